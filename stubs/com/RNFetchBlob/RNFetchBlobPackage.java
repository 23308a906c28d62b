// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here, unlike the library class, which implements React Native's package methods.
 */
public class RNFetchBlobPackage implements app.reactnative.ReactPackage {
}
