/*
 * Boots a game environment once, then checks the mod's registrations end to end: registry sizes,
 * the coffin's shapes, placement, rotation, toggling and drops, the GeckoLib models, entity
 * renderers and attributes, armour data, and the creative tab with its language keys. The
 * registries come from the one-time boot, while JUnit builds a fresh instance, and so a fresh
 * Level, for each test.
 */
package net.mcreator.bthings;

import static net.mcreator.bthings.block.CoffinBlock.*;
import static net.mcreator.bthings.init.BthingsModEntities.*;
import static net.mcreator.bthings.init.BthingsModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.bthings.block.*;
import net.mcreator.bthings.block.entity.*;
import net.mcreator.bthings.block.model.*;
import net.mcreator.bthings.client.model.*;
import net.mcreator.bthings.entity.*;
import net.mcreator.bthings.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class BthingsModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	final Level level = new Level();
	final CoffinBlock coffin = (CoffinBlock) BthingsModBlocks.COFFIN.get();

	@BeforeAll
	static void boot() throws Exception {
		// Runs before any test instance is built, so lookups in the field initialisers such as
		// BthingsModBlocks.COFFIN.get() rely on it having finished.
		Launcher.main(new String[0]);
	}

	static void assertFound(ResourceLocation resource) {
		// Looks the resource up on the classpath as /assets/<namespace>/<path>, so
		// bthings:textures/entities/bones.png becomes /assets/bthings/textures/entities/bones.png;
		// the resource string is the failure message.
		assertNotNull(BthingsModTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	static IClientItemExtensions client(Item item) {
		List<IClientItemExtensions> client = new ArrayList<>();
		// initializeClient passes its extensions to the consumer; only the first is returned, and
		// an item that adds none makes get(0) throw.
		item.initializeClient(client::add);
		return client.get(0);
	}

	@Test
	void start() {
		// One entry count per registry, in the order ALL yields them; adding or removing an entry
		// anywhere changes this string.
		assertEquals("[1, 15, 1, 6, 5, 1]", IForgeRegistry.ALL.values().stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	void shape() {
		String bounds = "";
		for (Direction facing : List.of(NORTH, SOUTH, EAST, WEST, UP, DOWN)) {
			List<AABB> boxes = coffin.m_5940_(coffin.m_49966_().m_61124_(FACING, facing), level, POS, null).m_83299_();
			// For each facing, records the box count, the smallest minX and the largest maxZ,
			// scaled by 16 to pixels; a maxZ of 1.078125 becomes 17.25.
			bounds += boxes.size() + " " + boxes.stream().mapToDouble(AABB::minX).min().getAsDouble() * 16 + " " + boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble() * 16 + ", ";
		}
		assertEquals("4 -11.0 17.25, 4 -8.0 18.75, 4 -1.25 24.0, 4 -2.75 27.0, 4 -11.0 64.0, 4 -11.0 16.0, ", bounds);
	}

	@Test
	void placedCoffin() {
		((BlockItem) COFFIN.get()).m_40576_(new BlockPlaceContext(level, POS, NORTH));
		// Rotation and mirror act on a copy of the state: the placed SOUTH turns to WEST
		// clockwise, then the front-back mirror gives EAST, and ANIMATION 1 is carried through.
		BlockState turned = coffin.m_6943_(level.m_8055_(POS).m_61124_(ANIMATION, 1).m_60717_(Rotation.CLOCKWISE_90), Mirror.FRONT_BACK);
		assertEquals(List.of(EAST, 1), List.of(turned.m_61143_(FACING), turned.m_61143_(ANIMATION)));
		CoffinTileEntity tile = (CoffinTileEntity) level.m_7702_(POS);
		assertSame(BthingsModBlockEntities.COFFIN.get(), tile.m_58903_());
		List<AnimationController> controllers = new ArrayList<>();
		// Registering into a plain list exposes the single controller, so the test can drive it by
		// hand.
		tile.registerControllers(new AnimatableManager.ControllerRegistrar((List) controllers));
		// Two right-clicks starting from 0: the first sets ANIMATION to 1, the second back to 0,
		// and FACING stays SOUTH each time.
		for (int expected : new int[]{1, 0}) {
			assertEquals(InteractionResult.SUCCESS, coffin.m_6227_(level.m_8055_(POS), level, POS, null, null, null));
			assertEquals(List.of(expected, SOUTH), List.of(level.m_8055_(POS).m_61143_(ANIMATION), level.m_8055_(POS).m_61143_(FACING)));
			// Handling one animation state makes the controller read the block state again, so its
			// current animation follows the toggle.
			controllers.get(0).handleAnimationState(new AnimationState<>(tile, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenLoop("" + expected), controllers.get(0).getCurrentRawAnimation());
		}
		// The loot for the coffin state must be exactly one coffin item stack.
		assertEquals(List.of(new ItemStack(COFFIN.get())), coffin.m_49635_(level.m_8055_(POS), new LootParams.Builder()));
	}

	@Test
	void coffinModels() {
		GeoModel item = ((GeoItemRenderer) client(COFFIN.get()).getCustomRenderer()).getGeoModel();
		// The block model comes from the renderer registered for the coffin block entity type,
		// built with a null context.
		GeoModel block = ((GeoBlockRenderer) ((BlockEntityRendererProvider) Launcher.RENDERERS.blockEntities.get(BthingsModBlockEntities.COFFIN.get())).m_173570_(null)).getGeoModel();
		assertEquals(List.of(CoffinDisplayModel.class, CoffinBlockModel.class), List.of(item.getClass(), block.getClass()));
		// The geometry, texture and animation resources of each model must exist under assets.
		for (GeoModel model : List.of(item, block))
			for (ResourceLocation resource : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
				assertFound(resource);
	}

	@Test
	void entities() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		List<Class<?>> classes = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : BthingsModEntities.REGISTRY.getEntries()) {
			// Creates one entity of each registered type in the test level, in registration order,
			// which the class list below checks.
			Entity entity = type.get().m_20615_(level);
			classes.add(entity.getClass());
			// Builds the registered renderer and checks that the texture it returns for this
			// entity exists.
			assertFound(((EntityRendererProvider) Launcher.RENDERERS.entities.get(type.get())).m_174009_(context).m_5478_(entity));
			// Only mobs carry attributes; the projectile is an arrow and not a Mob, so it is
			// skipped.
			if (entity instanceof Mob)
				assertTrue(Launcher.ATTRIBUTES.map.get(type.get()).m_22245_(Attributes.f_22276_) > 0);
		}
		assertEquals(List.of(EmperorPenguinEntity.class, BabyEmperorPenguinEntity.class, HipoppotamusEntity.class, BardEmperorEntity.class, BonesEntity.class, BonesProjectileEntity.class), classes);
		// Each spawn egg, given null, must resolve its deferred reference to the registered entity
		// type.
		assertSame(EMPEROR_PENGUIN.get(), ((ForgeSpawnEggItem) EMPEROR_PENGUIN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(HIPOPPOTAMUS.get(), ((ForgeSpawnEggItem) HIPOPPOTAMUS_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void armour() {
		String pieces = "";
		for (RegistryObject<Item> piece : List.of(WHITE_ALBUM_ARMOR_HELMET, WHITE_ALBUM_ARMOR_CHESTPLATE, WHITE_ALBUM_ARMOR_LEGGINGS, WHITE_ALBUM_ARMOR_BOOTS)) {
			ArmorItem armour = (ArmorItem) piece.get();
			// Each piece must hand back the set's own model for its slot.
			assertInstanceOf(Modelwhite_album_armor.class, client(armour).getHumanoidArmorModel(null, null, armour.m_40402_(), null));
			ResourceLocation name = new ResourceLocation(armour.m_40401_().m_6082_());
			// Leggings use layer 2 and the other pieces layer 1, for example
			// bthings:textures/models/armor/white_album_armor_layer_2.png.
			assertFound(new ResourceLocation(name.m_135827_(), "textures/models/armor/" + name.m_135815_() + "_layer_" + (armour.m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png"));
			pieces += armour.m_40402_() + " " + armour.m_40404_() + ", ";
		}
		assertEquals("HEAD 3, CHEST 8, LEGS 6, FEET 3, ", pieces);
	}

	@Test
	void items() throws Exception {
		CreativeModeTab tab = BthingsModTabs.BTHINGS.get();
		List<Item> listed = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab's title key, its icon item and the count of 15 listed items are checked
		// together.
		assertEquals(List.of("item_group.bthings.bthings", PENGUIN_BEAK.get(), 15), List.of(tab.m_40786_().key(), tab.m_40787_().m_41720_(), listed.size()));
		// Comparing as sets means every registered item must be listed, though order and
		// duplicates are ignored.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries().values()), Set.copyOf(listed));
		String names = new String(BthingsModTest.class.getResourceAsStream("/assets/bthings/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of(tab.m_40786_().key()));
		// Block items take the block. prefix and other items item., giving for example
		// block.bthings.coffin and item.bthings.penguin_beak.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> keys.add((item instanceof BlockItem ? "block." : "item.") + "bthings." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.entries().keySet().forEach(id -> keys.add("entity.bthings." + id.m_135815_()));
		// Each key is matched as a quoted substring of the raw file rather than by parsing the
		// JSON.
		keys.forEach(key -> assertTrue(names.contains("\"" + key + "\""), key));
	}
}
