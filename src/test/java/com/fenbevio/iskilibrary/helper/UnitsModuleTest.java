/*
 * Robolectric tests for the text UnitsModule produces for distances, altitudes and speeds. The
 * choice between metric and imperial comes from the "units" entry in "sharedPreferencesGeneral",
 * or from the default locale when that entry is missing or unrecognised. The units helper sets the
 * locale and the preference, then calls reset(context) on the instance from getInstance.
 */
package com.fenbevio.iskilibrary.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UnitsModuleTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private UnitsModule units(String stored, Locale locale) {
        Locale.setDefault(locale);
        context.getSharedPreferences("sharedPreferencesGeneral", Context.MODE_PRIVATE).edit().putString("units", stored).commit();
        UnitsModule units = UnitsModule.getInstance(context);
        units.reset(context);
        return units;
    }

    @Test
    public void formatsMetricUnits() {
        UnitsModule units = units("useMetricUnits", Locale.US);
        assertTrue(units.isMetric());
        assertEquals("500 m", units.getDistance(500));
        // Distances below 1 km show whole metres; 2500 m shows one decimal, while 12600 m rounds
        // to a whole 13 km.
        assertEquals("2.5 km", units.getDistance(2500));
        assertEquals("13 km", units.getDistance(12600));
        assertEquals("1235 m", units.getAltitude(1234.6));
        assertEquals("12.5 km/h", units.getSpeed(12.5f));
    }

    @Test
    public void formatsImperialUnits() {
        UnitsModule units = units("useImperialUnits", Locale.UK);
        assertFalse(units.isMetric());
        // 500 m is 546.8 yd, 2500 m is 1.55 mi shown as 1.6, and 20000 m is 12.4 mi shown as 12.
        assertEquals("547 yd", units.getDistance(500));
        assertEquals("1.6 mi", units.getDistance(2500));
        assertEquals("12 mi", units.getDistance(20000));
        assertEquals("3281 ft", units.getAltitude(1000));
        // 100 km/h × 0.6214 = 62.1 mph.
        assertEquals("62.1 mph", units.getSpeed(100));
    }

    @Test
    public void fallsBackToTheLocale() {
        // A null setting also falls back to the locale.
        assertFalse(units(null, Locale.US).isMetric());
        assertTrue(units("somethingElse", Locale.UK).isMetric());
        assertFalse(units("somethingElse", Locale.US).isMetric());
    }
}
