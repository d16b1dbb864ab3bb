// Stand-in: StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public record class_2689(ImmutableList<class_2680> method_11662) {
}
