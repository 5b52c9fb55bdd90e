/*
 * Builds the horizontal row of to-do cards from a TotalInfoData. Assigning totalInfoData turns its
 * integrity figures into three fixed cards, plus a team-member card when seats remain. The cards
 * are sorted and handed to the adapter that init creates. Tapping a card splits its route on
 * commas and passes each part to UrlRoute.jump in order, but only when the view's context is a
 * BaseActivity.
 */
package com.leo.marketing.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.leo.marketing.R
import com.leo.marketing.adapter.HomeWaitToDealAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.HomeWaitToDealData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.databinding.CustomLayoutCustomHomeWaitToDealViewBinding
import com.leo.marketing.util.UrlRoute

class CustomHomeWaitToDealViewView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val mBinding: CustomLayoutCustomHomeWaitToDealViewBinding
    val adapter: HomeWaitToDealAdapter

    /**
     * The setter does all the work. A null value is skipped completely, so the previous backing
     * value and the list shown stay in place. The backing field is written only after the adapter
     * has received the new list.
     */
    var totalInfoData: TotalInfoData? = null
        set(value) {
            value?.let {

                // Every non-null assignment builds a fresh list, so cards from an earlier
                // assignment never carry over.
                val homeWaitToDealDataList = ArrayList<HomeWaitToDealData>()

                //个人信息
                it.integrity.let { integrity ->
                    val process = "完整度" + integrity.person + "%"

                    // Each card gets its integrity percentage twice: in the label text and as the
                    // fifth argument.
                    homeWaitToDealDataList.add(
                        HomeWaitToDealData(
                            R.mipmap.kapian1,
                            "个人信息",
                            "补充您在团队中的个人信息，获取属于自己的电子名片，让其他的人更了解您和您的团队/企业",
                            process,
                            integrity.person,
                            "补充信息>",
                            "leo-route-v1://userInfo"
                        )
                    )
                }

                //团队/企业基本信息
                it.integrity.let { integrity ->
                    val process = "完整度" + integrity.company + "%"

                    homeWaitToDealDataList.add(
                        HomeWaitToDealData(
                            R.mipmap.kapian3,
                            "团队/企业基本信息(必填)",
                            "填充完成基础信息，实现数字化的第一步，拥有一个专属的营销站点。让您的团队/企业成为全网的存在。",
                            process,
                            integrity.company,
                            "去补充>",
                            "leo-route-v1://webBaseInfo"
                        )
                    )
                }

                //团队/企业详细信息
                it.integrity.let { integrity ->
                    val process = "完整度" + integrity.situation + "%"

                    homeWaitToDealDataList.add(
                        HomeWaitToDealData(
                            R.mipmap.kapian5,
                            "团队/企业详细信息",
                            "补充详细信息，增加曝光量，让更多的人了解您的团队/企业，随时联系沟通，提高时效。",
                            process,
                            integrity.situation,
                            "去补充>",
                            "leo-route-v1://webDetailInfo"
                        )
                    )
                }

                //添加团队成员
                if (it.integrity.employeeTotal > it.integrity.employeeHas) {
                    it.integrity.let { integrity ->
                        val process =
                            "还可以添加" + (integrity.employeeTotal - integrity.employeeHas) + "人"

                        homeWaitToDealDataList.add(
                            HomeWaitToDealData(
                                R.mipmap.kapian2,
                                "添加团队成员",
                                "添加您的团队/团队成员，让每个成员都成为企业营销的一份子，让更多的分享形成转化",
                                process,
                                100,
                                "去添加>",
                                "leo-route-v1://myColleagues"
                            )
                        )
                    }
                }

                //这里要排一下序
                if (homeWaitToDealDataList.size > 1) {
                    // sortBy is stable and ascending, so the least complete card comes first. For
                    // example, person 80, company 20 and situation 50 give the order company,
                    // situation, person, then the team card. A tie at 100 keeps the insertion
                    // order.
                    homeWaitToDealDataList.sortBy { it.processInt }
                }

                adapter.setList(homeWaitToDealDataList)

                field = value
            }
        }

    init {
        mBinding = CustomLayoutCustomHomeWaitToDealViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        adapter = HomeWaitToDealAdapter(null)
        mBinding.homeWaitToDealRecyclerView.adapter = adapter
        //分割线
        mBinding.homeWaitToDealRecyclerView.addItemDecoration(FirstItemHorzontalMarginDecoration(10))
        // The list scrolls horizontally, one card after another.
        mBinding.homeWaitToDealRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The click reads the card from the adapter's current data by position. Clicks do nothing
        // when the context is not a BaseActivity.
        adapter.setOnItemClickListener { _, _, position ->
            if (context is BaseActivity) {
                val homeWaitToDealData: HomeWaitToDealData =
                    this@CustomHomeWaitToDealViewView.adapter.data[position]
                // A route holding several comma-separated targets opens each one in sequence. Each
                // route set in this file has no comma, so it yields a single jump.
                homeWaitToDealData.route.split(",").let {
                    it.forEach {
                        UrlRoute.jump(context, it)
                    }
                }
            }
        }
    }
}
