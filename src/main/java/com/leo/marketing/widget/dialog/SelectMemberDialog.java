/*
 * Shows a bottom dialog for picking one employee, either from a department tree or from a keyword
 * search, or optionally a pool, and hands the pick to OnSubmitListener. show() fetches the pool
 * list on every call, fetches the employee list only on the first success, and caches it in mData;
 * initView then builds the view once and resets all selections on each open. Three adapters hold
 * the choices (tree, search results, pools). Every click handler clears the selection in the other
 * two, so mCurrentDataBean and mCurrentPool end up with at most one set. setNeedShowRemoveHint and
 * setShowPool take effect only if called before the first show().
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.leo.marketing.R;
import com.leo.marketing.adapter.ClueAllocationPersonAdapter;
import com.leo.marketing.adapter.ClueAllocationSearchAdapter;
import com.leo.marketing.adapter.PoolAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.data.PoolsListData;
import com.leo.marketing.databinding.DialogClueAllocationDialogBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class SelectMemberDialog {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private DialogClueAllocationDialogBinding mBinding;
    private DepartmentEmployeeData.DataBean mCurrentDataBean;
    private PoolsListData.Data.Pools mCurrentPool;
    private List<DepartmentEmployeeData> mData;
    private OnSubmitListener mOnSubmitListener;
    private ClueAllocationPersonAdapter mAllocationPersonAdapter;
    private PoolAdapter mPoolAdapter;
    private List<PoolsListData.Data.Pools> mPoolData;
    /**
     * The pending search request, kept so that a new search or an emptied keyword cancels it
     * first.
     */
    private Subscriber mSearchSubscriber;
    private ClueAllocationSearchAdapter clueAllocationSearchAdapter;
    /**
     * Both flags are bound into the layout only when it is inflated. isShowPool also decides
     * whether a pool alone is enough to submit.
     */
    private boolean mNeedShowRemoveHint;
    private boolean isShowPool;


    public SelectMemberDialog(BaseActivity activity) {
        mActivity = activity;
    }

    /**
     * Both onFail bodies are empty, so if either request fails the dialog does not appear.
     */
    public void show(String title) {
        mActivity.sendWithoutLoading(NetWorkApi.getApi().getPoolsList(), new NetworkUtil.OnNetworkResponseListener<PoolsListData>() {
            @Override
            public void onSuccess(PoolsListData data) {
                mPoolData = data.getData().getPools();
                // The empty keyword asks for the full department list. It is fetched once, while
                // mPoolData is replaced on every show and pushed to the adapter in initView.
                if (mData == null) {
                    mActivity.sendGW(GWNetWorkApi.getApi().departmentEmployee(""), new NetworkUtil.OnNetworkResponseListener<List<DepartmentEmployeeData>>() {
                        @Override
                        public void onSuccess(List<DepartmentEmployeeData> data) {
                            mData = data;
                            initView(title, data);
                        }

                        @Override
                        public void onFail(int err, String msg) {


                        }
                    });
                } else {
                    initView(title, mData);
                }
            }

            @Override
            public void onFail(int err, String msg) {

            }
        });
    }

    private void initView(String title, List<DepartmentEmployeeData> data) {
        if (mAlertDialog == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mBinding = DialogClueAllocationDialogBinding.inflate(layoutInflater);
            mBinding.setNeedShowRemoveHint(mNeedShowRemoveHint);
            mBinding.setIsShowPool(isShowPool);
            View root = mBinding.getRoot();
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(root)
                    .show();
            // Full width with wrap-content height, which together with the BOTTOM gravity set
            // below makes the dialog span the screen edge.
            mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //公海池
            mPoolAdapter = new PoolAdapter(mPoolData);
            mBinding.poolRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            mBinding.poolRecyclerView.setAdapter(mPoolAdapter);
            // The first pool reselects the clicked one. The person and search loops clear only the
            // first selected item they find, which is enough because the handlers keep one
            // selection at a time.
            mPoolAdapter.setOnItemClickListener((adapter, view, position) -> {
                //选择公海池把其他选择的全部清除
                for (PoolsListData.Data.Pools datum : mPoolAdapter.getData()) {
                    if (datum.isSelected()) {
                        datum.setSelected(false);
                        mPoolAdapter.notifyItemChanged(mPoolAdapter.getData().indexOf(datum));
                        break;
                    }
                }
                //如果选择了一个人 先要把这个人清除掉
                for (BaseNode baseNode : mAllocationPersonAdapter.getData()) {
                    if (baseNode instanceof DepartmentEmployeeData.DataBean) {
                        DepartmentEmployeeData.DataBean dataBean = (DepartmentEmployeeData.DataBean) baseNode;
                        if (dataBean.isSelected()) {
                            dataBean.setSelected(false);
                            mAllocationPersonAdapter.notifyItemChanged(mAllocationPersonAdapter.getData().indexOf(baseNode));
                            break;
                        }
                    }
                }
                for (DepartmentEmployeeData.DataBean searchDataBean : clueAllocationSearchAdapter.getData()) {
                    if (searchDataBean.isSelected()) {
                        searchDataBean.setSelected(false);
                        clueAllocationSearchAdapter.notifyItemChanged(clueAllocationSearchAdapter.getData().indexOf(searchDataBean));
                        break;
                    }

                }
                // Also clears members hidden inside collapsed groups, which the adapter loop above
                // cannot reach.
                clearTreeSelection();
                mCurrentDataBean = null;
                mCurrentPool = mPoolAdapter.getData().get(position);
                mCurrentPool.setSelected(true);
                mPoolAdapter.notifyItemChanged(position);

            });

            List<BaseNode> showData = new ArrayList<>();
            //department_id 不为 1 的部门按分组展示在前面
            for (DepartmentEmployeeData datum : data) {
                // Departments whose id is not 1 become expandable group rows first. For example,
                // A(id 3: a1, a2) and B(id 1: b1) give the rows [A, b1].
                if (datum.getDepartment_id() != 1) {
                    datum.setData(datum.getData());
                    showData.add(datum);
                }
            }
            //department_id 为 1 的成员不分组，直接展示在后面
            for (DepartmentEmployeeData datum : data) {
                // Members of department 1 are added directly as top-level rows after the groups.
                // The raw List cast lets DataBean items go into the BaseNode list.
                if (datum.getDepartment_id() == 1) {
                    showData.addAll(new ArrayList<>((List) datum.getData()));
                }
            }


            mAllocationPersonAdapter = new ClueAllocationPersonAdapter();
            mAllocationPersonAdapter.setList(showData);
            mBinding.recyclerView1.setAdapter(mAllocationPersonAdapter);
            mBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));


            clueAllocationSearchAdapter = new ClueAllocationSearchAdapter(null);
            mBinding.recyclerView2.setAdapter(clueAllocationSearchAdapter);
            mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(mActivity));

            // Group rows only expand or collapse. Member rows become the current selection and
            // clear any pool.
            mAllocationPersonAdapter.setOnItemClickListener((adapter, view, position) -> {
                CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);
                BaseNode baseNode = mAllocationPersonAdapter.getData().get(position);
                if (baseNode instanceof DepartmentEmployeeData) {
                    mAllocationPersonAdapter.expandOrCollapse(position);
                } else {
                    //清除之前选中的成员
                    for (BaseNode datum1 : mAllocationPersonAdapter.getData()) {
                        if (datum1 instanceof DepartmentEmployeeData.DataBean) {
                            DepartmentEmployeeData.DataBean dataBean = (DepartmentEmployeeData.DataBean) datum1;
                            if (dataBean.isSelected()) {
                                dataBean.setSelected(false);
                                mAllocationPersonAdapter.notifyItemChanged(mAllocationPersonAdapter.getData().indexOf(datum1));
                                break;
                            }
                        }
                    }
                    // The loop above redraws only the previously selected visible row, and this
                    // resets the flag on every member in mData.
                    clearTreeSelection();
                    mCurrentDataBean = (DepartmentEmployeeData.DataBean) baseNode;
                    mCurrentDataBean.setSelected(true);
                    mAllocationPersonAdapter.notifyItemChanged(position);

                    //把公海池 清除
                    mCurrentPool = null;
                    for (PoolsListData.Data.Pools datum1 : mPoolAdapter.getData()) {
                        if (datum1.isSelected()) {
                            datum1.setSelected(false);
                            mPoolAdapter.notifyItemChanged(mPoolAdapter.getData().indexOf(datum1));
                            break;
                        }
                    }
                }
            });

            // Search results come from a separate request and are separate objects from the tree.
            // The tree flags are therefore cleared and the whole tree is redrawn, since
            // clearTreeSelection itself does not notify the adapter.
            clueAllocationSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (DepartmentEmployeeData.DataBean searchDataBean : clueAllocationSearchAdapter.getData()) {
                    if (searchDataBean.isSelected()) {
                        searchDataBean.setSelected(false);
                        clueAllocationSearchAdapter.notifyItemChanged(clueAllocationSearchAdapter.getData().indexOf(searchDataBean));
                        break;
                    }
                }
                clearTreeSelection();
                mAllocationPersonAdapter.notifyDataSetChanged();
                mCurrentDataBean = clueAllocationSearchAdapter.getData().get(position);
                mCurrentDataBean.setSelected(true);
                clueAllocationSearchAdapter.notifyItemChanged(position);

                CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);

                mCurrentPool = null;
                for (PoolsListData.Data.Pools datum1 : mPoolAdapter.getData()) {
                    if (datum1.isSelected()) {
                        datum1.setSelected(false);
                        mPoolAdapter.notifyItemChanged(mPoolAdapter.getData().indexOf(datum1));
                        break;
                    }
                }
            });

            // The keyboard's search key runs the same search as the search button. Returning true
            // consumes the action.
            mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(clueAllocationSearchAdapter);
                    return true;
                }

                return false;
            });
            mBinding.searchTextView.setOnClickListener(v -> {
                search(clueAllocationSearchAdapter);
            });
            // Every edit that leaves text runs a new search. Emptying the box hides the result
            // list and cancels any request in flight. setText("") in this class also passes
            // through here.
            mBinding.keywordEditText.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    if (TextUtils.isEmpty(s.toString())) {
                        mBinding.setShowRecyclerView2(false);
                        if (mSearchSubscriber != null && !mSearchSubscriber.isUnsubscribed()) {
                            mSearchSubscriber.unsubscribe();
                        }
                    } else {
                        search(clueAllocationSearchAdapter);
                    }
                }
            });
            mBinding.clearImageView.setOnClickListener(v -> {
                mBinding.keywordEditText.setText("");
                CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);
            });
            mBinding.cancleTextView.setOnClickListener(v -> {
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
            // With pools shown, either an employee or a pool is enough. Without pools, an employee
            // is required.
            mBinding.submitTextView.setOnClickListener(v -> {
                if (isShowPool) {
                    if (mCurrentDataBean == null && mCurrentPool == null) {
                        ToastUtil.show("您未选择任何成员");
                        return;
                    }
                } else {
                    if (mCurrentDataBean == null) {
                        ToastUtil.show("您未选择任何成员");
                        return;
                    }
                }

                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
                if (mOnSubmitListener != null) {
                    mOnSubmitListener.submit(mCurrentDataBean, mCurrentPool);
                }
                // Clearing the keyword through the watcher hides the search results, so the next
                // open starts on the tree.
                mBinding.keywordEditText.setText("");
            });
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
        // Runs on every open, including the first, so a reopened dialog starts with no employee or
        // pool selected and a new title.
        mBinding.setTitle(title);
        mPoolAdapter.setList(mPoolData);
        mBinding.keywordEditText.setText("");
        //每次打开 选中状态都要清除
        mCurrentDataBean = null;
        mCurrentPool = null;
        clearTreeSelection();
        // Walks by index so that each member row is redrawn at its own position. Group rows are
        // skipped because only members carry a selection.
        for (int i = 0; i < mAllocationPersonAdapter.getData().size(); i++) {
            BaseNode datum1 = mAllocationPersonAdapter.getData().get(i);
            if (datum1 instanceof DepartmentEmployeeData.DataBean) {
                DepartmentEmployeeData.DataBean dataBean = (DepartmentEmployeeData.DataBean) datum1;
                dataBean.setSelected(false);
                mAllocationPersonAdapter.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < mPoolAdapter.getData().size(); i++) {
            PoolsListData.Data.Pools pools = mPoolAdapter.getData().get(i);
            pools.setSelected(false);
            mPoolAdapter.notifyItemChanged(i);
        }
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    private void clearTreeSelection() {
        // Relies on mData, which is always set before initView runs, because show() passes it or
        // the freshly fetched list.
        for (DepartmentEmployeeData department : mData) {
            for (DepartmentEmployeeData.DataBean dataBean : department.getData()) {
                dataBean.setSelected(false);
            }
        }
    }

    /**
     * Reached from typing, from the IME action and from the button. Only the last two can arrive
     * with an empty keyword, which gets a prompt instead of a request.
     */
    private void search(ClueAllocationSearchAdapter clueAllocationSearchAdapter) {
        if (mSearchSubscriber != null && !mSearchSubscriber.isUnsubscribed()) {
            mSearchSubscriber.unsubscribe();
        }
        String keyword = mBinding.keywordEditText.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show("请输入关键词");
            return;
        }
        // Results are flattened from all matching departments into one plain list, with no groups.
        mSearchSubscriber = mActivity.sendGW(GWNetWorkApi.getApi().departmentEmployee(keyword), new NetworkUtil.OnNetworkResponseListener<List<DepartmentEmployeeData>>() {
            @Override
            public void onSuccess(List<DepartmentEmployeeData> data) {
                List<DepartmentEmployeeData.DataBean> dataBeans = new ArrayList<>();

                for (DepartmentEmployeeData datum : data) {
                    dataBeans.addAll(datum.getData());
                }
                // Marks the result with the same entity id as the current pick, so an earlier
                // choice stays highlighted in the new results.
                if (mCurrentDataBean != null) {
                    for (DepartmentEmployeeData.DataBean dataBean : dataBeans) {
                        if (dataBean.getEntity_id() == mCurrentDataBean.getEntity_id()) {
                            dataBean.setSelected(true);
                            break;
                        }
                    }
                }


                clueAllocationSearchAdapter.setNewData(dataBeans);
                // The result count and list visibility are bound through the layout, and the list
                // shows even when it is empty.
                mBinding.setSearchResultSize(dataBeans.size());
                mBinding.setShowRecyclerView2(true);
            }

            @Override
            public void onFail(int err, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Each setter returns this so calls can be chained before show().
     */
    public SelectMemberDialog setOnSubmitListener(OnSubmitListener listener) {
        mOnSubmitListener = listener;
        return this;
    }

    public SelectMemberDialog setNeedShowRemoveHint(boolean needShowRemoveHint) {
        mNeedShowRemoveHint = needShowRemoveHint;
        return this;
    }

    public SelectMemberDialog setShowPool(boolean showPool) {
        isShowPool = showPool;
        return this;
    }

    /**
     * The click handlers null out the other choice, so at most one argument is non-null. After the
     * submit check, exactly one is set when pools are shown, and the employee is always set
     * otherwise.
     */
    public interface OnSubmitListener {
        void submit(DepartmentEmployeeData.DataBean dataBean, PoolsListData.Data.Pools pools);

    }
}
