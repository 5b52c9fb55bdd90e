// Stand-in for the Tencent IM SDK (com.tencent.imsdk): joining a group is granted at once for a logged-in user.
package com.tencent.imsdk;

import java.util.HashSet;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    private final Set<String> mJoined = new HashSet<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /**
     * The reason argument is ignored here; the real SDK sends it to the server with the join
     * application.
     */
    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (manager.getLoginUser().isEmpty()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (groupId == null || groupId.isEmpty()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "empty group id"));
            return;
        }
        synchronized (mJoined) {
            mJoined.add(groupId);
        }
        manager.post(callBack::onSuccess);
    }
}
