/**
 * Runs the client setup routine once with an empty argument list.
 */
public class ClientTest {

    public void testClientSetup() {
        Client.main(new String[0]);
    }
}
