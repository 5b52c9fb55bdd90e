/*
 * Maps an integer filter type to a decoded filter bitmap, a display name and a cover image id.
 * Types 1 to 16 each have a drawable and a name. Type 0 and unknown values give a null bitmap and
 * an empty name. Only ten types have their own cover, and every other value falls back to the
 * cover of type 1. The three lookups are independent and share only the type constants.
 */
package com.leo.marketing.util.tool;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

import com.leo.marketing.R;

public class LiveUtil {

    /**
     * Type 0 matches no case in any lookup, so it is handled like an unknown value.
     */
    public static final int FILTERTYPE_NONE = 0;
    /**
     * Types 1 to 16 each pair a drawable in getFilterBitmap with a name in getFilterName; a new
     * type needs a case in both, and in getFilterCover if it has its own cover.
     */
    public static final int FILTERTYPE_biaozhun = 1;// 标准
    public static final int FILTERTYPE_yinghong = 2;// 樱红
    public static final int FILTERTYPE_yunshang = 3;// 云裳
    public static final int FILTERTYPE_chunzhen = 4;// 纯真
    public static final int FILTERTYPE_bailan = 5;// 白兰
    public static final int FILTERTYPE_yuanqi = 6;// 元气
    public static final int FILTERTYPE_chaotuo = 7;// 超脱
    public static final int FILTERTYPE_xiangfen = 8;// 香氛
    public static final int FILTERTYPE_langman = 9;// 浪漫
    public static final int FILTERTYPE_qingxin = 10;// 清新
    public static final int FILTERTYPE_weimei = 11;// 唯美
    public static final int FILTERTYPE_fennen = 12;// 粉嫩
    public static final int FILTERTYPE_huaijiu = 13;// 怀旧
    public static final int FILTERTYPE_landiao = 14;// 蓝调
    public static final int FILTERTYPE_qingliang = 15;// 清凉
    public static final int FILTERTYPE_rixi = 16;// 日系

    /**
     * Decodes a drawable at its own density rather than the screen's. Opening the raw resource
     * only fills the TypedValue with the resource's density; the stream is closed straight away,
     * and a failed close is ignored.
     */
    private static Bitmap decodeResource(Resources resources, int id) {
        TypedValue value = new TypedValue();
        InputStream is = resources.openRawResource(id, value);
        try {
            is.close();
        } catch (IOException ignored) {
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With the target density equal to the resource density the decoder does no scaling, so
        // the bitmap keeps the file's pixel size on any screen.
        opts.inTargetDensity = value.density;

        return BitmapFactory.decodeResource(resources, id, opts);
    }

    /**
     * Decodes a new bitmap on each call; type 0 and any value outside 1 to 16 return null, so
     * callers must check before use.
     */
    public static Bitmap getFilterBitmap(Resources resources, int filterType) {

        Bitmap bmp = null;

        switch (filterType) {
            case FILTERTYPE_biaozhun:
                // Only the chosen case decodes, so a call costs at most one decode.
                bmp = decodeResource(resources, R.drawable.filter_biaozhun);
                break;
            case FILTERTYPE_yinghong:
                bmp = decodeResource(resources, R.drawable.filter_yinghong);
                break;
            case FILTERTYPE_yunshang:
                bmp = decodeResource(resources, R.drawable.filter_yunshang);
                break;
            case FILTERTYPE_chunzhen:
                bmp = decodeResource(resources, R.drawable.filter_chunzhen);
                break;
            case FILTERTYPE_bailan:
                bmp = decodeResource(resources, R.drawable.filter_bailan);
                break;
            case FILTERTYPE_yuanqi:
                bmp = decodeResource(resources, R.drawable.filter_yuanqi);
                break;
            case FILTERTYPE_chaotuo:
                bmp = decodeResource(resources, R.drawable.filter_chaotuo);
                break;
            case FILTERTYPE_xiangfen:
                bmp = decodeResource(resources, R.drawable.filter_xiangfen);
                break;
            case FILTERTYPE_langman:
                bmp = decodeResource(resources, R.drawable.filter_langman);
                break;
            case FILTERTYPE_qingxin:
                bmp = decodeResource(resources, R.drawable.filter_qingxin);
                break;
            case FILTERTYPE_weimei:
                bmp = decodeResource(resources, R.drawable.filter_weimei);
                break;
            case FILTERTYPE_fennen:
                bmp = decodeResource(resources, R.drawable.filter_fennen);
                break;
            case FILTERTYPE_huaijiu:
                bmp = decodeResource(resources, R.drawable.filter_huaijiu);
                break;
            case FILTERTYPE_landiao:
                bmp = decodeResource(resources, R.drawable.filter_landiao);
                break;
            case FILTERTYPE_qingliang:
                bmp = decodeResource(resources, R.drawable.filter_qingliang);
                break;
            case FILTERTYPE_rixi:
                bmp = decodeResource(resources, R.drawable.filter_rixi);
                break;
        }
        return bmp;
    }

    /**
     * Returns the display name for a type, or an empty string for type 0 and unknown values.
     */
    public static String getFilterName(int filterType) {
        String filterName = "";
        switch (filterType) {
            case FILTERTYPE_biaozhun:
                filterName = "标准";
                break;
            case FILTERTYPE_yinghong:
                filterName = "樱红";
                break;
            case FILTERTYPE_yunshang:
                filterName = "云裳";
                break;
            case FILTERTYPE_chunzhen:
                filterName = "纯真";
                break;
            case FILTERTYPE_bailan:
                filterName = "白兰";
                break;
            case FILTERTYPE_yuanqi:
                filterName = "元气";
                break;
            case FILTERTYPE_chaotuo:
                filterName = "超脱";
                break;
            case FILTERTYPE_xiangfen:
                filterName = "香氛";
                break;
            case FILTERTYPE_langman:
                filterName = "浪漫";
                break;
            case FILTERTYPE_qingxin:
                filterName = "清新";
                break;
            case FILTERTYPE_weimei:
                filterName = "唯美";
                break;
            case FILTERTYPE_fennen:
                filterName = "粉嫩";
                break;
            case FILTERTYPE_huaijiu:
                filterName = "怀旧";
                break;
            case FILTERTYPE_landiao:
                filterName = "蓝调";
                break;
            case FILTERTYPE_qingliang:
                filterName = "清凉";
                break;
            case FILTERTYPE_rixi:
                filterName = "日系";
                break;
        }
        return filterName;
    }

    /**
     * Always returns a mipmap id: ten types have their own cover, while 0, 3, 7, 8, 12, 15, 16 and
     * unknown values get the type 1 cover.
     */
    public static int getFilterCover(int covername) {
        switch (covername) {
            case FILTERTYPE_biaozhun:
                return R.mipmap.biaozhun;
            case FILTERTYPE_yinghong:
                return R.mipmap.yinghong;
            case FILTERTYPE_chunzhen:
                return R.mipmap.chunzhen;
            case FILTERTYPE_bailan:
                return R.mipmap.bailan;
            case FILTERTYPE_yuanqi:
                return R.mipmap.yunqi;
            case FILTERTYPE_landiao:
                return R.mipmap.landiao;
            case FILTERTYPE_langman:
                return R.mipmap.langman;
            case FILTERTYPE_huaijiu:
                return R.mipmap.huaijiu;
            case FILTERTYPE_weimei:
                return R.mipmap.weimei;
            case FILTERTYPE_qingxin:
                return R.mipmap.qinxing;
            // Catches both the types without their own cover and out-of-range values.
            default:
                return R.mipmap.biaozhun;
        }
    }

}
