/*
 * Shows a list of pending media items and opens an OpenLeouCloudDialog when the view or any item
 * is tapped. The two-argument constructor inflates the layout and sets up the list. setData then
 * fills the list and hides the whole view when there are no items.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.WaitCreateMediaAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.widget.dialog.OpenLeouCloudDialog;

import java.util.List;

public class CustomCreateMediaView extends ConstraintLayout implements View.OnClickListener {

    private WaitCreateMediaAdapter mAdapter;

    public CustomCreateMediaView(Context context) {
        super(context);
    }

    public CustomCreateMediaView(Context context, boolean isMarkPoints) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_custome_create_media_view, this);

        RecyclerView recyclerView = findViewById(org.devio.takephoto.R.id.recyclerView);
        mAdapter = new WaitCreateMediaAdapter(context, null);
        mAdapter.setNeedSetWidth(!isMarkPoints);
        // Mark-points mode lays items out in a four-column grid with the adapter's need-set-width
        // flag off. Otherwise items scroll in one horizontal row with that flag on.
        if (isMarkPoints) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(3));

        setOnClickListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> showDialog());
    }

    public void setData(List<MediaListData.WaitForBean> list) {
        mAdapter.setNewData(list);

        // GONE removes the view from layout entirely when there are no items. The list must not be
        // null, since isEmpty is called on it.
        setVisibility(list.isEmpty() ? GONE : VISIBLE);
    }

    @Override
    public void onClick(View v) {
        showDialog();
    }

    private void showDialog() {
        // The cast requires the view's context to be a BaseActivity; any other context throws
        // ClassCastException.
        OpenLeouCloudDialog dialog = new OpenLeouCloudDialog((BaseActivity) getContext(), 2);
        dialog.show();
    }
}
