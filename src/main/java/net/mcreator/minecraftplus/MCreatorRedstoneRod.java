/*
 * Declares the redstone rod item, queued as a supplier and bound to its inventory model through
 * the holder Forge fills. Its use-on-block override runs the base handling, passes the user to
 * MCreatorRedstoneRodRightClickedOnBlock and returns the base result unchanged.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneRod extends minecraftplus.ModElement {
	@GameRegistry.ObjectHolder("minecraftplus:redstonerod")
	public static final Item item = null;
	public MCreatorRedstoneRod(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:redstonerod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redstonerod");
			setRegistryName("redstonerod");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The result is taken before the procedure, and the procedure runs whatever that
			// result is, so the procedure never changes how the use is reported.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap $_dependencies = new HashMap<>();
			// Only the player is passed, not the block position; ProceduresTest uses block 0, 64,
			// 0 and finds three 100-tick effects at amplifier 2.
			$_dependencies.put("entity", entity);
			MCreatorRedstoneRodRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
