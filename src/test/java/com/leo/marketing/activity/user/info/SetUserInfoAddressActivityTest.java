/*
 * Tests the card address editor, where an address is either typed or chosen on the map screen and
 * then saved as a PUT on userInfo. open logs in, builds SetUserInfoAddressActivity and waits for
 * the address field to show. The tests check the saved query parameters for a typed address and
 * for a picked place, and check that a picked place fills the field and that cancelling asks
 * before leaving. Requests are read through StandInTestBase's request helper.
 */
package com.leo.marketing.activity.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.card.CardScreens;
import com.leo.marketing.activity.component.GetLocationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The address on the card: typed (saved with changeCompanyInfo) or picked on the map screen. */
public class SetUserInfoAddressActivityTest extends StandInTestBase {

    /**
     * Waiting until the field is shown returns the screen ready to edit instead of after a fixed
     * delay.
     */
    private SetUserInfoAddressActivity open() throws Exception {
        AppTestSupport.loggedIn();
        SetUserInfoAddressActivity activity = Robolectric.buildActivity(SetUserInfoAddressActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.addressEditText).isShown());
        return activity;
    }

    @Test
    public void savesATypedAddress() throws Exception {
        SetUserInfoAddressActivity activity = open();
        EditText address = activity.findViewById(R.id.addressEditText);
        // The field is first filled with the saved address, 北京市朝阳区, which arrives asynchronously,
        // so the test waits for it.
        assertTrue(await(() -> "北京市朝阳区".equals(address.getText().toString())));
        address.setText("上海市浦东新区世纪大道100号");
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/userInfo/4001") != null);
        String path = request("/api/card/app/userInfo/4001").path;
        // The typed address travels URL-encoded in the address query parameter of the request
        // path.
        assertTrue(path, path.contains("address=%E4%B8%8A%E6%B5%B7%E5%B8%82%E6%B5%A6%E4%B8%9C%E6%96%B0%E5%8C%BA%E4%B8%96%E7%BA%AA%E5%A4%A7%E9%81%93100%E5%8F%B7"));
        // A typed address carries no place, so longitude and latitude are sent as 0.
        assertTrue(path, path.contains("longitude=0") && path.contains("latitude=0"));
        assertTrue(await(activity::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlacePickedOnTheMapIsSavedWithItsCoordinates() throws Exception {
        SetUserInfoAddressActivity activity = open();
        // Waiting for the prefilled address keeps that load from overwriting the picked place
        // later.
        await(() -> ((EditText) activity.findViewById(R.id.addressEditText)).length() > 0);
        click(activity.findViewById(R.id.addressLayout));
        // The map screen is started for a result, so it is read from the for-result record, whose
        // intent is then used for the reply.
        Intent map = shadowOf(activity).getNextStartedActivityForResult().intent;
        GetLocationActivity.ParamData place = new GetLocationActivity.ParamData();
        place.setAddress("北京市朝阳区望京街1号");
        // Coordinates are passed as strings and must reach the request unchanged, 116.48 and
        // 39.99.
        place.setLon("116.48");
        place.setLat("39.99");
        shadowOf(activity).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("data", place));
        // The short settle lets the screen apply the result before save is clicked.
        AppTestSupport.settle(100);
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/userInfo/4001") != null);
        String path = request("/api/card/app/userInfo/4001").path;
        assertTrue(path, path.contains("longitude=116.48") && path.contains("latitude=39.99"));
    }

    @Test
    public void aPlacePickedOnTheMapFillsTheFieldAndCancelAsksFirst() throws Exception {
        SetUserInfoAddressActivity activity = open();
        await(() -> ((EditText) activity.findViewById(R.id.addressEditText)).length() > 0);
        click(activity.findViewById(R.id.addressLayout));
        Intent map = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GetLocationActivity.class.getName(), map.getComponent().getClassName());
        GetLocationActivity.ParamData place = new GetLocationActivity.ParamData();
        place.setAddress("北京市朝阳区望京街1号");
        // This place has only an address, which is enough to replace the field's text.
        shadowOf(activity).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("data", place));
        AppTestSupport.settle(100);
        assertEquals("北京市朝阳区望京街1号", ((EditText) activity.findViewById(R.id.addressEditText)).getText().toString());
        // Save is enabled once the address has changed.
        assertTrue(activity.findViewById(R.id.saveTextView).isEnabled());

        // Cancel with a changed address does not close the screen; it opens a confirmation dialog
        // first.
        click(activity.findViewById(R.id.cancleTextView));
        assertFalse(activity.isFinishing());
        // Only pressing OK in that dialog finishes the screen.
        CardScreens.pressDialog(CardScreens.OK);
        assertTrue(activity.isFinishing());
    }
}
