// Stand-in.
package necesse.gfx.gameFont;
public class FontOptions {
  public FontOptions(int size) {}
}
