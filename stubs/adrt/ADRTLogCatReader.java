/*
 * Stand-in for the AIDE IDE's logcat bridge, which hands the app's log to the IDE's own app
 * (a host program that is not available here). It does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String idePackage) {
    }
}
