/*
 * Fills the debug screen's text view with a report covering package, versions, build mode,
 * channel, ad risk flag, mtp, VPN and privacy state, the ad config as pretty-printed JSON and the
 * ad usage text. The risk flag, VPN state, privacy flag and config are read on each call; the
 * constructor values stay fixed.
 */
package app.debug.info

import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.AwaitReceiver
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityDebugInfoBinding
import com.dream.common.ui.activity.WebActivity
import com.google.gson.Gson

/**
 * Each constructor value is printed through its string template, so a null awaitReceiver prints as
 * "null".
 */
class DebugInfoCoroutine(
    private val activity: DebugSettingsActivity,
    private val appVersionName: String,
    private val appVersionCode: Long,
    private val debuggable: Boolean,
    private val umengChannel: String,
    private val mtpMode: String,
    private val awaitReceiver: AwaitReceiver?,
    private val orDefault: Boolean,
    private val readText: String
) {
    fun invokeSuspend() {
        // The cast fails with ClassCastException if the activity holds another binding type.
        val tv = (activity.binding as ActivityDebugInfoBinding).tvContent
        // Templates are filled before trimIndent runs, so the readText line at column zero keeps
        // the common indent at zero unless readText is blank.
        val sb = buildString {
            // 基础版本信息
            append(
                """
                包名         ${activity.packageName} 
                库版本       ${activity.resources.getString(2131886228)}
                版本名       
                            ${appVersionName}
                版本号       
                            ${appVersionCode}
                打包模式    
                            ${if (debuggable) "debug" else "release"}
                            
                            
                渠道         
                            ${umengChannel}  测试渠道触发风险,风险总控不受影响 
                风险总控      
                            ${AdManager.riskFlag} ----- 为true不显示广告
                    adb
                    mtp     
                    mtpMode ${mtpMode}
                            ${awaitReceiver}          
                    vpn     
                            ${AppInfoUtils.isVpnConnected(AppContextHolder.getContext())}
                    模拟器   
                            ${orDefault}  
                    隐私     
                            ${WebActivity.privacyAccepted}
                    
    =========广告配置=======
                            ${
                Gson().newBuilder().setPrettyPrinting().create()
                    .toJson(AdManager.adConfig)
            }
                            
                            
    ========广告使用记录======   
${readText}         
            """.trimIndent()
            )
        }
        // This sets a TextView, so the call must run on the main thread.
        tv.text = sb
    }
}
