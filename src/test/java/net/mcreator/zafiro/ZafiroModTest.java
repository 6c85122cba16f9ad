/*
 * Checks the mod end to end against the example game in Game. Game.load runs once before all tests
 * and fills the shared registries, so every test reads the same registered blocks, items, entities
 * and sounds. Each launch test builds a fresh level and lets Game.fire tick the projectile until
 * it is removed. It then inspects what that level recorded: explosions, lightning bolts, sounds
 * and the stack left in the player's hand.
 */
package net.mcreator.zafiro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

import example.*;
import net.mcreator.zafiro.init.*;
import net.mcreator.zafiro.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once, as the game does in stubs/example, and checks what each part of it does.
 */
class ZafiroModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Game.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zafiro", name));
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only zafiro keys, in the registry's key order, so any test that compares lists
		// also checks the order of registration.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("zafiro")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersTheBlocksWithTheirItemsTheEntitiesAndTheSounds() {
		assertEquals(List.of("zafiro_tnt", "mike_tnt", "nuke"), names(ForgeRegistries.BLOCKS));
		// 22 counts every zafiro item, including the three block items checked below.
		assertEquals(22, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("misil", "diamond_missile", "gold_missile", "iron_missile", "zafiro_missile", "nova_missile", "grenade"), names(ForgeRegistries.ENTITIES));
		// Compared as sets, so the order in which sounds are registered is not under test.
		assertEquals(Set.of("red_label_disc", "dos_cubatets_disc", "missile_launch"), Set.copyOf(names(ForgeRegistries.SOUND_EVENTS)));
		for (String block : names(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zafiro", block)), ((BlockItem) item(block)).getBlock());
		for (String name : names(ForgeRegistries.ITEMS))
			assertSame(ZafiroModTabs.TAB_ZAFIRO, item(name).getItemCategory(), name);
		assertSame(ZafiroModItems.ZAFIRO_GEM.get(), ZafiroModTabs.TAB_ZAFIRO.m_6976_().m_41720_());
	}

	/**
	 * Each row gives an item, the explosion power its procedure must cause at the hit block and
	 * the number of lightning bolts that must strike that block's centre.
	 */
	@ParameterizedTest
	@CsvSource({ "misil, 64, 1", "diamond_missile, 16, 0", "gold_missile, 8, 0", "iron_missile, 4, 0", "zafiro_missile, 32, 0", "nova_missile, 128, 1", "grenade, 1, 0" })
	void usingALaunchItemRunsItsOwnProcedureWhereItsProjectileHits(String name, float power, long bolts) {
		ServerLevel level = new ServerLevel();
		var player = Game.fire(item(name), level);
		// The first entity added is the projectile, and it must show the very item that launched
		// it.
		assertSame(item(name), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		// The wall that Game.fire builds is hit in the block at 0 65 5.
		assertEquals(List.of(new Explosion(null, 0, 65, 5, power, Explosion.BlockInteraction.DESTROY)), level.explosions);
		// The centre is the hit block 0 65 5 plus 0.5 on each axis, matched through
		// Entity.toString's "type at x y z" form.
		assertEquals(bolts, level.entities.stream().filter(entity -> entity instanceof LightningBolt && entity.toString().endsWith(" at 0.5 65.5 5.5")).count());
		assertSame(ZafiroModSounds.REGISTRY.get(new ResourceLocation("zafiro:missile_launch")), level.sounds.get(0).sound());
		// Game.fire puts 16 in the hand and one use consumes one, leaving 15.
		assertEquals(15, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void onTheClientSideNothingIsLaunchedAndTheProceduresLeaveTheLevelAlone() {
		// true makes this a client-side level, so MissileItem skips the launch.
		Level client = new Level(true);
		Game.fire(item("misil"), client);
		// Misil's procedure has each of the procedures' branches: particles, explosion and lightning.
		MisilProjectileHitsBlockProcedure.execute(client, 0, 65, 5);
		// Neither the use nor the direct procedure call may add entities or explosions to a client
		// level.
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void eachDiscCarriesItsOwnSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zafiro:red_label_disc")), ((RecordItem) item("red_label")).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zafiro:dos_cubatets_disc")), ((RecordItem) item("dos_cubatets")).getSound());
	}

	@Test
	void armourFollowsItsSlotAndTheGemAloneRepairsArmourAndTools() {
		ItemStack gem = new ItemStack(ZafiroModItems.ZAFIRO_GEM.get());
		ItemStack other = new ItemStack(ZafiroModItems.NUKE.get());
		// durability, defence and texture layer of each piece
		Map.of("boots", List.of(455, 3, 1), "leggings", List.of(525, 6, 2), "chestplate", List.of(560, 8, 1), "helmet", List.of(385, 3, 1)).forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) item("zafiro_armor_" + piece);
			var material = armor.getMaterial();
			// A texture path ending in _2.png counts as layer 2 and any other path as layer 1.
			assertEquals(expected, List.of(material.m_7366_(armor.getSlot()), material.m_7365_(armor.getSlot()), armor.getArmorTexture(null, null, armor.getSlot(), null).endsWith("_2.png") ? 2 : 1), piece);
			// The gem must repair each piece, and the NUKE block item must not.
			assertTrue(material.m_6230_().test(gem) && !material.m_6230_().test(other), piece);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
		});
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			// Each tool's tier supplies its repair ingredient, which is tested the same way as the
			// armour's.
			var repair = ((TieredItem) item("zafiro_" + tool)).getTier().m_6282_();
			assertTrue(repair.test(gem) && !repair.test(other), tool);
		}
	}

	@Test
	void onTheClientEachProjectileIsDrawnAsItsItem() {
		// Builds each entity's renderer from its registered provider and requires a
		// ThrownItemRenderer.
		for (String name : names(ForgeRegistries.ENTITIES))
			assertTrue(Game.renderers.getRenderers().get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zafiro", name))).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer, name);
		// The renderer registrar must subscribe on the client dist only.
		assertEquals(List.of(Dist.CLIENT), List.of(ZafiroModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
	}

	@Test
	void networkMessagesTakeTheirIndexInCallOrderOnAVersionOneChannel() {
		// Two registrations in turn must get indexes 0 and 1.
		ZafiroMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ZafiroMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = ZafiroMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes);
		// The protocol version is "1", and both sides accept "1" but not "2".
		assertEquals("1", channel.networkProtocolVersion.get());
		for (var accepts : List.of(channel.clientAcceptedVersions, channel.serverAcceptedVersions))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}

	@Test
	void everySoundIsDefinedAndItsFileIsThere() throws IOException {
		ClassLoader resources = getClass().getClassLoader();
		String definitions = new String(resources.getResourceAsStream("assets/zafiro/sounds.json").readAllBytes());
		for (ResourceLocation sound : ZafiroModSounds.REGISTRY.keySet()) {
			// Each registered sound needs its own key in sounds.json and its namespaced name
			// somewhere in the file, both found by plain text search.
			assertTrue(definitions.contains("\"" + sound.m_135815_() + "\": {") && definitions.contains("\"" + sound + "\""), sound.toString());
			// Each sound also needs an .ogg file under sounds, named by its path.
			assertTrue(resources.getResource("assets/zafiro/sounds/" + sound.m_135815_() + ".ogg") != null, sound.toString());
		}
	}
}
