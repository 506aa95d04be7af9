/*
 * Reads fabric.mod.json from the classpath, takes the client entrypoint class name, builds it
 * reflectively and runs onInitializeClient.
 */
package taldevan;

import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class FabricStartTest {
    @Test
    public void fabricStartsClientEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Splitting on either delimiter leaves the name at index 1, e.g. "client": ["a.B"] gives
        // a.B.
        String name = json.split("\"client\": \\[\"|\"\\]")[1];
        ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }
}
