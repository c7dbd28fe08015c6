// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf buf){
	public BlockPos m_130135_(){return new BlockPos(buf.readInt(),buf.readInt(),buf.readInt());}
}
