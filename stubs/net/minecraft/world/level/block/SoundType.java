// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block;

/** Each sound is named by its field; STONE is what Properties has when no sound is set. */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_154659_ = new SoundType("f_154659_");
	public static final SoundType f_154678_ = new SoundType("f_154678_");
}
