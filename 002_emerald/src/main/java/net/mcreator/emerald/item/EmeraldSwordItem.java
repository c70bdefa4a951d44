package net.mcreator.emerald.item;

import net.mcreator.emerald.procedures.EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EmeraldSwordItem extends SwordItem {
    /**
     * Wooden-tier incorrect-block tag, 450 durability, speed 4.0, enchantability 2; repair items
     * from emerald_sword_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4.0F, 0.0F, 2,
    		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald:emerald_sword_repair_items")));

    public EmeraldSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
    }

	/**
	 * Runs every tick while the sword is anywhere in the holder's inventory, not only when
	 * selected.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Reuses the pickaxe's procedure, so the sword grants the same effect.
		EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure.execute(entity);
	}
}
