// Stand-in for Minecraft's LivingEntity: an entity with active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	// An active effect of the same kind stays when it is stronger, or as strong and as long or longer.
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active != null && (active.func_76458_c() > effect.func_76458_c()
				|| active.func_76458_c() == effect.func_76458_c() && active.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	// The break animation is the renderer's; nothing here draws.
	public void func_213334_d(Hand hand) {
	}
}
