// Stand-in of the game.
package necesse.engine.localization.message;

import java.util.regex.*;

public class LocalMessage {
    String category, key;
    public LocalMessage(String category, String key) { this.category = category; this.key = key; }
    public String translate() {
        Matcher value = Pattern.compile("(?m)^\\[" + category + "][^\\[]*^" + key + "=(.*)")
                .matcher(new java.util.Scanner(getClass().getResourceAsStream("/locale/en.lang")).useDelimiter("\\Z").next());
        return value.find() ? value.group(1) : key;
    }
}
