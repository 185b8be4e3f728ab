package app.solsara;

/** A native package registered with a ReactNativeHost. */
public interface ReactPackage {}
