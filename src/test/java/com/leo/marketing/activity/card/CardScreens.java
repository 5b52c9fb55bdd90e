package com.leo.marketing.activity.card;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.activity.component.MyTakePhotoActivity;

import org.devio.takephoto.model.TImage;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;

/** What the card-area tests share: the picture picker's answer, list rows, alert buttons. */
public final class CardScreens {

    private CardScreens() {
    }

    /** Answers the picker the activity started last (MyTakePhotoActivity) with a copy of a stand-in picture. */
    public static void pickPicture(Activity activity, File folder) throws IOException {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!MyTakePhotoActivity.class.getName().equals(request.getComponent().getClassName())) {
            throw new AssertionError("started " + request.getComponent().getClassName());
        }
        File picture = new File(folder, "picked.png");
        Files.copy(new File("stubs/backend/data/files/avatar.png").toPath(), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ArrayList<TImage> images = new ArrayList<>();
        images.add(new TImage(picture.getAbsolutePath()));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("images", images));
    }

    /** The row at the position, laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Presses a button of the alert dialog shown last; a frame passes, so that its message gets through. */
    public static void pressDialog(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    public static String dialogMessage() {
        return ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    public static final int OK = DialogInterface.BUTTON_POSITIVE;
    public static final int NO = DialogInterface.BUTTON_NEGATIVE;
}
