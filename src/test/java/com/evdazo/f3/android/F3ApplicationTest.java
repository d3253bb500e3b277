package com.evdazo.f3.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdazo.f3.android.corea.manager.ClientConfig;
import com.evdazo.f3.android.corea.manager.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class F3ApplicationTest {
    // Tests that fill Constants' module server cache empty it again, so only the start fills it.
    @Test
    public void startLoadsStoredSettingsIntoConstants() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof F3Application);
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }
}
