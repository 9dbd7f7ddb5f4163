// Game stand-in: World
package net.minecraft;

public class class_1937 {
}
