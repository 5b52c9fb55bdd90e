// Stand-in for Tencent LiteAV live pushing (com.tencent.rtmp): the pusher's settings (the app keeps the defaults).
package com.tencent.rtmp;

public class TXLivePushConfig {
}
