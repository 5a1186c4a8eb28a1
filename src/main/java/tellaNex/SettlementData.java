/*
 * Holds one settlement's explosion damage setting and writes or reads it as a single boolean save
 * entry.
 */
package tellaNex;

import necesse.engine.save.LoadData;
import necesse.engine.save.SaveData;

public class SettlementData {
    public boolean doExplosionDamage = true;

    public void addSaveData(SaveData saveData) {
        saveData.addBoolean("doExplosionDamage", doExplosionDamage);
    }

    public static SettlementData fromLoadData(LoadData save) {
        SettlementData settlementData = new SettlementData();
        // A save without this entry loads as enabled, matching the field default.
        settlementData.doExplosionDamage = save.getBoolean("doExplosionDamage", true);

        return settlementData;
    }
}
