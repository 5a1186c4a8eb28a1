// Stand-in.
package necesse.engine.modLoader.annotations;
public @interface ModConstructorPatch {
  Class<?> target();
  Class<?>[] arguments();
}
