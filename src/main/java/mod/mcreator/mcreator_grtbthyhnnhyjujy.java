/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grtbthyhnnhyjujy extends ok.ModElement {
    public mcreator_grtbthyhnnhyjujy(ok instance) {
        super(instance);
    }
}
