/*
 * A package that stores the PackageOptions given to its constructor, accepting null unchecked.
 */
package app.reactnative.core;

import app.reactnative.ReactPackage;

public class CorePackage implements ReactPackage {
    private final PackageOptions options;

    public CorePackage(PackageOptions options) {
        this.options = options;
    }
}
