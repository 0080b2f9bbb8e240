/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grvftgtgrtgfgr extends ok.ModElement {
    public mcreator_grvftgtgrtgfgr(ok instance) {
        super(instance);
    }
}
