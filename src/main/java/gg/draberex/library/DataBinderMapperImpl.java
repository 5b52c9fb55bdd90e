/*
 * Maps this library's two layouts to their bindings. Layout resource ids are translated to small
 * internal constants. getDataBinder checks the root view's tag against the expected tag before
 * creating the matching binding. getLayoutId and convertBrIdToString translate tags to layout ids
 * and variable ids to names. collectDependencies lists the base-adapters mapper as a dependency.
 */
package gg.draberex.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.databinding.FrameCustomLayoutMyDialogBindingImpl;
import gg.draberex.library.databinding.FrameImageBrowserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAMECUSTOMLAYOUTMYDIALOG = 1;

  private static final int LAYOUT_FRAMEIMAGEBROWSER = 2;

  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(gg.draberex.library.R.layout.frame_custom_layout_my_dialog, LAYOUT_FRAMECUSTOMLAYOUTMYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gg.draberex.library.R.layout.frame_image_browser, LAYOUT_FRAMEIMAGEBROWSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout is not one of these two, and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root must carry its layout tag, so a root without one is rejected before any binding
        // is made.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAMECUSTOMLAYOUTMYDIALOG: {
          // The tag must match exactly, and any other string for a known layout throws instead of
          // binding.
          if ("layout/frame_custom_layout_my_dialog_0".equals(tag)) {
            return new FrameCustomLayoutMyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_custom_layout_my_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEIMAGEBROWSER: {
          if ("layout/frame_image_browser_0".equals(tag)) {
            return new FrameImageBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_image_browser is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout is handled as multi-root, so this returns null after at most checking the
    // first view's tag, or throws if that tag is missing.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the value that means no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for a variable id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds the "_all" entry, and the others map each BR variable id to its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.cancleText, "cancleText");
      sKeys.put(BR.desc, "desc");
      sKeys.put(BR.showCancleButton, "showCancleButton");
      sKeys.put(BR.submitText, "submitText");
      sKeys.put(BR.title, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag check in getDataBinder, mapping a tag string to its layout resource
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/frame_custom_layout_my_dialog_0", gg.draberex.library.R.layout.frame_custom_layout_my_dialog);
      sKeys.put("layout/frame_image_browser_0", gg.draberex.library.R.layout.frame_image_browser);
    }
  }
}
