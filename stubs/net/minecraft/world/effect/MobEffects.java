// Stand-in for Minecraft's MobEffects: f_19610_ is blindness, f_216964_ darkness.
package net.minecraft.world.effect;

public enum MobEffects { f_19610_, f_216964_ }
