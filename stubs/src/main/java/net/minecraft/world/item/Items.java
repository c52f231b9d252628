// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.item;

/** The host's items the mod names, each a plain item. */
public class Items {
	public static final Item f_151050_ = make(), f_151051_ = make(), f_151053_ = make(), f_42391_ = make(), f_42395_ = make(), f_42412_ = make(), f_42413_ = make(),
			f_42415_ = make(), f_42428_ = make(), f_42451_ = make(), f_42518_ = make(), f_42534_ = make(), f_42542_ = make(), f_42616_ = make(), f_42736_ = make(),
			f_42404_ = make(), f_42620_ = make(), f_42677_ = make();

	private static Item make() {
		return new Item(new Item.Properties());
	}
}
