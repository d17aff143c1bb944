/*
 * Android activity that, on creation, shows the main layout resource as its content.
 */
package com.solledor.charmap;

import android.app.Activity;
import android.os.Bundle;

public class CharMap extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
