// Stand-in for Minecraft/Forge: a kind of damage and what caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Minecraft marks this source, fall, generic, wither and dragon breath as bypassing armour.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private boolean explosion;
	private boolean fire;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/**
	 * Minecraft also names the shooter and marks arrow damage as projectile.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow) {
		return new EntityDamageSource("arrow", arrow);
	}

	public static DamageSource func_188405_b(LivingEntity exploder) {
		return new EntityDamageSource("explosion", exploder).func_94540_d();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that dealt the damage directly, such as an arrow. */
	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}
}
