// Stand-in.
package necesse.engine.modLoader.annotations;
public @interface ModMethodPatch {
  Class<?> target();
  String name();
  Class<?>[] arguments();
}
