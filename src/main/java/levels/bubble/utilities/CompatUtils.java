/*
 * Wraps Android version checks and ContextCompat lookups, so callers get a background drawable or
 * a colour without branching on the API level themselves.
 */
package levels.bubble.utilities;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;

public class CompatUtils {

    public static class Api {
        public static int getApiLevel() {
            return Build.VERSION.SDK_INT;
        }
    }

    public static class Graphics {
        // View.setBackground is only available from API 16 on
        public static void setBackGround(Context ctx, View view, int drawableId) {
            // Below Jelly Bean (API 16), the older setBackgroundDrawable is the call used; both
            // branches load the drawable the same way through ContextCompat.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackgroundDrawable(ContextCompat.getDrawable(ctx, drawableId));
            } else {
                view.setBackground(ContextCompat.getDrawable(ctx, drawableId));
            }
        }

        public static int getColor(Context context, int resId) {
            return ContextCompat.getColor(context, resId);
        }
    }

}
