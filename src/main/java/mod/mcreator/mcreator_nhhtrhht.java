/*
 * Returns 10000 from addFuel for stacks whose item matches the slime3 block's item, and 0 for
 * anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_nhhtrhht extends ok.ModElement {
	public mcreator_nhhtrhht(ok instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the two func_77973_b results are compared, by reference, so the fuel stack's size
		// plays no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_slime3.block).func_77973_b())
			return 10000;
		return 0;
	}
}
