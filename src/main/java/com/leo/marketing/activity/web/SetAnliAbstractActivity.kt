/*
 * Lets the user edit a single text value and hands it back to the calling screen. The caller
 * passes a ParamData through go() together with its own request code. The field starts from
 * defaultValue and the toolbar shows title. The confirm menu returns the edited key as the "value"
 * extra with RESULT_OK.
 */
package com.leo.marketing.activity.web

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.ActivityEditAnliAbstractBinding

class SetAnliAbstractActivity : BaseActivity() {
    private lateinit var mBinding: ActivityEditAnliAbstractBinding
    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityEditAnliAbstractBinding.bind(mInflateView)
        mBinding.setOnClickProxy(ClickProxy())
        mViewDataBinding = mBinding
        // If the extra is missing, data is null, so key and the toolbar title are null too.
        mBinding.data = intent.getParcelableExtra("data")
        mBinding.key = mBinding.data?.defaultValue
        initToolBar(mBinding.data?.title)
    }

    /**
     * Empty, but still set on the binding, which requires a click proxy.
     */
    inner class ClickProxy

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu("确定") {
            val intent = Intent().apply {
                // The key may be null or unchanged; the caller gets whatever the field holds.
                putExtra("value", mBinding.key)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_edit_anli_abstract
    }

    companion object {
        fun go(baseActivity: BaseActivity, data: ParamData, requestCode: Int) {
            baseActivity.goActivityForResult(SetAnliAbstractActivity::class.java, bundleOf("data" to data), requestCode)
        }
    }

    /**
     * The fields default to empty strings, but any of them can be null after unparcelling.
     */
    class ParamData(var defaultValue: String? = "", var title: String? = "", var desc: String? = "", var example: String? = "") : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The write order must match the read order in createFromParcel, or the values come
            // back swapped.
            parcel.writeString(defaultValue)
            parcel.writeString(title)
            parcel.writeString(desc)
            parcel.writeString(example)
        }

        companion object CREATOR : Parcelable.Creator<ParamData> {
            override fun createFromParcel(parcel: Parcel): ParamData {
                return ParamData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ParamData?> {
                return arrayOfNulls(size)
            }
        }

    }
}
