// Stand-in for Minecraft 1.14.4 / Forge 28: DamageSource (kinds of damage and who caused it), written for the newblocks mod; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** = CACTUS */
	public static final DamageSource field_76367_g = new DamageSource(null);
	/** = FALL */
	public static final DamageSource field_76379_h = new DamageSource(null);

	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** = causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	/** = causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	/** = causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The shooter is dropped; the game keeps it as the true source.
		return new DamageSource(arrow);
	}

	/** = getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
