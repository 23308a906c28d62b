// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.reactnative.ReactPackage {
    /**
     * Ignores all three arguments, unlike the library constructor, which uses them.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
