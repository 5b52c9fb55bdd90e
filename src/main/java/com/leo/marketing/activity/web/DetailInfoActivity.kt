/*
 * Shows and edits extra website information for the company. On each resume it reloads the website
 * data through WebInfoModel and binds it to the layout, together with the case list and short
 * summaries of company clients and partners. The slogan and story image are edited here and
 * auto-saved by writing into the bound data object and calling WebInfoModel.submit. The other
 * items open their own activities, whose changes appear after the reload on return.
 */
package com.leo.marketing.activity.web

import android.content.Intent
import android.os.Bundle

import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.CompanyClientData
import com.leo.marketing.data.MarketingAnliData
import com.leo.marketing.data.PartnerListData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.databinding.ActivityCompleteGuanwangInfoBinding
import com.leo.marketing.util.LeoUtilKt
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.CompleteDetailInfoSuccessDialog
import com.leo.marketing.widget.dialog.RenameDialog

import gg.draberex.library.util.toast

class DetailInfoActivity : BaseActivity() {
  lateinit var mBinding: ActivityCompleteGuanwangInfoBinding

  override fun getBaseLayoutId(): Int {
    return R.layout.activity_complete_guanwang_info
  }

  override fun init(savedInstanceState: Bundle?) {
    // Binds the already inflated root view and attaches ClickProxy, whose methods are the click
    // targets used by the layout.
    mBinding = ActivityCompleteGuanwangInfoBinding.bind(mInflateView).apply {
      mBinding = this

      setOnClickProxy(ClickProxy())
    }
    mViewDataBinding = mBinding

    initToolBar("补充更多网站信息")

    // The content stays hidden behind a loading view until WebInfoModel.get succeeds in onResume.
    hideViewStub()
    showLoadingView()
  }

  override fun setListener(savedInstanceState: Bundle?) {
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // REQUEST_CODE is the same code that setHead passes to launchHead, so only a successful image
    // pick from that screen lands here.
    if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
      LeoUtilKt.uploadImageAfterSelectImage(mActivity, data) {
        // story_image can be null in loaded data, so an empty ThumbnailBean is created before the
        // thumbnail and id are written into it.
        mBinding.data!!.websiteCompanyStory.data.let { d -> if (d.story_image == null) d.story_image = ThumbnailBean() }
        mBinding.data!!.websiteCompanyStory.data.story_image.thumbnail = it.src
        mBinding.data!!.websiteCompanyStory.data.story_image.id = it.id.toInt()
        // The whole bound data object is submitted, not just the image fields.
        WebInfoModel.submit(mActivity, false, mBinding.data!!) {
          toast("已自动保存")
        }
      }
    }
  }

  companion object {
    const val REQUEST_CODE = 1
  }

  override fun onResume() {
    super.onResume()


    // Reloading on every resume means edits made in the child activities opened by ClickProxy show
    // up when the user returns.
    WebInfoModel.get(mActivity, {
      showViewStub()
      hideLoadingView()
      mBinding.data = it
    }, {
      hideLoadingView()
      ToastUtil.show(it)
    })

    // Fetches page 1 with up to 1000 cases in one request. A failure is ignored and leaves the
    // previous anliData in place.
    sendGWWithoutLoading(
        GWNetWorkApi.getApi().getCaseList("", "", "", "1", "1000"),
        object : NetworkUtil.OnNetworkResponseListener<MarketingAnliData> {
          override fun onSuccess(data: MarketingAnliData) {
            mBinding.anliData = data
          }

          override fun onFail(code: Int, message: String) {

          }
        }
    )

    // Page 1 with size 200, so data.size counts at most 200 clients.
    sendGWWithoutLoading(
        GWNetWorkApi.getApi().getCompanyClient("1", "200"),
        object : NetworkUtil.OnNetworkResponseListener<MutableList<CompanyClientData>> {
          override fun onSuccess(data: MutableList<CompanyClientData>) {
            if (data.isNotEmpty()) {
              // If the first entry has a null name, companyClientDesc is left unchanged.
              data[0].name?.apply {
                // Long names are shortened for the summary text
                var shortName = this
                // Names longer than 10 characters are cut to their first 9. A 12-character name
                // becomes 9 characters, while a name of exactly 10 is kept whole.
                if (shortName.length > 10) {
                  shortName = shortName.substring(0, 9)
                }
                mBinding.companyClientDesc = String.format("已填写\"%s\"等%s个", shortName, data.size)
              }
            } else {
              mBinding.companyClientDesc = ""
            }
          }

          override fun onFail(code: Int, message: String) {
          }

        }

    )
    // Builds the same first-name-plus-count summary for partners, with the same truncation rule.
    sendGWWithoutLoading(
        GWNetWorkApi.getApi().partnerList,
        object : NetworkUtil.OnNetworkResponseListener<MutableList<PartnerListData>> {
          override fun onSuccess(data: MutableList<PartnerListData>) {
            if (data.isNotEmpty()) {
              data[0].name?.apply {
                var shortName = this
                if (shortName.length > 10) {
                  shortName = shortName.substring(0, 9)
                }
                mBinding.friendDesc = String.format("已填写\"%s\"等%s个", shortName, data.size)
              }
            } else {
              mBinding.friendDesc = ""
            }
          }

          override fun onFail(code: Int, message: String) {

          }

        }
    )
  }

  /**
   * Every handler that reads mBinding.data!! throws if it is clicked before WebInfoModel.get has
   * delivered data.
   */
  inner class ClickProxy {
    fun setSlogan() {
      RenameDialog(mActivity).setOnSubmitListener(object : RenameDialog.OnSubmitListener {
        override fun submit(name: String) {
          // The new slogan goes straight into the bound data, and the whole object is then
          // auto-saved.
          mBinding.data!!.websiteSlogan.data.slogan = name
          WebInfoModel.submit(mActivity, false, mBinding.data!!) {
            toast("已自动保存")
          }
        }
      }).setDefaultValue(mBinding.data!!.websiteSlogan.data.slogan).show("修改企业口号", "输入新的企业口号")
    }

    fun setHead() {
      MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE)
    }

    fun story() {
      goActivity(StoryTextActivity::class.java)
    }

    fun pictureList() {
      goActivity(PictureListActivity::class.java)
    }

    fun honor() {
      goActivity(HonorListListActivity::class.java)
    }

    fun travel() {
      goActivity(TravelListActivity::class.java)
    }

    fun example() {
      goActivity(CaseListActivity::class.java)
    }

    fun kehu() {
      goActivity(CompanyClientListActivity::class.java)
    }

    fun friends() {
      goActivity(FriendsListActivity::class.java)
    }

    /**
     * The preview link needs the site domain, so totalInfo is fetched first and the share screen
     * opens only on success.
     */
    fun preview() {
      sendGW(
          GWNetWorkApi.getApi().totalInfo,
          object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
            override fun onSuccess(data: TotalInfoData) {
              ShareGuanwangActivity.go(mActivity, data.domain)
            }

            override fun onFail(code: Int, message: String) {
              toast(message)
            }

          }
      )
    }

    fun submitClick() {
      showLoadingView()
      // The success dialog needs the domain, so totalInfo is requested only after the submit
      // callback runs.
      WebInfoModel.submit(mActivity, false, mBinding.data!!) {
        sendGW(
            GWNetWorkApi.getApi().totalInfo,
            object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
              override fun onSuccess(data: TotalInfoData) {

                CompleteDetailInfoSuccessDialog(mActivity, data.domain).show()
              }

              override fun onFail(code: Int, message: String) {
                toast(message)
              }

            }
        )
      }
    }

  }
}
