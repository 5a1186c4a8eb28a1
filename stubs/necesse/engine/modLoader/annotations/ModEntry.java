// Stand-in of the game.
package necesse.engine.modLoader.annotations;

public @interface ModEntry {
}
