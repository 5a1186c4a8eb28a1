// Stand-in.
package necesse.engine.localization.message;
public class LocalMessage {
  String category, key;
  public LocalMessage(String category, String key) { this.category = category; this.key = key; }
  public String translate() {
    var lang = new java.util.Scanner(getClass().getResourceAsStream("/locale/en.lang"));
    return lang.findWithinHorizon("(?m)^\\[" + category + "][^\\[]*^" + key + "=(.*)", 0) == null ? key : lang.match().group(1);
  }
}
