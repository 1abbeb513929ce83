// Stand-in for the Google Mobile Ads request, which is not served here and is not rebuilt.
// It carries nothing: the stand-in AdView loads no ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
