// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
