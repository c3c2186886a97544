/*
 * A screen that adds nothing to AppCompatActivity's inherited behaviour.
 */
package talbelia.blogspot.com.calendar2017;

import android.support.v7.app.AppCompatActivity;

public class tahany5 extends AppCompatActivity {
}
