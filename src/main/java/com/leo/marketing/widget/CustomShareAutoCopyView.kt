/*
 * Shows a horizontal strip of share texts that the user can add, select and delete, and exposes
 * the selected text through selectValue. setData puts an "add" tile at the front of the caller's
 * list and preselects the first real entry. Adding and deleting go through the host BaseActivity's
 * network helper, and the adapter data changes only after the server call succeeds. Selection is
 * kept as isSelected flags on the beans themselves, and selectValue reads those flags.
 */
package com.leo.marketing.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.leo.marketing.R
import com.leo.marketing.adapter.RecommandShareCopyAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.RecommandShareCopyData
import com.leo.marketing.databinding.CustomLayoutCustomShareAutoCopyBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.RenameDialog
import com.leo.marketing.widget.FirstItemHorzontalMarginDecoration
import gg.draberex.library.util.setLinearLayoutManagerHorizontal
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog

class CustomShareAutoCopyView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    /**
     * The adapter is created with no data. Rows arrive only through setData, and later through the
     * add and delete callbacks.
     */
    private val recommandShareCopyAdapter = RecommandShareCopyAdapter(null)

    /**
     * This id is sent with each add request, so it must be set before the user taps the add tile.
     */
    var articleId = ""

    private val mBinding =
        CustomLayoutCustomShareAutoCopyBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The list passed in is changed in place. For example, [A, B] becomes [add, A, B], and A at
     * index 1 is marked selected. A null list does nothing. An empty list becomes just [add], and
     * nothing is selected.
     */
    fun setData(list: ArrayList<RecommandShareCopyData.Bean>?) {
        list?.let {
            it.add(0, RecommandShareCopyData.Bean(true))
            recommandShareCopyAdapter.setList(list)
            // The guard skips the selection when the only row is the add tile.
            if (list.size > 1) {
                list[1].isSelected = true
            }
        }
    }

    init {
        mBinding.recyclerView.adapter = recommandShareCopyAdapter
        mBinding.recyclerView.setLinearLayoutManagerHorizontal()
        mBinding.recyclerView.addItemDecoration(FirstItemHorzontalMarginDecoration(8, 10))
        // Rows are told apart by isAdd. The add tile opens an input dialog, and any other row
        // toggles its selection.
        recommandShareCopyAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = recommandShareCopyAdapter.data[position]
            if (bean.isAdd) {
                // 添加分享文案
                if (context is BaseActivity) {
                    // The dialog and the request need a BaseActivity. In any other host, tapping
                    // the add tile does nothing.
                    RenameDialog(context as BaseActivity)
                        .setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                            override fun submit(content: String) {
                                (context as BaseActivity).sendGWWithoutLoading(
                                    GWNetWorkApi.getApi().addShareContent(articleId, content),
                                    object : NetworkUtil.OnNetworkResponseListener<Any> {
                                        // This runs only after the server accepts the text. A
                                        // failure shows the server message and leaves the list
                                        // unchanged.
                                        override fun onSuccess(data: Any) {
                                            val newBean = RecommandShareCopyData.Bean(content).apply {
                                                this.isSelected = true
                                            }
                                            recommandShareCopyAdapter.data.forEach {
                                                it.isSelected = false
                                            }
                                            // Index 1 puts the new text directly after the add
                                            // tile, which stays at index 0. The new text is the
                                            // only selected row, because every flag was cleared
                                            // just before.
                                            recommandShareCopyAdapter.addData(1, newBean)
                                        }

                                        override fun onFail(code: Int, message: String) {
                                            toast(message)
                                        }

                                    }
                                )
                            }

                        }).show(
                            "分享文案",
                            "请输入文案，分享时将自动复制到剪贴板供您使用"
                        )
                }
            } else {
                // Tapping the selected row clears it, so zero rows may be selected. Tapping any
                // other row clears all flags first, so at most one row is selected afterwards.
                if (recommandShareCopyAdapter.data[position].isSelected) {
                    recommandShareCopyAdapter.data[position].isSelected = false
                } else {
                    recommandShareCopyAdapter.data.forEach { it.isSelected = false }
                    recommandShareCopyAdapter.data[position].isSelected = true
                }
            }
        }
        // The delete view must be registered here, or taps on it would never reach the child click
        // listener below.
        recommandShareCopyAdapter.addChildClickViewIds(R.id.delete)
        recommandShareCopyAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.delete) {
                if (context is BaseActivity) {
                    // The bean is captured when the user taps, not its position, because the
                    // confirm dialog and the request finish later.
                    val deleteBean = recommandShareCopyAdapter.data[position]
                    MyDialog(
                        context as Activity,
                        true,
                        0,
                        "确认删除该文案",
                        "删除之后将无法恢复",
                        {
                            (context as BaseActivity).sendGWWithoutLoading(
                                GWNetWorkApi.getApi()
                                    .deleteShareContent(deleteBean.id),
                                object : NetworkUtil.OnNetworkResponseListener<Any> {
                                    override fun onSuccess(data: Any) {
                                        // Lookup is by identity because positions can shift while
                                        // the request is pending. For example, an add inserted at
                                        // 1 moves this bean from 2 to 3. If the bean is no longer
                                        // present, index is -1 and nothing is removed.
                                        val index = recommandShareCopyAdapter.data.indexOfFirst { it === deleteBean }
                                        if (index >= 0) {
                                            recommandShareCopyAdapter.removeAt(index)
                                        }
                                    }

                                    override fun onFail(code: Int, message: String) {
                                        toast(message)
                                    }

                                }
                            )
                        },
                        {},
                        "确定",
                        "取消"
                    ).show()
                }
            }
        }
    }

    /**
     * The share_content of each selected row is joined with the default ", " separator. When
     * nothing is selected, the result is an empty string.
     */
    val selectValue: String get() {
        return recommandShareCopyAdapter.data.filter { it.isSelected }
            .joinToString { it.share_content }
    }
}
