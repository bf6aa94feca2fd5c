/*
 * Item type whose stacks always show the enchantment glint.
 */
package net.mcreator.createcataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CataclysmicSheetItem extends Item {
    public CataclysmicSheetItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        // This returns true for every stack, whether or not it is enchanted.
        return true;
    }
}
