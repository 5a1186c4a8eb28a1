// Stand-in of the game.
package necesse.engine.modLoader.annotations;

public @interface ModConstructorPatch {
    Class<?> target();
    Class<?>[] arguments();
}
