/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package taldevan;

public class RevampedPhantomsClient {
    public static void init() {
    }
}
