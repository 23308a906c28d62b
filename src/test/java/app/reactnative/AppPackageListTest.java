/*
 * Runs under Robolectric and checks AppPackageList through both constructors. It expects twenty
 * packages, CorePackage first and CodePush sixth. Clearing one returned list must not shrink a
 * later one, and a null host must end in NullPointerException.
 */
package app.reactnative;

import static org.junit.Assert.*;

import app.reactnative.core.CorePackage;
import app.reactnative.core.PackageOptions;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageListTest {
    @Test
    public void givesAllPackagesInANewListEachCall() {
        // Robolectric supplies the Application, so the host is built without a device.
        AppHost host = new AppHost(RuntimeEnvironment.getApplication());
        List<ReactPackage> first = new AppPackageList(host).getPackages();
        assertEquals(20, first.size());
        assertTrue(first.get(0) instanceof CorePackage);
        // Index 5 is the sixth entry, so inserting or removing a package ahead of CodePush breaks
        // this check.
        assertTrue(first.get(5) instanceof CodePush);
        // The next line counts twenty again after this clear, which shows a later instance does
        // not share this list.
        first.clear();
        assertEquals(20, new AppPackageList(host, new PackageOptions()).getPackages().size());
    }

    @Test(expected = NullPointerException.class)
    public void throwsWithNoHost() {
        // The expected exception may come from the constructor or from getPackages, since both run
        // here.
        new AppPackageList(null).getPackages();
    }
}
