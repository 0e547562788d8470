/*
 * Sets a new MyView as the activity's whole content view on creation.
 */
package jp.garlevio.nuemura.hello;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new MyView(this));
    }
}
