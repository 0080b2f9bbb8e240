/*
 * Holds no content; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gbebggenrnwtwnryyr extends ok.ModElement {
    public mcreator_gbebggenrnwtwnryyr(ok instance) {
        super(instance);
    }
}
