// Stand-in.
package necesse.gfx.forms.presets.containerComponent.settlement;
import necesse.engine.localization.message.*;
import necesse.engine.network.server.*;
import necesse.gfx.forms.*;
import necesse.gfx.forms.components.localComponents.*;
import necesse.gfx.gameFont.*;
import necesse.inventory.container.settlement.*;
public class SettlementSettingsForm<T extends SettlementContainer> {
  public T container;
  public ServerClient client;
  public Form settings;
  public SettlementSettingsForm(T container) { this.container = container; client = container.client; }
  public void init() {}
  public void update() {
    settings = new Form();
    settings.addComponent(new FormLocalTextButton(40, 205));
    settings.addComponent(new FormLocalLabel(new LocalMessage("ui", "gamelabel"), new FontOptions(16), -1, 44, 245));
    settings.setHeight(285);
  }
}
