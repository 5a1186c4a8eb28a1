// Stand-in: does the game's part, applying each patch's advice by hand.
package example;
import static tellaNex.patch.SettlementSettingsFormPatch.*;
import tellaNex.TellaNex;
import tellaNex.leveldata.TellaNexWorldData;
import tellaNex.patch.*;
import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.WorldDataRegistry;
import necesse.engine.save.SaveData;
import necesse.gfx.forms.Form;
import necesse.gfx.forms.presets.containerComponent.settlement.SettlementSettingsForm;
import necesse.inventory.container.settlement.SettlementContainer;
import necesse.level.maps.Level;
import necesse.level.maps.levelData.settlementData.ServerSettlementData;
public class Example {
  static Form open(ServerClient client, ServerSettlementData data) {
    var container = new SettlementContainer(client, data);
    SettlementContainerPatch.onExit(container);
    var form = new SettlementSettingsForm<>(container);
    form.init();
    InitPatch.onExit(container);
    form.update();
    UpdatePatch.onExit(form, form.settings);
    return form.settings;
  }
  public static void main(String[] args) throws Exception {
    new TellaNex().init();
    var owner = new ServerClient(new Level());
    var settlement = new ServerSettlementData(1, owner);
    System.out.println("other player: " + open(new ServerClient(owner.getLevel()), settlement).getComponents().size() + " rows");
    SettlementContainerPatch.setExplosionDamageAction.runAndSend(false);
    var settings = open(owner, settlement);
    System.out.println("owner: " + settings.getComponents() + ", height " + settings.getHeight() + ", toggle " + button.isToggled() + ", data loaded " + dataLoaded);
    var worldData = TellaNexWorldData.getData(owner.getLevel().getWorldEntity());
    worldData.getDataForSettlementID(2);
    for (int click = 0; click < 2; click++) {
      button.onClicked();
      var save = new SaveData("tellanex");
      worldData.addSaveData(save);
      var loaded = (TellaNexWorldData) WorldDataRegistry.getNewWorldData("tellanex");
      loaded.applyLoadData(save);
      var line = "click: toggle " + button.isToggled() + ", stored/loaded";
      for (int id = 1; id <= 3; id++)
        line += " " + id + ": " + worldData.getDataForSettlementID(id).doExplosionDamage + "/" + loaded.getDataForSettlementID(id).doExplosionDamage;
      System.out.println(line);
    }
  }
}
