// Stand-in for Minecraft's net.minecraft.client.model.ModelBase.
package net.minecraft.client.model;

public class ModelBase {
}
