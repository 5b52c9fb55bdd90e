package com.leo.marketing.activity.user

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.TextView
import com.leo.marketing.R
import com.leo.marketing.adapter.MemberCardListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.MemberCardListData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.databinding.ActivityMemberCardListBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import gg.draberex.library.util.AutoSizeTool

class MemberCardListActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMemberCardListBinding
    private lateinit var mAdapter: MemberCardListAdapter

    override fun getBaseLayoutId() = R.layout.activity_member_card_list

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("成员名片")
        mBinding = ActivityMemberCardListBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        mAdapter = MemberCardListAdapter(null)

        // Kept in a local so the success callback can rewrite its text on every load. Padding is
        // in raw pixels, not dp.
        val header = TextView(mActivity).apply {
            gravity = Gravity.CENTER
            textSize = 11f
            setTextColor(0xff999999.toInt())
            setPadding(0, 20, 0, 20)
        }
        mAdapter.addHeaderView(header)

        mBinding.baseRecyclerView.apply {
            setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5.toInt()))
            // The loader receives a page and a row count and forwards both unchanged to
            // getCardList2. It uses the no-loading variant, so the refresh header is the only
            // progress shown.
            start(mAdapter, 20, emptyText = "暂无内容") { page, rows ->
                sendGWWithoutLoading(GWNetWorkApi.getApi().getCardList2(page, rows),
                    object : NetworkUtil.OnNetworkResponseListener<MemberCardListData> {
                        override fun onSuccess(data: MemberCardListData) {

                            // Both texts are overwritten on every successful page, always from the
                            // total in the latest response.
                            mBaseTitleTextView.text="成员名片（${data.total}）"
                            header.text = "你的企业一共添加了${data.total}个成员\n以下是他们的名片"
                            data.data.forEach {
                                if (!TextUtils.isEmpty(it.card_qrcode) && !it.card_qrcode.startsWith("https://")) {
                                    it.card_qrcode = "https://${it.card_qrcode}"
                                }
                                // Builds the shown name from the real name at 20sp bold, four
                                // spaces, then the duty at 16sp. EXCLUSIVE_EXCLUSIVE keeps each
                                // style from spreading to text appended after it.
                                val builder = SpannableStringBuilder()
                                builder.append(SpannableString(it.entity_relate.realname).apply {
                                    setSpan(AbsoluteSizeSpan(AutoSizeTool.sp2px(20f)), 0,
                                        this.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    setSpan(StyleSpan(Typeface.BOLD), 0, this.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                })
                                builder.append("    ")
                                builder.append(SpannableString(it.entity_relate.duty).apply {
                                    setSpan(AbsoluteSizeSpan(AutoSizeTool.sp2px(16f)), 0, this.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                })
                                // valueOf copies the builder's text and spans into a new
                                // SpannableString.
                                it.entity_relate.shownName = SpannableString.valueOf(builder)
                                println(it.card_qrcode)
                            }
                            // The page is handed over before the company name is known.
                            // companyName is filled in afterwards on these same objects.
                            mBinding.baseRecyclerView.onLoadDataComplete(data.data)

                            // Nested so it runs only after the card list succeeds. A failure is
                            // ignored and leaves companyName unset on this page's items.
                            sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(),
                                object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                                    override fun onSuccess(total: TotalInfoData) {
                                        data.data.forEach { item ->
                                            item.companyName = total.company_name
                                        }
                                    }

                                    override fun onFail(code: Int, message: String) {
                                    }
                                })
                        }

                        override fun onFail(code: Int, message: String) {
                            // The server message is passed on so the list can show its error
                            // state.
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                        }
                    })
            }
        }
    }

    override fun setListener(savedInstanceState: Bundle?) {
    }
}
