/*
 * Robolectric test that starts the activity through its create path and checks that the
 * DutyCycle3Value view from the main layout is shown.
 */
package com.DalvoTro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalvoTroTest {
    @Test
    public void showsMainScreen() {
        assert Robolectric.setupActivity(DalvoTro.class).findViewById(R.id.DutyCycle3Value).isShown();
    }
}
