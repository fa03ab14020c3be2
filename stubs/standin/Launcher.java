// Stand-in host for Minecraft 1.12.2 and Forge (not the game): does Forge's part of loading the mod on one side,
// then prints what the mod registered. Usage: Launcher client|server [command ...]
// Each further argument is a command line typed by a stand-in player; what the player then holds is printed.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The server that the mod was loaded into. */
	public static final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		if (args.length > 1) {
			EntityPlayer player = new EntityPlayer(new World(false));
			for (int i = 1; i < args.length; i++)
				server.func_71187_D().func_71556_a(player, args[i]);
			List<ItemStack> held = new ArrayList<>();
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b())
					held.add(stack);
			print("the player holds", held);
			return;
		}
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b());
		print("creative tabs", tabs);
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			entities.add(entity.registryName + " (id " + entity.id + ")");
		print("entities", entities);
		print("commands", server.func_71187_D().func_71555_a().keySet());
		List<String> fuelHandlers = new ArrayList<>();
		GameRegistry.fuelHandlers.forEach(handler -> fuelHandlers.add(handler.getClass().getName()));
		print("fuel handlers", fuelHandlers);
		List<String> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			List<String> rows = new ArrayList<>();
			for (int row = 0; row < shaped.func_192404_g(); row++)
				rows.add(shaped.func_192400_c().subList(row * shaped.func_192403_f(), (row + 1) * shaped.func_192403_f()).toString());
			recipes.add(recipe.getRegistryName() + ": " + recipe.func_77571_b() + " from " + String.join(" / ", rows));
		}
		print("shaped recipes", recipes);
		List<String> smelting = new ArrayList<>();
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> smelting
				.add(input + " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		print("smelting recipes", smelting);
		if (Minecraft.func_71410_x() != null) {
			List<String> models = new ArrayList<>();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, byMeta) -> models.add(item.getRegistryName() + " -> " + byMeta.values()));
			print("item models", models);
			List<String> renderers = new ArrayList<>();
			RenderingRegistry.entityRenderers.keySet().forEach(entity -> renderers.add(entity.getName()));
			print("entity renderers", renderers);
		}
	}

	/**
	 * Finds the @Mod class on the class path, constructs it, fills its @SidedProxy and @Mod.Instance
	 * fields, and fires pre-init, init and server-starting with the given side. Returns the mod. One JVM loads one mod
	 * once: the game's registries are static.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = findModClass();
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only static fields of classes nested in the mod class get the instance; Forge also fills
		// @Mod.Instance fields in the mod class itself.
		for (Class<?> inner : modClass.getDeclaredClasses())
			for (Field field : inner.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
					field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Post-init is never fired, and server-starting follows init at once on either side; Forge
		// fires it only when a world's server starts.
		fire(mod, new FMLServerStartingEvent(side, server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Looks through the class folders of the class path, as Forge scans the mods folder. */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException, URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only class folders reached through file URLs are searched; mod jars are never opened
			// as Forge does.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).forEach(classes::add);
			}
			for (Path file : classes) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes in net. or standin. packages are skipped, so a mod class under a net.
				// package is never found.
				if (name.startsWith("net.") || name.startsWith("standin."))
					continue;
				Class<?> candidate = Class.forName(name, false, loader);
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new ClassNotFoundException("no @Mod class on the class path");
	}

	private static void print(String registry, Iterable<?> names) {
		List<Object> all = new ArrayList<>();
		names.forEach(all::add);
		System.out.println(registry + " (" + all.size() + "):");
		for (Object name : all)
			System.out.println("  " + name);
	}
}
