/*
 * Carries a close-eyes key event as two ints, type then pressedms, read back in the order written;
 * on receipt pressAction calls the pressed procedure for type 0 or the released one for type 1,
 * with the sending player.
 */
package net.mcreator.dontlook.network;

import java.util.function.Supplier;

import net.mcreator.dontlook.procedures.FecharOlhosOnKeyPressedProcedure;
import net.mcreator.dontlook.procedures.FecharOlhosOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FecharOlhosMessage {
	int type, pressedms;

	public FecharOlhosMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FecharOlhosMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FecharOlhosMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FecharOlhosMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the game thread, so the procedure is queued onto it; getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FecharOlhosOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			FecharOlhosOnKeyReleasedProcedure.execute(entity);
	}
}
