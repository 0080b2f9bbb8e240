/*
 * Registers nothing; it only passes the ok instance to ModElement.
 */
package mod.mcreator;

public class mcreator_red extends ok.ModElement {
	public mcreator_red(ok instance) {
		super(instance);
	}

}
