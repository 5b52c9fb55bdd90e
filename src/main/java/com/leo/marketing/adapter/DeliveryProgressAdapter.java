/*
 * Renders delivery progress as a flat multi-type list of time headers, groups, project items and
 * empty placeholders, with one layout per type registered in the constructor. convert casts each
 * entity by its item type to the matching DeliveryProgressData bean, and project items branch
 * again on a type string: text, quantity or status. Styled descriptions are built once as
 * SpannableStringBuilders and cached on the first service bean, so later binds reuse them. Link
 * spans open WebActivity through the activity passed to the constructor.
 */
package com.leo.marketing.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DeliveryProgressData;
import com.leo.marketing.data.WebActivityParamData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class DeliveryProgressAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    /**
     * These values must match what the entities in the data return from getItemType, or no layout
     * is found for them.
     */
    public static final int ITEM_TYPE_TIME = 1;
    public static final int ITEM_TYPE_GROUP = 2;
    public static final int ITEM_TYPE_ITEM = 3;
    /**
     * The empty type has no case in convert, so its row shows the inflated layout unchanged.
     */
    public static final int ITEM_TYPE_EMPTY = 4;
    /**
     * Kept as the context for launching WebActivity from link spans.
     */
    private BaseActivity mBaseActivity;

    public DeliveryProgressAdapter(BaseActivity activity, List<MultiItemEntity> data) {
        super(data);
        this.mBaseActivity = activity;
        addItemType(ITEM_TYPE_TIME, R.layout.layout_delivery_progress_adapter_time);
        addItemType(ITEM_TYPE_GROUP, R.layout.layout_delivery_progress_adapter_group);
        addItemType(ITEM_TYPE_ITEM, R.layout.layout_delivery_progress_adapter);
        addItemType(ITEM_TYPE_EMPTY, R.layout.layout_delivery_progress_adapter_empty);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case ITEM_TYPE_TIME:
                // Time rows are assumed to be Bean instances and show only their creation time.
                helper.setText(R.id.time, ((DeliveryProgressData.ResultBean.Bean) item).getCreatedAt());
                break;
            case ITEM_TYPE_GROUP:
                DeliveryProgressData.ResultBean.Bean.GroupBean groupBean = (DeliveryProgressData.ResultBean.Bean.GroupBean) item;
                ((FakeBoldTextView) helper.getView(R.id.name)).setBoldText(groupBean.getName());
                // The expected-completion label is joined directly to the group's end date.
                helper.setText(R.id.endTime, "预期完成时间 " + groupBean.getEndDate());
                break;
            case ITEM_TYPE_ITEM:
                DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean projectBean = (DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean) item;
                // A type string other than the three handled sets nothing on the row.
                switch (projectBean.getType()) {
                    case "text":
                        helper.setText(R.id.name, projectBean.getName());
                        helper.setTextColor(R.id.name, 0xFF555555);
                        TextView desc = (TextView) helper.getView(R.id.desc);
                        // With services, the texts of every service are joined into one styled
                        // block, built once and cached on the first service.
                        if (projectBean.getService() != null && projectBean.getService().size() > 0) {
                            DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean serviceBean = projectBean.getService().get(0);
                            setSpanBuilder(projectBean, serviceBean);
                            desc.setText(serviceBean.getSpannableStringBuilder());
                            // LinkMovementMethod is needed for the ClickableSpans to receive taps.
                            desc.setMovementMethod(LinkMovementMethod.getInstance());
                        } else {
                            // Without services, a fixed status text is shown in the accent color.
                            desc.setText("进行中");
                            helper.setTextColor(R.id.desc, 0xFFAC5BB5);
                        }
                        break;
                    case "quantity":
                        // With no services, a quantity row sets neither name nor description.
                        if (projectBean.getService() != null && projectBean.getService().size() > 0) {
                            DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean serviceBean = projectBean.getService().get(0);
                            // The name carries the total in full-width brackets; name Posts, sum
                            // 10, unit pcs gives "Posts（10pcs）".
                            helper.setText(R.id.name, String.format("%s（%s%s）", projectBean.getName(), serviceBean.getSum(), serviceBean.getUnit()));
                            // When the done quantity equals the sum, both lines turn grey;
                            // otherwise, say with quantity 4 of 10, the description shows the
                            // count 4 in the accent color inside darker text.
                            if (serviceBean.getSum() == serviceBean.getQuantity()) {//全部完成
                                helper.setText(R.id.desc, String.format("完成%s%s", serviceBean.getQuantity(), serviceBean.getUnit()));
                                helper.setTextColor(R.id.name, 0xFF868686);
                                helper.setTextColor(R.id.desc, 0xFF868686);
                            } else {
                                serQuantitySpan(serviceBean);
                                helper.setText(R.id.desc, serviceBean.getSpannableStringBuilder());
                                helper.setTextColor(R.id.name, 0xFF555555);
                                helper.setTextColor(R.id.desc, 0xFF555555);
                            }
                        }
                        break;
                    case "status":
                        if (projectBean.getService() != null && !projectBean.getService().isEmpty()) {
                            DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean serviceBean = projectBean.getService().get(0);
                            helper.setText(R.id.name, serviceBean.getName());
                            helper.setText(R.id.desc, serviceBean.getPerformance());
                            // A finish flag of 1 greys both lines; any other value keeps the name
                            // dark and colors the performance text.
                            if (serviceBean.getIsFinish() == 1) {
                                helper.setTextColor(R.id.name, 0xFF868686);
                                helper.setTextColor(R.id.desc, 0xFF868686);
                            } else {
                                helper.setTextColor(R.id.name, 0xFF555555);
                                helper.setTextColor(R.id.desc, 0xFFAC5BB5);
                            }
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Builds the done-count text (label, the quantity in the accent color, then the unit) only
     * while no builder is cached, so a later change to the quantity is not shown until the cache
     * is reset to null.
     */
    private void serQuantitySpan(DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean serviceBean) {
        if (serviceBean.getSpannableStringBuilder() == null) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableString span = new SpannableString(serviceBean.getQuantity() + "");
            span.setSpan(new ForegroundColorSpan(0xFFAC5BB5),
                    0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("完成").append(span).append(serviceBean.getUnit());
            serviceBean.setSpannableStringBuilder(spannableStringBuilder);
        }
    }

    /**
     * Builds the block for all of projectBean's services and caches it on serviceBean. Entries
     * with a link are colored and clickable, the rest grey, and a newline separates each pair.
     */
    private void setSpanBuilder(DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean projectBean, DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean serviceBean) {
        if (serviceBean.getSpannableStringBuilder() == null) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (DeliveryProgressData.ResultBean.Bean.GroupBean.ProjectBean.ServiceBean o : projectBean.getService()) {
                SpannableString span = new SpannableString(o.getText());
                if (!TextUtils.isEmpty(o.getLink())) {
                    span.setSpan(new ForegroundColorSpan(0xFFAC5BB5),
                            0, o.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // The span captures its own service o, so each link opens its own URL.
                            WebActivity.launch(mBaseActivity, new WebActivityParamData(o.getLink()));
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            // The TextView's link color is used and the default underline is
                            // removed.
                            ds.setColor(ds.linkColor);
                            ds.setUnderlineText(false); //去除超链接的下划线
                        }

                    }, 0, o.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    span.setSpan(new ForegroundColorSpan(0xFF555555),
                            0, o.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableStringBuilder.append(span);
                // A newline goes between entries but not after the last, so three services give
                // two newlines.
                if (projectBean.getService().indexOf(o) < projectBean.getService().size() - 1) {
                    spannableStringBuilder.append("\n");
                }
            }
            serviceBean.setSpannableStringBuilder(spannableStringBuilder);
        }
    }
}
