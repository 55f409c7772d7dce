/*
 * Handles use of this item on a block. It checks the player against a position derived from the
 * clicked block and face, spawns a Saturn dimension portal there when the world check passes, and
 * then wears the stack by one. Unlike the tool classes, it extends Item directly rather than
 * ModElement.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.world.dimension.SaturnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SaturnItem extends Item {
	@ObjectHolder("yemekmodu:saturn")
	public static final Item item = null;
	public SaturnItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and face; the same face goes to the check
		// below, so both steps refer to one spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure this returns FAIL before any world change or item wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds for pos; otherwise control still falls
		// through, wears the stack and returns SUCCESS.
		if (world.func_175623_d(pos)) {
			SaturnDimension.portal.portalSpawn(world, pos); 
		}
		// Called with amount 1 and the player; the callback passes the context's func_221531_n
		// value to the entity it receives.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
