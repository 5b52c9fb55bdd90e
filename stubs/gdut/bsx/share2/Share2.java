// Stand-in for Share2 (gdut.bsx.share2): shares a text or a file through the system's share chooser
// (ACTION_SEND). Only the members the app calls.
package gdut.bsx.share2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class Share2 {
    private final Activity activity;
    private final String contentType;
    private final String title;
    private final String textContent;
    private final Uri shareFileUri;

    private Share2(Builder builder) {
        activity = builder.activity;
        contentType = builder.contentType;
        title = builder.title;
        textContent = builder.textContent;
        shareFileUri = builder.shareFileUri;
    }

    /**
     * Unlike the real Share2, this stub does not check the share parameters first, so the chooser
     * opens even when the text or file Uri for the content type is missing.
     */
    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(contentType != null ? contentType : "text/plain");
        if (textContent != null) {
            intent.putExtra(Intent.EXTRA_TEXT, textContent);
        }
        if (shareFileUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        Intent chooser = Intent.createChooser(intent, title);
        try {
            activity.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
            // nothing on the device can receive a share
        }
    }

    public static class Builder {
        private final Activity activity;
        private String contentType = "text/plain";
        private String title;
        private String textContent;
        private Uri shareFileUri;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTextContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
