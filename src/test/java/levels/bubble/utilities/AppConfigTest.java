/*
 * Checks the mediation table in AppConfig: which networks each primary network mediates, in what
 * order, and that the shared map rejects writes.
 */
package levels.bubble.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.List;
import org.junit.Test;

public class AppConfigTest {

    private final Map<String, List<String>> networks = AppConfig.AdNetworks.MEDIATION_NETWORKS;

    @Test
    public void primaryNetworksGiveTheirMediatedNetworksInOrder() {
        assertEquals(Arrays.asList("Applovin", "Unity", "Inmobi", "IronSource", "AOL", "Vungle", "Facebook"),
                networks.get("Admob"));
        assertEquals(Arrays.asList("Admob", "AOL", "Applovin", "Vungle", "Facebook"), networks.get("IronSource"));
        // A network that appears only inside other lists, never as a key, yields null rather than
        // an empty list.
        assertNull(networks.get("Unity"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void mapCannotBeChanged() {
        // The map is a shared static, so a put must throw.
        networks.put("Unity", Collections.<String>emptyList());
    }
}
