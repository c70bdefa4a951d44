package net.mcreator.emerald.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure {
	/**
	 * Null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; amplifier 2 shows as level III, lasting 20 ticks and reapplied
		// each tick, so it ends a second after the item leaves the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 2));
	}
}
