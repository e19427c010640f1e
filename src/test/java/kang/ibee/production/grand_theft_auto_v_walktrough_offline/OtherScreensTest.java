/*
 * Opens B_MainActivity, C_MainActivity and D_MainActivity in turn under Robolectric. For each one
 * it checks that an explicit intent resolves, and that after setup the screen holds the root view
 * id its layout gives it.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void eachScreenOpensWithItsOwnLayout() {
        assertOpens(B_MainActivity.class, R.id.b_activity_main);
        assertOpens(C_MainActivity.class, R.id.c_activity_main);
        assertOpens(D_MainActivity.class, R.id.d_activity_main);
    }

    private static void assertOpens(Class<? extends Activity> screen, int root) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, screen);
        // A null result would mean that no manifest entry matches the explicit intent.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.findViewById(root));
    }
}
