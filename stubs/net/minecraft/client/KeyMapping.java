// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a key binding; each press counts one click for consumeClick.
package net.minecraft.client;

public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.f_90817_)
			this.f_90818_++;
		this.f_90817_ = isDown;
	}

	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		this.f_90818_--;
		return true;
	}
}
