/*
 * Defines a hoe from a fixed tool material and fixed attack values.
 */
package net.mcreator.emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
    /**
     * Gives 500 durability, 8.0 mining speed, no damage bonus and enchantability 2, with repairs
     * from its own item tag; blocks tagged incorrect for wooden tools drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 8.0F, 0.0F, 2,
    		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald:emerald_hoe_repair_items")));

    public EmeraldHoeItem(Item.Properties properties) {
		// Damage is 3 + 0 over the base of 1, for 4; attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
