/*
 * Holds compile-time feature switches and, in AdNetworks, a fixed map from a primary ad network
 * name to the names of the networks it mediates. The map is filled once by a static block and then
 * exposed read-only.
 */
package levels.bubble.utilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppConfig
{

    /**
     * These static final boolean flags are compile-time constants, so the compiler inlines them
     * into the code that reads them; changing one means rebuilding that code.
     */
    public static final boolean QA_ENABLED = false;

    // Enable install conversion data.
    public static final boolean ENABLE_INSTALL_CONVERSION_DATA = true;

    public static final boolean ENABLE_NATIVE_ADS = true;

    public static final boolean PROMOTIONAL_DIALOG_ACTIVE = false;

    public static final boolean OUT_OF_MOVES_VIDEO_FOCUSED_ACTIVE = false;

    /**
     * Container class for Ad network names.
     */
    public static class AdNetworks
    {
        private static final String ADMOB = "Admob";
        private static final String FACEBOOK = "Facebook";
        private static final String IRONSOURCE = "IronSource";
        private static final String AOL = "AOL";
        private static final String VUNGLE = "Vungle";
        private static final String APPLOVIN = "Applovin";
        private static final String UNITY = "Unity";
        private static final String INMOBI = "Inmobi";

        /**
         * The static block below fills this backing map with only two keys, Admob and IronSource,
         * so a lookup for any other name returns null.
         */
        private static final Map<String, List<String>> sMediationNetworks = new HashMap<>();

        // Ad networks mediated by each primary network
        static
        {
            // Each ArrayList keeps its insertion order, which is the order callers see when they
            // iterate.
            List<String> admobAdNetworks = new ArrayList<String>()
            {{
                add(APPLOVIN);
                add(UNITY);
                add(INMOBI);
                add(IRONSOURCE);
                add(AOL);
                add(VUNGLE);
                add(FACEBOOK);
            }};
            List<String> ironsourceAdNetworks = new ArrayList<String>()
            {{
                add(ADMOB);
                add(AOL);
                add(APPLOVIN);
                add(VUNGLE);
                add(FACEBOOK);
            }};

            sMediationNetworks.put(ADMOB, admobAdNetworks);
            sMediationNetworks.put(IRONSOURCE, ironsourceAdNetworks);
        }

        /**
         * This is an unmodifiable view of the same map, so put or remove through it throws
         * UnsupportedOperationException, while the values are still the same ArrayList instances.
         */
        public static final Map<String, List<String>> MEDIATION_NETWORKS = Collections.unmodifiableMap(sMediationNetworks);
    }
}
