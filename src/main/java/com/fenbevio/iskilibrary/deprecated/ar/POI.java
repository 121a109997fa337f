/*
 * Models a geographic point with a title, icon, paint and description. setDirection, called with
 * the user's current location, recomputes the point's distance, compass bearing and vertical angle
 * as seen from the user. Distance and altitude are turned into strings in the user's units through
 * the shared UnitsManager, whose unit labels are cached in static fields. initialize must run
 * before any POI is built, because the constructor converts the altitude through that static
 * manager.
 */
package com.fenbevio.iskilibrary.deprecated.ar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;

import com.fenbevio.iskilibrary.deprecated.manager.UnitsManager;

import java.text.DecimalFormat;

public class POI {

    /**
     * Raw coordinates in degrees. altitudeWithOffset stays in meters (altitude plus offset) and is
     * used only for the vertical angle, unlike the converted display altitude.
     */
    private double latitude, longitude, altitudeWithOffset;

    private Location location;
    private String title;

    private boolean clicked;

    private String description;
    private int icon;
    private Paint color;
    private String state;
    /**
     * Rounded and converted to the user's units once, at construction: 1000 m becomes 3281 when
     * feet are selected.
     */
    private int altitude;

    /**
     * These initial values hold until setDirection runs; directionVertical is only updated when
     * the user location has an altitude.
     */
    private float direction = 712, directionVertical = -1234;

    /**
     * Filled by Location.distanceBetween: index 0 is the distance in meters, and 1 and 2 are the
     * initial and final bearings.
     */
    private float[] distance = new float[3];

    // a static reference to unitsManager
    private static UnitsManager unitsManager;
    /**
     * The labels are copied once in initialize, so they do not follow a later UnitsManager.update
     * until initialize runs again.
     */
    private static String kilometerMile;
    private static String meterFoot;
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public POI(double inLatitude, double inLongitude, double inAltitude, float inOffsetAltitude, String inTitle, String inDescription,
               int inIcon, String color, String inState, String inSet) {
        latitude = inLatitude;
        longitude = inLongitude;
        // unitsManager is set only by initialize, so it must have run before this line.
        altitude = unitsManager.getAltitude((int) Math.round(inAltitude));
        altitudeWithOffset = inAltitude + inOffsetAltitude;
        title = inTitle;
        // A non-empty set name is appended, so title Peak with set A becomes Peak (A).
        if (inSet.length() != 0) {
            title += " (" + inSet + ")";
        }
        location = new Location("");
        location.setLatitude(inLatitude);
        location.setLongitude(inLongitude);
        clicked = false;
        description = inDescription;
        icon = inIcon;
        this.color = new Paint();
        // An empty string falls back to black; any other value goes through Color.parseColor,
        // which throws on strings it cannot parse.
        if (color.length() != 0) {
            this.color.setColor(Color.parseColor(color));
        } else {
            this.color.setColor(Color.BLACK);
        }
        this.color.setAntiAlias(true);
        state = inState;
    }

    public static void initialize(Context context) {
        unitsManager = UnitsManager.getInstance(context);
        kilometerMile = unitsManager.getKilometerMile();
        meterFoot = unitsManager.getMeterFoot();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public void setDirection(Location inUserLocation) {
        Location.distanceBetween(inUserLocation.getLatitude(), inUserLocation.getLongitude(), latitude, longitude, distance);
        direction = inUserLocation.bearingTo(location);
        // bearingTo yields -180 to 180; adding 360 and taking the remainder maps this to 0 to 360,
        // so -90 becomes 270.
        direction = (direction + 360) % 360;
        if (inUserLocation.hasAltitude()) {
            // The angle is atan(height difference / ground distance) in degrees. A user at 1000 m
            // and a point at 1100 m, 100 m away, gives atan(1) = 45, made negative when the point
            // lies below the user.
            double factor = Math.abs(inUserLocation.getAltitude() - altitudeWithOffset);
            // A zero distance makes the quotient infinite, giving 90 degrees, or NaN when the
            // heights are also equal.
            factor /= distance[0];
            factor = Math.atan(factor);
            directionVertical = (float) Math.toDegrees(factor);
            if (altitudeWithOffset < inUserLocation.getAltitude()) {
                directionVertical *= -1;
            }
        }
    }

    public float getDirection() {
        return direction;
    }

    public float getDirectionVertical() {
        return directionVertical;
    }

    public String getDistance() {
        // Meters become kilometers before conversion, so 1500 m shows as 1.50 km, or as 0.93 mi
        // when miles are selected.
        return decimalFormat.format(unitsManager.getDistance(distance[0] / 1000)) + " " + kilometerMile;
    }

    public String getAltitude() {
        return altitude + " " + meterFoot;
    }

    public float getDistanceFloat() {
        return distance[0];
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean getClicked() {
        return clicked;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }

    public Paint getColor() {
        return color;
    }

    public String getState() {
        return state;
    }
}
