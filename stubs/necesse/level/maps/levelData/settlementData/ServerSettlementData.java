// Stand-in.
package necesse.level.maps.levelData.settlementData;
import necesse.engine.network.server.*;
import necesse.level.maps.*;
public class ServerSettlementData {
  public int uniqueID;
  public ServerClient owner;
  public ServerSettlementData(int uniqueID, ServerClient owner) { this.uniqueID = uniqueID; this.owner = owner; }
  public Level getLevel() { return owner.getLevel(); }
}
