// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Counts a press here, unlike the game, where this method only records the held state.
	 */
	public void m_7249_(boolean down) {
		if (down) {
			clickCount++;
		}
	}

	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}
}
