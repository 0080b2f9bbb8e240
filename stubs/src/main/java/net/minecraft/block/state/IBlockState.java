// Stand-in of Minecraft 1.12.2 (see README): a block state, a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
