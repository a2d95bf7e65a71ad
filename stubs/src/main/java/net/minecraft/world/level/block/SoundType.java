// Stand-in for the game's SoundType: the sounds themselves are not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56762_ = new SoundType(); // lantern
	public static final SoundType f_56740_ = new SoundType(); // grass

	private SoundType() {
	}
}
