/*
 * Opens a Mars dimension portal from an item use. The target is the block next to the clicked
 * face, MarsWorldDimension.portal.portalSpawn runs there only when func_175623_d accepts that
 * position, and the stack then takes one point of wear.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.world.dimension.MarsWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsWorldItem extends Item {
	@ObjectHolder("yemekmodu:mars_world")
		public static final Item item = null;
	public MarsWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL, with no wear, when the player may not act at that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			MarsWorldDimension.portal.portalSpawn(world, pos);
		}
		// Wear applies whether or not a portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
