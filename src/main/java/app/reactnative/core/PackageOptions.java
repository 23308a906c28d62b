/*
 * Empty options type, so every instance carries no state; only the implicit no-argument
 * constructor exists.
 */
package app.reactnative.core;

public class PackageOptions {
}
