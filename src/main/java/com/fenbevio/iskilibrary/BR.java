package com.fenbevio.iskilibrary;

/**
 * Binding property ids of the library, the same names and numbers as the app's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int backgroundColor = 1;

  public static final int button = 2;

  public static final int cameraViewModel = 3;

  public static final int color = 4;

  public static final int configurationViewModel = 5;

  public static final int containerHeight = 6;

  public static final int count = 7;

  public static final int customViewModel = 8;

  public static final int customViewModelListener = 9;

  public static final int defaultColor = 10;

  public static final int defaultHeight = 11;

  public static final int defaultSize = 12;

  public static final int defaultWidth = 13;

  public static final int dispatch = 14;

  public static final int ignoreVisibility = 15;

  public static final int image = 16;

  public static final int item = 17;

  public static final int label = 18;

  public static final int licenceAgreement = 19;

  public static final int lines = 20;

  public static final int navigationDispatch = 21;

  public static final int onClickListener = 22;

  public static final int parentAspectRatio = 23;

  public static final int position = 24;

  public static final int resourceId = 25;

  public static final int scrollCollection = 26;

  public static final int selector = 27;

  public static final int size = 28;

  public static final int subtitle = 29;

  public static final int subtitleBackgroundColor = 30;

  public static final int subtitleColor = 31;

  public static final int subtitleSize = 32;

  public static final int subtitleStyle = 33;

  public static final int subtitleTypeface = 34;

  public static final int tabWidth = 35;

  public static final int tabsViewModel = 36;

  public static final int title = 37;

  public static final int titleBackgroundColor = 38;

  public static final int titleColor = 39;

  public static final int titleSize = 40;

  public static final int titleStyle = 41;

  public static final int titleTypeface = 42;

  public static final int trackingImage = 43;

  public static final int url = 44;

  public static final int viewIsStyledInCode = 45;

  public static final int visibility = 46;

  public static final int webViewModel = 47;
}
