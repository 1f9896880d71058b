/*
 * Defines a four-piece armor set on one shared material and ties each piece's per-tick callback to
 * a procedure class. The constructor builds the material once, then queues four item factories on
 * the instance's item list. Each factory makes an ItemArmor subclass for one slot whose
 * onArmorTick puts the wearing player in a map under "entity" and passes it to a static
 * executeProcedure. Forge fills the static Item fields from the registry names, and registerModels
 * reads them, so it only works after item registration.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalArmor extends minecraftplus.ModElement {
	/**
	 * Forge injects the registered item here after registration; the string must equal the mod ID
	 * plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:metalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftplus:metalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftplus:metalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftplus:metalarmorboots")
	public static final Item boots = null;
	public MCreatorMetalArmor(minecraftplus instance) {
		super(instance);
		// Durability factor 30 is multiplied by the per-slot base, e.g. 11 × 30 = 330 for the
		// helmet. The reduction array runs feet, legs, chest, head, so boots get 3, leggings 6,
		// chestplate 7 and helmet 3. Enchantability is 9, there is no equip sound and toughness is
		// 1.5.
		ItemArmor.ArmorMaterial enumMetalArmor = EnumHelper.addArmorMaterial("METALARMOR", "minecraftplus:metal", 30, new int[]{3, 6, 7, 3},
				9, null, 1.5f);
		// The lambda defers construction, so the item is built only when the supplier is called,
		// and all four pieces share this one material.
		instance.items.add(() -> new ItemArmor(enumMetalArmor, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, and the procedure reads the wearer back from
				// the "entity" key.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMetalArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("metalarmorhelmet").setRegistryName("metalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumMetalArmor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMetalArmorChestTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("metalarmorbody").setRegistryName("metalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumMetalArmor, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("metalarmorlegs").setRegistryName("metalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumMetalArmor, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("metalarmorboots").setRegistryName("metalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftplus:metalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftplus:metalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftplus:metalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftplus:metalarmorboots", "inventory"));
	}
}
