// Stand-in for Minecraft 1.12.2 (not the game itself): a sound the game can play, and the registry of the game's
// sounds (those the mod names).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String mob : new String[] { "zombie", "zombie_pig", "creeper", "villager", "pig", "cow", "chicken" }) {
			func_187502_a("entity." + mob + ".hurt");
			func_187502_a("entity." + mob + ".death");
		}
		for (String mob : new String[] { "zombie_pig", "pig", "cow", "chicken" })
			func_187502_a("entity." + mob + ".ambient");
		func_187502_a("entity.villager.no");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
