/*
 * Registers nothing; it only passes the ok instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redRed extends ok.ModElement {
	public mcreator_redRed(ok instance) {
		super(instance);
	}

}
