// Stand-in
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {}
