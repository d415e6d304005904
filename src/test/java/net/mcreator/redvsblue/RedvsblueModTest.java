/*
 * Drives the mod through Main. load runs once per class and keeps the text report of registered
 * items and renderers. run feeds space-separated actions to Main and captures what they print. The
 * tests check the order of elements in the report and each team's sword, armour, tab and renderer
 * lines. They also check that equipping through the NPC GUI round-trips.
 */
package net.mcreator.redvsblue;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import org.junit.*;

public class RedvsblueModTest {
	static final PrintStream console = System.out;
	static String report;

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
		report = Main.report();
	}

	static String run(String... actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swapping System.out captures everything printed during the actions into the returned
		// string.
		System.setOut(new PrintStream(out));
		for (String action : actions)
			Main.run(action.split(" "));
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void elementsRunBySortId() {
		// Requires the two red items' lines before the two blue ones, in exactly this order.
		assertTrue(report.matches("(?s)redvsblue:red_ston_armor_helmet .*\nredvsblue:redstone_sword .*\nredvsblue:blue_stone_armor_helmet .*\nredvsblue:bluestone_sword .*"));
	}

	// icons come through object holders; values go by slot index; layer 2 is for legs only
	@Test
	public void eachTeamsItemsTabAndNpc() {
		// Each row holds the team and entity id, armour prefix, material prefix, then the piece to
		// check; for blues the piece splits into _leggings, durability 375, slot LEGS and layer 2.
		for (String[] team : new String[][] {{"reds", "red_ston_armor", "redstone", "_boots 325 FEET 1"}, {"blues", "blue_stone_armor", "bluestone", "_leggings 375 LEGS 2"}}) {
			String tab = " in tab tab" + team[0] + "_tab (icon redvsblue:" + team[1] + "_chestplate, background item_search.png, search bar true) durability ";
			String[] piece = team[3].split(" ");
			// Attack 14.0 is the sword's own damage plus the tier bonus, which SwordItem adds
			// together; 2031 is the tier's durability.
			assertTrue(report.contains("\nredvsblue:" + team[2] + "_sword" + tab + "2031 fire immune true attack 14.0 speed -2.4\n"));
			assertTrue(report.contains("\nredvsblue:" + team[1] + piece[0] + tab + piece[1] + " slot " + piece[2] + " defence 10 texture redvsblue:textures/models/armor/"
					+ team[2] + "armor_layer_" + piece[3] + ".png\n"));
			assertTrue(report.contains("redvsblue:" + team[0] + " texture redvsblue:textures/npc.png layers [net.minecraft.client.renderer.entity.layers.BipedArmorLayer@"));
			assertTrue(run("summon redvsblue:" + team[0]).startsWith("summoned id "));
		}
	}

	@Test
	public void rightClickOpensTheNpcsGuiWhoseHeadSlotItWears() {
		// substring(12) drops the 12-character "summoned id " prefix, leaving the entity id.
		String id = run("summon redvsblue:blues").trim().substring(12);
		// Right-clicks, draws, puts a red helmet into container slot 0, then presses 65 and 256
		// (Escape in GLFW). blit at 112,67 matches a 176x166 panel centred in the 400x300 screen:
		// (400-176)/2 and (300-166)/2. Key repeat stays on while the screen is open and goes off
		// once it closes.
		assertTrue(run("use " + id, "render", "slot 0 redvsblue:red_ston_armor_helmet", "key 65", "key 256").matches("CONSUME, screen .*NPCguiGuiWindow@.*\n"
				+ "texture redvsblue:textures/np_cgui.png\nblit at 112,67 size 176x166\ntext Head at 33,10 colour ff000000\n(.*\n){2}text Boots at 31,65 colour ff000000\ntook empty\n"
				+ "false, .*, key repeat true\ntrue, screen null, key repeat false\n"));
		// Slot 0 writes through to the NPC's head slot, not to the player's inventory.
		assertEquals("redvsblue:red_ston_armor_helmet", ((LivingEntity) Main.world.func_73045_a(Integer.parseInt(id))).func_184582_a(EquipmentSlotType.HEAD).toString());
	}
}
