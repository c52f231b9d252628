// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Empty stacks give null here, where the game gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item other) {
		return !m_41619_() && item == other;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int by) {
		count += by;
	}

	public void m_41774_(int by) {
		count -= by;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public int m_41773_() {
		return tag == null || !tag.m_128441_("Damage") ? 0 : (Integer) tag.m_128423_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128365_("Damage", Math.max(0, damage));
	}

	/** Wears a wearing item by the amount (a negative one mends it); true when the wear reaches what breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored: no Unbreaking roll cuts the wear, unlike the
		// game.
		if (m_41619_() || item.m_41462_() <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= item.m_41462_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this tag object, where the game's copy gets its own copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/** Runs the item's hit rule after its holder struck the target. */
	public void m_41640_(LivingEntity target, Player attacker) {
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}

	public CompoundTag m_41739_(CompoundTag out) {
		// The tag is not saved, unlike the game, so damage is lost.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128365_("Count", count);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, (Integer) in.m_128423_("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
