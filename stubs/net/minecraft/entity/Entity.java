// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). It simulates no world: an entity only keeps what is set on it and what it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_145779_a(Item item, int count) {
		dropped.add(new ItemStack(item, count));
	}
}
