/*
 * Each element's constructor appends to the shared supplier lists, so the order of the
 * constructor's lines fixes the order in which blocks and items are built and registered. preInit
 * puts this object on the event bus and forwards to the proxy; once on the bus it receives the
 * registry events, which build and register the supplied objects, and the model event, which
 * reaches every element, while init goes to the proxy and then to each element.
 */
package net.mcreator.minecraftplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: it creates every element, whose constructors add their blocks and items here as
 * suppliers, and hands the host's events on to the proxy and the elements.
 */
@Mod(modid = minecraftplus.MODID, version = minecraftplus.VERSION)
public class minecraftplus {
	public static final String MODID = "minecraftplus";
	public static final String VERSION = "1.0";
	/**
	 * Forge assigns whichever named proxy class fits the running side, so proxy is set before
	 * preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.minecraftplus.ClientProxyminecraftplus", serverSide = "net.mcreator.minecraftplus.CommonProxyminecraftplus")
	public static CommonProxyminecraftplus proxy;
	@Mod.Instance(MODID)
	public static minecraftplus instance;
	/**
	 * Filled only by the constructor; minecraftplusTest expects 53 entries.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so nothing is built until registerBlocks or registerItems
	 * calls get; by then, holder fields read inside a supplier may be filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every element receives this object while it is still being built and while all holder fields
	 * are still null. MCreatorMetalBlock comes before MCreatorMetalOre, which is why
	 * minecraftplusTest finds metalblock registered first.
	 */
	public minecraftplus() {
		elements.add(new MCreatorCobbleGeneratorR(this));
		elements.add(new MCreatorDiamondBattleAxeR(this));
		elements.add(new MCreatorDiamondGeneratorR(this));
		elements.add(new MCreatorGoldGeneratorR(this));
		elements.add(new MCreatorGoldenBattleAxeR(this));
		elements.add(new MCreatorInstantTNTR(this));
		elements.add(new MCreatorIronBattleaxeR(this));
		elements.add(new MCreatorIronGeneratorR(this));
		elements.add(new MCreatorLightningRod(this));
		elements.add(new MCreatorLightningRodR(this));
		elements.add(new MCreatorMetalApple(this));
		elements.add(new MCreatorMetalAppleFoodEaten(this));
		elements.add(new MCreatorMetalAppleR(this));
		elements.add(new MCreatorMetalAxeR(this));
		elements.add(new MCreatorMetalBattleAxeR(this));
		elements.add(new MCreatorMetalBlock(this));
		elements.add(new MCreatorMetalBlockR(this));
		elements.add(new MCreatorMetalHoeR(this));
		elements.add(new MCreatorMetalIngot(this));
		elements.add(new MCreatorMetalIngotItemInUseTick(this));
		elements.add(new MCreatorMetalIngotR(this));
		elements.add(new MCreatorMetalOre(this));
		elements.add(new MCreatorMetalPickaxeR(this));
		elements.add(new MCreatorMetalShovelR(this));
		elements.add(new MCreatorMetalSwordR(this));
		elements.add(new MCreatorRedstoneApple(this));
		elements.add(new MCreatorRedstoneAppleFoodEaten(this));
		elements.add(new MCreatorRedstoneAppleR(this));
		elements.add(new MCreatorRedstoneAxeR(this));
		elements.add(new MCreatorRedstoneBattleAxeR(this));
		elements.add(new MCreatorRedstoneHoeR(this));
		elements.add(new MCreatorRedstoneIngot(this));
		elements.add(new MCreatorRedstoneIngotR(this));
		elements.add(new MCreatorRedstonePickaxeR(this));
		elements.add(new MCreatorRedstoneRod(this));
		elements.add(new MCreatorRedstoneRodR(this));
		elements.add(new MCreatorRedstoneRodRightClickedOnBlock(this));
		elements.add(new MCreatorRedstoneShovelR(this));
		elements.add(new MCreatorRedstoneSwordR(this));
		elements.add(new MCreatorStoneBattleAxeR(this));
		elements.add(new MCreatorWoodGeneratorR(this));
		elements.add(new MCreatorWoodenBattleAxeR(this));
		elements.add(new MCreatorMetalArmor(this));
		elements.add(new MCreatorMetalArmorChestTickEvent(this));
		elements.add(new MCreatorMetalArmorHelmetTickEvent(this));
		elements.add(new MCreatorMetalIngotR2(this));
		elements.add(new MCreatorMetalSword(this));
		elements.add(new MCreatorMetalSwordToolInUseTick(this));
		elements.add(new MCreatorRedstoneArmor(this));
		elements.add(new MCreatorRedstoneArmorBodyTickEvent(this));
		elements.add(new MCreatorThinMetal(this));
		elements.add(new MCreatorThinMetalBlockR(this));
		elements.add(new MCreatorThinMetalR(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods get no events, so nothing is registered
		// and no model is bound.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		// The proxy goes first, then each element in list order; ModElement.init does nothing, so
		// only overriding elements act.
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, as MCreatorMetalOre's does, so item registration
		// has to follow block registration and the holder fill.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element binds its model from its holder field, so the holders must be filled by
		// now; elements without a model keep the empty base hook.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base of every element; its hooks do nothing unless the element overrides them.
	 */
	public static class ModElement {
		/**
		 * The instance is ignored; subclasses use it in their own constructors to append
		 * suppliers.
		 */
		public ModElement(minecraftplus instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
