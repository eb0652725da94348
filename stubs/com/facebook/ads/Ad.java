// Stand-in for the ad service's SDK: no ads are fetched or shown; it only lets the app's ad code run.
package com.facebook.ads;

/**
 * Empty here; the SDK's Ad interface declares methods such as destroy.
 */
public interface Ad {
}
