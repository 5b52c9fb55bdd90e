/*
 * Checks the data overview list: a summary row, then a section for the website, one for each media
 * platform and one for mini programs, each with a heading and rows. Positions in the list are
 * fixed by the backend fixtures, and the tests tap rows by position to check which screen each row
 * opens with which extras. The view chart test reads the private binding to follow its show flag.
 * It checks that the chart loads once and stays filled after the back button hides it. The empty
 * test checks that each section keeps its heading with a placeholder row.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.databinding.ActivityTransmissionDataBinding;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * RecyclerView only binds rows that fit on screen, so a tall screen is needed for row 8 to exist
 * when it is looked up by position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TransmissionDataActivityTest {

    @Test
    public void showsTheSummaryAndEachPlatformAndOpensItsDetail() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        TransmissionDataActivity activity = Robolectric.buildActivity(TransmissionDataActivity.class).setup().get();
        AppTestSupport.settle(800);

        // The total data request comes before the per-media request.
        List<BackendStandIn.Request> requests = DlsScreen.calls(backend, "/leo/api/website/getAllTotalMediaData", "/leo/api/media/getAllMediaData");
        assertEquals("/leo/api/website/getAllTotalMediaData", requests.get(0).path);
        assertEquals("/leo/api/media/getAllMediaData", requests.get(1).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[官网详情]") && screen.contains("[示例科技官网]") && screen.contains("[微信公众号]")
                && screen.contains("[小程序]") && screen.contains("[示例小程序]"));

        // rows: summary, "官网详情", site, domain, site data, "微信公众号", account, "小程序", mini program
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // Row 2 is the site row, which opens the site data screen with the site's id and name.
        DlsScreen.tap(DlsScreen.row(list, 2));
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebDataShowAcitivity.class.getName(), site.getComponent().getClassName());
        assertEquals("6001", site.getStringExtra("id"));
        assertEquals("示例科技官网", site.getStringExtra("name"));

        // Row 6 is the weixin account row; the account item is passed whole as a parcel under
        // "data".
        DlsScreen.tap(DlsScreen.row(list, 6));
        Intent media = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeitiXiangqingDetailAcitivity.class.getName(), media.getComponent().getClassName());
        assertEquals("8001", ((MediaListData.Item) media.getParcelableExtra("data")).getMediaId());

        // Row 8 is the mini program row, which opens the fragment host with the mini data type;
        // the default of 0 makes a missing type fail.
        DlsScreen.tap(DlsScreen.row(list, 8));
        Intent mini = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.TYPE_MINI_DATA, mini.getIntExtra("type", 0));
        assertEquals("7001", mini.getStringExtra("id"));

        // The summary row's article block opens the published list with type 1.
        DlsScreen.tap(DlsScreen.row(list, 0).findViewById(R.id.tuwenLayout));
        Intent articles = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, ((PublishedArticleAcitivity.ParamData) articles.getParcelableExtra("data")).getType());
    }

    @Test
    public void theViewChartLoadsOnceAndTheBackButtonClosesItFirst() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        TransmissionDataActivity activity = Robolectric.buildActivity(TransmissionDataActivity.class).setup().get();
        AppTestSupport.settle(800);
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // The binding is a private field, so it is read by name through reflection.
        ActivityTransmissionDataBinding binding = ReflectionHelpers.getField(activity, "mBind");

        backend.clearRequests();
        // The view block of the summary row both loads and shows the chart.
        DlsScreen.tap(DlsScreen.row(list, 0).findViewById(R.id.liulanLayout));
        AppTestSupport.settle(600);
        assertEquals(1, DlsScreen.calls(backend, "/leo/api/website/getDateGwViewData").size());
        assertEquals("/leo/api/website/getDateGwViewData", DlsScreen.calls(backend, "/leo/api/website/getDateGwViewData").get(0).path);
        // The flag is a boxed Boolean that may be null, hence the comparison through TRUE.equals.
        assertTrue(Boolean.TRUE.equals(binding.getShowLiulan()));

        // The back button first hides the chart instead of closing the screen; the flag becomes
        // FALSE, not null.
        DlsScreen.tap(activity.findViewById(R.id.baseBackImageView));
        assertEquals(Boolean.FALSE, binding.getShowLiulan());
        DlsScreen.tap(DlsScreen.row(list, 0).findViewById(R.id.liulanLayout));
        AppTestSupport.settle(300);
        // After the second tap the request count is still 1, because the chart keeps its data once
        // loaded.
        assertEquals("the filled chart is shown again without a request", 1, DlsScreen.calls(backend, "/leo/api/website/getDateGwViewData").size());
        assertTrue(Boolean.TRUE.equals(binding.getShowLiulan()));
    }

    @Test
    public void emptySectionsKeepTheirTitlesWithAPlaceholder() throws Exception {
        // The backend is started with the no-media fixture directory.
        AppTestSupport.backend(new java.io.File("src/test/resources/dls/no-media"));
        AppTestSupport.loggedIn();
        TransmissionDataActivity activity = Robolectric.buildActivity(TransmissionDataActivity.class).setup().get();
        AppTestSupport.settle(800);
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // summary, "官网详情", no site, "自媒体", no media, "小程序", no mini program
        assertEquals(7, list.getAdapter().getItemCount());
        String screen = DlsScreen.text(activity);
        // With no media, the platform headings are replaced by one 自媒体 heading.
        assertTrue(screen, screen.contains("[官网详情]") && screen.contains("[自媒体]") && screen.contains("[小程序]") && !screen.contains("微信公众号"));
    }
}
