/*
 * Builds each screen in a fixed order in onCreate. The activity joins the AppManager stack, and
 * the config from getActivityInitConfig() becomes the title bar plus the bound content layout.
 * Only then do init() and setListener() run, so both can read mViewDataBinding. Delayed, repeating
 * and suspend work runs in one main-thread coroutine scope, kept in mTasks by tag, and starting
 * work under a tag already in use cancels the earlier job first. onDestroy cancels every tracked
 * job and leaves the stack.
 */
package gg.draberex.library.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import gg.draberex.library.BR
import gg.draberex.library.R
import gg.draberex.library.base.others.IRunOperation
import gg.draberex.library.base.others.InitConfigData
import gg.draberex.library.util.AppManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Base of the library's MVVM screens. The screen is built from getActivityInitConfig(): a title bar
 * with a back button and the title (when asked for), and the layout below it with the view model
 * and click proxy bound into it. Then init() and setListener() run. Delayed and repeated work
 * (IRunOperation) is cancelled when the screen is destroyed.
 */
abstract class BaseActivity : AppCompatActivity(), IRunOperation {
    val mActivity: BaseActivity
        get() = this

    var mActivityProvider: ViewModelProvider? = null

    var mViewDataBinding: ViewDataBinding? = null

    /**
     * The main dispatcher runs every callback on the UI thread, and the supervisor job keeps one
     * failing task from cancelling the others.
     */
    private val mScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val mTasks = HashMap<String, Job>()

    abstract fun getActivityInitConfig(): InitConfigData?

    abstract fun init()

    abstract fun setListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getAppManager().addActivity(this)
        // With a null config nothing is inflated and mViewDataBinding stays null.
        getActivityInitConfig()?.let { buildScreen(it) }
        init()
        setListener()
    }

    private fun buildScreen(config: InitConfigData) {
        setContentView(R.layout.lib_activity_base)
        findViewById<View>(R.id.libTitleBar).visibility = if (config.showTitleBar) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.libTitleTextView).text = config.title
        findViewById<View>(R.id.libBackImageView).setOnClickListener { onBackPressed() }
        val content = findViewById<FrameLayout>(R.id.libContentLayout)
        // Null when the layout is not a data binding layout; then it is inflated plainly and no
        // variables are bound.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, config.layoutId, content, true)
        if (binding == null) {
            layoutInflater.inflate(config.layoutId, content, true)
            return
        }
        // Lets LiveData read in the layout update the views while the screen is alive.
        binding.lifecycleOwner = this
        // Each variable is set only when the config gives it.
        config.viewModel?.let { binding.setVariable(BR.vm, it) }
        config.onClickProxy?.let { binding.setVariable(BR.onClickProxy, it) }
        mViewDataBinding = binding
    }

    override fun onDestroy() {
        super.onDestroy()
        cancle()
        AppManager.getAppManager().removeActivity(this)
    }

    override fun post(delayTime: Long, tag: String, callback: () -> Unit) {
        cancle(tag)
        mTasks[tag] = mScope.launch {
            delay(delayTime)
            // Removed before the callback runs, so the callback can post again under the same tag
            // without cancelling itself.
            mTasks.remove(tag)
            callback()
        }
    }

    override fun loop(delayTime: Long, tag: String, needRunAtFirst: Boolean, callback: () -> Unit) {
        cancle(tag)
        mTasks[tag] = mScope.launch {
            if (needRunAtFirst) {
                callback()
            }
            // Runs until the tag is cancelled or reused or the screen is destroyed; with
            // needRunAtFirst false the first call comes after one delay.
            while (true) {
                delay(delayTime)
                callback()
            }
        }
    }

    override fun run2(tag: String, block: suspend CoroutineScope.() -> Unit) {
        cancle(tag)
        mTasks[tag] = mScope.launch(block = block)
    }

    override fun cancle(tag: String) {
        mTasks.remove(tag)?.cancel()
    }

    override fun cancle() {
        mTasks.values.forEach { it.cancel() }
        mTasks.clear()
    }
}
