package com.leo.marketing.widget

import com.leo.marketing.data.ClueTagData
import com.leo.marketing.util.network.NetworkUtil
import gg.draberex.library.util.setGone

internal class ClueTagListener(private val owner: ClueTagLoader) : NetworkUtil.OnNetworkResponseListener<List<ClueTagData>> {
    override fun onSuccess(data: List<ClueTagData>) {
        // Hide the tag section when there are no tags, or only the tag with id "221"
        if (data.isEmpty() || data.size == 1 && data[0].id == "221") {
            owner.window.mBinding.tagLayout.setGone(false)
        }
        // The list is handed over even when the section is hidden, so its loading state still
        // ends.
        owner.window.mBinding.tagRecyclerView.onLoadDataComplete(data)
    }

    override fun onFail(code: Int, message: String) {
        owner.window.mBinding.tagRecyclerView.onLoadDataCompleteErr(message)
    }

}
