/*
 * Searches team members by keyword and lists the matches in a RecyclerView. Each text change
 * cancels any request still running and starts a quiet search; pressing the IME search action runs
 * the same search with a loading dialog and hides the keyboard. Only the newest request is kept in
 * mSearchSubscriber, so a newer keyword replaces an older one. On success the response's groups
 * are flattened into one adapter list, and two binding flags decide whether the results or the
 * no-result state show. Tapping a row copies its fields into an EmployeeBean and opens the member
 * detail screen, passing on the isShowShare extra.
 */
package com.leo.marketing.activity.user.manager;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.adapter.SearchColleaguesAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.databinding.ActivitySearchColleaguesBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class SearchColleaguesActivity extends BaseActivity {

    @BindView(R.id.keyEditText)
    EditText mKeyEditText;
    @BindView(org.devio.takephoto.R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Subscription of the latest search request; both the text watcher and search() unsubscribe it
     * first, so only the newest keyword's response can update the list.
     */
    private Subscriber mSearchSubscriber;
    private SearchColleaguesAdapter mAdapter;

    /**
     * Read once from the launch intent in init, defaulting to true when the extra is absent, and
     * forwarded to the detail screen on every row click.
     */
    private boolean isShowShare;
    private ActivitySearchColleaguesBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_search_colleagues;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is kept in both the base field and mBinding; the listeners later use
        // mBinding to set the showView and hasNoReslut flags.
        mViewDataBinding = mBinding = ActivitySearchColleaguesBinding.bind(mInflateView);
        setWhiteStatusBar();
        initToolBar("团队成员搜索页");
        removeToolBar();

        CommonUtils.showKeyboardDelayed(mActivity, mKeyEditText);

        isShowShare = getIntent().getBooleanExtra("isShowShare", true);

        // The adapter starts with null data; rows appear only after a successful search calls
        // setNewData.
        mAdapter = new SearchColleaguesAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mKeyEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key_word = mKeyEditText.getText().toString();
                // An empty keyword still consumes the action by returning true, so pressing search
                // on an empty field does nothing.
                if (TextUtils.isEmpty(key_word))
                    return true;

                // Passing true shows a loading dialog and lets failures show a toast, unlike the
                // quiet searches started by typing.
                search(true, key_word);

                //隐藏键盘
                CommonUtils.hideKeyboard(mActivity, mKeyEditText);
                return true;
            }
            // Returning false leaves every other IME action to the default handling.
            return false;
        });

        mKeyEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                //重置暂无结果
                mBinding.setHasNoReslut(false);

                // This cancel matters most when the field has just been cleared: no new search
                // starts, so a pending response would otherwise fill the list again.
                if (null != mSearchSubscriber && !mSearchSubscriber.isUnsubscribed()) {
                    mSearchSubscriber.unsubscribe();
                }

                String key_word = mKeyEditText.getText().toString();
                if (!TextUtils.isEmpty(key_word)) {
                    search(false, key_word);
                } else {
                    // With an empty field nothing is requested and the result area is hidden.
                    mBinding.setShowView(false);
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any vertical scroll in either direction hides the keyboard; purely horizontal
                // scroll events leave it open.
                if (dy != 0) {
                    CommonUtils.hideKeyboard(mActivity, mKeyEditText);
                }
            }
        });


        //recyclerView 点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonUtils.hideKeyboard(mActivity, mKeyEditText);
            // This cast relies on the adapter data being the DataBean list set in search().
            DepartmentEmployeeData.DataBean dataBean = (DepartmentEmployeeData.DataBean) mAdapter.getData().get(position);

            MyBusinessMembersData.EmployeeBean employeeData = new MyBusinessMembersData.EmployeeBean();
            employeeData.setId(dataBean.getEntity_id());
            employeeData.setAvatar_url(dataBean.getAvatar_url());
            employeeData.setName(dataBean.getName());
            employeeData.setDuty(dataBean.getDuty());
            employeeData.setMobile(dataBean.getMobile());
            // The department can be null in the response; an empty name is passed in that case.
            employeeData.setDepartment(dataBean.getDepartment() != null ? dataBean.getDepartment().getName() : "");

            MyBusinessMemberDetailInfoActivity.launch(mActivity, employeeData, isShowShare, employeeData.getActive_status() == 2);
        });

    }

    @OnClick({R.id.cancleTextView})
    public void onClick(View view) {
        if (view.getId() == R.id.cancleTextView) {
            supportFinishAfterTransition();
            CommonUtils.hideKeyboard(mActivity, mKeyEditText);
        }
    }

    /**
     * @param isShowLoading 是否需要加载中，因为有文本监听的实时查找，只有点击查找才显示加载中，文本改变监听不用加载中
     * @param key_word      关键词
     */
    private void search(boolean isShowLoading, String key_word) {
        // The same cancel as in the text watcher, needed because the IME search path reaches this
        // method without going through the watcher.
        if ( null != mSearchSubscriber && !mSearchSubscriber.isUnsubscribed()) {
            mSearchSubscriber.unsubscribe();
        }
        // Typed searches pass a null loading view, so no dialog appears; the returned Subscriber
        // is stored so the next keystroke can cancel it.
        mSearchSubscriber = sendGW(isShowLoading ? new DialogLoadingView(mActivity) : null, GWNetWorkApi.getApi().departmentEmployee(key_word), new NetworkUtil.OnNetworkResponseListener<List<DepartmentEmployeeData>>() {
            @Override
            public void onSuccess(List<DepartmentEmployeeData> data) {
                mBinding.setShowView(true);
                List<DepartmentEmployeeData.DataBean> dataBeanList = new ArrayList<>();
                // The response is a list of groups, each holding members; they are joined in
                // order, so groups of 2 and 3 members give 5 rows.
                for (DepartmentEmployeeData departmentEmployeeData : data) {
                    dataBeanList.addAll(departmentEmployeeData.getData());
                }
                mAdapter.setNewData(dataBeanList);
                // hasNoReslut is true only when the joined list is empty, while showView was
                // already set true above.
                mBinding.setHasNoReslut(mAdapter.getData().isEmpty());
            }

            @Override
            public void onFail(int code, String message) {
                // Searches started by typing fail without a message; only the explicit search
                // action shows the error.
                if (isShowLoading) {
                    ToastUtil.show(message);
                }
            }
        });
    }
}
