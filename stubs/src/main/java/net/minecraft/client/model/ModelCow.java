// Stand-in for Minecraft's net.minecraft.client.model.ModelCow.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
