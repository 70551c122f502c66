/*
 * Stand-in for the AppLovin MAX ad SDK (see MaxAd): the callbacks of a banner.
 */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
