// Stand-in: PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> states, int ticketCount, int searchDistance) {
}
