/*
 * Starts A_MainActivity from the package's launch intent, which must name that class, and checks
 * the list it shows. The test checks the adapter count, the description prefix of each entry, and
 * the text and image views bound for the second and the last row.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A_MainActivityTest {

    @Test
    public void launcherShowsAllEntriesInOrderWithTheirOwnImages() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A_MainActivity.class.getName(), launch.getComponent().getClassName());
        A_MainActivity activity = Robolectric.buildActivity(A_MainActivity.class, launch).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerview_id);
        assertEquals(90, list.getAdapter().getItemCount());
        for (int i = 0; i < 90; i++) {
            // Reads the activity's books field directly, so each of the 90 descriptions must begin
            // with its own zero-based index, for example "Entry 1:" at position 1.
            assertTrue(activity.books.get(i).getDescription().startsWith("Entry " + i + ":"));
        }
        assertBound(activity, list, 1, R.string.prologue_1, R.string.isi_prologue,
                R.drawable.grand_theft_auto_walktrough_v_5_1);
        assertBound(activity, list, 89, R.string.option_c_the_third_way_89, R.string.isi_option_c_the_third_way_89,
                R.drawable.grand_theft_auto_v_5_walktrough_130);
    }

    private static void assertBound(A_MainActivity activity, RecyclerView list, int position, int title, int body,
                                    int image) {
        // Scrolling and then idling the main looper makes the RecyclerView lay out that row;
        // before that, findViewHolderForAdapterPosition has no holder to return.
        list.scrollToPosition(position);
        shadowOf(activity.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(activity.getString(title), text(item, R.id.book_title_id));
        // Both checked rows must carry the same category string.
        assertEquals(activity.getString(R.string.main_walktrough), text(item, R.id.book_category_id));
        assertEquals(activity.getString(body), text(item, R.id.book_description_id));
        ImageView img = item.findViewById(R.id.book_img_id);
        // The Robolectric shadow records which resource id the drawable was created from, so the
        // image is compared by id rather than by pixels.
        assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
