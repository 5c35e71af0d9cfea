/*
 * Turns an Android layout resource id plus a view tag into the matching ViewDataBinding object for
 * 19 layouts, each of which exists in a default folder and an "-ar" folder. getDataBinder maps the
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number and switches on it. It
 * then picks the default or Ar binding class by comparing the root view's tag string. getLayoutId
 * goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. All tables are static, filled once
 * at class initialization and only read after that.
 */
package com.sollabex.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollabex.video.databinding.ActivityAboutUsBindingArImpl;
import com.sollabex.video.databinding.ActivityAboutUsBindingImpl;
import com.sollabex.video.databinding.ActivityFacebookBindingArImpl;
import com.sollabex.video.databinding.ActivityFacebookBindingImpl;
import com.sollabex.video.databinding.ActivityFullViewBindingArImpl;
import com.sollabex.video.databinding.ActivityFullViewBindingImpl;
import com.sollabex.video.databinding.ActivityGalleryBindingArImpl;
import com.sollabex.video.databinding.ActivityGalleryBindingImpl;
import com.sollabex.video.databinding.ActivityInstagramBindingArImpl;
import com.sollabex.video.databinding.ActivityInstagramBindingImpl;
import com.sollabex.video.databinding.ActivityLikeeBindingArImpl;
import com.sollabex.video.databinding.ActivityLikeeBindingImpl;
import com.sollabex.video.databinding.ActivityLoginBindingArImpl;
import com.sollabex.video.databinding.ActivityLoginBindingImpl;
import com.sollabex.video.databinding.ActivityMainBindingArImpl;
import com.sollabex.video.databinding.ActivityMainBindingImpl;
import com.sollabex.video.databinding.ActivityTikTokBindingArImpl;
import com.sollabex.video.databinding.ActivityTikTokBindingImpl;
import com.sollabex.video.databinding.ActivityTwitterBindingArImpl;
import com.sollabex.video.databinding.ActivityTwitterBindingImpl;
import com.sollabex.video.databinding.ActivityWebviewBindingArImpl;
import com.sollabex.video.databinding.ActivityWebviewBindingImpl;
import com.sollabex.video.databinding.ActivityWhatsappBindingArImpl;
import com.sollabex.video.databinding.ActivityWhatsappBindingImpl;
import com.sollabex.video.databinding.FragmentHistoryBindingArImpl;
import com.sollabex.video.databinding.FragmentHistoryBindingImpl;
import com.sollabex.video.databinding.FragmentWhatsappImageBindingArImpl;
import com.sollabex.video.databinding.FragmentWhatsappImageBindingImpl;
import com.sollabex.video.databinding.ItemDownloadBindingArImpl;
import com.sollabex.video.databinding.ItemDownloadBindingImpl;
import com.sollabex.video.databinding.ItemUserListBindingArImpl;
import com.sollabex.video.databinding.ItemUserListBindingImpl;
import com.sollabex.video.databinding.ItemsFileViewBindingArImpl;
import com.sollabex.video.databinding.ItemsFileViewBindingImpl;
import com.sollabex.video.databinding.ItemsWhatsappViewBindingArImpl;
import com.sollabex.video.databinding.ItemsWhatsappViewBindingImpl;
import com.sollabex.video.databinding.LayoutHowToBindingArImpl;
import com.sollabex.video.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The array-of-views overload builds no binding for any layout here, so each binding this mapper
 * returns comes from the single-view overload.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 and must stay unique and above zero: SparseIntArray.get
   * yields 0 for a missing key, and getDataBinder treats 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYTIKTOK = 9;

  private static final int LAYOUT_ACTIVITYTWITTER = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;

  private static final int LAYOUT_ITEMDOWNLOAD = 15;

  /**
   * Each of these values is also a switch case label, so two constants with the same value would
   * not compile as duplicate case labels.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 17;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;

  private static final int LAYOUT_ITEMUSERLIST = 16;

  private static final int LAYOUT_LAYOUTHOWTO = 19;

  /**
   * Maps each R.layout id to its local number; the initial capacity of 19 equals the number of
   * puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout is entered once under its single R.layout id, because the default and -ar
    // variants share that id and are told apart only by tag. Adding a layout needs a new constant,
    // a put here, a switch case and two tag entries in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view: the layout id selects the case and the view's tag
   * selects the variant class, with null for ids outside this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id not in the table gives 0, which skips the switch and ends at the null return;
    // for example, R.layout.activity_main gives 8.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag names the resource folder and layout, such as "layout-ar/activity_main_0", and is
      // the only thing that tells which of the two variants was inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout without a tag is an error and throws rather than returning null, so no
        // binding is built for a variant that cannot be identified.
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        // Worked case: R.layout.activity_about_us gives local 1. The tag
        // "layout-ar/activity_about_us_0" returns ActivityAboutUsBindingArImpl, and
        // "layout/activity_about_us_0" returns ActivityAboutUsBindingImpl. Each test is an exact
        // String.equals, so the order of the two tests does not change the result.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Any other tag, including a non-String object or a tag belonging to a different layout,
          // fails both exact comparisons and ends here with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the -ar tag; the two strings differ, so at most
        // one can match and the swapped order has no effect.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same two-tag check as activity layouts; local 13 is
        // fragment_history, and its -ar tag is tested first.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts such as item_download, local 15, are bound the same way as screen layouts.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // Local 16 belongs to item_user_list even though its constant is declared after
        // items_file_view's 17; the switch matches by value, so declaration order does not matter.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last case, local 19. A layout put into the lookup table without a case like this one
        // would pass the tag check and then return null.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for any mapped local number without a case; null
    // tells the caller this mapper has no single-view binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts inflated into several root views; a null or empty array returns null
    // before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a mapped layout whose first view has a tag falls through to null,
      // while an untagged first view has already thrown above.
      switch(localLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which is this method's result for no matching layout.
    if (tag == null) {
      return 0;
    }
    // Both tags of a pair lead to one id: "layout/activity_main_0" and "layout-ar/activity_main_0"
    // each return R.layout.activity_main.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing the null from a missing key would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (BR._all) is present and returns "_all"; SparseArray.get returns null for any
    // other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call, and this mapper keeps no reference to
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is built on first access to sKeys rather than when
   * DataBinderMapperImpl itself initializes.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holds 38 entries, two for each of the 19 layouts. Its key strings must match the tag literals
   * in getDataBinder exactly, or getLayoutId and getDataBinder would disagree about a tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each pair maps the -ar tag and the default tag to the same R.layout id, so the id alone
      // cannot tell the two variants apart.
      sKeys.put("layout-ar/activity_about_us_0", com.sollabex.video.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.sollabex.video.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", com.sollabex.video.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.sollabex.video.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.sollabex.video.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.sollabex.video.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.sollabex.video.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.sollabex.video.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.sollabex.video.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.sollabex.video.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.sollabex.video.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", com.sollabex.video.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.sollabex.video.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.sollabex.video.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sollabex.video.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.sollabex.video.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.sollabex.video.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.sollabex.video.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", com.sollabex.video.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.sollabex.video.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.sollabex.video.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.sollabex.video.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.sollabex.video.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.sollabex.video.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.sollabex.video.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.sollabex.video.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.sollabex.video.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.sollabex.video.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.sollabex.video.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.sollabex.video.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.sollabex.video.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.sollabex.video.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.sollabex.video.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.sollabex.video.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.sollabex.video.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.sollabex.video.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.sollabex.video.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.sollabex.video.R.layout.layout_how_to);
    }
  }
}
