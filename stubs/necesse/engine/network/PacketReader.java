// Stand-in.
package necesse.engine.network;
public class PacketReader extends java.io.ByteArrayInputStream {
  public PacketReader(Packet packet) { super(packet.toByteArray()); }
  public boolean getNextBoolean() { return read() == 1; }
}
