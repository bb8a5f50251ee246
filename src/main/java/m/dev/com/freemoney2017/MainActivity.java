/*
 * Declares an activity with no members of its own, so it adds no behavior beyond
 * AppCompatActivity.
 */
package m.dev.com.freemoney2017;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
