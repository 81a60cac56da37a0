/*
 * Gives every screen a common `onCreate` path. It inflates the ViewBinding `VB` by reflection,
 * sets its root as the content, and runs the overridable init hooks in a fixed order. It then
 * observes the activity-scoped `BaseViewModel` to show or hide a wait dialog and pass error
 * messages to `IYWxP8XFb_2.showToast`. It also adapts optional top, bottom and root views to the
 * edge-to-edge system bar insets. The activity adds itself to `ActivityStack` on create and
 * removes itself on destroy. That stack drives the back behaviour: finish at once while other live
 * entries exist, otherwise exit only on a second press within two seconds.
 */
package com.dream.baselib.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import bindingutil.ViewBindingUtil
import com.bumptech.glide.IYWxP8XFb_2
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import stack.ActivityStack

abstract class BaseActivity<VB: ViewBinding> : AppCompatActivity() {

    /**
     * Read once at construction from the runtime class, so it holds the subclass name such as
     * "MainActivity"; `TAG` returns the same value on every read.
     */
    val className: String = javaClass.simpleName
    val TAG: String get() = className

    /**
     * The ViewModel is scoped to this activity. A fragment that asks for `activityViewModels()`
     * with the same class gets this same instance.
     */
    protected val viewModel: BaseViewModel by viewModels()

    /**
     * 获取当前Activity的ViewBinding实例
     */
    @get:JvmName("binding")
    lateinit var binding: VB
    /**
     * The `JvmName` on the property getter frees the JVM name `getBinding` for this explicit
     * function. `binding` is only assigned in `onCreate` before any hook runs, so reading it
     * earlier throws `UninitializedPropertyAccessException`.
     */
    fun getBinding(): VB = binding

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 初始化视图
     */
    @SuppressLint("SourceLockedOrientationActivity")
    open fun initViews() {
    }

    /**
     * 初始化监听器
     */
    open fun initListener() {}

    /**
     * 初始化Toolbar相关设置，如标题、返回按钮等
     */
    open fun initToolbar() {}

    /**
     * 初始化/授权权限
     */
     open fun initPermissions() {}

    /**
     * Runs after `initToolbar` and before `initObserver` in `onCreate`.
     */
    open fun observeData() {}

    // The hooks of the other screen contracts, each run beside the hook above that does its job.
    open fun initViewModel() {}
    open fun initView() {}
    open fun applyMarqueeSettings() {}
    open fun onPrepareData() {}
    open fun bindClickListeners() {}
    open fun initObserver() {}
    open fun afterInit() {}
    open fun showInterstitialAd() {}
    /**
     * `onCreate` calls this only after `binding` is assigned and passes the result to
     * `setContentView`, so an override may wrap or replace the root.
     */
    open fun getContentView(): View = binding.root



