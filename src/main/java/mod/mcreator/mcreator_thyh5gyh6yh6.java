/*
 * Builds an element that only hands the instance to its superclass and registers nothing of its
 * own.
 */
package mod.mcreator;

public class mcreator_thyh5gyh6yh6 extends ok.ModElement {
	public mcreator_thyh5gyh6yh6(ok instance) {
		super(instance);
	}
}
