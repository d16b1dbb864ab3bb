// Stand-in: BlockPos.
package net.minecraft;

public interface class_2338 {
}
