// Stand-in for the TBS file reader (com.tencent.tbs.reader), which needs the X5 core: shows a local file inside
// the given FrameLayout with what the platform has: PDF pages (PdfRenderer), pictures and plain text. Office
// formats cannot be opened (canOpenFileExt answers false). Only the members the app calls.
package com.tencent.tbs.reader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Keeps one shared instance whose openFileReader picks a view by file extension (rendered PDF
 * pages, a decoded picture, or UTF-8 text up to 1 MB) and wraps it in a white ScrollView; only
 * when the view is built does it detach the view shown before and add the new one, which
 * closeFileReader later detaches.
 */
public class TbsFileInterfaceImpl {
    private static final List<String> TEXT = Arrays.asList("txt", "log", "csv", "json", "xml");
    private static final List<String> PICTURE = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");
    private static final int MAX_TEXT_BYTES = 1024 * 1024;
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();

    private View mReaderView;

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    /** Nothing to load here; 0 means ready. */
    public static int initEngine(Context context) {
        // Always 0 in this stub, with no engine loaded, whereas the real initEngine can answer
        // with a failure code.
        return 0;
    }

    public static boolean canOpenFileExt(String fileExt) {
        String ext = fileExt == null ? "" : fileExt.toLowerCase(Locale.ROOT);
        return "pdf".equals(ext) || TEXT.contains(ext) || PICTURE.contains(ext);
    }

    /**
     * Opens the file named by the bundle's "filePath" ("fileExt" gives its type) in {@code container}.
     *
     * @return 0 when the file is shown, -1 when it cannot be
     */
    public int openFileReader(Activity activity, Bundle bundle, ITbsReaderCallback callback, FrameLayout container) {
        // The callback argument is never called in this stub, whereas the TBS reader reports its
        // events through it.
        String path = bundle == null ? null : bundle.getString("filePath");
        if (path == null || container == null) {
            return -1;
        }
        File file = new File(path);
        String ext = bundle.getString("fileExt");
        if (ext == null) {
            int dot = path.lastIndexOf('.');
            ext = dot < 0 ? "" : path.substring(dot + 1);
        }
        ext = ext.toLowerCase(Locale.ROOT);
        View view;
        try {
            if ("pdf".equals(ext)) {
                view = pdfView(activity, file, container.getWidth());
            } else if (PICTURE.contains(ext)) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap == null) {
                    return -1;
                }
                ImageView image = new ImageView(activity);
                image.setAdjustViewBounds(true);
                image.setImageBitmap(bitmap);
                view = scroll(activity, image);
            } else if (TEXT.contains(ext) && file.length() <= MAX_TEXT_BYTES) {
                TextView text = new TextView(activity);
                text.setTextColor(Color.BLACK);
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                view = scroll(activity, text);
            } else {
                return -1;
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            return -1;
        }
        closeFileReader();
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mReaderView = view;
        return 0;
    }

    public void closeFileReader() {
        if (mReaderView != null && mReaderView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mReaderView.getParent()).removeView(mReaderView);
        }
        mReaderView = null;
    }

    private static View pdfView(Context context, File file, int width) throws IOException {
        LinearLayout pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int pageWidth = width > 0 ? width : page.getWidth() * 2;
                    int pageHeight = page.getHeight() * pageWidth / Math.max(1, page.getWidth());
                    Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(context);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        }
        return scroll(context, pages);
    }

    private static View scroll(Context context, View content) {
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(content);
        return scroll;
    }
}
