package com.leo.marketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ScratchHome {
    @Test
    public void run() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        if (System.getProperty("oldhome") != null) AppConfig.setHomepageActivityIsNew(false);
        Activity a = Robolectric.buildActivity(HomePageActivity.class, new Intent().putExtra("needShowSplash", true)).setup().get();
        AppTestSupport.settle(3000);
        String tabs = System.getProperty("tabs", "12345");
        for (char c : tabs.toCharArray()) {
            int i = c - '0';
            if (System.getProperty("trace") != null) {
                for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                    if (f.getView() == null || !(f instanceof com.leo.marketing.fragment.A5_NewUserFragment)) continue;
                    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = f.getView().findViewById(R.id.refreshLayout);
                    srl.setOnMultiListener(new com.scwang.smart.refresh.layout.simple.SimpleMultiListener() {
                        @Override
                        public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout l, com.scwang.smart.refresh.layout.constant.RefreshState o, com.scwang.smart.refresh.layout.constant.RefreshState n) {
                            new Exception("STATECHANGE " + o + " -> " + n).printStackTrace(System.out);
                        }
                    });
                }
            }
            a.findViewById(a.getResources().getIdentifier("tab" + i, "id", a.getPackageName())).performClick();
            if (System.getProperty("poll") != null) {
                for (int k = 0; k < 30; k++) {
                    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                        if (f.getView() == null || !(f instanceof com.leo.marketing.fragment.A5_NewUserFragment)) continue;
                        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = f.getView().findViewById(R.id.refreshLayout);
                        System.out.println("POLL " + k + " " + srl.getState() + " vice=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mViceState") + " spinner=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mSpinner") + " hh=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mHeaderHeight") + " att=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mAttachedToWindow") + " resumed=" + f.isResumed());
                    }
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                }
            }
            AppTestSupport.settle(2500);
            System.out.println("===== TAB " + i);
            View pager = a.findViewById(R.id.viewPager);
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f.getView() == null) continue;
                View rl = f.getView().findViewById(R.id.refreshLayout);
                if (rl instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout) System.out.println("STATE " + f.getClass().getSimpleName() + " " + ((com.scwang.smart.refresh.layout.SmartRefreshLayout) rl).getState() + " attached=" + rl.isAttachedToWindow() + " h=" + rl.getHeight());
                if (rl instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && System.getProperty("auto") != null) {
                    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = (com.scwang.smart.refresh.layout.SmartRefreshLayout) rl;
                    srl.setRefreshHeader(com.leo.marketing.util.LeoUtil.getRefreshHeader(a, 0xFFF5F5F5));
                    System.out.println("AUTO " + srl.autoRefresh() + " vice=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mViceState") + " att=" + org.robolectric.util.ReflectionHelpers.getField(srl, "mAttachedToWindow"));
                    for (int k = 0; k < 10; k++) { AppTestSupport.settle(300); System.out.println("AUTO state " + srl.getState()); }
                }
            }
            View decor = a.getWindow().getDecorView();
            dump(decor, 0, pager);
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("/tmp/scr" + i + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        for (BackendStandIn.Request r : backend.requests()) System.out.println("REQ " + r.method + " " + r.path + " " + r.body);
    }

    @Test
    public void act() throws Exception {
        String act = System.getProperty("act");
        if (act == null) return;
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(act), new Intent()).setup().get();
        AppTestSupport.settle(2000);
        String clicks = System.getProperty("clicks", "");
        int n = 0;
        for (String c : clicks.split(",")) {
            if (!c.isEmpty()) {
                View v = a.findViewById(a.getResources().getIdentifier(c, "id", a.getPackageName()));
                v.performClick();
                AppTestSupport.settle(1000);
                System.out.println("CLICKED " + c + " next=" + org.robolectric.Shadows.shadowOf(a).getNextStartedActivity() + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " dialog=" + org.robolectric.shadows.ShadowDialog.getLatestDialog());
            }
        }
        View decor = a.getWindow().getDecorView();
        dump(decor, 0, null);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("/tmp/act.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (BackendStandIn.Request r : backend.requests()) System.out.println("REQ " + r.method + " " + r.path + " " + r.body);
    }

    private static void dump(View v, int depth, View pager) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder("D ");
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) try { line.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception e) { }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        line.append(" ").append(v.getWidth()).append("x").append(v.getHeight());
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View ch = g.getChildAt(i);
                if (v == pager && (ch.getLeft() - pager.getScrollX()) != 0) continue;
                dump(ch, depth + 1, pager);
            }
        }
    }
}
