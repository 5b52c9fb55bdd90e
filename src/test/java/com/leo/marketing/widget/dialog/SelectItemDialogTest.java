/*
 * Reuses the order sheet from SubmitOrderDialogFragmentTest, with the order-refused answers, to
 * exercise the website chooser. The first pick shows in the sheet and closes the list. A second
 * opening returns the same dialog, listing each website once. A later pick replaces the first. The
 * final submit checks that buyService receives the id of the last choice.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.service.AllServiceDetailAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectItemDialogTest {

    @Test
    public void thePickedWebsiteClosesTheListAndAnotherPickReplacesIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/order-refused"));
        AppTestSupport.loggedIn();
        AllServiceDetailAcitivity activity = SubmitOrderDialogFragmentTest.open();
        View sheet = SubmitOrderDialogFragmentTest.orderSheet(activity).getDialog().getWindow().getDecorView();

        DlsScreen.tap(sheet.findViewById(R.id.selectWebsiteCommonMenu));
        AppTestSupport.settle(100);
        Dialog sites = ShadowDialog.getLatestDialog();
        DlsScreen.click(sites.getWindow().getDecorView(), "一号站点");
        // The sheet text is checked right after the click, before any settling, while the list is
        // only expected gone after the 700 wait.
        assertTrue(DlsScreen.text(sheet).contains("[一号站点]"));
        AppTestSupport.settle(700);
        assertFalse(sites.isShowing());

        // the list comes back as it was, each website once
        DlsScreen.tap(sheet.findViewById(R.id.selectWebsiteCommonMenu));
        AppTestSupport.settle(100);
        // assertSame shows the chooser reshows the dialog it already built rather than making
        // another.
        assertSame(sites, ShadowDialog.getLatestDialog());
        assertTrue(sites.isShowing());
        // The exact text, one bracketed entry per site, would fail if reopening appended the items
        // again.
        assertEquals("[一号站点][二号站点]", DlsScreen.text(sites.findViewById(R.id.recyclerView)));
        DlsScreen.click(sites.getWindow().getDecorView(), "二号站点");
        assertTrue(DlsScreen.text(sheet).contains("[二号站点]"));

        backend.clearRequests();
        DlsScreen.tap(sheet.findViewById(R.id.submitTextView));
        AppTestSupport.settle(800);
        // 7102 is the id sent for 二号站点 here and in SubmitOrderDialogFragmentTest, so the second
        // pick replaced the first.
        assertTrue(DlsScreen.calls(backend, "/leo/api/gwOrder/buyService").get(0).body.contains("\"website_id\":\"7102\""));
    }
}
