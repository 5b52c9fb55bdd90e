package com.leo.marketing

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.leo.marketing.activity.HomePageActivity
import com.leo.marketing.data.TotalInfoData

/**
 * The login and settings store, kept in SharedPreferences: Java calls AppConfig.getX()/setX(), Kotlin
 * reads the properties. clearLoginData() forgets the session but keeps what outlives it (that this device
 * has logged in, the agreement, each user's last company, the home page switch, drafts).
 */
object AppConfig {

    private const val ACCESS_TOKEN = "accessToken"
    private const val LAST_COMPANY_ID = "lastCompanyId"
    private const val WEB_SITE_ID = "webSiteId"
    private const val USER_CARD_ID = "userCardId"
    private const val USER_LOGIN_COMPANY_RELATED_ID = "userLoginCompanyRelatedId"
    private const val GW_USER_ID = "gwUserId"
    private const val LEO_USER_ID = "leoUserId"
    private const val JSGW_PERMISSION = "JSGWModulePermission"
    private const val GWMP_PERMISSION = "GWMPModulePermission"
    private const val TIMELINE_PERMISSION = "timeLineModulePermission"
    private val SESSION_KEYS = arrayOf(
        ACCESS_TOKEN, LAST_COMPANY_ID, WEB_SITE_ID, USER_CARD_ID, USER_LOGIN_COMPANY_RELATED_ID,
        GW_USER_ID, LEO_USER_ID, JSGW_PERMISSION, GWMP_PERMISSION, TIMELINE_PERMISSION
    )

    private val sp: SharedPreferences
        get() = MyApplication.getInstance().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)

    private fun get(key: String): String = sp.getString(key, "") ?: ""

    private fun put(key: String, value: String?) = sp.edit().putString(key, value ?: "").apply()

    /** Summary of the user, company and website, fetched by the launcher; kept in memory only. */
    var totalInfoData: TotalInfoData? = null

    @JvmStatic
    fun getInstance(): AppConfig = this

    @JvmStatic
    fun getAccessToken(): String = get(ACCESS_TOKEN)

    @JvmStatic
    fun setAccessToken(value: String?) = put(ACCESS_TOKEN, value)

    /** The company the user works in; also remembered per user (see getLastCompanyId(leoUserId)). */
    @JvmStatic
    fun getLastCompanyId(): String = get(LAST_COMPANY_ID)

    @JvmStatic
    fun setLastCompanyId(value: String?) {
        put(LAST_COMPANY_ID, value)
        if (getLeoUserId().isNotEmpty()) put(LAST_COMPANY_ID + "_" + getLeoUserId(), value)
    }

    @JvmStatic
    fun getLastCompanyId(leoUserId: String?): String = get(LAST_COMPANY_ID + "_" + leoUserId)

    @JvmStatic
    fun getWebSiteId(): String = get(WEB_SITE_ID)

    @JvmStatic
    fun setWebSiteId(value: String?) = put(WEB_SITE_ID, value)

    @JvmStatic
    fun getUserCardId(): String = get(USER_CARD_ID)

    @JvmStatic
    fun setUserCardId(value: String?) = put(USER_CARD_ID, value)

    // Kotlin callers read these as properties too
    val accessToken: String
        @JvmName("accessTokenValue") get() = getAccessToken()

    val lastCompanyId: String
        @JvmName("lastCompanyIdValue") get() = getLastCompanyId()

    val webSiteId: String
        @JvmName("webSiteIdValue") get() = getWebSiteId()

    val userCardId: String
        @JvmName("userCardIdValue") get() = getUserCardId()

    @JvmStatic
    fun getUserLoginCompanyRelatedId(): String = get(USER_LOGIN_COMPANY_RELATED_ID)

    @JvmStatic
    fun setUserLoginCompanyRelatedId(value: String?) = put(USER_LOGIN_COMPANY_RELATED_ID, value)

    @JvmStatic
    fun getGwUserId(): String = get(GW_USER_ID)

    @JvmStatic
    fun setGwUserId(value: String?) = put(GW_USER_ID, value)

    /** The merchant a card belongs to is the user's gateway account. */
    @JvmStatic
    fun getMerchantId(): String = getGwUserId()

    @JvmStatic
    fun getLeoUserId(): String = get(LEO_USER_ID)

    @JvmStatic
    fun setLeoUserId(value: String?) = put(LEO_USER_ID, value)

    /** Set once a login succeeded on this device; the launcher then offers login instead of registration. */
    @JvmStatic
    var userIsLogged: Boolean
        get() = sp.getBoolean("userIsLogged", false)
        set(value) = sp.edit().putBoolean("userIsLogged", value).apply()

    @JvmStatic
    fun isLogin(): Boolean = getAccessToken().isNotEmpty()

    @JvmStatic
    fun clearLoginData() {
        val editor = sp.edit()
        SESSION_KEYS.forEach { editor.remove(it) }
        editor.apply()
        totalInfoData = null
    }

    @JvmStatic
    fun getIsAgreeAgreement(): Boolean = sp.getBoolean("isAgreeAgreement", false)

    @JvmStatic
    fun setIsAgreeAgreement(agree: Boolean) = sp.edit().putBoolean("isAgreeAgreement", agree).apply()

    // module permissions ("enabled"/"disabled") from GW app/module/permission
    @JvmStatic
    fun getJSGWModulePermission(): String = get(JSGW_PERMISSION)

    @JvmStatic
    fun setJSGWModulePermission(permission: String?) = put(JSGW_PERMISSION, permission)

    @JvmStatic
    fun getGWMPModulePermission(): String = get(GWMP_PERMISSION)

    @JvmStatic
    fun setGWMPModulePermission(permission: String?) = put(GWMP_PERMISSION, permission)

    @JvmStatic
    fun getTimeLineodulePermission(): String = get(TIMELINE_PERMISSION)

    @JvmStatic
    fun setTimeLineodulePermission(permission: String?) = put(TIMELINE_PERMISSION, permission)

    /** The home page; it shows the new or the old tabs after homepageActivityIsNew. */
    @JvmStatic
    fun getHomePageClass(): Class<out Activity> = HomePageActivity::class.java

    @JvmStatic
    var homepageActivityIsNew: Boolean
        get() = sp.getBoolean("homepageActivityIsNew", true)
        set(value) = sp.edit().putBoolean("homepageActivityIsNew", value).apply()

    /** Customer service hotline: as shown, and the number to dial. */
    @JvmStatic
    fun getAgentPhone(): String = "400-000-0000（工作日 9:00-18:00）"

    @JvmStatic
    fun getAgentPhoneReal(): String = "4000000000"

    private var isLiving = false

    /** Whether the user is streaming a live broadcast right now (not kept across starts). */
    @JvmStatic
    fun setIsLiving(living: Boolean) {
        isLiving = living
    }

    /** Visitor behaviours that came in since the user last looked at the list (total minus the total then seen). */
    @JvmStatic
    fun getCustomerBehaviorCount(total: Int): Int = maxOf(0, total - sp.getInt("customerBehaviorCount", 0))

    @JvmStatic
    fun setCustomerBehaviorCount(total: Int) = sp.edit().putInt("customerBehaviorCount", total).apply()

    /** Draft of a suggestion on a pending item, by item id. */
    @JvmStatic
    fun getSaveCommitSuggestion(id: String?): String = get("commitSuggestion_$id")

    @JvmStatic
    fun setSaveCommitSuggestion(id: String?, text: String?) = put("commitSuggestion_$id", text)
}
