/*
 * Maps this module's layout resource ids and view tags to their binding classes for the data
 * binding library. A static table turns each known R.layout id into a local code from 1 to 17, and
 * getDataBinder switches on that code. The view's tag must then equal the expected tag string, or
 * the call throws. getLayoutId goes the other way, from a tag string to the R.layout id, and
 * convertBrIdToString turns a binding variable id into its name. Ids not known here yield null or
 * 0, and collectDependencies lists the mappers of other modules that can be asked instead.
 */
package com.seldelix.newcamera3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.newcamera3.databinding.ActivityCameraBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityEffectCameraBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityImageStickerBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityLauncherBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityLayoutJigsawBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityMainBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityMosaicBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityTakePhotoBindingImpl;
import com.seldelix.newcamera3.databinding.ActivityWallPaperMoreBindingImpl;
import com.seldelix.newcamera3.databinding.FraMainMyBindingImpl;
import com.seldelix.newcamera3.databinding.FraMainOneBindingImpl;
import com.seldelix.newcamera3.databinding.FraMainThreeBindingImpl;
import com.seldelix.newcamera3.databinding.FraMainTwoBindingImpl;
import com.seldelix.newcamera3.databinding.RecItemEffectBindingImpl;
import com.seldelix.newcamera3.databinding.RecItemSyjqBindingImpl;
import com.seldelix.newcamera3.databinding.RecItemWallBindingImpl;

import huaye.ship.jzfwdx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean that the layout id is not one of these.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEFFECTCAMERA = 2;

  private static final int LAYOUT_ACTIVITYIMAGESTICKER = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYLAYOUTJIGSAW = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOSAIC = 7;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 8;

  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAMAINONE = 12;

  private static final int LAYOUT_FRAMAINTHREE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  private static final int LAYOUT_RECITEMEFFECT = 15;

  private static final int LAYOUT_RECITEMSYJQ = 16;

  private static final int LAYOUT_RECITEMWALL = 17;

  /**
   * Keyed by R.layout id, valued by the local codes above, and sized for the 17 entries put in by
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_effect_camera, LAYOUT_ACTIVITYEFFECTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_sticker, LAYOUT_ACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_jigsaw, LAYOUT_ACTIVITYLAYOUTJIGSAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mosaic, LAYOUT_ACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_photo, LAYOUT_ACTIVITYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_paper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_effect, LAYOUT_RECITEMEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_syjq, LAYOUT_RECITEMSYJQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wall, LAYOUT_RECITEMWALL);
  }

  /**
   * Lists the mappers of the base adapters library and two library modules, so layouts and ids
   * from those modules can be resolved through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 5, so unknown ids give null rather
    // than an exception.
    return BrIdLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_mosaic gives 7, which selects the mosaic case. An id absent
    // from the table gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these, so views of unknown
      // layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The literal is the receiver of equals, so a tag that is not a String fails the match
          // and reaches the throw rather than a cast error.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEFFECTCAMERA: {
          if ("layout/activity_effect_camera_0".equals(tag)) {
            return new ActivityEffectCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_effect_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESTICKER: {
          if ("layout/activity_image_sticker_0".equals(tag)) {
            return new ActivityImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAYOUTJIGSAW: {
          if ("layout/activity_layout_jigsaw_0".equals(tag)) {
            return new ActivityLayoutJigsawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_layout_jigsaw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOSAIC: {
          if ("layout/activity_mosaic_0".equals(tag)) {
            return new ActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEPHOTO: {
          if ("layout/activity_take_photo_0".equals(tag)) {
            return new ActivityTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if ("layout/activity_wall_paper_more_0".equals(tag)) {
            return new ActivityWallPaperMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_paper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMEFFECT: {
          if ("layout/rec_item_effect_0".equals(tag)) {
            return new RecItemEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSYJQ: {
          if ("layout/rec_item_syjq_0".equals(tag)) {
            return new RecItemSyjqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_syjq is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALL: {
          if ("layout/rec_item_wall_0".equals(tag)) {
            return new RecItemWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wall is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id always returns a
    // binding or throws in its case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return keeps null tags giving 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is null for an unknown tag, and that is mapped to 0 before unboxing to
    // avoid a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so an empty or null array gives null rather than an index
    // or null-pointer error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, whether or not the layout id is known.
    return null;
  }

  /**
   * Held in a nested class, so the map is built only when this class is first used by getLayoutId.
   * Each key must equal, character for character, the tag that getDataBinder checks for the same
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_effect_camera_0", R.layout.activity_effect_camera);
      sKeys.put("layout/activity_image_sticker_0", R.layout.activity_image_sticker);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_layout_jigsaw_0", R.layout.activity_layout_jigsaw);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mosaic_0", R.layout.activity_mosaic);
      sKeys.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      sKeys.put("layout/activity_take_photo_0", R.layout.activity_take_photo);
      sKeys.put("layout/activity_wall_paper_more_0", R.layout.activity_wall_paper_more);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/rec_item_effect_0", R.layout.rec_item_effect);
      sKeys.put("layout/rec_item_syjq_0", R.layout.rec_item_syjq);
      sKeys.put("layout/rec_item_wall_0", R.layout.rec_item_wall);
    }
  }

  /**
   * Maps the binding variable ids 0 to 5 to their names for convertBrIdToString. Like the tag map,
   * it is filled when the nested class is first used.
   */
  private static class BrIdLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      // The keys 1, 2 and 3 hold names that differ only in letter case. They are separate
      // variables, and each id returns exactly its own spelling.
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }
}
