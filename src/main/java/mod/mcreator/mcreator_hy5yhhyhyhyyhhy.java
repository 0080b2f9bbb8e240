/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hy5yhhyhyhyyhhy extends ok.ModElement {
    public mcreator_hy5yhhyhyhyyhhy(ok instance) {
        super(instance);
    }
}
