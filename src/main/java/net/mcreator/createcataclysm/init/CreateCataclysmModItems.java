/*
 * Creates the item register for the mod's namespace and adds one entry, a CataclysmicSheetItem
 * with default properties.
 */
package net.mcreator.createcataclysm.init;

import java.util.function.Supplier;
import net.mcreator.createcataclysm.CreateCataclysmMod;
import net.mcreator.createcataclysm.item.CataclysmicSheetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCataclysmModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(CreateCataclysmMod.MODID);
	/**
	 * Resolves only after ITEMS is registered on an event bus.
	 */
	public static final Supplier<Item> CATACLYSMIC_SHEET = ITEMS.register("cataclysmic_sheet", () -> new CataclysmicSheetItem(new Item.Properties()));
}