    /**
     * 请求权限的封装函数
     * @param permissions 需要请求的权限列表
     * @param onGranted 权限全部授予时的回调
     * @param onDenied 使用拒绝权限时的回调
     */
    fun requestPermissions(
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: (List<String>) -> Unit
    ) {
        // The request flow shows an explanation dialog for denied permissions and a go-to-settings
        // dialog for those that can no longer be requested; the final result then invokes exactly
        // one of the two callbacks.
        PermissionX.init(this)
             // 或 Fragment
            .permissions(permissions)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要以下权限才能继续使用", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "请在设置中手动开启以下权限", "确定", "取消")
            }
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    onGranted()
                } else {
                    // `deniedList` holds the permissions that were not granted.
                    onDenied(deniedList)
                }
            }
    }

    /**
     * Starts at 0, so the first press always falls into the prompt branch: any current time minus
     * 0 exceeds 2000 ms.
     */
    private var lastBackPressTime = 0L
    private val BACK_PRESS_INTERVAL = 2000L // 2秒内连续点击才退出

    @Deprecated("Deprecated in Java", ReplaceWith("super.onBackPressed()"))
    override fun onBackPressed() {
        // 检查是否有多个Activity，如果有则直接返回上一个Activity
        val activities = ActivityStack.getActivities()
        // Only entries whose reference still resolves are counted. With two live activities, back
        // just finishes this one. With one live entry and one cleared entry, the count is 1, so
        // the double-press rule applies.
        if (activities.isNotEmpty() && activities.count { it.get() != null } > 1) {
            finish()
            return
        }
        
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 stores 10000. A second press at 11500 gives 1500 < 2000 and
        // exits. A second press at 12500 instead gives 2500, which stores the new time and prompts
        // again.
        if (currentTime - lastBackPressTime < BACK_PRESS_INTERVAL) {
            // 再按一次退出
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            IYWxP8XFb_2.showToast("再按一次退出", this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Enabled before `super.onCreate` so the window draws behind the system bars; the inset
        // listeners below restore spacing for the chosen views.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)


        // 初始化堆栈
        ActivityStack.Registry.get()

        // 添加Activity
        ActivityStack.addActivity(this)
        PP7q4uxhkMIXkfw_2.logDebug(ActivityStack, "添加Activity: ${javaClass.simpleName}")


        //viewBinding初始化 - 只在onCreate中进行一次
        val inflater = layoutInflater
        // The lambda receives the binding class and calls its static `inflate(LayoutInflater)`
        // reflectively, hence `invoke(null, ...)`. The unchecked cast to `VB` is what the
        // `@Suppress` on `onCreate` covers.
        binding = ViewBindingUtil.inflate(this) { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
        }

        setContentView(getContentView())

        initViewModel()
        // Each line pairs a hook from one contract with its counterpart. Views are built before
        // data, listeners and observers, and `afterInit` and `showInterstitialAd` run last.
        initViews(); initView(); applyMarqueeSettings()

        initData(); onPrepareData()
        initListener(); bindClickListeners()
        initToolbar()
        observeData(); initObserver()
        afterInit(); showInterstitialAd()


        // 加载状态：显示/隐藏等待框
        viewModel.loading.observe(this, Observer {
            // Only `true` shows the dialog; `false` and `null` both hide it.
            when (it) {
                true ->    WaitDialogManager.showWaitDialog(this)
                false ->    WaitDialogManager.hideWaitDialog()
                else ->     WaitDialogManager.hideWaitDialog()
            }
        })
        // 错误消息 显示 Toast
        viewModel.error.observe(this, Observer {
            when (it){
                else -> {
                    // Every emitted error value is shown, with no filtering.
                    IYWxP8XFb_2.showToast(it, this)
                }
            }
        })



        //处理顶部状态栏距离 组件
        getTopView()?.let { topView ->
            ViewCompat.setOnApplyWindowInsetsListener(topView) { v, insets ->
                val innerPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Top padding is set to the system bar inset and the insets are returned
                // unconsumed, so child views still receive them.
                v.updatePadding(top = innerPadding.top)
                insets
            }
        }

        //处理底部导航栏距离 组件
        getBottomView()?.let { bottomView ->
            ViewCompat.setOnApplyWindowInsetsListener(bottomView) { v, insets ->
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                // The bottom margin changes only when the layout params support margins; otherwise
                // the view is left as is. Reassigning `layoutParams` requests a new layout.
                val layoutParams = v.layoutParams as? ViewGroup.MarginLayoutParams
                layoutParams?.let {
                    it.bottomMargin = navigationBarInsets.bottom
                    v.layoutParams = it
                }
                insets
            }
        }

        //处理 可将整个页面放页面顶部的 根布局（处理它的上下方距离）
        getRootContainer()?.let { rootContainer  ->
            ViewCompat.setOnApplyWindowInsetsListener(rootContainer) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Applies both top and bottom system bar insets as padding to the whole container;
                // a subclass returning a top or bottom view inside it would get the inset twice.
                rootContainer.updatePadding(
                    top = systemBars.top,
                    bottom = systemBars.bottom
                )
                insets
            }
        }
    }

    /**
     * Returning null, the default, installs no root inset listener.
     */
    open fun getRootContainer(): ViewGroup? = null

    override fun onDestroy() {
        super.onDestroy()
        // 移除Activity
        ActivityStack.getActivities().removeAll { ref -> ref.get() == this }
        PP7q4uxhkMIXkfw_2.logDebug(ActivityStack, "移除Activity: ${javaClass.simpleName}")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * 获取底部组件容器（传入相应组件）
     */
    open fun getBottomView(): View? = null

    /**
     * 获取头部组件容器（传入相应组件）
     */
    open fun getTopView(): View? = null
}
