/*
 * Binds file rows showing a file icon, the file title and a readable size string.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialFragmentFileData;
import com.tencent.qcloud.uikit.common.utils.FileUtil;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 文件
 */
public class MarketingMaterialFragmentFileAdapter extends BaseQuickAdapter<MarketingMaterialFragmentFileData.Bean, MyBaseViewHolder> {

    public MarketingMaterialFragmentFileAdapter(List<MarketingMaterialFragmentFileData.Bean> data) {
        super(R.layout.layout_adapter_marketing_material_fragment_file_adapter, data);
    }

    /**
     * The icon is loaded from the item's own file_icon value with corners of 7dp converted to
     * pixels. The size text is whatever FileUtil.FormetFileSize produces from the raw filesize
     * value.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialFragmentFileData.Bean item) {
        //文件图标
        Glide.with(helper.itemView.getContext()).load(item.getFile_icon()).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(7))).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.name, item.getTitle());//名称
        helper.setText(R.id.desc, FileUtil.FormetFileSize(item.getFilesize()));//文件大小
    }

    private int getImageLogo(MarketingMaterialFragmentFileData.Bean item) {
        if (item.getUrl() == null || TextUtils.isEmpty(item.getUrl().getUrl())) {
            return R.mipmap.icon_wenjian;
        }
        if (item.getUrl().getUrl().endsWith(".pdf")) {
            return R.mipmap.p;
        }
        if (item.getUrl().getUrl().endsWith(".doc") || item.getUrl().getUrl().endsWith(".docx")) {
            return R.mipmap.w;
        }
        if (item.getUrl().getUrl().endsWith(".xls") || item.getUrl().getUrl().endsWith(".xlsx")) {
            return R.mipmap.x;
        }
        return R.mipmap.icon_wenjian;
    }
}
