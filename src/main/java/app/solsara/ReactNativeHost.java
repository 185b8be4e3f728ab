/*
 * Keeps the Application passed to the constructor in a final field and returns that same reference
 * from getApplication.
 */
package app.solsara;

import android.app.Application;

/** Holds the application whose native packages PackageList supplies. */
public class ReactNativeHost {
  private final Application application;

  public ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
