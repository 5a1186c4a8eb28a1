// Stand-in.
package necesse.engine.network;
public class PacketWriter {
  /**
   * Discards the value in this stub, unlike Necesse, which writes it into the packet.
   */
  public void putNextBoolean(boolean value) {}
}
