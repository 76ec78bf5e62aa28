/*
 * Client-side tests against one loaded GameHost. They check that every model layer bakes, that
 * each of the mod's entity types renders with its expected renderer, model, texture and render
 * type, and that extra layers appear under the right name, persistent-data and ground conditions.
 * MODELS maps layer keys to model constructors. shape bakes a layer and records vertex positions,
 * shapes records positions per draw from an entity's renderer, and drawn summarises draws as
 * render type plus texture name. make creates an entity and applies a state setter, which named
 * and gunn build.
 */
package net.mcreator.hearthesirenscall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.hearthesirenscall.client.model.ModelDrone;
import net.mcreator.hearthesirenscall.client.model.ModelGutterbine;
import net.mcreator.hearthesirenscall.client.model.ModelStreetclara;
import net.mcreator.hearthesirenscall.client.model.ModelSwordsmacha;
import net.mcreator.hearthesirenscall.client.model.ModelSwordsmachagun;
import net.mcreator.hearthesirenscall.client.model.ModelViv1;
import net.mcreator.hearthesirenscall.client.model.ModelViv2;
import net.mcreator.hearthesirenscall.client.model.Modelgutterfemtank;
import net.mcreator.hearthesirenscall.client.model.Modelgutterwom;
import net.mcreator.hearthesirenscall.client.model.Modelpayloadshell;
import net.mcreator.hearthesirenscall.client.model.Modelsenthria;
import net.mcreator.hearthesirenscall.client.model.Modelthisiswhatyougetfornotcreditingme;
import net.mcreator.hearthesirenscall.client.particle.PewwwpewwwParticle;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class ClientTest {
	/**
	 * Loaded once when the class initialises and shared by every test.
	 */
	private static final GameHost HOST = GameHost.load();
	/**
	 * Keeps insertion order. Its keys must cover every layer the host registers, which
	 * everyLayerDefinitionBakesIntoItsModel checks.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = new LinkedHashMap<>();

	static {
		MODELS.put(Modelpayloadshell.LAYER_LOCATION, Modelpayloadshell::new);
		MODELS.put(ModelSwordsmacha.LAYER_LOCATION, ModelSwordsmacha::new);
		MODELS.put(Modelgutterfemtank.LAYER_LOCATION, Modelgutterfemtank::new);
		MODELS.put(ModelViv2.LAYER_LOCATION, ModelViv2::new);
		MODELS.put(Modelthisiswhatyougetfornotcreditingme.LAYER_LOCATION, Modelthisiswhatyougetfornotcreditingme::new);
		MODELS.put(Modelsenthria.LAYER_LOCATION, Modelsenthria::new);
		MODELS.put(ModelSwordsmachagun.LAYER_LOCATION, ModelSwordsmachagun::new);
		MODELS.put(ModelViv1.LAYER_LOCATION, ModelViv1::new);
		MODELS.put(ModelGutterbine.LAYER_LOCATION, ModelGutterbine::new);
		MODELS.put(ModelStreetclara.LAYER_LOCATION, ModelStreetclara::new);
		MODELS.put(Modelgutterwom.LAYER_LOCATION, Modelgutterwom::new);
		MODELS.put(ModelDrone.LAYER_LOCATION, ModelDrone::new);
		// The twelve mod layers come first; this extra entry lets shape also bake f_171210_ for
		// the blood puppet comparison.
		MODELS.put(ModelLayers.f_171210_, VillagerModel::new);
	}

	// The positions of the vertices the layer's model writes, unposed, three coordinates a vertex.
	private static List<Float> shape(ModelLayerLocation layer) {
		// The recording consumer keeps only x, y and z of each vertex and drops colour, texture
		// coordinates, overlay, light and normal. Because the PoseStack is fresh, the positions
		// are the model's own, unposed.
		List<Float> shape = new ArrayList<>();
		// get returns null for a layer missing from MODELS, so such a layer fails here with
		// NullPointerException.
		MODELS.get(layer).apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)).m_7695_(new PoseStack(),
				(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> shape.addAll(List.of(x, y, z)), 15728880, 0, 1, 1, 1, 1);
		return shape;
	}

	// The positions each draw of the entity's registered renderer wrote, one list a draw.
	@SuppressWarnings("unchecked")
	private static List<List<Float>> shapes(Entity entity) {
		// Each call the renderer makes to the recording buffer source opens a new list, so each
		// render-type request counts as one draw, in request order.
		List<List<Float>> draws = new ArrayList<>();
		MultiBufferSource recording = renderType -> {
			List<Float> shape = new ArrayList<>();
			draws.add(shape);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> shape.addAll(List.of(x, y, z));
		};
		((EntityRenderer<Entity>) HOST.renderer(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), recording, 15728880);
		return draws;
	}

	private static Entity make(EntityType<?> type, Consumer<Entity> state) {
		// Each call makes a fresh entity in a level named hearthesirenscall:client_test. The
		// consumer then sets its name, flags or ground state before any render.
		Entity entity = type.m_20615_(HOST.newLevel("hearthesirenscall:client_test"));
		state.accept(entity);
		return entity;
	}

	// Each draw as "render type texture", the texture without its folder and extension.
	private static List<String> drawn(EntityType<?> type, Consumer<Entity> state) {
		List<String> drawn = new ArrayList<>();
		for (MultiBufferSource.Draw draw : HOST.render(make(type, state))) {
			String path = draw.texture().m_135815_();
			// Drops everything up to the last slash and the final four characters, so
			// textures/entities/texturegutterwom.png becomes texturegutterwom. It assumes a
			// four-character extension such as .png.
			drawn.add(draw.renderType() + " " + path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
		}
		return drawn;
	}

	/**
	 * Sets a literal custom name and the persistent boolean Enraged, the two inputs the overlay
	 * tests vary.
	 */
	private static Consumer<Entity> named(String name, boolean enraged) {
		return entity -> {
			entity.m_6593_(Component.m_237113_(name));
			entity.getPersistentData().m_128379_("Enraged", enraged);
		};
	}

	/**
	 * Stores gunn as a double and Enraged as a boolean in persistent data. The swordsmacha test
	 * shows that 119 and 120 fall on either side of a renderer threshold.
	 */
	private static Consumer<Entity> gunn(double gunn, boolean enraged) {
		return entity -> {
			entity.getPersistentData().m_128347_("gunn", gunn);
			entity.getPersistentData().m_128379_("Enraged", enraged);
		};
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		Map<ModelLayerLocation, ?> registered = HOST.layerDefinitions();
		// Exactly twelve layer definitions must be registered, one per mod model class in MODELS.
		assertEquals(12, registered.size());
		for (ModelLayerLocation layer : registered.keySet()) {
			assertTrue(MODELS.containsKey(layer), layer.toString());
			int vertices = shape(layer).size() / 3;
			// Each cube writes 24 vertices, six faces of four, so a positive count divisible by 24
			// means whole cubes were drawn. For example, the one-cube drone model gives 72 floats,
			// which is 24 vertices.
			assertTrue(vertices > 0 && vertices % 24 == 0, layer + " drew " + vertices);
		}
	}

	@Test
	void modelGivenAPartOfOtherChildNamesFails() {
		ModelPart drone = Minecraft.m_91087_().m_167973_().m_171103_(ModelDrone.LAYER_LOCATION);
		// A root baked from another layer lacks this model's child names, so construction fails
		// rather than yielding a half-built model; the same holds in the other direction.
		assertThrows(NoSuchElementException.class, () -> new ModelSwordsmacha<>(drone));
		ModelPart swordsmacha = Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmacha.LAYER_LOCATION);
		assertThrows(NoSuchElementException.class, () -> new ModelDrone<>(swordsmacha));
	}

	@Test
	void everyMobDrawsItsTextureWithItsModel() {
		// Maps each mob type to its expected layer and texture name. Payload duel reuses the
		// payload shell layer, VIV_2 and VIV_2WAITING share ModelViv2, and the blood puppet uses
		// the f_171210_ layer.
		Map<EntityType<?>, Object[]> mobs = new LinkedHashMap<>();
		mobs.put(HearthesirenscallModEntities.SENTHRIA.get(), new Object[]{Modelsenthria.LAYER_LOCATION, "texturesenthria"});
		mobs.put(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), new Object[]{Modelpayloadshell.LAYER_LOCATION, "texturepayloadshell"});
		mobs.put(HearthesirenscallModEntities.GUTTERFEMTANK.get(), new Object[]{Modelgutterfemtank.LAYER_LOCATION, "textureguttertank"});
		mobs.put(HearthesirenscallModEntities.PAYLOAD_DUEL.get(), new Object[]{Modelpayloadshell.LAYER_LOCATION, "texturepayload"});
		mobs.put(HearthesirenscallModEntities.FAKEOUTBOSSALSOYOUFORGOTTOCREDITMEUGH.get(), new Object[]{Modelthisiswhatyougetfornotcreditingme.LAYER_LOCATION, "5ecf5c80b459ff14"});
		mobs.put(HearthesirenscallModEntities.VIV_1.get(), new Object[]{ModelViv1.LAYER_LOCATION, "textureviv1"});
		mobs.put(HearthesirenscallModEntities.VIV_2.get(), new Object[]{ModelViv2.LAYER_LOCATION, "textureviv2"});
		mobs.put(HearthesirenscallModEntities.VIV_2WAITING.get(), new Object[]{ModelViv2.LAYER_LOCATION, "textureviv2waiting"});
		mobs.put(HearthesirenscallModEntities.GUTTERWOM.get(), new Object[]{Modelgutterwom.LAYER_LOCATION, "texturegutterwom"});
		mobs.put(HearthesirenscallModEntities.STREETCLARA.get(), new Object[]{ModelStreetclara.LAYER_LOCATION, "texturestreetclara"});
		mobs.put(HearthesirenscallModEntities.SWORDSMACHA.get(), new Object[]{ModelSwordsmacha.LAYER_LOCATION, "textureswordsmacha"});
		mobs.put(HearthesirenscallModEntities.DRONE.get(), new Object[]{ModelDrone.LAYER_LOCATION, "texturedrone"});
		mobs.put(HearthesirenscallModEntities.GUTTERWOMBOSS.get(), new Object[]{ModelGutterbine.LAYER_LOCATION, "texturegutterbine"});
		mobs.put(HearthesirenscallModEntities.BLOOD_PUPPET.get(), new Object[]{ModelLayers.f_171210_, "bloodpuppeter"});
		int types = 0;
		// Walks every registered entity type and counts only those in the mod's namespace.
		// Seventeen must exist; each mob must appear in the map, and the rest must use
		// ThrownItemRenderer.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("hearthesirenscall"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = HOST.renderer(type);
			assertNotNull(renderer, id.toString());
			// A throwaway entity is made only to see whether the type is a Mob; a non-mob such as
			// the Fireyfirey projectile skips the model checks.
			if (!(make(type, e -> {}) instanceof Mob)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				continue;
			}
			Object[] expected = mobs.get(type);
			assertNotNull(expected, id.toString());
			// Only the first draw of a default-state entity is checked: entity_cutout_no_cull, the
			// expected texture path, and the same vertex count the bare layer writes.
			MultiBufferSource.Draw base = HOST.render(make(type, e -> {})).get(0);
			assertEquals("entity_cutout_no_cull", base.renderType().toString(), id.toString());
			assertEquals(new ResourceLocation("hearthesirenscall", "textures/entities/" + expected[1] + ".png"), base.texture());
			assertEquals(shape((ModelLayerLocation) expected[0]).size() / 3, base.vertices(), id.toString());
		}
		assertEquals(17, types);
	}

	@Test
	void bloodPuppetIsDrawnAtFifteenSixteenthsSize() {
		// Every coordinate of the first draw must equal the plain layer's coordinate times 0.9375,
		// that is 15/16, within 1e-5. For example, a plain 2.0 must render as 1.875.
		List<Float> scaled = shapes(make(HearthesirenscallModEntities.BLOOD_PUPPET.get(), e -> {})).get(0);
		List<Float> plain = shape(ModelLayers.f_171210_);
		assertEquals(plain.size(), scaled.size());
		float tallest = 0;
		for (int i = 0; i < plain.size(); i++) {
			assertEquals(plain.get(i) * 0.9375F, scaled.get(i), 1e-5F);
			tallest = Math.max(tallest, Math.abs(plain.get(i)));
		}
		// Requires some coordinate above 1 in magnitude, so the 1e-5 tolerance is small next to
		// the change the scale makes.
		assertTrue(tallest > 1);
	}

	@Test
	void namedOverlaysShowOnlyWhenNotEnraged() {
		EntityType<?> tank = HearthesirenscallModEntities.GUTTERFEMTANK.get();
		// The tank's overlay appears only for one name with Enraged false; enraging it or using
		// the other name leaves only the base draw. Streetclara follows the same rule with the
		// other name.
		assertEquals(List.of("entity_cutout_no_cull textureguttertank", "entity_cutout_no_cull textureguttertankap"), drawn(tank, named("Quorim", false)));
		assertEquals(List.of("entity_cutout_no_cull textureguttertank"), drawn(tank, named("Quorim", true)));
		assertEquals(List.of("entity_cutout_no_cull textureguttertank"), drawn(tank, named("Moff", false)));
		EntityType<?> clara = HearthesirenscallModEntities.STREETCLARA.get();
		assertEquals(List.of("entity_cutout_no_cull texturestreetclara", "entity_cutout_no_cull texturestreetclaraap"), drawn(clara, named("Moff", false)));
		assertEquals(List.of("entity_cutout_no_cull texturestreetclara"), drawn(clara, named("Moff", true)));
		assertEquals(List.of("entity_cutout_no_cull texturestreetclara"), drawn(clara, named("Quorim", false)));
	}

	@Test
	void enragedGutterwomsGlow() {
		EntityType<?> wom = HearthesirenscallModEntities.GUTTERWOM.get();
		// An enraged gutterwom adds one eyes-type glow draw. The boss adds an eyes draw and then a
		// cutout draw of its enraged texture, in that order.
		assertEquals(List.of("entity_cutout_no_cull texturegutterwom", "eyes texturegutterwomenraged"), drawn(wom, gunn(0, true)));
		assertEquals(List.of("entity_cutout_no_cull texturegutterwom"), drawn(wom, gunn(0, false)));
		EntityType<?> boss = HearthesirenscallModEntities.GUTTERWOMBOSS.get();
		assertEquals(List.of("entity_cutout_no_cull texturegutterbine", "eyes texturegutterbineenraged", "entity_cutout_no_cull texturegutterbineenraged"), drawn(boss, gunn(0, true)));
		assertEquals(List.of("entity_cutout_no_cull texturegutterbine"), drawn(boss, gunn(0, false)));
	}

	@Test
	void payloadDuelGlowsOnTheGround() {
		EntityType<?> duel = HearthesirenscallModEntities.PAYLOAD_DUEL.get();
		// Only the ground flag differs between the two runs, so it alone decides whether the
		// special eyes layer is drawn.
		assertEquals(List.of("entity_cutout_no_cull texturepayload", "eyes texturepayloadspecial"), drawn(duel, e -> e.m_6853_(true)));
		assertEquals(List.of("entity_cutout_no_cull texturepayload"), drawn(duel, e -> e.m_6853_(false)));
	}

	@Test
	void swordsmachaLayersFollowGunnRageAndName() {
		EntityType<?> macha = HearthesirenscallModEntities.SWORDSMACHA.get();
		String base = "entity_cutout_no_cull textureswordsmacha";
		String glow = "eyes textureswordsmachaglow";
		String enraged = "eyes textureswordsmachaenraged";
		// When not enraged, gunn 119 gives base and glow, and gunn 120 adds a third base-texture
		// draw. Enraged replaces the glow with the enraged eyes texture at both values. The custom
		// name swaps in ap textures unless the entity is enraged.
		assertEquals(List.of(base, glow), drawn(macha, gunn(119, false)));
		assertEquals(List.of(base, glow, base), drawn(macha, gunn(120, false)));
		assertEquals(List.of(base, enraged), drawn(macha, gunn(119, true)));
		assertEquals(List.of(base, enraged), drawn(macha, gunn(120, true)));
		assertEquals(List.of(base, "entity_cutout_no_cull textureswordsmachaap", "eyes textureswordsmachaapglow"), drawn(macha, named("Fennwickzz", false)));
		assertEquals(List.of(base, enraged), drawn(macha, named("Fennwickzz", true)));
		// the gun layers draw the gun model, the others the sword model
		List<Float> sword = shape(ModelSwordsmacha.LAYER_LOCATION);
		List<Float> gun = shape(ModelSwordsmachagun.LAYER_LOCATION);
		assertNotEquals(sword, gun);
		// At gunn 120 and not enraged, draw 1 is the glow on the sword model and draw 2 is the
		// extra base draw on the gun model. When enraged, the enraged layer uses the sword model
		// at 119 and the gun model at 120.
		assertEquals(sword, shapes(make(macha, gunn(120, false))).get(1));
		assertEquals(gun, shapes(make(macha, gunn(120, false))).get(2));
		assertEquals(sword, shapes(make(macha, gunn(119, true))).get(1));
		assertEquals(gun, shapes(make(macha, gunn(120, true))).get(1));
	}

	@Test
	void damnedOnesFluidsRenderTranslucent() {
		// Both the source and the flowing fluid must map to the render type that
		// RenderType.m_110466_() returns.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(HearthesirenscallModFluids.DAMNED_ONES.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(HearthesirenscallModFluids.FLOWING_DAMNED_ONES.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void pewwwpewwwProviderMakesItsParticleWithASprite() {
		SimpleParticleType type = HearthesirenscallModParticleTypes.PEWWWPEWWW.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particleProvider(type);
		ServerLevel level = HOST.newLevel("hearthesirenscall:client_test");
		// The level given is a ClientLevel made from a new server level's dimension key, with
		// position 1, 2, 3 and zero speed. The result must be a PewwwpewwwParticle whose sprite
		// name matches the particle type's id.
		TextureSheetParticle particle = assertInstanceOf(PewwwpewwwParticle.class, provider.m_6966_(type, new ClientLevel(level.m_46472_()), 1, 2, 3, 0, 0, 0));
		assertEquals(new ResourceLocation("hearthesirenscall", "pewwwpewww"), particle.sprite().name());
	}
}
