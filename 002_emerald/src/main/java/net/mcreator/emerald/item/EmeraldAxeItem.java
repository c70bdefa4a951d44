/*
 * Defines an axe from a fixed tool material and fixed attack values.
 */
package net.mcreator.emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
    /**
     * Gives 950 durability, 7.5 mining speed, no damage bonus and enchantability 1; blocks in the
     * incorrect-for-wooden-tool tag drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 950, 7.5F, 0.0F, 1,
    		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald:emerald_axe_repair_items")));

    public EmeraldAxeItem(Item.Properties properties) {
		// Damage is 9 + 0 bonus over the base of 1, for 10; attack speed is 4 − 2.5 = 1.5.
		super(TOOL_MATERIAL, 9.0F, -2.5F, properties);
    }
}
