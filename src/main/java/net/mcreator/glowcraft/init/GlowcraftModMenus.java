/*
 * Builds one menu type for each of the mod's container screens while the class loads, then hands
 * them all to the game's menu registry when Forge posts the registration event. Each static field
 * is created through register, which wraps a factory lambda, names the type and appends it to
 * REGISTRY. registerContainers later registers that whole list in one call. Other code, such as
 * GlowcraftModScreens, reads these fields to pair each type with its screen.
 */
package net.mcreator.glowcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.glowcraft.world.inventory.DryadTradingAcaciaMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingBirchMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingDarkOakMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingJungleMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingOakMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingSpruceMenu;
import net.mcreator.glowcraft.world.inventory.GrabBagInventoryMenu;
import net.mcreator.glowcraft.world.inventory.MortarAndPestleMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registry events are posted on the mod bus, so the subscriber must name that bus here instead of
 * taking the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowcraftModMenus {
    /**
     * This list must stay declared above the menu fields. Static initializers run in text order,
     * so a field placed before it would call register while REGISTRY is still null.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    /**
     * Each factory receives the window id, the player's inventory and the extra data sent when the
     * menu opens, and passes all three straight to the menu's constructor.
     */
    public static final MenuType<MortarAndPestleMenuMenu> MORTAR_AND_PESTLE_MENU = register("mortar_and_pestle_menu",
	    (id, inv, extraData) -> new MortarAndPestleMenuMenu(id, inv, extraData));
    public static final MenuType<DryadTradingMenu> DRYAD_TRADING = register("dryad_trading",
	    (id, inv, extraData) -> new DryadTradingMenu(id, inv, extraData));
    public static final MenuType<DryadTradingOakMenu> DRYAD_TRADING_OAK = register("dryad_trading_oak",
	    (id, inv, extraData) -> new DryadTradingOakMenu(id, inv, extraData));
    public static final MenuType<DryadTradingSpruceMenu> DRYAD_TRADING_SPRUCE = register("dryad_trading_spruce",
	    (id, inv, extraData) -> new DryadTradingSpruceMenu(id, inv, extraData));
    public static final MenuType<DryadTradingBirchMenu> DRYAD_TRADING_BIRCH = register("dryad_trading_birch",
	    (id, inv, extraData) -> new DryadTradingBirchMenu(id, inv, extraData));
    public static final MenuType<DryadTradingDarkOakMenu> DRYAD_TRADING_DARK_OAK = register("dryad_trading_dark_oak",
	    (id, inv, extraData) -> new DryadTradingDarkOakMenu(id, inv, extraData));
    public static final MenuType<DryadTradingJungleMenu> DRYAD_TRADING_JUNGLE = register("dryad_trading_jungle",
	    (id, inv, extraData) -> new DryadTradingJungleMenu(id, inv, extraData));
    public static final MenuType<DryadTradingAcaciaMenu> DRYAD_TRADING_ACACIA = register("dryad_trading_acacia",
	    (id, inv, extraData) -> new DryadTradingAcaciaMenu(id, inv, extraData));
    public static final MenuType<GrabBagInventoryMenu> GRAB_BAG_INVENTORY = register("grab_bag_inventory", (id, inv, extraData) -> new GrabBagInventoryMenu(id, inv, extraData));

    /**
     * Returns the same instance it queued, so the public field and the registry entry are one
     * object. A call made after registerContainers has run would add to the list without
     * registering anything.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
	MenuType<T> menuType = new MenuType<T>(containerFactory);
	menuType.setRegistryName(registryname);
	REGISTRY.add(menuType);
	return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
	// By the time this static handler runs, the class is initialized, so every field above has
	// already filled REGISTRY. The array holds the entries in declaration order.
	event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
