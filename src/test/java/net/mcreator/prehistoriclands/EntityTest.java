/*
 * Checks the loaded mod end to end: each registered entity type must create its own class with 0.3
 * for f_22279_, a spawn placement and a matching spawn egg; each must have a renderer whose
 * texture exists on the classpath; and three models must swing right and left parts opposite and
 * draw every cube. assertSwingsAndDraws poses a model, renders it into a list, and compares that
 * list with cubes gathered recursively from the root.
 */
package net.mcreator.prehistoriclands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoriclands.client.model.Modelmamut;
import net.mcreator.prehistoriclands.client.model.Modeloso_cavernario;
import net.mcreator.prehistoriclands.client.model.Modelsaber_toothed;
import net.mcreator.prehistoriclands.entity.AurochsEntity;
import net.mcreator.prehistoriclands.entity.CavebearEntity;
import net.mcreator.prehistoriclands.entity.CavemanEntity;
import net.mcreator.prehistoriclands.entity.CavewomanEntity;
import net.mcreator.prehistoriclands.entity.WildPigEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private static final ModLoader MOD = LoadedMod.MOD;

	@Test
	void eachEntityTypeCreatesItsClassWithItsAttributesSpawnPlacementAndEgg() {
		// Keys are id paths; a registered type missing here gives null, so assertSame fails and a
		// new entity needs an entry.
		Map<String, Class<?>> classes = Map.of("wild_pig", WildPigEntity.class, "caveman", CavemanEntity.class, "aurochs", AurochsEntity.class, "cavewoman", CavewomanEntity.class, "cavebear",
				CavebearEntity.class);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertSame(classes.get(id.m_135815_()), entity.getClass());
			assertSame(type, entity.m_6095_());
			// Every createAttributes sets 0.3, so a type with any other value fails here.
			assertEquals(0.3, ((LivingEntity) entity).m_21133_(Attributes.f_22279_));
			assertTrue(SpawnPlacements.DATA.containsKey(type));
			// Exercises the packet constructor, which must yield an entity of this same registered
			// type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			// The egg id is the entity path plus _spawn_egg, e.g. caveman gives
			// prehistoric_lands:caveman_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_lands", id.m_135815_() + "_spawn_egg"));
			assertSame(type, egg.getDefaultType());
		}
	}

	@Test
	void everyEntityTypeHasARendererWithAnExistingTexture() {
		// Exactly these three layers may be registered; a new custom model must be added to the
		// set.
		assertEquals(Set.of(Modelsaber_toothed.LAYER_LOCATION, Modelmamut.LAYER_LOCATION, Modeloso_cavernario.LAYER_LOCATION), MOD.layers.keySet());
		// Compares ids both ways, so every type needs a renderer and no renderer may belong to an
		// unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()), Set.copyOf(MOD.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		for (MobRenderer<?, ?> renderer : MOD.renderers.values()) {
			// Passing null relies on each renderer not reading its entity, as CavemanRenderer and
			// CavewomanRenderer do not.
			ResourceLocation texture = renderer.m_5478_(null);
			// Looks up /assets/<namespace>/<path>, e.g.
			// /assets/prehistoric_lands/textures/entities/caveman.png, with the id as failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		assertInstanceOf(Modeloso_cavernario.class, MOD.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("prehistoric_lands", "cavebear"))).m_7200_());
	}

	@Test
	void modelsSwingRightAndLeftLegsOppositeAndDrawEveryCube() {
		ModelPart root = MOD.context.m_174023_(Modelmamut.LAYER_LOCATION);
		Modelmamut<Entity> mamut = new Modelmamut<>(root);
		// The tail is listed with the right legs because m_6973_ gives it their sign.
		assertSwingsAndDraws(mamut, root, List.of(mamut.rightleg1, mamut.rightleg2, mamut.tail), List.of(mamut.leftleg1, mamut.leftleg2));
		root = MOD.context.m_174023_(Modeloso_cavernario.LAYER_LOCATION);
		Modeloso_cavernario<Entity> bear = new Modeloso_cavernario<>(root);
		assertSwingsAndDraws(bear, root, List.of(bear.rl1, bear.rl2), List.of(bear.ll1, bear.ll2));
		root = MOD.context.m_174023_(Modelsaber_toothed.LAYER_LOCATION);
		Modelsaber_toothed<Entity> saber = new Modelsaber_toothed<>(root);
		assertSwingsAndDraws(saber, root, List.of(saber.rightleg1, saber.rightleg2), List.of(saber.leftleg1, saber.leftleg2));
	}

	private static void assertSwingsAndDraws(EntityModel<Entity> model, ModelPart root, List<ModelPart> right, List<ModelPart> left) {
		// A null entity works only for models that never read it.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		right.forEach(part -> assertEquals(0.5f, part.f_104203_, 1e-6f));
		left.forEach(part -> assertEquals(-0.5f, part.f_104203_, 1e-6f));
		List<float[]> drawn = new ArrayList<>();
		// float[] equality is identity, so containsAll passes only if the very arrays held by the
		// part tree are the ones drawn, and the size check rules out extras.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		List<float[]> cubes = cubes(root).toList();
		assertEquals(cubes.size(), drawn.size());
		assertTrue(drawn.containsAll(cubes));
	}

	private static Stream<float[]> cubes(ModelPart part) {
		// Own cubes first, then children recursively, so the mammoth's cube_r1 to cube_r7 under
		// tail and head are counted.
		return Stream.concat(part.cubes.stream(), part.children.values().stream().flatMap(EntityTest::cubes));
	}
}
