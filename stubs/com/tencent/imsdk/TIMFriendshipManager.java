// Stand-in for the Tencent IM SDK (com.tencent.imsdk): user profiles, kept in memory. A user nobody has described
// has a profile with only the id (empty nickname and face URL).
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    private final Map<String, TIMUserProfile> mProfiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** The profiles of {@code identifiers}, in that order; they can be changed through their setters. */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        if (identifiers == null || identifiers.isEmpty()) {
            TIMManager.getInstance().post(() -> callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "no identifiers"));
            return;
        }
        List<TIMUserProfile> result = new ArrayList<>();
        synchronized (mProfiles) {
            for (String id : identifiers) {
                TIMUserProfile profile = mProfiles.get(id);
                if (profile == null) {
                    profile = new TIMUserProfile(id);
                    mProfiles.put(id, profile);
                }
                result.add(profile);
            }
        }
        TIMManager.getInstance().post(() -> callBack.onSuccess(result));
    }
}
