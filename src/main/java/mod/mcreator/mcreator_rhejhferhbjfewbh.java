/*
 * Registers nothing; it only passes the ok instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rhejhferhbjfewbh extends ok.ModElement {
	public mcreator_rhejhferhbjfewbh(ok instance) {
		super(instance);
	}

}
