/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gewtg4tqhrgtgqetggt extends ok.ModElement {
    public mcreator_gewtg4tqhrgtgqetggt(ok instance) {
        super(instance);
    }
}
