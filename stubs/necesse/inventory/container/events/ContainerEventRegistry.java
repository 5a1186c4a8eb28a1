// Stand-in.
package necesse.inventory.container.events;
public class ContainerEventRegistry {
  static java.util.HashSet<Class<?>> classes = new java.util.HashSet<>();
  public static void registerUpdate(Class<? extends ContainerEvent> eventClass) { classes.add(eventClass); }
}
