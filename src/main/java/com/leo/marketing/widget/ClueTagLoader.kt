/*
 * A two-int callback that ignores both arguments and, when the popup has a host activity, requests
 * clue tags for ClueTagListener.
 */
package com.leo.marketing.widget

import com.leo.marketing.util.network.gw.GWNetWorkApi

internal class ClueTagLoader(val window: ClueScreenPopupWindow) : Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) {
        val base = window.mBaseActivity ?: return
        base.sendGWWithoutLoading(GWNetWorkApi.getApi().clueTag, ClueTagListener(this))
    }

}
