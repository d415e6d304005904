// Stand-in.
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {
	public static final ItemStack field_190927_a = new ItemStack(null);

	public boolean func_190926_b() { return func_77973_b == null; }
	public String toString() { return func_190926_b() ? "empty" : func_77973_b.getRegistryName().toString(); }
}
