// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
