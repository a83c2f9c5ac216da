/*
 * Runs under Robolectric to check CompatUtils' API-level lookup, colour resolution and background
 * setting, with the background check run once at the default level and once with SDK_INT lowered
 * to 15.
 */
package levels.bubble.utilities;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreApiLevel() {
        // SDK_INT is static, so a lowered value would leak into later tests; 35 is the level the
        // API test asserts.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void apiLevelIsTheDevicesLevel() {
        assertEquals(35, CompatUtils.Api.getApiLevel());
    }

    @Test
    public void getColorResolvesTheColourId() {
        assertEquals(0xFF000000, CompatUtils.Graphics.getColor(context, android.R.color.black));
    }

    @Test
    public void setBackGroundSetsTheDrawableFromApi16On() {
        assertBackgroundSetFromId();
    }

    @Test
    public void setBackGroundSetsTheDrawableBelowApi16() {
        // Level 15 sends setBackGround down its pre-API-16 path, which must give the same result.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
        assertBackgroundSetFromId();
    }

    private void assertBackgroundSetFromId() {
        View view = new View(context);
        CompatUtils.Graphics.setBackGround(context, view, android.R.color.holo_red_dark);
        // holo_red_dark resolves to opaque 0xFFCC0000.
        assertEquals(0xFFCC0000, ((ColorDrawable) view.getBackground()).getColor());
    }
}
