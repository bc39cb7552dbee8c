/*
 * Builds each entity renderer of the_mod from its provider in StandInForge47.RENDERER_PROVIDERS.
 * The context it uses records every model layer the renderer bakes. The test then checks the
 * renderer class, that exactly the expected layer was baked, the model class, the texture location
 * and that the texture file is on the class path. A second test drives the ender_bulk model's
 * m_6973_ and checks that its two bones turn by equal and opposite angles. LEVEL only serves to
 * create the entities these calls need.
 */
package net.mcreator.themod.init;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.client.model.ModelAmongus2;
import net.mcreator.themod.client.model.ModelCustomModel;
import net.mcreator.themod.client.model.Modelabys;
import net.mcreator.themod.client.model.Modeltheendofmen;
import net.mcreator.themod.client.renderer.AmonusRenderer;
import net.mcreator.themod.client.renderer.EnderBulkRenderer;
import net.mcreator.themod.client.renderer.HeartOfTheAbyssRenderer;
import net.mcreator.themod.client.renderer.TheENDofHumanityRenderer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class TheModModEntityRenderersTest {
	private static final Level LEVEL = new Level(false, Level.f_46428_) {
	};

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_mod", id));
	}

	@SuppressWarnings("unchecked")
	private static void assertRenderer(String id, Class<?> rendererClass, Class<?> modelClass, ModelLayerLocation layer, String texture) {
		// Collects layers in call order, so comparing with List.of(layer) fails if the renderer
		// bakes a second layer or the same one twice.
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Overrides m_174023_ to log the layer and then delegate, so baking still returns the real
		// part from StandInForge47.LAYER_DEFINITIONS.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInForge47.LAYER_DEFINITIONS) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_174023_(location);
			}
		};
		// The unchecked cast lets m_5478_ take a plain Entity; the later cast to MobRenderer means
		// each renderer must also be a MobRenderer.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInForge47.RENDERER_PROVIDERS.get(type(id)).m_174009_(context);
		ResourceLocation location = renderer.m_5478_(type(id).m_20615_(LEVEL));
		// The texture check joins /assets/, the namespace and the path, so
		// the_mod:textures/entities/amongus.png must exist as
		// /assets/the_mod/textures/entities/amongus.png.
		assertAll(id, () -> assertInstanceOf(rendererClass, renderer), () -> assertEquals(List.of(layer), baked),
				() -> assertInstanceOf(modelClass, ((MobRenderer<?, ?>) renderer).m_7200_()), () -> assertEquals(texture, location.toString()),
				() -> assertNotNull(TheModModEntityRenderersTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "texture file"));
	}

	@Test
	public void eachRendererBakesItsModelsLayerAndNamesItsTexture() {
		assertAll(() -> assertRenderer("amonus", AmonusRenderer.class, ModelAmongus2.class, ModelAmongus2.LAYER_LOCATION, "the_mod:textures/entities/amongus.png"),
				() -> assertRenderer("ender_bulk", EnderBulkRenderer.class, ModelCustomModel.class, ModelCustomModel.LAYER_LOCATION, "the_mod:textures/entities/ender_bulk.png"),
				() -> assertRenderer("heart_of_the_abyss", HeartOfTheAbyssRenderer.class, Modelabys.class, Modelabys.LAYER_LOCATION,
						"the_mod:textures/entities/heart_of_the_abyss1.png"),
				() -> assertRenderer("the_en_dof_humanity", TheENDofHumanityRenderer.class, Modeltheendofmen.class, Modeltheendofmen.LAYER_LOCATION,
						"the_mod:textures/entities/theendofmen.png"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void customModelSwingsBoneAndBone2AgainstEachOther() {
		// Uses the renderer already held in StandInForge47.RENDERERS, so the bones checked belong
		// to that shared model instance.
		ModelCustomModel<Entity> model = (ModelCustomModel<Entity>) ((MobRenderer<?, ?>) StandInForge47.RENDERERS.get(type("ender_bulk"))).m_7200_();
		Entity entity = type("ender_bulk").m_20615_(LEVEL);
		// Expected angle for the arguments 1.0 and 0.8 passed below: cos(1.0) is about 0.5403, and
		// times 0.8 that is about 0.4322; bone must take this value and bone2 its negative, within
		// 1e-6.
		float swing = (float) Math.cos(1.0) * 0.8f;
		model.m_6973_(entity, 1.0f, 0.8f, 0f, 0f, 0f);
		assertAll(() -> assertEquals(swing, model.bone.f_104203_, 1e-6f), () -> assertEquals(-swing, model.bone2.f_104203_, 1e-6f));
		// With the second argument at 0, both bones must land on exactly 0 with no tolerance, so
		// the angle must scale with that argument as in the value above.
		model.m_6973_(entity, 1.0f, 0f, 0f, 0f, 0f);
		assertAll(() -> assertEquals(0f, model.bone.f_104203_, 0f), () -> assertEquals(0f, model.bone2.f_104203_, 0f));
	}
}
