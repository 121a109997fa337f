/*
 * Turns a layout resource id plus its inflated root view into the binding object for that layout,
 * and maps root-view tag strings and binding variable ids back to layout ids and names.
 * getDataBinder converts the resource id to a dense local id from 1 to 75 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a root view without a tag. It then computes (localId - 1)
 * / 50 to choose one of two helper switches, which check the tag string and construct the matching
 * binding class. getLayoutId and convertBrIdToString only read two nested static tables. The
 * constants, the three tables and the helper switches must all list the same layouts and tag
 * strings to stay consistent.
 */
package com.fenbevio.iskilibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionView2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityDeveloperOptionsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.DialogFragmentTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.FloatingActionButtonTabBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCameraBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationCenterBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentStartBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTrackingBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutSelectorBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.LinearLayoutStackChildBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAdvancedSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAudioPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemBuddyDetailHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemButtonsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChartBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChecklistCounterBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemExtendedMenuPanelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemHikingListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMapBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pStartFinishContainerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pTextHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemPushNotificationBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemQrCodeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortMultiImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSkimapSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer3BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer4BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5PlusBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsLightHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemVideoPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherPdsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamLargeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWorkoutActivityBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.TextViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewErrorBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no instance fields. All of its lookup data lives in static tables that are
 * filled during class initialization, so calls on any instance read the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 75 without gaps, in alphabetical order of layout name. Zero is never
   * used because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any
   * value not above 0 as an unknown layout. The number also picks the helper: ids 1 to 50 go to
   * internalGetViewDataBinding0 and ids 51 to 75 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIONBARCUSTOMVIEW = 1;

  private static final int LAYOUT_ACTIONVIEW2 = 2;

  private static final int LAYOUT_ACTIONVIEWLABEL = 3;

  private static final int LAYOUT_ACTIVITYDEVELOPEROPTIONS = 4;

  private static final int LAYOUT_ACTIVITYTABS = 5;

  private static final int LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE = 6;

  private static final int LAYOUT_FLOATINGACTIONBUTTONTAB = 7;

  /**
   * Value 8 routes to the first helper, since (8 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_FRAGMENTCAMERA = 8;

  private static final int LAYOUT_FRAGMENTCUSTOM = 9;

  private static final int LAYOUT_FRAGMENTLICENCEAGREEMENT = 10;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER = 11;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS = 12;

  private static final int LAYOUT_FRAGMENTSTART = 13;

  private static final int LAYOUT_FRAGMENTTABS = 14;

  private static final int LAYOUT_FRAGMENTTRACKING = 15;

  private static final int LAYOUT_FRAGMENTWEB = 16;

  private static final int LAYOUT_FRAMELAYOUTBUTTON = 17;

  private static final int LAYOUT_FRAMELAYOUTIMAGECORNER = 18;

  private static final int LAYOUT_FRAMELAYOUTSELECTOR = 19;

  private static final int LAYOUT_FRAMELAYOUTTRACKINGIMAGE = 20;

  private static final int LAYOUT_IMAGEVIEWIMAGE = 21;

  /**
   * Local id 22 belongs to item_push_notification_settings. This is a different layout from
   * fragment_push_notification_settings at 12, and each has its own tag and binding class.
   */
  private static final int LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS = 22;

  private static final int LAYOUT_LINEARLAYOUTSTACKCHILD = 23;

  private static final int LAYOUT_LISTITEMADVANCEDSEARCH = 24;

  private static final int LAYOUT_LISTITEMAUDIOPLAYER = 25;

  private static final int LAYOUT_LISTITEMBUDDYDETAILHEADER = 26;

  private static final int LAYOUT_LISTITEMBUTTONS = 27;

  private static final int LAYOUT_LISTITEMCHART = 28;

  private static final int LAYOUT_LISTITEMCHECKLISTCOUNTER = 29;

  private static final int LAYOUT_LISTITEMEXTENDEDMENUPANEL = 30;

  private static final int LAYOUT_LISTITEMHIKINGLIST = 31;

  private static final int LAYOUT_LISTITEMIMAGE = 32;

  private static final int LAYOUT_LISTITEMLISTHEADER = 33;

  private static final int LAYOUT_LISTITEMMAP = 34;

  private static final int LAYOUT_LISTITEMMULTILINE = 35;

  private static final int LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER = 36;

  private static final int LAYOUT_LISTITEMP2PTEXTHEADING = 37;

  private static final int LAYOUT_LISTITEMPUSHNOTIFICATION = 38;

  private static final int LAYOUT_LISTITEMQRCODE = 39;

  private static final int LAYOUT_LISTITEMRESORTLIST = 40;

  private static final int LAYOUT_LISTITEMRESORTMULTIIMAGE = 41;

  private static final int LAYOUT_LISTITEMSCROLLCOLLECTION = 42;

  private static final int LAYOUT_LISTITEMSKIMAPSEARCH = 43;

  private static final int LAYOUT_LISTITEMSNOW = 44;

  private static final int LAYOUT_LISTITEMSNOWHEADER = 45;

  private static final int LAYOUT_LISTITEMSTACK = 46;

  private static final int LAYOUT_LISTITEMTEXT = 47;

  private static final int LAYOUT_LISTITEMTEXTINPUT = 48;

  private static final int LAYOUT_LISTITEMTRACKLIST = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER1 = 50;

  /**
   * Value 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Renumbering across this boundary means moving the matching case between the two helpers.
   */
  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER2 = 51;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER3 = 52;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER4 = 53;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5 = 54;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS = 55;

  private static final int LAYOUT_LISTITEMTRACKLISTHEADER = 56;

  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSHEADER = 57;

  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER = 58;

  private static final int LAYOUT_LISTITEMVIDEOPLAYER = 59;

  private static final int LAYOUT_LISTITEMWEATHER = 60;

  private static final int LAYOUT_LISTITEMWEATHERHEADER = 61;

  /**
   * Value 62 belongs to the weather_pds_header layout, which is separate from weather_header at
   * 61. The two have different tags, so a root view of one cannot be bound as the other.
   */
  private static final int LAYOUT_LISTITEMWEATHERPDSHEADER = 62;

  private static final int LAYOUT_LISTITEMWEB = 63;

  private static final int LAYOUT_LISTITEMWEBCAM = 64;

  private static final int LAYOUT_LISTITEMWEBCAMHEADING = 65;

  private static final int LAYOUT_LISTITEMWEBCAMLARGE = 66;

  private static final int LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION = 67;

  private static final int LAYOUT_LISTITEMWORKOUTACTIVITY = 68;

  private static final int LAYOUT_STACKCHILDIMAGE = 69;

  private static final int LAYOUT_STACKCHILDSTACK = 70;

  private static final int LAYOUT_STACKCHILDTEXT = 71;

  private static final int LAYOUT_STACKCHILDTEXTINPUT = 72;

  private static final int LAYOUT_TEXTVIEWLABEL = 73;

  private static final int LAYOUT_VIEWERROR = 74;

  /**
   * This is the highest local id, and (75 - 1) / 50 = 1 sends it to the second helper. Layouts
   * numbered 101 or higher would produce block 2, for which getDataBinder has no case. Such ids
   * would also need a third helper.
   */
  private static final int LAYOUT_VIEWLOADING = 75;

  /**
   * Keys are R.layout resource ids and values are the local ids above. A lookup for a resource id
   * that was never put returns 0. The initial capacity of 75 equals the number of entries added in
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // This block runs once when the class initializes, before any getDataBinder call can read the
    // table. Each key put here also needs a case in one of the helpers. Otherwise getDataBinder
    // finds a local id but gets null back from the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_custom_view, LAYOUT_ACTIONBARCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_2, LAYOUT_ACTIONVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_label, LAYOUT_ACTIONVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developer_options, LAYOUT_ACTIVITYDEVELOPEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabs, LAYOUT_ACTIVITYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tracking_image, LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_action_button_tab, LAYOUT_FLOATINGACTIONBUTTONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licence_agreement, LAYOUT_FRAGMENTLICENCEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_center, LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_settings, LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs, LAYOUT_FRAGMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_button, LAYOUT_FRAMELAYOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_image_corner, LAYOUT_FRAMELAYOUTIMAGECORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_selector, LAYOUT_FRAMELAYOUTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_tracking_image, LAYOUT_FRAMELAYOUTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_image, LAYOUT_IMAGEVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_notification_settings, LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS);
    // linear_layout_stack_child gets local id 23, while the stack_child_* layouts come later at 69
    // to 72. They are independent entries with independent binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_stack_child, LAYOUT_LINEARLAYOUTSTACKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_advanced_search, LAYOUT_LISTITEMADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_audio_player, LAYOUT_LISTITEMAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buddy_detail_header, LAYOUT_LISTITEMBUDDYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buttons, LAYOUT_LISTITEMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chart, LAYOUT_LISTITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checklist_counter, LAYOUT_LISTITEMCHECKLISTCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_extended_menu_panel, LAYOUT_LISTITEMEXTENDEDMENUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hiking_list, LAYOUT_LISTITEMHIKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_list_header, LAYOUT_LISTITEMLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_map, LAYOUT_LISTITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_multiline, LAYOUT_LISTITEMMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_start_finish_container, LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_text_heading, LAYOUT_LISTITEMP2PTEXTHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_push_notification, LAYOUT_LISTITEMPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_qr_code, LAYOUT_LISTITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_list, LAYOUT_LISTITEMRESORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_multi_image, LAYOUT_LISTITEMRESORTMULTIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_collection, LAYOUT_LISTITEMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_skimap_search, LAYOUT_LISTITEMSKIMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow, LAYOUT_LISTITEMSNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow_header, LAYOUT_LISTITEMSNOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stack, LAYOUT_LISTITEMSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, LAYOUT_LISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text_input, LAYOUT_LISTITEMTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list, LAYOUT_LISTITEMTRACKLIST);
    // This entry yields 50, the boundary value. The next entry yields 51 and falls into the second
    // helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_1, LAYOUT_LISTITEMTRACKLISTCONTAINER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_2, LAYOUT_LISTITEMTRACKLISTCONTAINER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_3, LAYOUT_LISTITEMTRACKLISTCONTAINER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_4, LAYOUT_LISTITEMTRACKLISTCONTAINER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5, LAYOUT_LISTITEMTRACKLISTCONTAINER5);
    // The _5_plus layout gets its own resource key and local id 55, separate from the plain _5
    // entry just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5_plus, LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_header, LAYOUT_LISTITEMTRACKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_header, LAYOUT_LISTITEMTRACKINGBUTTONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_light_header, LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_player, LAYOUT_LISTITEMVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather, LAYOUT_LISTITEMWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_header, LAYOUT_LISTITEMWEATHERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_pds_header, LAYOUT_LISTITEMWEATHERPDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_web, LAYOUT_LISTITEMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam, LAYOUT_LISTITEMWEBCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_heading, LAYOUT_LISTITEMWEBCAMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_large, LAYOUT_LISTITEMWEBCAMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_scroll_collection, LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_workout_activity, LAYOUT_LISTITEMWORKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_image, LAYOUT_STACKCHILDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_stack, LAYOUT_STACKCHILDSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text, LAYOUT_STACKCHILDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text_input, LAYOUT_STACKCHILDTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_label, LAYOUT_TEXTVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, LAYOUT_VIEWERROR);
    // This is the 75th and last entry. The constants, this table and InnerLayoutIdLookup each list
    // 75 layouts, one for one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares the root tag with the exact
   * string for its layout and constructs that layout's binding class on a match. A mismatch throws
   * IllegalArgumentException naming the layout and quoting the tag received. An id with no case
   * here gives null, but getDataBinder only passes ids from 1 to 50.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case is a braced block that ends in a return or a throw, so control never falls
    // through into the next case.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIONBARCUSTOMVIEW: {
        // The literal's equals is called with tag as the argument. A tag of another type, such as
        // an Integer, therefore just fails the comparison and leads to the throw. This string is
        // also the key for the same layout in InnerLayoutIdLookup, so this check and getLayoutId
        // agree on the one accepted tag.
        if ("layout/action_bar_custom_view_0".equals(tag)) {
          // The binding is built from the component and the root view that were passed in. No
          // binding is cached, so each successful call returns a new object.
          return new ActionBarCustomViewBindingImpl(component, view);
        }
        // Example: a root view tagged "layout/fragment_web_0", passed with the
        // action_bar_custom_view resource id, fails here. The exception message ends with that
        // tag, which shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for action_bar_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONVIEW2: {
        if ("layout/action_view_2_0".equals(tag)) {
          return new ActionView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONVIEWLABEL: {
        if ("layout/action_view_label_0".equals(tag)) {
          return new ActionViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_label is invalid. Received: " + tag);
      }
      // Local id 4 reaches this case after (4 - 1) / 50 = 0 in getDataBinder.
      case  LAYOUT_ACTIVITYDEVELOPEROPTIONS: {
        if ("layout/activity_developer_options_0".equals(tag)) {
          return new ActivityDeveloperOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABS: {
        if ("layout/activity_tabs_0".equals(tag)) {
          return new ActivityTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE: {
        if ("layout/dialog_fragment_tracking_image_0".equals(tag)) {
          return new DialogFragmentTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tracking_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGACTIONBUTTONTAB: {
        if ("layout/floating_action_button_tab_0".equals(tag)) {
          return new FloatingActionButtonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_action_button_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENCEAGREEMENT: {
        if ("layout/fragment_licence_agreement_0".equals(tag)) {
          return new FragmentLicenceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licence_agreement is invalid. Received: " + tag);
      }
      // fragment_push_notification_center and fragment_push_notification_settings sit next to each
      // other as ids 11 and 12. The comparison is an exact match on the whole string, so neither
      // tag is accepted by the other case.
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER: {
        if ("layout/fragment_push_notification_center_0".equals(tag)) {
          return new FragmentPushNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS: {
        if ("layout/fragment_push_notification_settings_0".equals(tag)) {
          return new FragmentPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABS: {
        if ("layout/fragment_tabs_0".equals(tag)) {
          return new FragmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTBUTTON: {
        if ("layout/frame_layout_button_0".equals(tag)) {
          return new FrameLayoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTIMAGECORNER: {
        if ("layout/frame_layout_image_corner_0".equals(tag)) {
          return new FrameLayoutImageCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_image_corner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTSELECTOR: {
        if ("layout/frame_layout_selector_0".equals(tag)) {
          return new FrameLayoutSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTTRACKINGIMAGE: {
        if ("layout/frame_layout_tracking_image_0".equals(tag)) {
          return new FrameLayoutTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_tracking_image is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWIMAGE: {
        if ("layout/image_view_image_0".equals(tag)) {
          return new ImageViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_image is invalid. Received: " + tag);
      }
      // This case accepts only "layout/item_push_notification_settings_0". A root view inflated
      // from fragment_push_notification_settings carries a different tag and would throw here.
      case  LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS: {
        if ("layout/item_push_notification_settings_0".equals(tag)) {
          return new ItemPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_notification_settings is invalid. Received: " + tag);
      }
      // Local id 23. The tag test is case-sensitive and requires the "layout/" prefix and the "_0"
      // suffix exactly as written.
      case  LAYOUT_LINEARLAYOUTSTACKCHILD: {
        if ("layout/linear_layout_stack_child_0".equals(tag)) {
          return new LinearLayoutStackChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout_stack_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADVANCEDSEARCH: {
        if ("layout/list_item_advanced_search_0".equals(tag)) {
          return new ListItemAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_advanced_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAUDIOPLAYER: {
        if ("layout/list_item_audio_player_0".equals(tag)) {
          return new ListItemAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUDDYDETAILHEADER: {
        if ("layout/list_item_buddy_detail_header_0".equals(tag)) {
          return new ListItemBuddyDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buddy_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUTTONS: {
        if ("layout/list_item_buttons_0".equals(tag)) {
          return new ListItemButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHART: {
        if ("layout/list_item_chart_0".equals(tag)) {
          return new ListItemChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKLISTCOUNTER: {
        if ("layout/list_item_checklist_counter_0".equals(tag)) {
          return new ListItemChecklistCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_checklist_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXTENDEDMENUPANEL: {
        if ("layout/list_item_extended_menu_panel_0".equals(tag)) {
          return new ListItemExtendedMenuPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_extended_menu_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHIKINGLIST: {
        if ("layout/list_item_hiking_list_0".equals(tag)) {
          return new ListItemHikingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hiking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGE: {
        if ("layout/list_item_image_0".equals(tag)) {
          return new ListItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLISTHEADER: {
        if ("layout/list_item_list_header_0".equals(tag)) {
          return new ListItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAP: {
        if ("layout/list_item_map_0".equals(tag)) {
          return new ListItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_map is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMULTILINE: {
        if ("layout/list_item_multiline_0".equals(tag)) {
          return new ListItemMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multiline is invalid. Received: " + tag);
      }
      // The tag and class names keep the layout's p2p spelling. Any change to the layout's file
      // name must be made here, in both tables and in the constant together.
      case  LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER: {
        if ("layout/list_item_p2p_start_finish_container_0".equals(tag)) {
          return new ListItemP2pStartFinishContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_start_finish_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMP2PTEXTHEADING: {
        if ("layout/list_item_p2p_text_heading_0".equals(tag)) {
          return new ListItemP2pTextHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_text_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUSHNOTIFICATION: {
        if ("layout/list_item_push_notification_0".equals(tag)) {
          return new ListItemPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_push_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQRCODE: {
        if ("layout/list_item_qr_code_0".equals(tag)) {
          return new ListItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESORTLIST: {
        if ("layout/list_item_resort_list_0".equals(tag)) {
          return new ListItemResortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESORTMULTIIMAGE: {
        if ("layout/list_item_resort_multi_image_0".equals(tag)) {
          return new ListItemResortMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_multi_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLCOLLECTION: {
        if ("layout/list_item_scroll_collection_0".equals(tag)) {
          return new ListItemScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSKIMAPSEARCH: {
        if ("layout/list_item_skimap_search_0".equals(tag)) {
          return new ListItemSkimapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_skimap_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSNOW: {
        if ("layout/list_item_snow_0".equals(tag)) {
          return new ListItemSnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSNOWHEADER: {
        if ("layout/list_item_snow_header_0".equals(tag)) {
          return new ListItemSnowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow_header is invalid. Received: " + tag);
      }
      // Local id 46. list_item_stack is one of several stack layouts, each bound by its own case
      // and class.
      case  LAYOUT_LISTITEMSTACK: {
        if ("layout/list_item_stack_0".equals(tag)) {
          return new ListItemStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXT: {
        if ("layout/list_item_text_0".equals(tag)) {
          return new ListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXTINPUT: {
        if ("layout/list_item_text_input_0".equals(tag)) {
          return new ListItemTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text_input is invalid. Received: " + tag);
      }
      // Local id 49 is still in the first block, because (49 - 1) / 50 = 0.
      case  LAYOUT_LISTITEMTRACKLIST: {
        if ("layout/list_item_track_list_0".equals(tag)) {
          return new ListItemTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list is invalid. Received: " + tag);
      }
      // Local id 50 is the highest case this helper holds. The container layouts numbered 2 and up
      // continue in internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER1: {
        if ("layout/list_item_track_list_container_1_0".equals(tag)) {
          return new ListItemTrackListContainer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that none of the 50 cases lists. The caller then receives null
    // instead of an exception.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local ids 51 to 75, the 25 layouts after the
   * first block of 50.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51 is the first case here. It gets to this helper through (51 - 1) / 50 = 1 in
      // getDataBinder.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER2: {
        if ("layout/list_item_track_list_container_2_0".equals(tag)) {
          return new ListItemTrackListContainer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER3: {
        if ("layout/list_item_track_list_container_3_0".equals(tag)) {
          return new ListItemTrackListContainer3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER4: {
        if ("layout/list_item_track_list_container_4_0".equals(tag)) {
          return new ListItemTrackListContainer4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5: {
        if ("layout/list_item_track_list_container_5_0".equals(tag)) {
          return new ListItemTrackListContainer5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5 is invalid. Received: " + tag);
      }
      // The _5_plus tag differs from the _5 tag above. Each container variant only accepts a root
      // inflated from its own layout.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS: {
        if ("layout/list_item_track_list_container_5_plus_0".equals(tag)) {
          return new ListItemTrackListContainer5PlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTHEADER: {
        if ("layout/list_item_track_list_header_0".equals(tag)) {
          return new ListItemTrackListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_header is invalid. Received: " + tag);
      }
      // Local id 57 is the regular tracking buttons header. The light variant at 58 below has its
      // own tag and class.
      case  LAYOUT_LISTITEMTRACKINGBUTTONSHEADER: {
        if ("layout/list_item_tracking_buttons_header_0".equals(tag)) {
          return new ListItemTrackingButtonsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER: {
        if ("layout/list_item_tracking_buttons_light_header_0".equals(tag)) {
          return new ListItemTrackingButtonsLightHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_light_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOPLAYER: {
        if ("layout/list_item_video_player_0".equals(tag)) {
          return new ListItemVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHER: {
        if ("layout/list_item_weather_0".equals(tag)) {
          return new ListItemWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERHEADER: {
        if ("layout/list_item_weather_header_0".equals(tag)) {
          return new ListItemWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERPDSHEADER: {
        if ("layout/list_item_weather_pds_header_0".equals(tag)) {
          return new ListItemWeatherPdsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_pds_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEB: {
        if ("layout/list_item_web_0".equals(tag)) {
          return new ListItemWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_web is invalid. Received: " + tag);
      }
      // Local id 64. The webcam, webcam_heading, webcam_large and webcam_scroll_collection layouts
      // are four separate cases with four distinct tags.
      case  LAYOUT_LISTITEMWEBCAM: {
        if ("layout/list_item_webcam_0".equals(tag)) {
          return new ListItemWebcamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMHEADING: {
        if ("layout/list_item_webcam_heading_0".equals(tag)) {
          return new ListItemWebcamHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMLARGE: {
        if ("layout/list_item_webcam_large_0".equals(tag)) {
          return new ListItemWebcamLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION: {
        if ("layout/list_item_webcam_scroll_collection_0".equals(tag)) {
          return new ListItemWebcamScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_scroll_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKOUTACTIVITY: {
        if ("layout/list_item_workout_activity_0".equals(tag)) {
          return new ListItemWorkoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDIMAGE: {
        if ("layout/stack_child_image_0".equals(tag)) {
          return new StackChildImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_image is invalid. Received: " + tag);
      }
      // Local id 70. stack_child_stack has its own binding class, separate from list_item_stack at
      // 46.
      case  LAYOUT_STACKCHILDSTACK: {
        if ("layout/stack_child_stack_0".equals(tag)) {
          return new StackChildStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDTEXT: {
        if ("layout/stack_child_text_0".equals(tag)) {
          return new StackChildTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDTEXTINPUT: {
        if ("layout/stack_child_text_input_0".equals(tag)) {
          return new StackChildTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWLABEL: {
        if ("layout/text_view_label_0".equals(tag)) {
          return new TextViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // Local id 75 is the last case of all, and (75 - 1) / 50 = 1.
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
    }
    // An id from 1 to 50 would end here if passed to this helper, since its cases start at 51.
    return null;
  }

  /**
   * Main entry for a layout with a single root view. It returns null when the resource id is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the root has no tag, or when its tag does not
   * belong to the requested layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that is not listed, so an unknown layout
    // skips the block below and reaches the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the helper compares the same object this
      // null check examined.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops the call here, before either helper runs, so the helpers never see a
        // null tag from this path.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into blocks of 50 layouts per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 24 gives (24 - 1) / 50 = 0 and comes here, and id 50 gives 49 /
        // 50 = 0 as well.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 75 give 50 / 50 through 74 / 50, which all equal 1. A block number of 2
        // or more matches neither case and falls to the null return.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown resource id and for a block number that has no case.
    return null;
  }

  /**
   * Overload for a layout whose root is given as an array of views. It performs the same
   * resource-id lookup and tag check as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id lookup as the single-view overload; a result of 0 means the layout
    // is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null; the rest of the array is not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Returned for a null or empty array and for a resource id missing from
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. For example,
   * "layout/list_item_map_0" returns R.layout.list_item_map. A null or unrecognised tag returns 0,
   * the same value the sparse array gives for a missing layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Keeping the result as an Integer and testing it
    // before returning avoids unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id. Ids 0 to 47 are listed, and any other
   * id, including negative ones, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is built on each call, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Read only by convertBrIdToString. As a nested static class, its table is built on the first
   * access to sKeys, not when the outer class initializes.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 48 equals the number of entries below, ids 0 through 47.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 maps to "_all", and the other names follow in alphabetical order from 1. For example,
      // convertBrIdToString(1) returns "backgroundColor" and convertBrIdToString(47) returns
      // "webViewModel".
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
      // This is the last entry. Ids are contiguous from 0 to 47, so 48 is the first id that
      // returns null.
      sKeys.put(47, "webViewModel");
    }
  }

  /**
   * Read only by getLayoutId. Like InnerBrLookup, it is initialized on first access to its table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the helper switches compare against. Values are the R.layout
     * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Round trip: getLayoutId("layout/action_bar_custom_view_0") returns
      // R.layout.action_bar_custom_view. Passing that id to getDataBinder with a view carrying the
      // same tag resolves to local id 1 and reaches the first case of internalGetViewDataBinding0.
      sKeys.put("layout/action_bar_custom_view_0", R.layout.action_bar_custom_view);
      sKeys.put("layout/action_view_2_0", R.layout.action_view_2);
      sKeys.put("layout/action_view_label_0", R.layout.action_view_label);
      sKeys.put("layout/activity_developer_options_0", R.layout.activity_developer_options);
      sKeys.put("layout/activity_tabs_0", R.layout.activity_tabs);
      sKeys.put("layout/dialog_fragment_tracking_image_0", R.layout.dialog_fragment_tracking_image);
      sKeys.put("layout/floating_action_button_tab_0", R.layout.floating_action_button_tab);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_custom_0", R.layout.fragment_custom);
      sKeys.put("layout/fragment_licence_agreement_0", R.layout.fragment_licence_agreement);
      sKeys.put("layout/fragment_push_notification_center_0", R.layout.fragment_push_notification_center);
      sKeys.put("layout/fragment_push_notification_settings_0", R.layout.fragment_push_notification_settings);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_tabs_0", R.layout.fragment_tabs);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/frame_layout_button_0", R.layout.frame_layout_button);
      sKeys.put("layout/frame_layout_image_corner_0", R.layout.frame_layout_image_corner);
      sKeys.put("layout/frame_layout_selector_0", R.layout.frame_layout_selector);
      sKeys.put("layout/frame_layout_tracking_image_0", R.layout.frame_layout_tracking_image);
      sKeys.put("layout/image_view_image_0", R.layout.image_view_image);
      sKeys.put("layout/item_push_notification_settings_0", R.layout.item_push_notification_settings);
      sKeys.put("layout/linear_layout_stack_child_0", R.layout.linear_layout_stack_child);
      sKeys.put("layout/list_item_advanced_search_0", R.layout.list_item_advanced_search);
      sKeys.put("layout/list_item_audio_player_0", R.layout.list_item_audio_player);
      sKeys.put("layout/list_item_buddy_detail_header_0", R.layout.list_item_buddy_detail_header);
      sKeys.put("layout/list_item_buttons_0", R.layout.list_item_buttons);
      sKeys.put("layout/list_item_chart_0", R.layout.list_item_chart);
      sKeys.put("layout/list_item_checklist_counter_0", R.layout.list_item_checklist_counter);
      sKeys.put("layout/list_item_extended_menu_panel_0", R.layout.list_item_extended_menu_panel);
      sKeys.put("layout/list_item_hiking_list_0", R.layout.list_item_hiking_list);
      sKeys.put("layout/list_item_image_0", R.layout.list_item_image);
      sKeys.put("layout/list_item_list_header_0", R.layout.list_item_list_header);
      sKeys.put("layout/list_item_map_0", R.layout.list_item_map);
      sKeys.put("layout/list_item_multiline_0", R.layout.list_item_multiline);
      sKeys.put("layout/list_item_p2p_start_finish_container_0", R.layout.list_item_p2p_start_finish_container);
      sKeys.put("layout/list_item_p2p_text_heading_0", R.layout.list_item_p2p_text_heading);
      sKeys.put("layout/list_item_push_notification_0", R.layout.list_item_push_notification);
      sKeys.put("layout/list_item_qr_code_0", R.layout.list_item_qr_code);
      sKeys.put("layout/list_item_resort_list_0", R.layout.list_item_resort_list);
      sKeys.put("layout/list_item_resort_multi_image_0", R.layout.list_item_resort_multi_image);
      sKeys.put("layout/list_item_scroll_collection_0", R.layout.list_item_scroll_collection);
      sKeys.put("layout/list_item_skimap_search_0", R.layout.list_item_skimap_search);
      sKeys.put("layout/list_item_snow_0", R.layout.list_item_snow);
      sKeys.put("layout/list_item_snow_header_0", R.layout.list_item_snow_header);
      sKeys.put("layout/list_item_stack_0", R.layout.list_item_stack);
      sKeys.put("layout/list_item_text_0", R.layout.list_item_text);
      sKeys.put("layout/list_item_text_input_0", R.layout.list_item_text_input);
      sKeys.put("layout/list_item_track_list_0", R.layout.list_item_track_list);
      // Tags of the numbered container variants differ only in the digit before "_0". A typo in
      // that digit here would make getLayoutId return another container's layout id.
      sKeys.put("layout/list_item_track_list_container_1_0", R.layout.list_item_track_list_container_1);
      sKeys.put("layout/list_item_track_list_container_2_0", R.layout.list_item_track_list_container_2);
      sKeys.put("layout/list_item_track_list_container_3_0", R.layout.list_item_track_list_container_3);
      sKeys.put("layout/list_item_track_list_container_4_0", R.layout.list_item_track_list_container_4);
      sKeys.put("layout/list_item_track_list_container_5_0", R.layout.list_item_track_list_container_5);
      // The _5_plus key is the one tag whose layout name ends in a word after the digit. It must
      // match the string tested in internalGetViewDataBinding1 character for character.
      sKeys.put("layout/list_item_track_list_container_5_plus_0", R.layout.list_item_track_list_container_5_plus);
      sKeys.put("layout/list_item_track_list_header_0", R.layout.list_item_track_list_header);
      sKeys.put("layout/list_item_tracking_buttons_header_0", R.layout.list_item_tracking_buttons_header);
      sKeys.put("layout/list_item_tracking_buttons_light_header_0", R.layout.list_item_tracking_buttons_light_header);
      sKeys.put("layout/list_item_video_player_0", R.layout.list_item_video_player);
      sKeys.put("layout/list_item_weather_0", R.layout.list_item_weather);
      sKeys.put("layout/list_item_weather_header_0", R.layout.list_item_weather_header);
      sKeys.put("layout/list_item_weather_pds_header_0", R.layout.list_item_weather_pds_header);
      sKeys.put("layout/list_item_web_0", R.layout.list_item_web);
      sKeys.put("layout/list_item_webcam_0", R.layout.list_item_webcam);
      sKeys.put("layout/list_item_webcam_heading_0", R.layout.list_item_webcam_heading);
      sKeys.put("layout/list_item_webcam_large_0", R.layout.list_item_webcam_large);
      sKeys.put("layout/list_item_webcam_scroll_collection_0", R.layout.list_item_webcam_scroll_collection);
      sKeys.put("layout/list_item_workout_activity_0", R.layout.list_item_workout_activity);
      sKeys.put("layout/stack_child_image_0", R.layout.stack_child_image);
      sKeys.put("layout/stack_child_stack_0", R.layout.stack_child_stack);
      sKeys.put("layout/stack_child_text_0", R.layout.stack_child_text);
      sKeys.put("layout/stack_child_text_input_0", R.layout.stack_child_text_input);
      sKeys.put("layout/text_view_label_0", R.layout.text_view_label);
      sKeys.put("layout/view_error_0", R.layout.view_error);
      // This is the 75th entry, matching the 75 local ids. A layout registered in the other tables
      // but left out here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
    }
  }
}
