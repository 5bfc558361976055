// Stand-in for Minecraft 1.17.1's ScreenHandlerType (yarn net.minecraft.screen.ScreenHandlerType): the kind of a menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
