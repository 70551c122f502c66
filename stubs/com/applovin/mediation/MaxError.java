/*
 * Stand-in for the AppLovin MAX ad SDK (see MaxAd): why no ad came.
 */
package com.applovin.mediation;

public interface MaxError {
}
