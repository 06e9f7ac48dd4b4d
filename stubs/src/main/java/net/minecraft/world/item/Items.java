// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = plain();
	public static final Item f_42425_ = plain();
	public static final Item f_42383_ = plain();
	public static final Item f_42430_ = plain();
	public static final Item f_42388_ = plain();
	public static final Item f_42393_ = plain();
	public static final Item f_42408_ = plain();
	public static final Item f_42465_ = plain();
	public static final Item f_42469_ = plain();
	public static final Item f_42473_ = plain();
	public static final Item f_42481_ = plain();
	public static final Item f_42412_ = plain();
	public static final Item f_42455_ = plain();

	/**
	 * Built and never registered, so the item registry has no id for these, unlike Minecraft's.
	 */
	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
