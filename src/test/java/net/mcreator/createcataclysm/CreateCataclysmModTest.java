/*
 * Checks the cataclysmic sheet glints after mod construction.
 */
package net.mcreator.createcataclysm;

import net.mcreator.createcataclysm.init.CreateCataclysmModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Test;

public class CreateCataclysmModTest {
	@Test
	public void sheetGlintsOnceLoaded() {
		new CreateCataclysmMod(BusBuilder.builder().build());
		// The stub Item's isFoil returns false, so this passes only if CataclysmicSheetItem
		// overrides it.
		Assert.assertTrue(CreateCataclysmModItems.CATACLYSMIC_SHEET.get().isFoil(new ItemStack()));
	}
}
