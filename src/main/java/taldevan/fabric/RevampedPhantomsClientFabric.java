/*
 * Forwards Fabric's client initialization callback to the loader-independent client setup in
 * RevampedPhantomsClient.
 */
package taldevan.fabric;

import net.fabricmc.api.ClientModInitializer;

import taldevan.RevampedPhantomsClient;

public class RevampedPhantomsClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RevampedPhantomsClient.init();
    }
}
