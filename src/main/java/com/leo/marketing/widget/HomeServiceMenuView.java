/*
 * Builds the home service-menu strip from a list of menu entries and forwards taps to one
 * listener. init chooses the layout from the list size: exactly 5, 8 or 10 entries go into a
 * single grid, and any other count is split into pages of five inside a ViewPager with a sliding
 * indicator. Every page's adapter routes item taps through the shared onMenuClickListener. That
 * listener is read at tap time, so it may be set before or after init.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.HomeServiceMenuAdapter;
import com.leo.marketing.data.HomeServiceMenuData;

import gg.draberex.library.adapter.adapter.OnPageChangeListenerAdapter;
import gg.draberex.library.base.CommonViewPageAdapter;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class HomeServiceMenuView extends LinearLayout {
	private OnMenuClickListener onMenuClickListener;
	private Context mContext;

	public HomeServiceMenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public void init(List<HomeServiceMenuData> menuList) {
		// Example: 5 or 10 entries give a five-column grid of one or two rows, while 8 entries
		// give four columns, that is, two rows of four.
		if (menuList.size() == 5 || menuList.size() == 8 || menuList.size() == 10) {
			View.inflate(mContext, R.layout.layout_home_service_menu_view_recyclerview, this);
			RecyclerView serviceMenuRecyclerView = findViewById(R.id.serviceMenuRecyclerView);
			HomeServiceMenuAdapter homeServiceMenuAdapter = new HomeServiceMenuAdapter(menuList);
			serviceMenuRecyclerView.setAdapter(homeServiceMenuAdapter);
			serviceMenuRecyclerView.setLayoutManager(new GridLayoutManager(mContext, menuList.size() % 5 == 0 ? 5 : 4));
			homeServiceMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
				if (onMenuClickListener != null) {
					onMenuClickListener.click(homeServiceMenuAdapter.getData().get(position));
				}
			});
			// Side padding of 13 dp is added only in the five-column case; the four-column grid
			// gets none.
			if (menuList.size() % 5 == 0) {
				int padding = AutoSizeTool.INSTANCE.dp2px(13);
				setPadding(padding,
						0,
						padding,
						0);
			}
		} else {
			View.inflate(mContext, R.layout.layout_home_service_menu, this);
			ViewPager serviceMenuViewPager = findViewById(R.id.serviceMenuViewPager);
			View view1 = findViewById(R.id.serviceMenu_view1);
			// Fewer than five entries fit on a single page, so the indicator layout is hidden.
			if (menuList.size() < 5) {
				findViewById(R.id.serviceMenu_viewLayout).setVisibility(GONE);
			}
			CommonViewPageAdapter commonViewPageAdapter = new CommonViewPageAdapter();
			// The page count is (size - 1) / 5 + 1, and i is advanced inside the subList call; for
			// 12 entries this gives 3 pages holding [0,5), [5,10) and [10,12).
			for (int i = 0; i < (menuList.size() - 1) / 5 + 1; ) {//每页显示5个
				RecyclerView serviceMenuRecyclerView = new RecyclerView(mContext);
				serviceMenuRecyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				HomeServiceMenuAdapter homeServiceMenuAdapter1 = new HomeServiceMenuAdapter(menuList.subList(i * 5, Math.min(++i * 5, menuList.size())));
				serviceMenuRecyclerView.setAdapter(homeServiceMenuAdapter1);
				serviceMenuRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
				homeServiceMenuAdapter1.setOnItemClickListener((adapter, view, position) -> {
					if (onMenuClickListener != null) {
						onMenuClickListener.click(homeServiceMenuAdapter1.getData().get(position));
					}
				});
				commonViewPageAdapter.addView(serviceMenuRecyclerView);
			}
			serviceMenuViewPager.setAdapter(commonViewPageAdapter);
			serviceMenuViewPager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
				@Override
				public void onPageSelected(int position) {
					super.onPageSelected(position);
					// The indicator slides right by its own width when page 1 is shown and returns
					// to 0 for any other page.
					view1.animate().translationX(position == 1 ? view1.getWidth() * 1 : 0).start();
				}
			});

			int padding = AutoSizeTool.INSTANCE.dp2px(13);
			setPadding(padding,
					0,
					padding,
					0);
		}
	}

	public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
		this.onMenuClickListener = onMenuClickListener;
	}

	public interface OnMenuClickListener {
		void click(HomeServiceMenuData menuData);
	}
}
