/*
 * Stand-in for the AppLovin MAX ad SDK, which is not rebuilt here: there is never an ad.
 */
package com.applovin.mediation;

public interface MaxAd {
}
