/*
 * Loads and saves a website's basic info through the GW network API for a BaseActivity. get
 * fetches the info for AppConfig's site id without a loading view and passes the first result's
 * widgets to the caller. submit turns a widgets bean into an InputWebInfoParamData request, using
 * courses to filter course entries, then posts it, optionally behind a loading dialog. Callbacks
 * are optional, and a failed save shows the server message in a dialog instead of calling back.
 */
package com.leo.marketing.activity.web

import android.text.TextUtils
import com.leo.marketing.AppConfig
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.InputWebInfoParamData
import com.leo.marketing.data.WebBaseInfoData
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import gg.draberex.library.util.DialogFactory

class WebInfoModel {
    companion object {
        /**获取官网基本资料*/
        fun get(baseActivity: BaseActivity, succ: ((WebBaseInfoData.WidgetsBean) -> Unit)? = null, fail: ((String) -> Unit)? = null) {

            baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getWebBaseInfo(AppConfig.getWebSiteId()), object : NetworkUtil.OnNetworkResponseListener<List<WebBaseInfoData>> {
                override fun onSuccess(list: List<WebBaseInfoData>) {
                    // Only the first element of the returned list is used.
                    succ?.invoke(list[0].widgets)
                }

                override fun onFail(code: Int, message: String) {
                    fail?.invoke(message)
                }
            })
        }

        /**The courses to save: entries with empty content or start time are dropped; closed_at may be empty.*/
        fun courses(data: List<WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean>): MutableList<InputWebInfoParamData.Courses> {
            // Example: the entries (content A, start set), (content empty), (start empty) yield
            // one Courses; an empty closed_at alone never drops an entry.
            return data.filter {
                !TextUtils.isEmpty(it.content) && !TextUtils.isEmpty(it.started_at)
            }.mapTo(ArrayList()) { InputWebInfoParamData.Courses(it.started_at, it.closed_at, it.content) }
        }

        /**官网基本资料保存*/
        fun submit(baseActivity: BaseActivity, needShowDialog: Boolean = true, data: WebBaseInfoData.WidgetsBean, succ: (() -> Unit)? = null) {
            // Images are sent as their file id turned into text, and a missing avatar or story
            // image becomes null, while websiteAvatar.data itself is asserted non-null.
            val inputData = InputWebInfoParamData()

            /**网站配置*/
            inputData.website = InputWebInfoParamData.Website(
                address = data.websiteContact.data.address,
                avatar = data.websiteAvatar.data!!.avatar?.id?.toString(),
                contact_name = data.websiteContact.data.contact_name,
                email = data.websiteContact.data.email,
                name = data.websiteAvatar.data.name,
                phone = data.websiteContact.data.phone,
                slogan = data.websiteSlogan.data.slogan
            )

            /**公司故事*/
            inputData.story = InputWebInfoParamData.Story(
                story_text = data.websiteCompanyStory.data.story_text,
                story_image = data.websiteCompanyStory.data.story_image?.id?.toString()
            )

            /**图集*/
            inputData.atlases = ArrayList()
            // atlases and honors are always set to a list, so with no items an empty list is sent
            // rather than null.
            if (data.websiteAtlas.data.isNotEmpty()) {
                data.websiteAtlas.data.forEach {
                    // Only the file id and title are filled; the three middle fields stay null.
                    inputData.atlases?.add(InputWebInfoParamData.FileData(it.file.id.toString(), null, null, null, it.title))
                }
            }

            /**荣誉*/
            inputData.honors = ArrayList()
            if (data.websiteHonor.data.isNotEmpty()) {
                data.websiteHonor.data.forEach {
                    inputData.honors?.add(InputWebInfoParamData.FileData(it.file.id.toString(), null, null, null, it.title))
                }
            }

            //课程
            if (data.websiteCourse != null) {
                // Without a websiteCourse widget, courses keeps whatever value
                // InputWebInfoParamData gives it.
                inputData.courses = courses(data.websiteCourse.data)
            }

            baseActivity.sendGW(if (needShowDialog) DialogLoadingView(baseActivity) else null, GWNetWorkApi.getApi().setWebBaseInfo(inputData), object : NetworkUtil.OnNetworkResponseListener<Any> {
                override fun onSuccess(d: Any) {
                    // The loading view is hidden before succ runs; on failure succ is never
                    // called.
                    baseActivity.hideLoadingView()
                    succ?.invoke()
                }

                override fun onFail(code: Int, message: String) {
                    DialogFactory.show(baseActivity, "提示", message, "确定", null)
                }
            })
        }
    }
}
