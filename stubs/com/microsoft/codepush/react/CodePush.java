// Stand-in: reaches no update server.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ReactPackage {
  /**
   * Ignores its arguments; the library constructor keeps the deployment key for update checks.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
