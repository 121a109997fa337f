/*
 * Serves the data binding runtime for this module by mapping BR ids to property names and naming
 * the mappers of two other modules. Both layout tables are empty, so getDataBinder returns null
 * for every layout id and getLayoutId returns 0 for every tag. That leaves binding to the mappers
 * from collectDependencies.
 */
package fenbevio.iskiitalia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns SparseIntArray's default 0 for any key and the tag checks below never
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id marks a layout this mapper knows, and that layout's root view must then
    // carry a tag, else a RuntimeException is thrown.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A null result tells the caller this mapper does not bind the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so any id outside 0 to 47 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, and the list keeps this order with base adapters
    // first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenbevio.iskilibrary.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 48 covers ids 0 through 47, and each key and name must equal BR's constant of that
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "button");
      sKeys.put(3, "cameraViewModel");
      sKeys.put(4, "color");
      sKeys.put(5, "configurationViewModel");
      sKeys.put(6, "containerHeight");
      sKeys.put(7, "count");
      sKeys.put(8, "customViewModel");
      sKeys.put(9, "customViewModelListener");
      sKeys.put(10, "defaultColor");
      sKeys.put(11, "defaultHeight");
      sKeys.put(12, "defaultSize");
      sKeys.put(13, "defaultWidth");
      sKeys.put(14, "dispatch");
      sKeys.put(15, "ignoreVisibility");
      sKeys.put(16, "image");
      sKeys.put(17, "item");
      sKeys.put(18, "label");
      sKeys.put(19, "licenceAgreement");
      sKeys.put(20, "lines");
      sKeys.put(21, "navigationDispatch");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "parentAspectRatio");
      sKeys.put(24, "position");
      sKeys.put(25, "resourceId");
      sKeys.put(26, "scrollCollection");
      sKeys.put(27, "selector");
      sKeys.put(28, "size");
      sKeys.put(29, "subtitle");
      sKeys.put(30, "subtitleBackgroundColor");
      sKeys.put(31, "subtitleColor");
      sKeys.put(32, "subtitleSize");
      sKeys.put(33, "subtitleStyle");
      sKeys.put(34, "subtitleTypeface");
      sKeys.put(35, "tabWidth");
      sKeys.put(36, "tabsViewModel");
      sKeys.put(37, "title");
      sKeys.put(38, "titleBackgroundColor");
      sKeys.put(39, "titleColor");
      sKeys.put(40, "titleSize");
      sKeys.put(41, "titleStyle");
      sKeys.put(42, "titleTypeface");
      sKeys.put(43, "trackingImage");
      sKeys.put(44, "url");
      sKeys.put(45, "viewIsStyledInCode");
      sKeys.put(46, "visibility");
      sKeys.put(47, "webViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId finds no tag and returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
