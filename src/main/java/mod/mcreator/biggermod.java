package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = biggermod.MODID)
public class biggermod implements IFuelHandler {

	public static final String MODID = "biggermod";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybiggermod", serverSide = "mod.mcreator.CommonProxybiggermod")
	public static CommonProxybiggermod proxy;

	/**
	 * One instance of every element of the mod. Creating an element loads its class, and the
	 * static fields of an item or block element register it then.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/** The first element that gives the stack a burn time decides it. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	public static class ModElement {

		@Mod.Instance(MODID)
		public static biggermod instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}

	static {
		elements.add(new mcreator_amber());
		elements.add(new mcreator_ameOre());
		elements.add(new mcreator_amearm());
		elements.add(new mcreator_ameaxe());
		elements.add(new mcreator_ameblock());
		elements.add(new mcreator_amehoe());
		elements.add(new mcreator_amepick());
		elements.add(new mcreator_ameshowel());
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_bdarmor());
		elements.add(new mcreator_bdarmorBodyTickEvent());
		elements.add(new mcreator_biekon());
		elements.add(new mcreator_bigMac());
		elements.add(new mcreator_biggerModDrinks());
		elements.add(new mcreator_bigtasty());
		elements.add(new mcreator_blackDYe());
		elements.add(new mcreator_blackFlower());
		elements.add(new mcreator_blackMagicDiamond());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_bleedingheart());
		elements.add(new mcreator_block());
		elements.add(new mcreator_bloxyCola());
		elements.add(new mcreator_blueBiome());
		elements.add(new mcreator_blueRose());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_bluedye());
		elements.add(new mcreator_bluegrass());
		elements.add(new mcreator_bm1());
		elements.add(new mcreator_bodb());
		elements.add(new mcreator_brilliant());
		elements.add(new mcreator_bronzeIngot());
		elements.add(new mcreator_bronzearmor());
		elements.add(new mcreator_bronzeaxe());
		elements.add(new mcreator_bronzeblock());
		elements.add(new mcreator_bronzehoe());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzepickaxe());
		elements.add(new mcreator_bronzeshowel());
		elements.add(new mcreator_bronzesword());
		elements.add(new mcreator_brownDye());
		elements.add(new mcreator_brownblock());
		elements.add(new mcreator_bun());
		elements.add(new mcreator_butter());
		elements.add(new mcreator_can());
		elements.add(new mcreator_candyCane());
		elements.add(new mcreator_carbonado());
		elements.add(new mcreator_carbonadoblock());
		elements.add(new mcreator_carbonadoore());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_cheeseburger());
		elements.add(new mcreator_cheesybread());
		elements.add(new mcreator_chickenburger());
		elements.add(new mcreator_chocolate());
		elements.add(new mcreator_coalarmor());
		elements.add(new mcreator_cocacola());
		elements.add(new mcreator_cocacolavanilla());
		elements.add(new mcreator_colorblock());
		elements.add(new mcreator_cookdragonmeat());
		elements.add(new mcreator_cookedflesh());
		elements.add(new mcreator_copSwo());
		elements.add(new mcreator_coparm());
		elements.add(new mcreator_copaxe());
		elements.add(new mcreator_cophoe());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperblock());
		elements.add(new mcreator_coppick());
		elements.add(new mcreator_copshow());
		elements.add(new mcreator_corn());
		elements.add(new mcreator_cornflower());
		elements.add(new mcreator_cracker());
		elements.add(new mcreator_cranberry());
		elements.add(new mcreator_cryanflower());
		elements.add(new mcreator_cryingObsidian());
		elements.add(new mcreator_cucumber());
		elements.add(new mcreator_cup());
		elements.add(new mcreator_cupofcoco());
		elements.add(new mcreator_cupofmilk());
		elements.add(new mcreator_cupoftea());
		elements.add(new mcreator_cupofwater());
		elements.add(new mcreator_cupofwaterwithtea());
		elements.add(new mcreator_cyanblock());
		elements.add(new mcreator_daffodil());
		elements.add(new mcreator_diamondApple());
		elements.add(new mcreator_diamondAppleFoodEaten());
		elements.add(new mcreator_diamondCarrot());
		elements.add(new mcreator_diamondGlassLapisSword());
		elements.add(new mcreator_diamondIngot());
		elements.add(new mcreator_dietPepsi());
		elements.add(new mcreator_dragonmeat());
		elements.add(new mcreator_eMe());
		elements.add(new mcreator_eax());
		elements.add(new mcreator_eh());
		elements.add(new mcreator_emeraldbrilliant());
		elements.add(new mcreator_ep());
		elements.add(new mcreator_es());
		elements.add(new mcreator_fanta());
		elements.add(new mcreator_flashDrink());
		elements.add(new mcreator_flesh());
		elements.add(new mcreator_food());
		elements.add(new mcreator_gingerbreadman());
		elements.add(new mcreator_glasses());
		elements.add(new mcreator_goldDye());
		elements.add(new mcreator_goldblock());
		elements.add(new mcreator_goldenDiamonds());
		elements.add(new mcreator_goldore());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_graystone());
		elements.add(new mcreator_graystonedust());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_gunpowderblock());
		elements.add(new mcreator_hamburger());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hotPinkDye());
		elements.add(new mcreator_hotdog());
		elements.add(new mcreator_hotpinkblock());
		elements.add(new mcreator_iRNBRU());
		elements.add(new mcreator_jade());
		elements.add(new mcreator_jadearmor());
		elements.add(new mcreator_jadeblock());
		elements.add(new mcreator_jadeore());
		elements.add(new mcreator_jax());
		elements.add(new mcreator_jh());
		elements.add(new mcreator_jp());
		elements.add(new mcreator_js());
		elements.add(new mcreator_jsh());
		elements.add(new mcreator_kedamonoMask());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_key());
		elements.add(new mcreator_khotSausie());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_lettuce());
		elements.add(new mcreator_lightblueblock());
		elements.add(new mcreator_lightgrayblock());
		elements.add(new mcreator_lilyofthevalley());
		elements.add(new mcreator_limb());
		elements.add(new mcreator_lime());
		elements.add(new mcreator_limeblock());
		elements.add(new mcreator_lock());
		elements.add(new mcreator_mTNDEW());
		elements.add(new mcreator_magicDiamond());
		elements.add(new mcreator_magicdiamondarmor());
		elements.add(new mcreator_magicdiamondarmorBodyTickEvent());
		elements.add(new mcreator_magicdiamondarmorBootsTickEvent());
		elements.add(new mcreator_magicdiamondarmorHelmetTickEvent());
		elements.add(new mcreator_magnetablock());
		elements.add(new mcreator_mandarin());
		elements.add(new mcreator_melloYello());
		elements.add(new mcreator_netaxe());
		elements.add(new mcreator_netherRuby());
		elements.add(new mcreator_netheriteIngot());
		elements.add(new mcreator_netheriteOre());
		elements.add(new mcreator_netheriteScrap());
		elements.add(new mcreator_netheritearmor());
		elements.add(new mcreator_nethoe());
		elements.add(new mcreator_netpick());
		elements.add(new mcreator_netrub());
		elements.add(new mcreator_netshow());
		elements.add(new mcreator_netswo());
		elements.add(new mcreator_onion());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_orangeblock());
		elements.add(new mcreator_oreo());
		elements.add(new mcreator_overworldquartz());
		elements.add(new mcreator_paintback());
		elements.add(new mcreator_peach());
		elements.add(new mcreator_pepperchili());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pinkblock());
		elements.add(new mcreator_pitt());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_present());
		elements.add(new mcreator_presentBlockDestroyedByPlayer());
		elements.add(new mcreator_prismarineore());
		elements.add(new mcreator_purpleblock());
		elements.add(new mcreator_ra());
		elements.add(new mcreator_redBlock());
		elements.add(new mcreator_redDust());
		elements.add(new mcreator_reddirt());
		elements.add(new mcreator_reddustblock());
		elements.add(new mcreator_reddusttable());
		elements.add(new mcreator_rh());
		elements.add(new mcreator_roastedCorn());
		elements.add(new mcreator_rose());
		elements.add(new mcreator_rp());
		elements.add(new mcreator_rs());
		elements.add(new mcreator_rsh());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyarmor());
		elements.add(new mcreator_rubyore());
		elements.add(new mcreator_sa());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_saltblock());
		elements.add(new mcreator_saltore());
		elements.add(new mcreator_saltrock());
		elements.add(new mcreator_sandwich());
		elements.add(new mcreator_santaHat());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireBlock());
		elements.add(new mcreator_sapphirearmor());
		elements.add(new mcreator_sapphireore());
		elements.add(new mcreator_sausage());
		elements.add(new mcreator_sevenUp());
		elements.add(new mcreator_sh());
		elements.add(new mcreator_sila());
		elements.add(new mcreator_silh());
		elements.add(new mcreator_silp());
		elements.add(new mcreator_sils());
		elements.add(new mcreator_silsh());
		elements.add(new mcreator_silver());
		elements.add(new mcreator_silverarmor());
		elements.add(new mcreator_silverblock());
		elements.add(new mcreator_silveringot());
		elements.add(new mcreator_sixdiamonds());
		elements.add(new mcreator_sodaicon());
		elements.add(new mcreator_sp());
		elements.add(new mcreator_sprite());
		elements.add(new mcreator_spriteCranberry());
		elements.add(new mcreator_sprunk());
		elements.add(new mcreator_ss());
		elements.add(new mcreator_ssh());
		elements.add(new mcreator_star());
		elements.add(new mcreator_stax());
		elements.add(new mcreator_steel());
		elements.add(new mcreator_steelblock());
		elements.add(new mcreator_steelore());
		elements.add(new mcreator_stho());
		elements.add(new mcreator_stpc());
		elements.add(new mcreator_strawberry());
		elements.add(new mcreator_stsh());
		elements.add(new mcreator_stsw());
		elements.add(new mcreator_superDiamondPickaxe());
		elements.add(new mcreator_superDiamondSword());
		elements.add(new mcreator_superdiamondarmor());
		elements.add(new mcreator_superdiamondaxe());
		elements.add(new mcreator_superdiamondhoe());
		elements.add(new mcreator_superdiamondshowel());
		elements.add(new mcreator_superenergydrink());
		elements.add(new mcreator_superenergydrinkFoodEaten());
		elements.add(new mcreator_surge());
		elements.add(new mcreator_swordofCosmos());
		elements.add(new mcreator_tOOLUP());
		elements.add(new mcreator_tOOLUPCommandExecuted());
		elements.add(new mcreator_ta());
		elements.add(new mcreator_tea());
		elements.add(new mcreator_th());
		elements.add(new mcreator_threeDiamond());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_topaz());
		elements.add(new mcreator_topazBlock());
		elements.add(new mcreator_topazarmor());
		elements.add(new mcreator_topazore());
		elements.add(new mcreator_tp());
		elements.add(new mcreator_ts());
		elements.add(new mcreator_tsh());
		elements.add(new mcreator_ur());
		elements.add(new mcreator_ur2());
		elements.add(new mcreator_ur3());
		elements.add(new mcreator_uranium());
		elements.add(new mcreator_uraniumItemInInventoryTick());
		elements.add(new mcreator_uraniumOre());
		elements.add(new mcreator_uranwater());
		elements.add(new mcreator_utanblock());
		elements.add(new mcreator_vanilaFlower());
		elements.add(new mcreator_vibraniumOre());
		elements.add(new mcreator_vibraniumSword());
		elements.add(new mcreator_vibraniumblock());
		elements.add(new mcreator_vibraniumingot());
		elements.add(new mcreator_villagerCoin());
		elements.add(new mcreator_wdarmor());
		elements.add(new mcreator_wdarmorBodyTickEvent());
		elements.add(new mcreator_wdarmorBootsTickEvent());
		elements.add(new mcreator_wdarmorHelmetTickEvent());
		elements.add(new mcreator_whiteMagicDiamond());
		elements.add(new mcreator_whiteblock());
		elements.add(new mcreator_whitedye());
		elements.add(new mcreator_witherrose());
		elements.add(new mcreator_yellowTourmaline());
		elements.add(new mcreator_yellowTourmalinebolck());
		elements.add(new mcreator_yellowTourmalineore());
		elements.add(new mcreator_yellowblock());
	}
}
