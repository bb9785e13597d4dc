// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod looks up by name; not served by any registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "block.note_block.guitar", "entity.arrow.shoot", "entity.generic.death", "entity.generic.eat",
				"entity.generic.hurt", "entity.mooshroom.shear", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.ravager.death",
				"entity.ravager.hurt", "entity.ravager.roar", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.infect", "entity.zombie.step" }) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
