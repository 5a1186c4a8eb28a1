// Stand-in of the game's part: see the README.
package example;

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
    // Calls each patch's advice where the game applies it.
    public static Form open(ServerClient client, ServerSettlementData data) {
        SettlementContainer container = new SettlementContainer(client, data);
        SettlementContainerPatch.onExit(container);
        SettlementSettingsForm<?> form = new SettlementSettingsForm<>(container);
        form.init();
        SettlementSettingsFormPatch.InitPatch.onExit(container);
        form.update();
        SettlementSettingsFormPatch.UpdatePatch.onExit(form, form.settings);
        return form.settings;
    }

    public static TellaNexWorldData saveAndLoad(TellaNexWorldData worldData) throws Exception {
        SaveData save = new SaveData("tellanex");
        worldData.addSaveData(save);
        TellaNexWorldData loaded = (TellaNexWorldData) WorldDataRegistry.getNewWorldData("tellanex");
        loaded.applyLoadData(save);
        return loaded;
    }

    public static void main(String[] args) throws Exception {
        new TellaNex().init();
        ServerClient owner = new ServerClient(new Level());
        System.out.println(open(owner, new ServerSettlementData(1, owner)).getComponents());
        for (int click = 0; click < 2; click++) {
            TellaNexWorldData worldData = TellaNexWorldData.getData(owner.getLevel().getWorldEntity());
            System.out.println("toggle: " + SettlementSettingsFormPatch.button.isToggled() + ", stored: "
                    + worldData.getDataForSettlementID(1).doExplosionDamage + ", saved and loaded: "
                    + saveAndLoad(worldData).getDataForSettlementID(1).doExplosionDamage);
            SettlementSettingsFormPatch.button.onClicked();
        }
    }
}
