/*
 * Registers the item through a Forge deferred register, which is attached to the mod event bus
 * when Forge constructs this @Mod class; entries declared here take effect only after that
 * attachment.
 */
package net.mcreator.your_average_toolbox.init;

import net.mcreator.your_average_toolbox.item.ToolitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("your_average_toolbox")
public class YourAverageToolboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "your_average_toolbox");
	/**
	 * The constructor reference delays creating the item until the registry event fires, so
	 * TOOLITEM must not be read before then.
	 */
	public static final RegistryObject<Item> TOOLITEM = REGISTRY.register("toolitem", ToolitemItem::new);

	public YourAverageToolboxModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
