// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf buf){
	/**
	 * Three ints here; the real one writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p){buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());return this;}
	public BlockPos m_130135_(){return new BlockPos(buf.readInt(),buf.readInt(),buf.readInt());}
}
