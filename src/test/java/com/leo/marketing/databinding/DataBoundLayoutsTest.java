/*
 * Inflates every layout the data-binding mappers know and checks each one yields its generated
 * BindingImpl class, then checks that one binding writes its values into its views. inflateAll
 * creates a package's DataBinderMapperImpl by reflection and walks R.layout's fields, keeping
 * those the mapper maps. It inflates each one and collects failures, so a single assertion lists
 * them all. mContext is a HostActivity because some views need a BaseActivity as their context.
 */
package com.leo.marketing.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBoundLayoutsTest {

    /** Some views (SelectQrcodeView) take their context for the app's BaseActivity. */
    public static class HostActivity extends BaseActivity {
        @Override
        public int getBaseLayoutId() {
            return R.layout.lib_activity_base;
        }

        @Override
        public void init(Bundle savedInstanceState) {
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * built host activity.
     */
    private final Context mContext = Robolectric.buildActivity(HostActivity.class).setup().get();

    @Test
    public void everyDataBoundLayoutInflatesToItsBinding() throws Exception {
        // These counts pin how many layouts each mapper covers; adding or removing a data-bound
        // layout in either package changes them.
        assertEquals(250, inflateAll("com.leo.marketing"));
        assertEquals(2, inflateAll("gg.draberex.library"));
    }

    private int inflateAll(String pkg) throws Exception {
        // The mapper class is loaded by name so the same routine serves both the app and the
        // library package.
        DataBinderMapper mapper = (DataBinderMapper) Class.forName(pkg + ".DataBinderMapperImpl")
                .getDeclaredConstructor().newInstance();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        FrameLayout parent = new FrameLayout(mContext);
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The app's R.layout is walked for both packages; the mapper filter below decides which
        // layouts belong to the package being checked.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // getLayoutId returns 0 for a tag the mapper does not map, so plain layouts are
            // skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            count++;
            try {
                // The parent supplies layout params, but attachToParent is false, so nothing piles
                // up in the FrameLayout across iterations.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
                // For example, "layout_activity_data_business_item" must give
                // com.leo.marketing.databinding.LayoutActivityDataBusinessItemBindingImpl.
                String expected = pkg + ".databinding." + camel(name) + "BindingImpl";
                if (binding == null || !binding.getClass().getName().equals(expected)) {
                    failures.add(name + ": " + binding);
                } else {
                    // Running the bindings with all variables unset also catches expressions that
                    // crash on null values.
                    binding.executePendingBindings();
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        return count;
    }

    @Test
    public void boundValueShowsInItsView() {
        LayoutActivityDataBusinessItemBinding binding =
                LayoutActivityDataBusinessItemBinding.inflate(LayoutInflater.from(mContext));
        binding.setTitle("官网客户");
        binding.setValue("12");
        // An ARGB colour; the assertion below reads it back as the TextView's current text colour.
        binding.setValueColor(0xff2e7d32);
        binding.executePendingBindings();

        assertEquals("12", binding.number.getText().toString());
        assertEquals(0xff2e7d32, binding.number.getCurrentTextColor());

        // Setting a second value and executing again checks that the binding updates the view, not
        // just the first bind.
        binding.setValue("13");
        binding.executePendingBindings();
        assertEquals("13", binding.number.getText().toString());
    }

    /**
     * Splits on underscores, skips empty parts from leading or doubled underscores, and
     * upper-cases each part's first character. "activity_main" gives "ActivityMain", and "a__b"
     * gives "AB".
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
