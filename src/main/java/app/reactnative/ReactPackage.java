/*
 * Empty interface that every package class implements, so mixed packages share one list type.
 */
package app.reactnative;

public interface ReactPackage {
}
