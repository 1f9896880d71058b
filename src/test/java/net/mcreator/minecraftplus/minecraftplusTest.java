/*
 * Checks what the single load left in the global registries and tables: registration order, holder
 * fields, inventory models, the metal block's properties, tooltips, furnace recipes and the saved
 * variable storage. The tests share that state, so they only read it, apart from the saved
 * variables test, which uses new worlds.
 */
package net.mcreator.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class minecraftplusTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void loadingRegistersEverythingFillsTheHoldersAndGivesModels() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("minecraftplus"));
		// One element per line of the minecraftplus constructor.
		assertEquals(53, LoadedMod.MOD.elements.size());
		// Registry order follows supplier order, which follows element order; MCreatorMetalBlock
		// is built before MCreatorMetalOre.
		assertEquals(Arrays.asList("minecraftplus:metalblock", "minecraftplus:metalore"), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		// metalblock and metalore appear here as their item forms; the armor pieces come after
		// redstonerod because MCreatorMetalArmor is one of the last elements built.
		assertEquals(Arrays.asList("minecraftplus:lightningrod", "minecraftplus:metalapple", "minecraftplus:metalblock", "minecraftplus:metalingot",
				"minecraftplus:metalore", "minecraftplus:redstoneapple", "minecraftplus:redstoneingot", "minecraftplus:redstonerod",
				"minecraftplus:metalarmorhelmet", "minecraftplus:metalarmorbody", "minecraftplus:metalarmorlegs", "minecraftplus:metalarmorboots",
				"minecraftplus:metalsword", "minecraftplus:redstonearmorhelmet", "minecraftplus:redstonearmorbody", "minecraftplus:redstonearmorlegs",
				"minecraftplus:redstonearmorboots", "minecraftplus:thinmetal"), names(ForgeRegistries.ITEMS.getValuesCollection()));
		// Counts the static fields annotated as holders across every element, checking that each
		// is filled and carries the registry name its annotation gives; get(null) works only
		// because they are static.
		int holders = 0;
		for (minecraftplus.ModElement element : LoadedMod.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					Object entry = field.get(null);
					assertNotNull(name, entry);
					assertEquals(new ResourceLocation(name), ((IForgeRegistryEntry<?>) entry).getRegistryName());
					holders++;
				}
		// Adding or removing a holder field in any element changes this count.
		assertEquals(18, holders);
		// Every registered item, item forms of blocks included, must have metadata 0 bound to an
		// inventory model named after its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(List.of(item, 0)));
	}

	@Test
	public void metalBlock() {
		Block block = MCreatorMetalBlock.block;
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftplus:metalblock")));
		// These are the same values MCreatorMetalOre's constructor passes.
		assertSame(Material.field_151573_f, block.blockMaterial);
		assertSame(SoundType.field_185852_e, block.blockSoundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		assertEquals(3f, block.blockHardness, 0);
		assertEquals(10f, block.blockResistance, 0);
		assertEquals(0f, block.lightValue, 0);
		assertEquals(255, block.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftplus:metalblock"));
		// The item under the block's name must wrap this very block, and the lookup from block to
		// item must return that same item.
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	public void redstoneIngotAndThinMetalAddTheirTooltipLinesAfterTheBaseLines() {
		Item ingot = MCreatorRedstoneIngot.item;
		assertEquals(64, ingot.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, ingot.creativeTab);
		assertTrue(ingot.func_77636_d(new ItemStack(ingot, 1)));
		// tooltip seeds the list with a base line, so the expected lists show each item's lines
		// appended after it.
		assertEquals(Arrays.asList("Redstone Ingot", "It somehow gained energy from being smelted."), tooltip(ingot, "Redstone Ingot"));
		assertEquals(Arrays.asList("Thin Metal", "It's so thin", "it's transparent."), tooltip(MCreatorThinMetal.item, "Thin Metal"));
	}

	@Test
	public void smeltingKeepsTheFirstRecipeForEachInput() {
		assertSmelts(new ItemStack(MCreatorMetalOre.block, 1), MCreatorMetalIngot.item, 1);
		assertSmelts(new ItemStack(Blocks.field_150451_bX, 1), MCreatorRedstoneIngot.item, 3);
		assertSmelts(new ItemStack(MCreatorRedstoneIngot.item, 1), MCreatorRedstoneRod.item, 1);
		// The lightning rod's recipe is registered before the thin metal's, which the host ignores.
		assertSmelts(new ItemStack(MCreatorMetalIngot.item, 1), MCreatorLightningRod.item, 1);
		// Four, one per distinct input, though five smelting recipes are registered.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void savedVariablesAreCreatedOnceUnderTheirOwnKeys() {
		World world = new World();
		// Each storage is created on the first get for a world and returned on later calls, stored
		// in the world's storage under the keys checked below; another World gets a new one.
		minecraftplusVariables.MapVariables map = minecraftplusVariables.MapVariables.get(world);
		minecraftplusVariables.WorldVariables vars = minecraftplusVariables.WorldVariables.get(world);
		assertSame(map, minecraftplusVariables.MapVariables.get(world));
		assertSame(vars, minecraftplusVariables.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(minecraftplusVariables.MapVariables.class, "minecraftplus_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(minecraftplusVariables.WorldVariables.class, "minecraftplus_worldvars"));
		assertNotSame(map, minecraftplusVariables.MapVariables.get(new World()));
	}

	/**
	 * Registry names in the collection's iteration order, so the list assertions also check order.
	 */
	private static List<String> names(Iterable<?> entries) {
		List<String> names = new ArrayList<>();
		for (Object entry : entries)
			names.add(((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
		return names;
	}

	private static List<String> tooltip(Item item, String baseLine) {
		// A mutable copy is needed, because List.of is unmodifiable and func_77624_a appends to
		// the list it gets.
		List<String> lines = new ArrayList<>(List.of(baseLine));
		item.func_77624_a(new ItemStack(item, 1), new World(), lines, null);
		return lines;
	}

	private static void assertSmelts(ItemStack input, Item result, int count) {
		// Checks the result item and stack size, then the experience, which is looked up by the
		// output stack.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(output), 0);
	}
}
