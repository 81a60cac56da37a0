/*
 * Base fragment that inflates `VB` in `onCreateView` through `ViewBindingUtil` and
 * `FragmentBindingInflater`. It holds the binding in `_binding` only between `onCreateView` and
 * `onDestroyView`. `onViewCreated` runs the five abstract hooks in a fixed order. It then observes
 * the activity-scoped `BaseViewModel` for the wait dialog and error messages, and pads optional
 * top and bottom views for system insets. The `binding` getter throws when used outside that view
 * lifetime.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import bindingutil.FragmentBindingInflater
import bindingutil.ViewBindingUtil
import com.bumptech.glide.IYWxP8XFb_2
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2

/**
 * 基础Fragment类，所有Fragment都应继承此类
 * 提供了ViewBinding支持，减少样板代码
 * 
 * @param VB ViewBinding类型，必须继承自ViewBinding
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Computed once from the runtime subclass.
     */
    val className: String = javaClass.simpleName

    // 使用nullable的binding变量，避免生命周期问题
    var _binding: VB? = null
    
    // 对应ViewModel接口，直接复用BaseViewModel，可删除对应使用
    protected val viewModel: BaseViewModel by activityViewModels()

    /**
     * 获取非空的binding实例
     * 如果使用ViewBinding，可以直接访问binding.root获取根视图
     */
    protected val binding: VB
        get() = _binding!!

    /**
     * 抽象方法：初始化UI组件
     * 在子类中实现此方法以设置UI元素
     */
    abstract fun initView()

    /**
     * 抽象方法：初始化数据观察者
     * 在子类中实现此方法以观察ViewModel数据变化
     */
    abstract fun initObserver()

    /**
     * 抽象方法：初始化参数
     * 在子类中实现此方法以获取传递的参数
     */
    abstract fun initArgs()

    /**
     * 抽象方法：初始化数据
     * 在子类中实现此方法以加载初始数据
     */
    abstract fun initData()

    /**
     * 抽象方法：初始化监听器
     * 在子类中实现此方法以设置各种事件监听
     */
    abstract fun initListener()
    
    /**
     * 获取底部组件容器（传入相应组件）
     */
    open fun getBottomView(): View? = null

    /**
     * 获取头部组件容器（传入相应组件）
     */
    open fun getTopView(): View? = null

    /**
     * 创建视图层次结构
     * 自动初始化ViewBinding
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
            // Any inflation failure is printed, logged and rethrown as a `RuntimeException`
            // carrying the original message, so a fragment never continues without a binding.
            // `onCreateView` is final, so subclasses cannot skip this step.
            _binding =  try{
                ViewBindingUtil.inflate<VB>(this, FragmentBindingInflater(inflater, container))
            }catch (e:Exception){
                e.printStackTrace()
                PP7q4uxhkMIXkfw_2.logError(this, "inflateBindingWithGeneric ${e.toString()}")
                throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
            }

        // `_binding` was just assigned, so the non-null getter succeeds here.
        return binding.root
    }

    /**
     * 销毁视图层次结构
     * 清理binding引用，防止内存泄漏
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after `super.onDestroyView()`; any later `binding` access throws
        // `NullPointerException`, including from callbacks that outlive the view.
        _binding = null
    }

    override fun onPause() {
        super.onPause()
       PP7q4uxhkMIXkfw_2.logDebug(this,"Fragment onPause: ")
    }

    override fun onResume() {
        super.onResume()
       PP7q4uxhkMIXkfw_2.logDebug(this,"Fragment onResume: ")
    }

    override fun onDestroy() {
        super.onDestroy()
       PP7q4uxhkMIXkfw_2.logDebug(this,"Fragment onDestroy: ")
    }
    
    /**
     * 视图创建完成后初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read first so view and listener setup can use them. Observers are
        // registered before `initData`, so values loaded there reach them.
        initArgs()
        initView()
        initListener()
        initObserver()
        initData()

        // 加载状态：显示/隐藏等待框
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            // Observed with `viewLifecycleOwner`, so the observer is dropped together with the
            // view; `true` shows the dialog, while `false` or `null` hides it.
            when (it) {
                // `requireActivity()` cannot fail here because the fragment is attached while its
                // view exists.
                true ->    WaitDialogManager.showWaitDialog(requireActivity())
                false ->    WaitDialogManager.hideWaitDialog()
                else ->     WaitDialogManager.hideWaitDialog()
            }
        })
        // 错误消息 显示 Toast
        viewModel.error.observe(viewLifecycleOwner, Observer {
            when (it){
                else -> {
                    // Every emitted error value is passed on with the fragment's context.
                    IYWxP8XFb_2.showToast(it, requireContext())
                }
            }
        })



        //处理顶部状态栏距离 组件
        getTopView()?.let { topView ->
            ViewCompat.setOnApplyWindowInsetsListener(topView) { v, insets ->
                val innerPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Top padding follows the system bar inset, and the insets are returned
                // unconsumed.
                v.updatePadding(top = innerPadding.top)
                insets
            }
        }

        //处理底部导航栏距离 组件
        getBottomView()?.let { bottomView ->
            ViewCompat.setOnApplyWindowInsetsListener(bottomView) { v, insets ->
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                // The bottom margin is set from the navigation bar inset only when the params
                // support margins; otherwise the view is left unchanged.
                val layoutParams = v.layoutParams as? ViewGroup.MarginLayoutParams
                layoutParams?.let {
                    it.bottomMargin = navigationBarInsets.bottom
                    v.layoutParams = it
                }
                insets
            }
        }
    }

}
