// Stand-in.
package necesse.engine.modLoader.annotations;
public @interface ModEntry {}
