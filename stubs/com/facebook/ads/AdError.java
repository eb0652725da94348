// Stand-in for the ad service's SDK: the error type the listener receives; the stand-in never fails.
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError carries an error code and message.
 */
public class AdError {
}
