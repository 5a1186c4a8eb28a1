/*
 * Keeps a per-world map from settlement unique ID to SettlementData and persists it with the world
 * save. Saving writes a SETTLEMENTS block with one SETTLEMENT child per entry, holding its
 * uniqueID plus that settlement's own fields. Loading rebuilds the map from those children.
 * getDataCreateIfNoneExist attaches an instance to the world under the "tellanex" key on first
 * use. getDataForSettlementID adds a default entry for an unknown ID, so callers always get a
 * non-null SettlementData.
 */
package tellaNex.leveldata;

import tellaNex.SettlementData;

import java.util.HashMap;
import java.util.Map;

import necesse.engine.save.LoadData;
import necesse.engine.save.SaveData;
import necesse.engine.world.WorldEntity;
import necesse.engine.world.worldData.WorldData;

public class TellaNexWorldData extends WorldData {
    public Map<Integer, SettlementData> settlementIdToDataMap = new HashMap<>();

    @Override
    public void addSaveData(SaveData save) {
        super.addSaveData(save);

        SaveData settlementsSaveData = new SaveData("SETTLEMENTS");

        this.settlementIdToDataMap.forEach((settlementId, settlementData) -> {
            SaveData settlementSaveData = new SaveData("SETTLEMENT");
            settlementSaveData.addInt("uniqueID", settlementId);

            settlementData.addSaveData(settlementSaveData);

            settlementsSaveData.addSaveData(settlementSaveData);
        });

        save.addSaveData(settlementsSaveData);
    }

    @Override
    public void applyLoadData(LoadData save) {
        super.applyLoadData(save);

        // The map is replaced rather than merged, so entries not in the save are dropped.
        this.settlementIdToDataMap = new HashMap<>();

        LoadData settlementsLoadData = save.getFirstLoadDataByName("SETTLEMENTS");

        settlementsLoadData.getLoadData().forEach(settlementLoadData -> {
            int settlementID = settlementLoadData.getInt("uniqueID");
            SettlementData settlementData = SettlementData.fromLoadData(settlementLoadData);

            this.settlementIdToDataMap.put(settlementID, settlementData);
        });
    }

    public SettlementData getDataForSettlementID(int settlementID) {
        // The default entry is stored in the map, so it is written out on the next save.
        return settlementIdToDataMap.computeIfAbsent(settlementID, id -> new SettlementData());
    }

    public static TellaNexWorldData getDataCreateIfNoneExist(WorldEntity worldEntity) {
        TellaNexWorldData worldData = getData(worldEntity);

        if (worldData == null) {
            worldData = new TellaNexWorldData();
            worldEntity.addWorldData("tellanex", worldData);
        }

        return worldData;
    }

    public static TellaNexWorldData getData(WorldEntity worldEntity) {
        WorldData data = worldEntity.getWorldData("tellanex");

        // Null when nothing is stored under the key or the stored value is of another type.
        return (data instanceof TellaNexWorldData) ? (TellaNexWorldData) data : null;
    }
}
