package tellaNex;

import static example.Example.*;
import static org.junit.Assert.*;
import static tellaNex.patch.SettlementSettingsFormPatch.*;

import org.junit.*;

import tellaNex.leveldata.TellaNexWorldData;

import necesse.engine.network.server.ServerClient;
import necesse.engine.save.SaveData;
import necesse.gfx.forms.Form;
import necesse.level.maps.Level;
import necesse.level.maps.levelData.settlementData.ServerSettlementData;

public class TellaNexTest {
    ServerClient owner = new ServerClient(new Level());
    ServerSettlementData settlement = new ServerSettlementData(1, owner);
    TellaNexWorldData worldData = TellaNexWorldData.getDataCreateIfNoneExist(owner.getLevel().getWorldEntity());

    @BeforeClass
    public static void load() {
        new TellaNex().init();
    }

    @Test
    public void ownerGetsARowShowingTheStoredValue() {
        worldData.getDataForSettlementID(1).doExplosionDamage = false;
        Form settings = open(owner, settlement);
        assertEquals("[FormLocalTextButton at y 245, FormLocalLabel at y 285: gamelabel, FormLocalLabel at y 205: Explosion damage, "
                + "ExplosionToggleButton at y 201]", settings.getComponents().toString());
        assertEquals(325, settings.getHeight());
        assertFalse(button.isToggled());
        assertTrue(dataLoaded);
        assertEquals(2, open(new ServerClient(owner.getLevel()), settlement).getComponents().size());
    }

    @Test
    public void clickStoresTheOtherValueForThatSettlementOnly() {
        open(owner, settlement);
        button.onClicked();
        assertFalse(button.isToggled() || worldData.getDataForSettlementID(1).doExplosionDamage);
        assertTrue(worldData.getDataForSettlementID(2).doExplosionDamage);
        button.onClicked();
        assertTrue(button.isToggled() && worldData.getDataForSettlementID(1).doExplosionDamage);
    }

    @Test
    public void settlementsSurviveASaveAndLoad() throws Exception {
        worldData.getDataForSettlementID(1).doExplosionDamage = false;
        worldData.getDataForSettlementID(2);
        TellaNexWorldData loaded = saveAndLoad(worldData);
        assertEquals(2, loaded.settlementIdToDataMap.size());
        assertFalse(loaded.getDataForSettlementID(1).doExplosionDamage);
        assertTrue(loaded.getDataForSettlementID(3).doExplosionDamage);
        assertTrue(SettlementData.fromLoadData(new SaveData("SETTLEMENT")).doExplosionDamage);
    }
}
