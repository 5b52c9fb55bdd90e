/*
 * Drives the QR-code creation screen into its records list and checks what picking a record does.
 * With no poster screen open, the chosen record's link is written back into the creation screen's
 * link field and the list closes. With a poster sharing screen open underneath, picking a record
 * posts an event carrying the record's code, and both the creation screen and the list close. Each
 * test starts from a backend seeded from the qrcode-records resource folder and a logged-in user.
 * The shared receiver is unregistered after every test.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import gg.draberex.library.util.AppManager;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreateQrcodeRecordsActivityTest {
    /**
     * The receiver class comes from CreateQrcodeActivityTest; the events it collects are read by
     * index, oldest first.
     */
    private final CreateQrcodeActivityTest.Receiver receiver = new CreateQrcodeActivityTest.Receiver();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend(new File("src/test/resources/posterweb/qrcode-records"));
        AppTestSupport.loggedIn();
        // screens an earlier test left open
        AppManager.getAppManager().finishAllActivity();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(receiver);
    }

    /**
     * Opens the records list through its "生成记录" label and returns the screen that this click
     * started.
     */
    private CreateQrcodeRecordsActivity records(CreateQrcodeActivity create) {
        click(create, "生成记录");
        return follow(create, CreateQrcodeRecordsActivity.class);
    }

    @Test
    public void aRecordsLinkGoesBackIntoTheLinkField() {
        CreateQrcodeActivity create = Robolectric.buildActivity(CreateQrcodeActivity.class).setup().get();
        CreateQrcodeRecordsActivity records = records(create);
        // Opening the list requests the first page of self-made codes, 20 per page.
        assertEquals("/api/site/merchant/placardCode/historySelfCode?page=1&page_size=20",
                path(request(backend, "GET /api/site/merchant/placardCode/historySelfCode")));
        tap(row(records, "报名表"));
        assertEquals("https://form.example.test/3", ((EditText) create.findViewById(R.id.linkEditText)).getText().toString());
        assertTrue(records.isFinishing());
    }

    @Test
    public void withAPosterOpenTheRecordsCodeGoesToThePoster() {
        // The poster's template image is served by the test backend, and posterType "4" goes to
        // the sharing screen along with the poster.
        PosterData poster = new PosterData();
        PosterData.TemplateIdBean template = new PosterData.TemplateIdBean();
        template.setUrl(backend.baseUrl() + "files/logo.png");
        poster.setTemplate_id(template);
        poster.setId("41");
        Robolectric.buildActivity(SharePosterActivity.class, new Intent(RuntimeEnvironment.getApplication(), SharePosterActivity.class)
                .putExtra("data", poster).putExtra("posterType", "4")).setup();
        CreateQrcodeActivity create = Robolectric.buildActivity(CreateQrcodeActivity.class).setup().get();
        // Only events posted after registration reach the receiver, so index 0 is the first event
        // that follows opening the list.
        EventBus.getDefault().register(receiver);
        CreateQrcodeRecordsActivity records = records(create);
        tap(row(records, "门店地址"));
        // The upload file id and the image url in the event both come from the chosen record, and
        // both carry 809 in the seeded data.
        assertEquals("809", receiver.events.get(0).getData().getUploadFileId());
        assertEquals(backend.baseUrl() + "files/qr-809.png", receiver.events.get(0).getData().getUrl());
        assertTrue(create.isFinishing() && records.isFinishing());
    }
}
