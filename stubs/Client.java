// NeoForge client stand-in.
import com.ixrolio.morevillagers.neoforge.client.MoreVillagersNeoForgeClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new MoreVillagersNeoForgeClient();
        bus.register(MoreVillagersNeoForgeClient.class);
        // Posted by hand here; NeoForge fires this event during loading itself.
        bus.post(new FMLClientSetupEvent());
    }
}
