// Stands in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/** Metal. */
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
