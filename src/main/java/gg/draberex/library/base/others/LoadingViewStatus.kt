/*
 * Mutable state for a loading indicator: its style, whether it is shown, and its message.
 */
package gg.draberex.library.base.others

class LoadingViewStatus(type: Type = Type.LINE, isShowing: Boolean = true, msg: String = "正在加载...") {
    /**
     * 类型
     */
    var type: Type

    /**
     * 显示还是隐藏
     */
    var isShowing: Boolean

    var msg: String

    /**
     * 加载框类型
     */
    enum class Type {
        ROUND_CIRCLE, LINE
    }

    /**
     * Copies the constructor arguments into the mutable properties declared above.
     */
    init {
        this.type = type
        this.isShowing = isShowing
        this.msg = msg
    }
}
