/*
 * JUnit checks that load the mod once through ModLoader and then inspect what it set up. They
 * cover the total entry count, which items each creative tab receives, the links between the
 * fluid, its bucket and its block, and the mob's attributes, sounds, renderer and texture. They
 * also cover the armor textures. Tab contents come from posting a
 * BuildCreativeModeTabContentsEvent and reading what the listeners added. Each texture is checked
 * both as an id and as a file on the test classpath.
 */
package net.mcreator.punt;

import static net.mcreator.punt.init.PuntModFluids.*;
import static net.mcreator.punt.init.PuntModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.punt.client.renderer.*;
import net.mcreator.punt.entity.*;
import net.mcreator.punt.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class PuntModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for all tests. ModLoader keeps its bus and maps static, so a second load
		// would add every listener and register again.
		ModLoader.load();
	}

	@Test
	void loadCreatesEveryEntry() {
		// 21 is the total number of entries across every deferred register the mod hands to the
		// bus.
		assertEquals(21, ModLoader.IDS.size());
	}

	@Test
	void tabsHoldTheModItems() throws Exception {
		assertEquals(List.of(NEVER.get()), tab(TOOLS_AND_UTILITIES, true));
		assertEquals(List.of(PDXINGOT.get()), tab(INGREDIENTS, true));
		assertEquals(List.of(PDX_ARMOR_HELMET.get(), PDX_ARMOR_CHESTPLATE.get(), PDX_ARMOR_LEGGINGS.get(), PDX_ARMOR_BOOTS.get(), PD_XSWORD.get()), tab(COMBAT, true));
		// Without permissions the operator tab gets nothing. With them it gets the first four
		// combat items, the four armor pieces, but not the sword.
		assertEquals(List.of(), tab(OP_BLOCKS, false));
		assertEquals(tab(COMBAT, true).subList(0, 4), tab(OP_BLOCKS, true));
		assertEquals(List.of(PORTLANDORE.get()), tab(NATURAL_BLOCKS, true));
		assertEquals(List.of(BOB_SHMOB_SPAWN_EGG.get()), tab(SPAWN_EGGS, true));
	}

	@Test
	void assetsFluidJoinsBucketAndBlock() {
		var source = ASSETS.get();
		// All three links must reach the same source instance: the bucket's content, the fluid's
		// getBucket and the block's fluid.
		assertSame(source, ((BucketItem) ASSETS_BUCKET.get()).content);
		assertSame(ASSETS_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) PuntModBlocks.ASSETS.get()).fluid);
		// The still and flowing forms each need their own translucent render layer set during
		// loading.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLOWING_ASSETS.get()));
	}

	@Test
	void bobShmobSpawnsSoundsAndRenders() {
		var type = PuntModEntities.BOB_SHMOB.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		// Builds the mob from the type the spawn egg points at, so this also checks that the egg
		// is tied to BOB_SHMOB.
		var bobShmob = (BobShmobEntity) ((SpawnEggItem) BOB_SHMOB_SPAWN_EGG.get()).getType(null).create(null, null);
		assertSame(PuntModSounds.BAAABSHMOB_SOUND_ENTITY_BOBSHMOB.get(), bobShmob.getAmbientSound());
		assertSame(PuntModSounds.SHMAAAB_SOUND_ENTITY_BOBSHMOB.get(), bobShmob.getDeathSound());
		// The cast confirms that the provider registered for this type builds a BobShmobRenderer.
		var renderer = (BobShmobRenderer) ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		texture("entities/bob_shmob", renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void armorPiecesHaveTheirTextures() {
		// Leggings map to layer 2 and the other three pieces to layer 1. For example, the helmet
		// must give punt:textures/models/armor/pdx_layer_1.png.
		for (var piece : List.of(PDX_ARMOR_HELMET, PDX_ARMOR_CHESTPLATE, PDX_ARMOR_LEGGINGS, PDX_ARMOR_BOOTS))
			texture(piece == PDX_ARMOR_LEGGINGS ? "models/armor/pdx_layer_2" : "models/armor/pdx_layer_1", IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null));
	}

	/**
	 * Posts a fresh event for this tab key and permission flag, and returns the items that
	 * listeners accepted, in the order they were added.
	 */
	private static List<?> tab(Object tabKey, boolean hasPermissions) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, new ArrayList<>());
		ModLoader.BUS.post(event);
		return event.items();
	}

	/**
	 * For example, "entities/bob_shmob" must give punt:textures/entities/bob_shmob.png, and that
	 * png must exist under /assets/punt/textures/ on the classpath.
	 */
	private static void texture(String name, ResourceLocation texture) {
		assertEquals("punt:textures/" + name + ".png", texture.toString());
		assertNotNull(PuntModTest.class.getResource("/assets/punt/textures/" + name + ".png"));
	}
}
