/*
 * Carries a key event type and a press time from client to server as two ints. When the message
 * arrives, the handler queues pressAction with the sending player.
 */
package net.mcreator.momosmod.network;

import java.util.function.Supplier;
import net.mcreator.momosmod.init.MomosModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CrownDashKeyMessage {
	int type, pressedms;

	public CrownDashKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the same order that buffer writes them: type first, then pressedms.
	 */
	public CrownDashKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CrownDashKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CrownDashKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 with the crown helmet in the head slot has any effect: the m_20154_ vector
		// scaled by 2, so (0,0,1) becomes (0,0,2), is passed to m_20256_.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == MomosModModItems.CROWN_OF_ERYTHRIUM_HELMET.get()) {
			entity.m_20256_(entity.m_20154_().m_82490_(2));
		}
	}
}
