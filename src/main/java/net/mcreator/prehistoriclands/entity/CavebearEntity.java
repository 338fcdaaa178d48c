/*
 * A Monster with default behaviour: a packet constructor and a type constructor, init registering
 * its ground spawn rule, and createAttributes building on Monster.m_33035_ with three values.
 */
package net.mcreator.prehistoriclands.entity;

import net.mcreator.prehistoriclands.init.PrehistoricLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CavebearEntity extends Monster {
	public CavebearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type comes from the CAVEBEAR registry entry, which
		// must exist by then.
		this(PrehistoricLandsModEntities.CAVEBEAR.get(), world);
	}

	public CavebearEntity(EntityType<CavebearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check instead of the Mob::m_217057_ the
		// PathfinderMob entities use; must run after CAVEBEAR is registered.
		SpawnPlacements.m_21754_(PrehistoricLandsModEntities.CAVEBEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// Attributes.f_22281_ is set to 3, a value only the Monster entities add.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
