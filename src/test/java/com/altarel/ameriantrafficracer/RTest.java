/*
 * Runs under Robolectric to check that generated resource ids resolve, reading the app name string
 * and an adUnitId value back through the AdsAttrs styleable.
 */
package com.altarel.ameriantrafficracer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIdsAndAdsAttrs() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Racer", app.getString(R.string.app_name));
        // The attribute set carries adUnitId="unit"; obtainStyledAttributes maps it onto the
        // AdsAttrs array, so AdsAttrs_adUnitId indexes that value.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
