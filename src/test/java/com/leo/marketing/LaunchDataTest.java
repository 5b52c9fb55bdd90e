/*
 * Checks that the JSON answers shipped under stubs/backend/data for the login and launch requests
 * parse into the app's response models with Gson. read() loads one file by request path into a
 * given generic type, and the single test reads six answers and asserts one field from each, so a
 * renamed JSON key or model field shows up here as a null or a mismatched value.
 */
package com.leo.marketing;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.leo.marketing.base.GwHttpResult;
import com.leo.marketing.base.HttpResult;
import com.leo.marketing.data.BindPhoneData;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.ModulePermissionData;
import com.leo.marketing.data.TotalInfoData;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** The models read the launch path's answers that the backend stand-in ships. */
public class LaunchDataTest {

    /**
     * The path is resolved against the test's working directory with ".json" appended, so
     * "leo/api/user/bindMobile" reads stubs/backend/data/leo/api/user/bindMobile.json; a missing
     * file fails the test with an IOException.
     */
    private static <T> T read(String path, Type type) throws Exception {
        String json = new String(Files.readAllBytes(new File("stubs/backend/data", path + ".json").toPath()), StandardCharsets.UTF_8);
        return new Gson().fromJson(json, type);
    }

    @Test
    public void launchAnswersFitTheModels() throws Exception {
        // Each TypeToken is an anonymous subclass so that Gson sees the generic argument; with a
        // raw HttpResult.class the result would come back as untyped maps and the getter calls
        // would fail.
        HttpResult<BindPhoneData> login = read("leo/api/user/bindMobile", new TypeToken<HttpResult<BindPhoneData>>() {}.getType());
        assertEquals("userAccess", login.getResult().getTokenType());
        HttpResult<LoginData> user = read("leo/api/user/getLoginUser", new TypeToken<HttpResult<LoginData>>() {}.getType());
        assertEquals("2001", user.getResult().getGwId());
        HttpResult<CompanyInfoBean> card = read("leo/api/user/myCompanyInfo", new TypeToken<HttpResult<CompanyInfoBean>>() {}.getType());
        assertEquals("3001", card.getResult().getCardId());
        // The "leo/" answers are read as HttpResult and unwrapped with getResult(), the others as
        // GwHttpResult with getData(); the two envelopes are not interchangeable here.
        GwHttpResult<List<CompanyBean>> companies = read("api/user/leoApp/companyWebsite", new TypeToken<GwHttpResult<List<CompanyBean>>>() {}.getType());
        assertEquals("21", companies.getData().get(0).getWebsite_id());
        assertEquals(2, companies.getData().get(1).getActive_status());
        GwHttpResult<ModulePermissionData> modules = read("app/module/permission", new TypeToken<GwHttpResult<ModulePermissionData>>() {}.getType());
        assertEquals("enabled", modules.getData().getModules().getTimeline().getPermission());
        GwHttpResult<TotalInfoData> total = read("api/site/merchant/topSpeed/companyWebsiteInfo", new TypeToken<GwHttpResult<TotalInfoData>>() {}.getType());
        assertEquals("示例科技有限公司", total.getData().getCompany_name());
    }
}
