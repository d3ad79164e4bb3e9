// Stand-in for the ad service's SDK (not rebuilt here): only what BookmarkFragment calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
