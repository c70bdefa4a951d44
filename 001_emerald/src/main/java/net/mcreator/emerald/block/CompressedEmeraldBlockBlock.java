/*
 * Registers one block and its block item through the shared elements lists, and makes the block
 * drop itself whenever its inherited drops come out empty.
 */
package net.mcreator.emerald.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class CompressedEmeraldBlockBlock extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:compressed_emerald_block")
	public static final Block block = null;
	public CompressedEmeraldBlockBlock(EmeraldModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static holder when it runs, not when it is added, so it must run
		// after the block is registered and injected, or the item is built around a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("compressed_emerald_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any inherited drops are kept as they are. Only an empty result is replaced by one
			// copy of this block, in a list from Collections.singletonList that callers cannot
			// change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
