// Stand-in for the ad service's SDK (not rebuilt here): only what BookmarkFragment calls. It shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
