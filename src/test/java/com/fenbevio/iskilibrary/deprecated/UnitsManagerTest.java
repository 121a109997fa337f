/*
 * Robolectric tests for the conversions and unit labels of the UnitsManager singleton, with either
 * Fahrenheit and miles or Celsius and kilometres stored. The manager helper sets the default
 * locale, writes the "temperature" and "distance" preferences, calls UnitsManager.update() and
 * only then fetches the instance. The last test shows that getInstance keeps returning the same
 * object after a locale change until update() runs again. The @After step restores the starting
 * locale and refreshes the manager.
 */
package com.fenbevio.iskilibrary.deprecated;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.fenbevio.iskilibrary.deprecated.manager.UnitsManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UnitsManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        UnitsManager.update();
    }

    private UnitsManager manager(String temperature, String distance, Locale locale) {
        Locale.setDefault(locale);
        // commit() stores both values before update() runs.
        context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit().putString("temperature", temperature).putString("distance", distance).commit();
        UnitsManager.update();
        return UnitsManager.getInstance(context);
    }

    @Test
    public void convertsToImperialUnits() {
        UnitsManager units = manager("fahrenheit", "miles", Locale.UK);
        // Celsius × 9/5 + 32, so 100 gives 212 and -20 gives -4.
        assertEquals(212, units.getTemperature(100));
        assertEquals(-4f, units.getTemperature(-20f), 0.001f);
        assertEquals("°F", units.getCelsiusFahrenheit());
        // 1 cm is 0.39 in yet gives 1, while 100 cm / 2.54 = 39.4 gives 39; the last assertion
        // below shows that 0 stays 0.
        assertEquals(1, units.getSnowHeight(1));
        assertEquals(39, units.getSnowHeight(100));
        assertEquals("in", units.getCentimeterInch());
        // 0.01 km is 0.006 mi but comes out as 0.1, a lower floor, while 10 km gives 6.2137 mi.
        assertEquals(0.1f, units.getDistance(0.01f), 0.0001f);
        assertEquals(6.2137f, units.getDistance(10f), 0.001f);
        // With the extra argument 2, the floor becomes 0.01.
        assertEquals(0.01f, units.getDistance(0.001f, 2), 0.0001f);
        assertEquals(1, units.getDistance(1));
        // 100 m / 0.9144 = 109.4, giving 109 yd.
        assertEquals(109, units.getDistance2(100));
        assertEquals(3281, units.getAltitude(1000));
        assertEquals("mi", units.getKilometerMile());
        assertEquals("yd", units.getMeterYard());
        assertEquals("ft", units.getMeterFoot());
        assertEquals("mph", units.getKilometersMilesPerHour());
    }

    @Test
    public void keepsMetricUnitsAndZero() {
        // These mixed-case stored values still give metric output, even under Locale.US.
        UnitsManager units = manager("Celsius", "KILOMETERS", Locale.US);
        assertEquals(100, units.getTemperature(100));
        assertEquals(25, units.getSnowHeight(25));
        assertEquals(5, units.getDistance(5));
        assertEquals(1000, units.getAltitude(1000));
        assertEquals("°C", units.getCelsiusFahrenheit());
        assertEquals("km/h", units.getKilometersMilesPerHour());
        assertEquals(0, manager("fahrenheit", "miles", Locale.UK).getSnowHeight(0));
    }

    @Test
    public void defaultsFollowTheLocaleUntilUpdate() {
        // With no stored units, the US locale alone yields °F.
        context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit().clear().commit();
        Locale.setDefault(Locale.US);
        UnitsManager.update();
        UnitsManager us = UnitsManager.getInstance(context);
        assertEquals("°F", us.getCelsiusFahrenheit());
        Locale.setDefault(Locale.UK);
        // Changing the locale alone leaves the same instance in place.
        assertEquals(us, UnitsManager.getInstance(context));
        UnitsManager.update();
        assertEquals("km", UnitsManager.getInstance(context).getKilometerMile());
    }
}
