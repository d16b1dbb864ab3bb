/*
 * Registers the nurse villager profession, then ties it to a point-of-interest type made from the
 * nurse block. registerProfession stores each name in POI_TYPES with a null poiType and registers
 * a class_3852 whose predicates look that entry up on every call. load then walks POI_TYPES,
 * registers a POI type for each block and stores its holder, and only after that can the
 * predicates match. If the block's checked state already belongs to a POI type, poiType stays null
 * and the predicates reject everything.
 */
package net.zenterel.nursemodfabric.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.zenterel.nursemodfabric.NursemodfabricMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class NursemodfabricModVillagerProfessions {
	/**
	 * Keyed by profession name and read by the predicates built in registerProfession, so putting
	 * a duplicate name would replace the entry they read.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	/**
	 * Stays null until load runs.
	 */
	public static class_3852 NURSE;

	public static void load() {
		NURSE = registerProfession("nurse", () -> NursemodfabricModBlocks.NURSE_BLOCK,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("ambient.underwater.enter")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			class_2680 foundState = block.method_9564();
			// Only the single state from method_9564 is checked, and a match logs an error and
			// skips that profession.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(foundState);
			if (existingCheck.isPresent()) {
				NursemodfabricMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// The two 1 values are the ticket count and search distance that Fabric's
			// PointOfInterestHelper.register takes, and the states come from
			// block.method_9595().method_11662().
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("nursemodfabric", name), 1, 1,
					ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Setting the holder here is what lets the predicates from registerProfession start
			// returning true.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Compares comp_349 values by reference, and returns false until load sets poiType, since
		// POI_TYPES is read on each call.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null
				&& poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("nursemodfabric", name),
				new class_3852(class_2561.method_43471("entity.villager.nursemodfabric." + name), poiPredicate, poiPredicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
