/*
 * Drives Play with a side, ticks held and a pitch, capturing what it prints to check the loaded
 * proxy, the registered items and the final motion; a second test releases the item directly on an
 * airborne player.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.ixlevio.mbim.items.ItemPullBack;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlayTest
{
    private static String play(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Play.main(args);
        System.setOut(out);
        return bytes.toString();
    }

    @Test
    public void loadsTheModAndPushesThePlayer() throws Exception
    {
        assertEquals("ClientProxy [mbim:tiny_dust, mbim:pull_back], tab icon mbim:tiny_dust\nmotion 0.000 1.333 -0.000\n",
            play("client", "20", "90"));
        String capped = play("server", "40", "90");
        assertTrue(capped, capped.startsWith("CommonProxy ") && capped.endsWith("motion 0.000 2.000 -0.000\n"));
        // At 10 degrees the flat-ground trace misses, since 1.62 − 5·sin 10° ≈ 0.75 stays above
        // zero.
        assertTrue(play("server", "20", "10").endsWith("motion 0.000 0.000 0.000\n"));
    }

    @Test
    public void noPushInTheAir()
    {
        EntityPlayer player = new EntityPlayer();
        player.rotationPitch = 90;
        player.field_70122_E = false;
        // Off the ground, releasing must leave motionY at zero.
        new ItemPullBack("pullBack", "pull_back").func_77615_a(null, null, player, 71980);
        assertEquals(0, player.motionY, 0);
    }
}
