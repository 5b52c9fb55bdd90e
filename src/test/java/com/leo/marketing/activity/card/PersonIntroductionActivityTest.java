/*
 * Exercises the introduction editor. open waits until the text field is shown, addTag opens
 * PersonAddTagDialog and submits a tag, and saved taps save and parses the editorMyIntroduce body.
 * By default the screen holds two tags and a 12-second voice with id 7001. The tests trace edits
 * through to the body and check the refusals for a repeated tag and for a voice over 60 seconds.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.widget.dialog.PersonAddTagDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The personal introduction: text, tags (added in PersonAddTagDialog), voice; saved with editorMyIntroduce. */
public class PersonIntroductionActivityTest extends StandInTestBase {

    private PersonIntroductionActivity activity;

    private void open() throws Exception {
        AppTestSupport.loggedIn();
        activity = Robolectric.buildActivity(PersonIntroductionActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.introductionEditText).isShown());
        AppTestSupport.settle(100);
    }

    private ViewGroup tags() {
        return activity.findViewById(R.id.tagFlowLayout);
    }

    private void addTag(String tag) {
        click(activity.findViewById(R.id.addTagImagView));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must be the tag dialog, not an earlier confirmation, before its field
        // is filled.
        assertTrue(dialog instanceof PersonAddTagDialog);
        ((EditText) dialog.findViewById(R.id.tagEditText)).setText(tag);
        dialog.findViewById(R.id.submitTextView).performClick();
    }

    private JSONObject saved() throws Exception {
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/user/editorMyIntroduce") != null);
        return new JSONObject(request("/api/card/app/user/editorMyIntroduce").body);
    }

    @Test
    public void editsTextAndTagsAndSavesThem() throws Exception {
        open();
        // Each tag shows its use count in full-width brackets; 专业 comes in with 3.
        assertEquals("专业（3）", ((TextView) tags().getChildAt(0).findViewById(R.id.name)).getText().toString());
        ((EditText) activity.findViewById(R.id.introductionEditText)).setText("十年销售经验\n欢迎联系");
        addTag("诚信");
        // Worked tags: [专业, second tag] plus 诚信 gives [专业, second tag, 诚信]. Removing row 1 after
        // confirming leaves [专业, 诚信], with the add button as the third child.
        tags().getChildAt(1).findViewById(R.id.deleteRecordImageView).performClick();
        CardScreens.pressDialog(CardScreens.OK);
        assertEquals(3, tags().getChildCount());
        assertEquals("诚信（0）", ((TextView) tags().getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals(R.id.addTagImagView, tags().getChildAt(2).getId());

        JSONObject body = saved();
        // The newline in the text is sent as <br/>.
        assertEquals("十年销售经验<br/>欢迎联系", body.getString("abstract"));
        assertEquals("3001", body.getString("card_id"));
        assertEquals("[\"专业\",\"诚信\"]", body.getJSONArray("tag").toString());
        // The voice is not touched, so the loaded id and duration go out unchanged.
        assertEquals("7001", body.getString("voice_id"));
        assertEquals(12, body.getInt("voice_duration"));
        AppTestSupport.settle(700);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesARepeatedTagAndSendsADeletedVoiceAsNone() throws Exception {
        open();
        // A tag already on the screen is refused with a toast, and the layout stays at three
        // children.
        addTag("专业");
        assertEquals("标签已存在请重新添加", ShadowToast.getTextOfLatestToast());
        assertEquals(3, tags().getChildCount());

        // The voice row is found through the parent of the recorded layout, since the tag rows use
        // the same delete id.
        ViewGroup voice = (ViewGroup) activity.findViewById(R.id.recordSuccessLayout).getParent();
        click(voice.findViewById(R.id.deleteRecordImageView));
        CardScreens.pressDialog(CardScreens.OK);
        // A deleted voice is sent with an empty voice_id, not left out.
        assertEquals("", saved().getString("voice_id"));
    }

    @Test
    public void aVoiceOverAMinuteIsNotSaved() throws Exception {
        // A 61-second voice is one over the 60-second limit, so save is refused and no request
        // follows even after settling.
        answer("api/card/app/user/myIntroduce", "{\"code\":0,\"msg\":\"\",\"data\":{\"abstract\":\"\",\"voice\":{\"id\":\"7002\"},"
                + "\"voice_duration\":61,\"tags\":[]}}");
        open();
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("语音不得超过60秒，请重新录制", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(200);
        assertNull(request("/api/card/app/user/editorMyIntroduce"));
    }

    @Test
    public void anIntroductionWithoutTagsShowsOnlyTheAddButton() throws Exception {
        // With no tags field in the answer, the flow layout holds only the add button.
        answer("api/card/app/user/myIntroduce", "{\"code\":0,\"msg\":\"\",\"data\":{\"abstract\":\"\",\"voice\":{\"id\":\"7002\"},"
                + "\"voice_duration\":10}}");
        open();
        assertEquals(1, tags().getChildCount());
        assertEquals(R.id.addTagImagView, tags().getChildAt(0).getId());
    }
}
