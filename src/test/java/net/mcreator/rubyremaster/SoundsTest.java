/*
 * Checks that the Black Betty record resolves to the mod's registered sound and that its id and
 * length match. It also checks that sounds.json names that id and that the .ogg file is on the
 * test classpath. Two armor materials are checked for equip sounds under the minecraft namespace.
 * Host.load() runs once before either test.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SoundsTest {
	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll runs it once for the whole class, before any test method.
		Host.load();
	}

	@Test
	void theRecordPlaysItsRegisteredSound() throws Exception {
		RecordItem record = (RecordItem) RemasterModItems.BLACK_BETTY.get();
		// assertSame checks identity: the record's supplier must hand back the very object the
		// sound registry holds, not an equal one.
		assertSame(RemasterModSounds.BLACKBETTY.get(), record.getSound());
		assertEquals("remaster:blackbetty", record.getSound().location.toString());
		// At 20 ticks a second, 2900 ticks is 145 seconds of play.
		assertEquals(2900, record.lengthInTicks);
		// If the file is missing, getResourceAsStream gives null and readAllBytes throws, failing
		// the test; try-with-resources closes the stream either way.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/remaster/sounds.json")) {
			// The match is plain text with one space after the colon, so the same JSON written
			// with other spacing would not match.
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"remaster:blackbetty\""));
		}
		assertNotNull(getClass().getResource("/assets/remaster/sounds/blackbetty.ogg"));
	}

	@Test
	void armorEquipSoundsResolveUnderMinecraft() {
		ArmorItem emerald = (ArmorItem) RemasterModItems.EMERALD_ARMOR_HELMET.get();
		// The expected strings carry the minecraft namespace, not the mod's own, for the
		// SoundEvent that m_7344_ returns.
		assertEquals("minecraft:entity.villager.trade", emerald.material.m_7344_().location.toString());
		ArmorItem ultimate = (ArmorItem) RemasterModItems.ULTIMATE_ARMOR_BOOTS.get();
		assertEquals("minecraft:block.anvil.land", ultimate.material.m_7344_().location.toString());
	}
}
