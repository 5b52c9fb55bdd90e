package gg.draberex.library.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

/**
 * A dismiss listener that lets go of the listener it wraps once the dialog's window is detached,
 * so that a dialog outliving its screen does not keep the screen.
 */
public final class DetachableDismissListener implements DialogInterface.OnDismissListener {
    private DialogInterface.OnDismissListener mDelegate;

    private DetachableDismissListener(DialogInterface.OnDismissListener delegate) {
        mDelegate = delegate;
    }

    public static DetachableDismissListener wrap(DialogInterface.OnDismissListener delegate) {
        return new DetachableDismissListener(delegate);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mDelegate != null) {
            mDelegate.onDismiss(dialog);
        }
    }

    public void clearOnDetach(Dialog dialog) {
        if (dialog == null || dialog.getWindow() == null) {
            mDelegate = null;
            return;
        }
        dialog.getWindow().getDecorView().getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
            }

            @Override
            public void onWindowDetached() {
                mDelegate = null;
            }
        });
    }
}
