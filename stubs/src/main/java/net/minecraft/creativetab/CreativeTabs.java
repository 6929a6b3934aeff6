// Stand-in for the game's CreativeTabs; the mod's items are in none.
package net.minecraft.creativetab;

public class CreativeTabs {
}
