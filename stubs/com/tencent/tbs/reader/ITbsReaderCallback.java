// Stand-in for the TBS file reader (com.tencent.tbs.reader): events from an open reader.
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
