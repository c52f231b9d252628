// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** The stacks, each saved with its slot. */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag tag = items.get(i).m_41739_(new CompoundTag());
			tag.m_128365_("Slot", i);
			list.add(tag);
		}
		return list;
	}

	public void m_7797_(ListTag list) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
		for (CompoundTag tag : list)
			items.set((Integer) tag.m_128423_("Slot"), ItemStack.m_41712_(tag));
	}
}
