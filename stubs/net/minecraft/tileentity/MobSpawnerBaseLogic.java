// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName;

	/** Sets the name of the mob it spawns. */
	public void func_98272_a(String name) {
		entityName = name;
	}

	public String getEntityNameToSpawn() {
		return entityName;
	}
}
