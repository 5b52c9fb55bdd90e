/*
 * Opens the information share list the same way the website info screen does, with type 1. It
 * checks the pages query, the header text with the page count, and the web screen extras when a
 * page cell is tapped. The list is measured and laid out by hand so that its child views can be
 * reached by index.
 */
package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.ActivityInfoShareBinding;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoShareActivityTest {

    @Test
    public void listsTheGeneratedPagesAndOpensOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // as WebsiteInfoActivity's "查看全部" (InfoShareActivity.go(activity, 1)) starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoShareActivity.class).putExtra("type", 1);
        InfoShareActivity activity = Robolectric.buildActivity(InfoShareActivity.class, intent).setup().get();
        AppTestSupport.settle(1500);

        // Type 1 must turn into the guanwei type in the query, with everything asked for on one
        // page.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/website/pages?type=guanwei&page=1&per_page=999")));
        // The binding is found through a view inside the layout, and the wrapper then yields the
        // inner list.
        ActivityInfoShareBinding binding = DataBindingUtil.findBinding(activity.findViewById(com.leo.marketing.R.id.baseRecyclerView));
        RecyclerView list = binding.baseRecyclerView.getMRecyclerView();
        // Measuring and laying out create the child views, so getChildAt can reach the header and
        // the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // the header counts the pages, then one cell a page
        assertEquals("根据您的企业信息，为您自动生成的信息分享页\n共2个", ((TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString());
        // Two pages plus the header make three items.
        assertEquals(3, list.getAdapter().getItemCount());

        // Index 2 is the second page cell, the one whose address must end in site/21/products.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        WebActivityParamData data = next.getParcelableExtra("data");
        assertEquals(backend.baseUrl() + "site/21/products", data.getUrl());
        // The page opens with sharing enabled, and the motion value passed along must be 77.
        assertTrue(data.isNeedShare());
        assertEquals(77, data.getMotion());
    }
}
