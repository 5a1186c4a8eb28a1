// Stand-in.
package necesse.engine.network;
public class Packet extends java.io.ByteArrayOutputStream {}
