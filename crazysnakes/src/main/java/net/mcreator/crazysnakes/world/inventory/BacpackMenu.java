/*
 * A container menu of 45 slots: one row of 9 from a container, then the player's 27 main slots and
 * 9 hotbar slots. The constructor reads a block position and then an entity id from the extra
 * data, in that order. If the id resolves to a BacpackThormEntity, that entity's inventory backs
 * the first row; otherwise a fresh 9-slot SimpleContainer does. Without extra data, the position
 * stays 0, 0, 0 and no entity is bound.
 */
package net.mcreator.crazysnakes.world.inventory;

import java.util.HashMap;

import net.mcreator.crazysnakes.entity.BacpackThormEntity;
import net.mcreator.crazysnakes.init.CrazysnakesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nine slots of the backpack thorm named in the extra data, then the player's inventory.
 */
public class BacpackMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Used as-is only when no backpack thorm is found; otherwise the constructor swaps it before
	 * any slot is made.
	 */
	private Container internal = new SimpleContainer(9);
	private Entity boundEntity = null;

	public BacpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazysnakesModMenus.BACPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Read after the position, so the sender must write the position first and then the
			// id.
			this.boundEntity = this.world.m_6815_(extraData.readInt());
			if (this.boundEntity instanceof BacpackThormEntity bacpack)
				this.internal = bacpack.inventory;
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
		// Inventory indices 9 to 35. For example, row sj = 2, column si = 8 gives index 8 + 3 * 9
		// = 35, placed at x 152, y 86.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		// Hotbar indices 0 to 8, in a row at y 108 below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true while no entity is bound; otherwise it depends on the bound entity's
		// m_6084_.
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
