// Stand-in of Minecraft 1.21.1.
// Holds the attack damage and attack speed that a tool adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
