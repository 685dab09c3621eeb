// Plain stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these materials carry no flags or color.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76274_ = new Material("leaves");

	private Material(String name) {
	}
}
