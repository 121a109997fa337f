package com.fenbevio.iskilibrary.helper;

import android.content.Context;

import com.fenbevio.iskilibrary.storage.SharedPreferencesModule;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Adapts the units to the handset configuration.
 */
public class UnitsModule {

	/**
	 * Unique instance
	 */
	private static UnitsModule instance;
	
	/**
	 * Unit label used for long distances (km or mi)
	 */
	private String kilometerMile;
	
	/**
	 * Unit label used for short distances (m or yd)
	 */
	private String meterYard;
	
	/**
	 * Unit label used for altitudes (m or ft)
	 */
	private String meterFoot;
	
	/**
	 * Unit label used for speeds (km/h or mph)
	 */
	private String kilometersMilesPerHour;
	
	/**
	 * Boolean that indicates if is a metric system
	 */
	private boolean metric;
	
	/**
	 * Formats numbers with one decimal
	 */
	private DecimalFormat decimalFormat;
	
	/**
	 * Get unique instance of this class
	 * @param context: used to read the shared preferences
	 * @return UnitsModule instance
	 */
	public static synchronized UnitsModule getInstance(Context context){
		
		// The instance is built once with the first context passed in, and later contexts are
		// ignored. Call reset() to reread the stored preference.
		if(instance==null){
			instance = new UnitsModule(context);
		}
		
		return instance;
	}
	
	/**
	 * Constructor 
	 * @param context: used to read the shared preferences
	 */
	private UnitsModule(Context context){
		decimalFormat = new DecimalFormat("0.0");
		initialize(context);
	}
	
	/**
	 * Initializes the values of the handset unit system
	 * @param context: used to read the shared preferences
	 */
	private void initialize(Context context){
		
		// A stored choice overrides the locale. Any value other than the two known keys falls
		// through to the locale default below.
		String sharedPreferencesUnits = SharedPreferencesModule.getString(context, "sharedPreferencesGeneral", "units");
		//The user change the default units
		if(sharedPreferencesUnits!=null){
			if(sharedPreferencesUnits.compareTo("useMetricUnits")==0){
				kilometerMile = "km";
				meterYard = "m";
				meterFoot = "m";
				kilometersMilesPerHour = "km/h";
				metric = true;
				return;
			}
			else if(sharedPreferencesUnits.compareTo("useImperialUnits")==0){
				kilometerMile = "mi";
				meterYard = "yd";
				meterFoot = "ft";
				kilometersMilesPerHour = "mph";
				metric = false;
				return;
			}
		}

		//Default units
		if(Locale.getDefault().getCountry().compareTo("US")!=0){
			kilometerMile = "km";
			meterYard = "m";
			meterFoot = "m";
			kilometersMilesPerHour = "km/h";
			metric = true;
		}
		else{
			kilometerMile = "mi";
			meterYard = "yd";
			meterFoot = "ft";
			kilometersMilesPerHour = "mph";
			metric = false;
		}
	}
	
	/**
	 * Reset the units.
	 * @param context: used to read the shared preferences
	 */
	public void reset(Context context){
		// Recomputes the labels and the metric flag in place, so existing holders of the instance
		// see the new units.
		initialize(context);
	}
	
	/**
	 * Get the distance as string with the correct unity
	 * @param distance: given in meters
	 * @return distance converted to String
	 */
	public String getDistance(float distance){
		
		if(metric){
			//Kilometers
			if(distance>=10000){
				return "" + Math.round(distance/1000) + " " + kilometerMile;
			}
			//Kilometers with one decimal
			else if(distance>=1000){
				return decimalFormat.format(distance/1000) + " " + kilometerMile;
			}
			//Meters
			else{
				return "" + Math.round(distance) + " " + meterYard;
			}
		}
		else{
			//Miles
			if(distance>=16094)
			{
				// Meters to miles: 20000 m * 0.000621371 = 12.43, shown as "12 mi".
				double distanceConverted = distance*0.000621371;
				return "" + Math.round(distanceConverted) + " " + kilometerMile;
			}
			//Miles with one decimal
			else if(distance>=1610)
			{
				double distanceConverted = distance*0.000621371;
				return decimalFormat.format(distanceConverted) + " " + kilometerMile;
			}
			//Yards
			else
			{
				// Meters to yards: 500 m * 1.09361 = 546.8, shown as "547 yd".
				double distanceConverted = distance*1.09361;
				return "" + Math.round(distanceConverted) + " " + meterYard;
			}
		}
	}
	
	/**
	 * Get the altitude as String with the correct unity
	 * @param altitude: in meters
	 * @return altitude with the unity defined in the class
	 */
	public String getAltitude(double altitude){
		
		if(metric){
			return "" + Math.round(altitude)  + " " + meterFoot;
		}
		else{
			//Translate meters to feet
			return "" + Math.round((altitude*3.28084))  + " " + meterFoot;
		}
	}
	
	/**
	 * Get the speed as String with the correct unity
	 * @param speed: in km/h
	 * @return speed with the unity defined in the class
	 */
	public String getSpeed(float speed){
		
		if(metric){
			return decimalFormat.format(speed)  + " " + kilometersMilesPerHour;
		}
		else{
			// The input is always km/h, so imperial output converts: 100 km/h * 0.621371 gives
			// "62.1 mph".
			return decimalFormat.format((speed*0.621371))  + " " + kilometersMilesPerHour;
		}
	}
	
	/**
	 * Get the boolean that indicates if it's a metric system
	 * @return true if the system is metric
	 */
	public boolean isMetric(){
		return metric;
	}
}
