// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 1 here; Minecraft's Item uses a tool component's mining speed when one is present.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1F; }

	@Override
	public String toString() { return properties.id(); }

	public record Properties(String id) {
		public Properties fireResistant() { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
