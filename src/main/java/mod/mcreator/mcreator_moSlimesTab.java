package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moSlimesTab {
	/**
	 * The mod's creative tab; its icon is the slimeball3 item.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabmoslimestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_slimeBall3.item, 1);
		}
	};
}
