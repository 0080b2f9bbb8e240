/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_epicwowman extends ok.ModElement {
    public mcreator_epicwowman(ok instance) {
        super(instance);
    }
}
