// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a renderer that render layers belong to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
