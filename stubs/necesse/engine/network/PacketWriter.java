// Stand-in.
package necesse.engine.network;
public class PacketWriter {
  Packet packet;
  public PacketWriter(Packet packet) { this.packet = packet; }
  public void putNextBoolean(boolean value) { packet.write(value ? 1 : 0); }
}
