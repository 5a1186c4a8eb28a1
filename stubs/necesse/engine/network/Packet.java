// Stand-in of the game.
package necesse.engine.network;

public class Packet extends java.io.ByteArrayOutputStream {
}
