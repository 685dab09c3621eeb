// Plain stand-in for Minecraft's PlacementUtils: placed features registered by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// role: BuiltinRegistries.PLACED_FEATURE: placed features by name
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	// HEIGHTMAP: moves the position up or down to the surface of its column.
	public static final PlacementModifier f_195356_ = (context, random, pos) -> {
		int y = context.level().m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
		// -64 is fixed here; Minecraft compares with the level's minimum build height.
		return y > -64 ? Stream.of(pos.m_142082_(0, y - pos.m_123342_(), 0)) : Stream.empty();
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = new Holder.Named<>(name, new PlacedFeature((Holder) feature, List.copyOf(modifiers)));
		PLACED.put(name, holder);
		return holder;
	}
}
