package net.mcreator.createcataclysm;

import net.mcreator.createcataclysm.init.CreateCataclysmModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point for the Create Cataclysm Mod.
 */
@Mod(CreateCataclysmMod.MODID)
public final class CreateCataclysmMod {
	
	public static final String MODID = "create_cataclysm";
	/**
	 * Shared logger so the rest of the mod can log under this class's name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(CreateCataclysmMod.class);

	/**
	 * Constructor for the mod.
	 * @param modEventBus The mod-specific event bus provided by NeoForge.
	 */
	public CreateCataclysmMod(IEventBus modEventBus) {
		// Register Items to the mod event bus
		CreateCataclysmModItems.ITEMS.register(modEventBus);
	}
}
