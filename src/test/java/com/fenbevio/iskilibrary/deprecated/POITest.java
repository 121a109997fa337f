/*
 * Robolectric tests that build POI objects and check the title, colour and altitude text each one
 * derives, then the bearing, vertical angle and distance text seen from a user Location passed to
 * setDirection. Each test starts in metric units: it sets the UK locale, stores "kilometers" under
 * "distance", refreshes UnitsManager and then initialises POI. showsImperialUnits repeats the same
 * update-then-initialise order for miles. Afterwards the original locale is put back.
 */
package com.fenbevio.iskilibrary.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import com.fenbevio.iskilibrary.deprecated.ar.POI;
import com.fenbevio.iskilibrary.deprecated.manager.UnitsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class POITest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so this holds the locale from before metricUnits
     * changes it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void metricUnits() {
        Locale.setDefault(Locale.UK);
        context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit().putString("distance", "kilometers").commit();
        UnitsManager.update();
        POI.initialize(context);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        UnitsManager.update();
    }

    private static Location user(double latitude, double longitude) {
        // Only latitude and longitude are set and no altitude is given, which
        // pointBelowAndUserWithoutAltitude relies on.
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void placesAPointSeenFromTheUser() {
        POI poi = new POI(46.01, 11.0, 2000.4, 10f, "Peak", "Summit", 7, "#00FF00", "open", "Dolomites");
        assertEquals("Peak (Dolomites)", poi.getTitle());
        assertEquals(Color.GREEN, poi.getColor().getColor());
        assertEquals("2000 m", poi.getAltitude());
        Location user = user(46.0, 11.0);
        user.setAltitude(1000);
        poi.setDirection(user);
        // The user stands due south on the same meridian, so the bearing is about 0; the modulo
        // also accepts 360.
        assertEquals(0f, poi.getDirection() % 360f, 0.5f);
        float[] distance = new float[1];
        Location.distanceBetween(46.0, 11.0, 46.01, 11.0, distance);
        // The expected rise is 2000.4 plus the 10f argument minus the user's 1000 m, which is
        // 1010.4 m over about 1112 m, or roughly 42 degrees.
        assertEquals(Math.toDegrees(Math.atan(1010.4 / distance[0])), poi.getDirectionVertical(), 0.01);
        assertEquals(String.format(Locale.UK, "%.2f km", distance[0] / 1000), poi.getDistance());
    }

    @Test
    public void pointBelowAndUserWithoutAltitude() {
        POI poi = new POI(46.0, 10.99, 500, 0f, "Valley", "", 0, "", "closed", "");
        assertEquals("Valley", poi.getTitle());
        assertEquals(Color.BLACK, poi.getColor().getColor());
        poi.setDirection(user(46.0, 11.0));
        assertEquals(270f, poi.getDirection(), 0.5f);
        // With no altitude on the user Location, the test expects exactly this value.
        assertEquals(-1234f, poi.getDirectionVertical(), 0f);
        Location above = user(46.0, 11.0);
        above.setAltitude(1500);
        poi.setDirection(above);
        assertTrue(poi.getDirectionVertical() < 0);
    }

    @Test
    public void showsImperialUnits() {
        context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit().putString("distance", "miles").commit();
        UnitsManager.update();
        POI.initialize(context);
        POI poi = new POI(46.0, 11.0, 1000, 0f, "Hut", "", 0, "", "", "");
        // 1000 m × 3.28084 = 3280.8, rounded to 3281 ft.
        assertEquals("3281 ft", poi.getAltitude());
        poi.setDirection(user(46.00001, 11.0));
        // The two points are about 1.1 m apart, yet the distance shows as 0.10 mi, the same floor
        // that UnitsManager.getDistance(0.01f) gives in UnitsManagerTest.
        assertEquals("0.10 mi", poi.getDistance());
    }
}
