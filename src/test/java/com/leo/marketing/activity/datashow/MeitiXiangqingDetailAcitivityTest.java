/*
 * Opens the media account detail screen with an account item and checks the content and clue
 * requests it sends and the figures it shows. The open helper builds the item from JSON, starts
 * the activity and waits, then puts the backend's recorded requests and the screen text into one
 * map. The two tests differ only in platform, which changes the content type that one chart asks
 * for.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MediaListData;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeitiXiangqingDetailAcitivityTest {

    /**
     * Returns request bodies keyed by path, plus the screen text under the key "screen". A TreeMap
     * keeps one body per path, so a repeated path keeps only its last body. The first test's size
     * of 5 is four distinct paths plus "screen".
     */
    private static Map<String, String> open(BackendStandIn backend, String platform) {
        // Only the platform varies between calls; the 900 views and 7 clues in this JSON are the
        // figures the first test looks for on screen.
        MediaListData.Item item = new Gson().fromJson("{\"mediaId\":\"8001\",\"mediaName\":\"示例科技号\",\"platform\":\"" + platform
                + "\",\"articleTotal\":10,\"videoTotal\":2,\"viewTotal\":900,\"clueTotal\":7,\"customerTotal\":3}", MediaListData.Item.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeitiXiangqingDetailAcitivity.class).putExtra("data", item);
        MeitiXiangqingDetailAcitivity activity = Robolectric.buildActivity(MeitiXiangqingDetailAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        Map<String, String> byPath = new TreeMap<>();
        for (BackendStandIn.Request r : DlsScreen.calls(backend, "/leo/api/content/", "/leo/api/clue/")) byPath.put(r.path, r.body);
        byPath.put("screen", DlsScreen.text(activity));
        return byPath;
    }

    @Test
    public void showsTheAccountTotalsAndFourChartsOfItsMedia() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Map<String, String> seen = open(backend, "weixin");
        // If any of the four endpoints were not called, or a fifth path under the two prefixes
        // appeared, this count would differ from 5.
        assertEquals(5, seen.size());
        for (String path : new String[]{"/leo/api/content/publishData", "/leo/api/content/indexData",
                "/leo/api/clue/getDateClueData", "/leo/api/clue/getDateCustomerData"}) {
            // For a weixin account, each of the four chart requests must carry account id 8001 and
            // the article type; the message names the path and body that failed.
            assertTrue(path + " " + seen.get(path), seen.get(path).contains("\"mediaId\":\"8001\"") && seen.get(path).contains("\"type\":\"article\""));
        }
        String screen = seen.get("screen");
        assertTrue(screen, screen.startsWith("[示例科技号]") && screen.contains("[900]") && screen.contains("[7]"));
    }

    @Test
    public void aDouyinAccountReadsPlaysOfVideos() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Map<String, String> seen = open(backend, "douyin");
        // For douyin only the index chart switches to the video type; the next line checks that
        // the publish chart still asks for articles.
        assertTrue(seen.get("/leo/api/content/indexData").contains("\"type\":\"video\""));
        assertTrue(seen.get("/leo/api/content/publishData").contains("\"type\":\"article\""));
        assertTrue(seen.get("screen"), seen.get("screen").contains("[播放量]"));
    }
}
