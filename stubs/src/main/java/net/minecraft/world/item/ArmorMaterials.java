// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(1, 3, 2, 1);

	private final int[] defense;

	ArmorMaterials(int boots, int leggings, int chestplate, int helmet) {
		this.defense = new int[] {helmet, chestplate, leggings, boots};
	}

	public int m_7365_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
