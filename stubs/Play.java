// Stand-in for the game: loads the mod, then a player draws the Pull Back and lets go.
// Arguments: side (client or server), ticks held, degrees looked down.
import com.ixlevio.mbim.MBIM;
import com.ixlevio.mbim.proxies.CommonProxy;
import com.ixlevio.mbim.reference.ModTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.GameRegistry;

import static com.ixlevio.mbim.items.ItemRegistry.pullBack;
import static com.ixlevio.mbim.reference.references.*;

public class Play
{
    public static void main(String[] args) throws Exception
    {
        String side = args[0].equals("client") ? CLIENT_SIDE : SERVER_SIDE;
        MBIM.proxy = (CommonProxy) Class.forName(side).getDeclaredConstructor().newInstance();
        MBIM mod = new MBIM();
        // Forge hands real event objects to these handlers, but null is passed here, so neither
        // handler may read its event.
        mod.preInit(null);
        mod.init(null);
        System.out.println(MBIM.proxy.getClass().getSimpleName() + " " + GameRegistry.ITEMS + ", tab icon " + ModTab.MODTAB.func_78016_d().item);

        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(pullBack);
        player.rotationPitch = Double.parseDouble(args[2]);
        pullBack.func_77659_a(null, player, EnumHand.MAIN_HAND);
        if (player.activeHand != null)
        {
            pullBack.func_77615_a(player.held, null, player, pullBack.func_77626_a(player.held) - Integer.parseInt(args[1]));
        }
        System.out.printf("motion %.3f %.3f %.3f%n", player.motionX, player.motionY, player.motionZ);
    }
}
