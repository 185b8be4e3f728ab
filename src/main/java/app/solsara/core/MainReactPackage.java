/*
 * Implements the empty ReactPackage interface and keeps the PackageOptions given to its
 * constructor in a final field.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

/** The core package, made with the options given to PackageList. */
public class MainReactPackage implements ReactPackage {
  private final PackageOptions options;

  public MainReactPackage(PackageOptions options) {
    this.options = options;
  }
}
