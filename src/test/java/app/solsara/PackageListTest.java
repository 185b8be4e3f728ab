/*
 * Builds a PackageList on a Robolectric application and checks that getPackages yields twenty
 * packages, builds fresh instances on each call, and returns a list that accepts additions.
 */
package app.solsara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void suppliesNewPackagesEachCall() {
    PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    // A second call must give a different first element, so a cached list would fail here.
    assertNotSame(packages.get(0), list.getPackages().get(0));
    assertTrue(packages.add(new ReactPackage() {}));
  }
}
