/*
 * Checks that particles appear only on the client side and only when the player holds the
 * registered hat.
 */
package talronex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ScryersTest {

	@Test
	public void onlyWitchOnClientGetsParticlesAtMainHand() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured so the printed particle lines can be compared.
		System.setOut(new PrintStream(out));
		Minecraft.main("client", "90", "LEFT", "hat");
		Minecraft.main("server", "90", "LEFT", "hat");
		Minecraft.main("client", "90", "LEFT", "none");
		// Both expected lines come from the first run alone, so the server and hatless runs must
		// print nothing.
		assertEquals("smoke -0.20 65.36 0.40\nsoul_fire_flame -0.20 65.36 0.40\n", out.toString());
	}
}
