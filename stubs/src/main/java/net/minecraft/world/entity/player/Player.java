// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: holds only what the battleaxes mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player keeps the messages it is shown, its inventory and abilities. */
public abstract class Player extends LivingEntity {
	public final String name;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The selected stack in the main hand; no off hand or armor slots here. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
