// Stand-in of the game.
package necesse.engine.modLoader.annotations;

public @interface ModMethodPatch {
    Class<?> target();
    String name();
    Class<?>[] arguments();
}
