/*
 * Ranks requests by a numeric level: Single 1, DefaultGroup 10, HeavyGroup 25.
 */
package net.renvanix;

public enum RequestPriority {
	Single(1), DefaultGroup(10), HeavyGroup(25);

	private int level;

	private RequestPriority(int level) {
		this.level = level;
	}

	public int getLevel() {
		return this.level;
	}
}
