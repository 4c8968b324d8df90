/* Stand-in for Mojang's authlib (no registry serves it): a player's name. */
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	/**
	 * No UUID, unlike authlib.
	 */
	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
