/*
 * Checks the detail screen of bought-service order 72: it requests that order's progress and shows
 * the project rows, and an error answer ends in a dialog carrying the backend's message. The
 * qualifiers give a 360 by 1600 dp screen, tall enough that every row is laid out and its text can
 * be read.
 */
package com.leo.marketing.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MyBuyedServiceDetailAcitivityTest {

    @Test
    public void showsTheDeliveryProgressOfTheOrder() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyBuyedServiceDetailAcitivity.class)
                .putExtra("id", "72").putExtra("bg", backend.baseUrl() + "files/avatar.png");
        MyBuyedServiceDetailAcitivity activity = Robolectric.buildActivity(MyBuyedServiceDetailAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);

        BackendStandIn.Request progress = DlsScreen.calls(backend, "/leo/api/gwOrder/progress").get(0);
        assertEquals("/leo/api/gwOrder/progress", progress.path);
        assertTrue(progress.body, progress.body.contains("\"id\":\"72\""));
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[官网推广]") && screen.contains("关键词投放（30个）") && screen.contains("[首页改版][已完成]"));
    }

    @Test
    public void aFailureIsShownInADialog() throws Exception {
        // The progress-error data folder makes the progress call answer with an error.
        AppTestSupport.backend(new java.io.File("src/test/resources/dls/progress-error"));
        AppTestSupport.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyBuyedServiceDetailAcitivity.class).putExtra("id", "72");
        // No handle on the activity is kept; the assertion only reads the latest dialog.
        Robolectric.buildActivity(MyBuyedServiceDetailAcitivity.class, intent).setup();
        AppTestSupport.settle(800);
        assertTrue(DlsScreen.text(ShadowDialog.getLatestDialog()).contains("订单不存在"));
    }
}
