/*
 * Android activity whose only work on creation is to show the main layout as its screen.
 */
package com.DalvoTro;

import android.app.Activity;
import android.os.Bundle;

public class DalvoTro extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
