/*
 * Holds the user's unit choices (metric or imperial distances, Celsius or Fahrenheit), read once
 * from shared preferences when the single instance is created. It converts metric values into the
 * chosen units and supplies matching labels. getInstance builds the instance lazily and reuses it;
 * update drops it so the next getInstance reads the preferences again. Each converter returns its
 * input unchanged in metric mode. Most imperial conversions clamp nonzero results to a minimum so
 * that small amounts do not show as zero.
 */
package com.fenbevio.iskilibrary.deprecated.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class UnitsManager {
	/**
	 * Null until the first getInstance, and null again after update.
	 */
	private static UnitsManager instance;
	private String defaultTemperature = "celsius";
	private String defaultDistance = "kilometers";
	private boolean celsius;
	private boolean kilometers;
	private String kilometerMile;
	private String meterFoot;
	private String kilometersMilesPerHour;
	
	private UnitsManager(Context context) {
		SharedPreferences preference = context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
		
		// check, which defaults to used
		if (Locale.getDefault().getCountry().compareTo("US") == 0) {
			defaultTemperature = "fahrenheit";
			defaultDistance = "miles";
		}

		// temperature settings
		String value = preference.getString("temperature", defaultTemperature);
		// Any stored value other than celsius, ignoring case, selects Fahrenheit; the same rule
		// picks miles for distance below.
		if (value.compareToIgnoreCase("celsius") == 0) {
			celsius = true;
		} else {
			celsius = false;
		}
		
		// distance settings
		value = preference.getString("distance", defaultDistance);
		if (value.compareToIgnoreCase("kilometers") == 0) {
			kilometers = true;
		} else {
			kilometers = false;
		}
		
		// temperature units
		if (celsius) {
			celsiusFahrenheit = "°C";
		} else {
			celsiusFahrenheit = "°F";
		}
		
		// other units
		if (kilometers) {
			centimeterInch = "cm";
			kilometerMile = "km";
			meterYard = "m";
			meterFoot = "m";
			kilometersMilesPerHour = "km/h";
		} else {
			centimeterInch = "in";
			kilometerMile = "mi";
			meterYard = "yd";
			meterFoot = "ft";
			kilometersMilesPerHour = "mph";
		}
	}
	
	public static UnitsManager getInstance(Context context) {
		if (instance == null) {
			// Only the context given on the first call after creation or update decides which
			// preferences are read; later contexts are ignored.
			instance = new UnitsManager(context);
		}
		return instance;
	}
	
	public static void update() {
		instance = null;
	}
	
	public int getTemperature(int inTemperatureCelsius) {
		if (celsius) {
			return inTemperatureCelsius;
		} else {
			// Converts as C × 1.8 + 32 and rounds: 20 gives 68, and -3 gives 26.6, rounded to 27.
			return (int)Math.round(inTemperatureCelsius * 1.8 + 32);
		}
	}

	public float getTemperature(float inTemperatureCelsius) {
		if (celsius) {
			return inTemperatureCelsius;
		} else {
			return (float) (inTemperatureCelsius * 1.8 + 32);
		}
	}
	
	private String celsiusFahrenheit;
	public String getCelsiusFahrenheit() {
		return celsiusFahrenheit;
	}
	
	public int getSnowHeight(int inSnowHeightCentimeter) {
		if (! kilometers && inSnowHeightCentimeter != 0) {
			// Converts centimeters to inches with a floor of 1 for nonzero input, so 1 cm (0.39
			// in) shows as 1 rather than 0.
			return Math.max((int) Math.round(inSnowHeightCentimeter / 2.54), 1);
		} else {
			return inSnowHeightCentimeter;
		}
	}
	
	private String centimeterInch;

	public String getCentimeterInch() { return centimeterInch; }
	
	public float getDistance(float inDistanceKilometer) {
		if (! kilometers && inDistanceKilometer != 0) {
			// Converts kilometers to miles with a floor of 0.1: 0.05 km is 0.031 mi and is
			// returned as 0.1.
			return (float) Math.max(inDistanceKilometer / 1.609344, 0.1);
		} else {
			return inDistanceKilometer;
		}
	}
	
	public float getDistance(float inDistanceKilometer, int decimals) {
		if (! kilometers && inDistanceKilometer != 0) {
			// The floor is 10 to the power of minus decimals: 2 decimals gives 0.01, and 0
			// decimals leaves it at 1.
			float minimum = 1;
			for (int i = 0; i < decimals; ++i) {
				minimum /= 10;
			}
			return (float) Math.max(inDistanceKilometer / 1.609344, minimum);
		} else {
			return inDistanceKilometer;
		}
	}
	
	public int getDistance(int inDistanceKilometer) {
		if (! kilometers && inDistanceKilometer != 0) {
			// Rounds to whole miles with a floor of 1: 1 km is 0.62 mi and is returned as 1.
			return Math.max((int) Math.round(inDistanceKilometer / 1.609344), 1);
		} else {
			return inDistanceKilometer;
		}
	}

	public String getKilometerMile() {
		return kilometerMile;
	}
	
	public int getDistance2(int inDistanceMeter) {
		if (! kilometers && inDistanceMeter != 0) {
			// Converts meters to yards (0.9144 m each), rounded, with a floor of 1: 100 m gives
			// 109.
			return Math.max((int) Math.round(inDistanceMeter / 0.9144), 1);
		} else {
			return inDistanceMeter;
		}
	}

	private String meterYard;

	public String getMeterYard() { return meterYard; }
	
	public int getAltitude(int inAltitudeMeter) {
		if (! kilometers && inAltitudeMeter != 0) {
			// Converts meters to feet, rounded, with no floor: 1000 m gives 3281.
			return (int) Math.round(inAltitudeMeter / 0.3048);
		} else {
			return inAltitudeMeter;
		}
	}

	public String getMeterFoot() {
		return meterFoot;
	}
	
	public String getKilometersMilesPerHour() {
		return kilometersMilesPerHour;
	}
}
