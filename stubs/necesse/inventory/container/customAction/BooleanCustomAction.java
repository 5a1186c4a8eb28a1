// Stand-in.
package necesse.inventory.container.customAction;
public abstract class BooleanCustomAction {
  protected abstract void run(boolean value);
  /**
   * Only runs locally in this stub, whereas Necesse's BooleanCustomAction also writes the value
   * into a packet and sends it.
   */
  public void runAndSend(boolean value) { run(value); }
}
