// Stand-in for Minecraft/Forge: the vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ArrowEntity(World world, LivingEntity shooter) {
		super((EntityType) EntityType.field_200790_d, shooter, world);
	}

	/**
	 * Always plain; Minecraft returns a tipped arrow when effects exist.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_196128_bn);
	}
}
