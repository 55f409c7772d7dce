/*
 * An item that, when used on a block, tries to open a VenusDimension portal in the space next to
 * the clicked face, then loses one point of durability. First, a player edit-permission check runs
 * on the target position. Only a target that passes this check and holds air gets the portal. Any
 * target that passes the check consumes durability.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.world.dimension.VenusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VenusItem extends Item {
	@ObjectHolder("yemekmodu:venus")
	public static final Item item = null;
	public VenusItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face, so the portal is tried in the
		// neighbouring space. For example, clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, nothing in the world changes
		// and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only an air target spawns the portal. A target that is not air skips the spawn but
			// still damages the item and returns SUCCESS.
			if (world.func_175623_d(pos))
				VenusDimension.portal.portalSpawn(world, pos);
			// Damages the held stack by one. The callback passes the hand from the use context, so
			// any break effect is shown for the hand that used the item.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
