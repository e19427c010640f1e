/*
 * Shows the b_activity_main layout as its whole screen, with no fields or logic beyond inflating
 * it in onCreate.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class B_MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_activity_main);

    }
}
