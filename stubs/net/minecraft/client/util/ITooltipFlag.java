// Stand-in for the game's tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
