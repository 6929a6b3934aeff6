// Stand-in for the game's SoundEvent; the mod's armour materials name none.
package net.minecraft.util;

public class SoundEvent {
}
