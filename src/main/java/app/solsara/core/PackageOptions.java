package app.solsara.core;

/** Options passed to MainReactPackage. */
public class PackageOptions {}
