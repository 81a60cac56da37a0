package com.bumptech.glide

import Logger2.LogUtils
import logging.Logger
import PlayViewLambdas.LoadingDialog
import TimeUtils.ActivityUtils
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import appmodule.AppModule
import bitmap.BitmapDownsampler
import bitmap.BitmapEncoder
import bitmap.DefaultHeaderParser
import bitmap.DownsamplerDecoder
import bitmap.ExifHeaderParser
import bitmap.FrameBitmapDecoder
import bitmap.PlatformBitmapDecoder
import bitmap.UnitDecoder
import bitmap.VideoFrameDecoder
import bitmap.WrappingDecoder
import codec.ResourceCodec
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.DeviceIdProvider
import com.dream.baselib.utils.TextHelper
import com.hjq.permissions.permission.base.IPermission
import decode.BitmapDecoder
import drawable.AnimatedDrawableDecoder
import drawable.UriDrawableDecoder
import ffmpeg.CommandSession
import gif.GifBufferDecoder
import gif.GifStreamDecoder
import gifdecoder.GifFrameDecoder
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.gZe8chRt_2
import loader.ActivityLoader
import loader.AssetLoaderFactory
import loader.ContextLoaderFactory
import loader.FileLoaderFactory
import loader.RemoteUrl
import loader.ResourceLoaderFactory
import loader.SimpleLoaderFactory
import loader.StreamLoaderFactory
import loader.UriLoaderFactory
import mediastore.MediaStoreLoaderFactory
import network.HttpLoaderFactory
import policy.ErrorPolicy
import reflection.ReflectUtils
import strings.ErrorMessages
import transcode.BitmapBytesTranscoder

abstract class oY3W39AFtlddd_2 : F9QHt5C5j049bTI_2 {
    companion object {
        @JvmField
        @Volatile
        var useAppCompat = true

        @JvmStatic
        fun startAmapNavigation() {
            try {
                val loadAndCreatePOI = AppInfoUtils.loadClass("com.dream.navigation.amap.AmapNavigationManager")
                ReflectUtils.newInstance(loadAndCreatePOI)!!
            } catch (e: Exception) {
                startHuaweiNavigation()
            }
        }

        @JvmStatic
        fun isNetworkConnected(context: Context?): Boolean {
            if (context == null) return false
            try {
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
                val networkInfo = connectivityManager.activeNetworkInfo
                return networkInfo != null
            } catch (e: Throwable) {
                Logger.logError(e)
            }
            return false
        }

        // 逐段解密文件：每段为4字节长度，随后是12字节IV和密文
        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        fun decryptFile(encryptedFile: File, secretKey: SecretKey): String {
            val stream = FileInputStream(encryptedFile)
            val builder = StringBuilder()
            try {
                while (true) {
                    val lengthBytes = ByteArray(4)
                    val read = stream.read(lengthBytes)
                    if (read == -1) {
                        break
                    }
                    if (read != 4) {
                        throw AEADBadTagException("\u7247\u6bb5\u957f\u5ea6\u8bfb\u53d6\u4e0d\u5b8c\u6574")
                    }
                    val chunkLength = (lengthBytes[0].toInt() shl 24) or
                            ((lengthBytes[1].toInt() and 0xff) shl 16) or
                            ((lengthBytes[2].toInt() and 0xff) shl 8) or
                            (lengthBytes[3].toInt() and 0xff)
                    if (chunkLength <= 0) {
                        break
                    }
                    val chunk = ByteArray(chunkLength)
                    if (stream.read(chunk) != chunkLength) {
                        throw AEADBadTagException("")
                    }
                    val iv = chunk.copyOfRange(0, 12)
                    val cipherText = chunk.copyOfRange(12, chunkLength)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
                    val plain = cipher.doFinal(cipherText)
                    builder.append(String(plain, Charsets.UTF_8))
                    builder.append("\n")
                }
            } finally {
                stream.close()
            }
            return builder.toString().trim()
        }

        @JvmStatic
        fun startHuaweiNavigation() {
            try {
                val loadAndCreatePOI =
                    AppInfoUtils.loadClass("com.dream.navigation.huawei.HuaweiNavigationManager")
                ReflectUtils.newInstance(loadAndCreatePOI)!!
            } catch (e: Exception) {
                runCatching { ReflectUtils.newInstance(AppInfoUtils.loadClass("com.dream.navigation.amap.AmapNavigationManager"))!! }
            }
        }


        @JvmStatic
        fun hideSoftInput(activity: Activity) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive && activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
                inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }



        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density + 0.5f).toInt()
        }

        @JvmStatic
        fun createJob(): gZe8chRt_2 = gZe8chRt_2(null)

        /**
         * 执行FFmpeg命令
         *
         * @param list 命令行参数的列表
         */
        @JvmStatic
        fun executeFFmpegCommand(list: List<String>) {
            val command = list.joinToString("\u0000")
            // 按参数边界拆分参数，引号内的内容保留
            val arguments = ArrayList<String>()
            var current = StringBuilder()
            var inSingleQuotes = false
            var inDoubleQuotes = false
            for (i in command.indices) {
                val previous: Char? = if (i > 0) command[i - 1] else null
                val currentChar = command[i]
                if (currentChar == '\u0000') {
                    if (!inSingleQuotes && !inDoubleQuotes) {
                        if (current.isNotEmpty()) {
                            arguments.add(current.toString())
                            current = StringBuilder()
                        }
                    } else {
                        current.append(currentChar)
                    }
                } else if (currentChar == '\'' && (previous == null || previous != '\\')) {
                    if (inSingleQuotes) {
                        inSingleQuotes = false
                    } else if (inDoubleQuotes) {
                        current.append(currentChar)
                    } else {
                        inSingleQuotes = true
                    }
                } else if (currentChar == '"' && (previous == null || previous != '\\')) {
                    if (inDoubleQuotes) {
                        inDoubleQuotes = false
                    } else if (inSingleQuotes) {
                        current.append(currentChar)
                    } else {
                        inDoubleQuotes = true
                    }
                } else {
                    current.append(currentChar)
                }
            }
            if (current.isNotEmpty()) {
                arguments.add(current.toString())
            }
            val argumentArray = arguments.toTypedArray()
            FFmpegKitConfig.yEFXQ0HKKETyJ(CommandSession(argumentArray, FFmpegKitConfig.CKh4OdLG3))
        }

        @JvmStatic
        fun createMiuiPermissionIntent(context: Context): Intent = Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.packageName)

        @JvmStatic
        fun getPackageSignature(context: Context?, packageName: String?): String {
            var signature = ""
            if (context != null && !TextUtils.isEmpty(packageName)) {
                try {
                    // 获取签名信息
                    val signatures = ((context.packageManager.getPackageInfo(packageName!!, PackageManager.GET_SIGNATURES)).signatures)
                    if (signatures!!.size > 0) {
                        signature = LogUtils.encodeBytes(signatures[0].toByteArray())
                    }
                } catch (e: Throwable) {
                    Logger.logError(e)
                }
            }
            return signature
        }

        @JvmStatic
        fun getThemedDrawable(context: Context?, id: Int, theme: Resources.Theme?): Drawable? {
            var mutableContext = context

            if (theme != null) {
                val wrapper = ContextThemeWrapper(mutableContext, theme)
                wrapper.applyOverrideConfiguration(theme.resources.configuration)
                mutableContext = wrapper
            }
            return AppCompatResources.getDrawable(mutableContext!!, id)
        }

        @JvmStatic
        fun createManageAppsIntent(): Intent = Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS")

        //根据容量和溢出策略创建通道
        @JvmStatic
        fun <E> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): kotlinx.coroutines.channels.rHucg909nbH1F3o_2<E> {

            val channel: kotlinx.coroutines.channels.rHucg909nbH1F3o_2<E> = when (capacity) {
                0 -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                    kotlinx.coroutines.channels.rHucg909nbH1F3o_2(0, null) else kotlinx.coroutines.channels.HJ3xpRhyIUEVy6_2(1, onBufferOverflow, null)
                -1 -> {
                    require(onBufferOverflow == BufferOverflow.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    kotlinx.coroutines.channels.HJ3xpRhyIUEVy6_2(1, BufferOverflow.DROP_OLDEST, null)
                }
                Int.MAX_VALUE -> kotlinx.coroutines.channels.rHucg909nbH1F3o_2(Int.MAX_VALUE, null)
                -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                    kotlinx.coroutines.channels.rHucg909nbH1F3o_2(kotlinx.coroutines.channels.loLGYx7SKu2_2.yEFXQ0HKKETyJ, null) // uses default capacity with SUSPEND
                else kotlinx.coroutines.channels.HJ3xpRhyIUEVy6_2(1, onBufferOverflow, null)
                else -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                    kotlinx.coroutines.channels.rHucg909nbH1F3o_2(capacity, null) else kotlinx.coroutines.channels.HJ3xpRhyIUEVy6_2(capacity, onBufferOverflow, null)
            }

            return channel
        }

        @JvmStatic
        fun loadDrawableCompat(appContext: Context, activityContext: Context, id: Int, theme: Resources.Theme?): Drawable? {
            try {
                if (useAppCompat) {
                    return getThemedDrawable(activityContext, id, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // AppCompat is not on the classpath.
                useAppCompat = false
            } catch (e: IllegalStateException) {
                if (appContext.packageName == activityContext.packageName) {
                    throw e
                }

                // 两个Context属于不同包时改用ContextCompat加载
                return ContextCompat.getDrawable(activityContext, id)
            } catch (e: Resources.NotFoundException) {
            }

            val correctTheme = theme ?: activityContext.theme
            return ResourcesCompat.getDrawable(activityContext.resources, id, correctTheme)
        }

        @JvmStatic
        fun validateZoomLevels(minZoom: Float, mediumZoom: Float, maxZoom: Float) {
            if (minZoom >= mediumZoom) {
                throw IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value")
            } else if (mediumZoom >= maxZoom) {
                throw IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value")
            }
        }


        @JvmStatic
        fun getDownloadDir(): File {
            val cacheDir = AppContextHolder.getGlobalContext().externalCacheDir
            val downloadDir = File(cacheDir, "download")
            if (!downloadDir.exists()) {
                downloadDir.mkdirs()
            }
            return downloadDir
        }

        @JvmStatic
        fun getSongDir(): File {
            val cacheDir = AppContextHolder.getGlobalContext().externalCacheDir
            val downloadDir = File(cacheDir, "song")
            if (!downloadDir.exists()) {
                downloadDir.mkdirs()
            }
            return downloadDir
        }

        @JvmStatic
        fun createSettingsIntent(): Intent = Intent("android.settings.SETTINGS")

        @JvmStatic
        fun getDeviceFingerprint(): String {
            var fingerprint = AppInfoUtils.getString("device_fingerprint")
            if (fingerprint.isEmpty()) {
                fingerprint = try {
                    if (Build.VERSION.SDK_INT >= 26) {
                        Build.getSerial()
                    } else {
                        Build.SERIAL
                    }
                } catch (t: Throwable) {
                    // 无法读取序列号时，由设备信息生成指纹
                    fingerprintFromOldBuildPropertiesCombined()
                }
                AppInfoUtils.putString(fingerprint, "device_fingerprint")
            }
            return fingerprint
        }

        private fun fingerprintFromOldBuildPropertiesCombined(): String {
            val keyParam = ErrorMessages.newBuilder("")

            keyParam.append(Build.BOARD)
            keyParam.append(Build.BOOTLOADER)
            keyParam.append(Build.BRAND)
            keyParam.append(Build.CPU_ABI)
            keyParam.append(Build.CPU_ABI2)
            keyParam.append(Build.DEVICE)
            keyParam.append(Build.DISPLAY)
            keyParam.append(Build.FINGERPRINT)
            keyParam.append(Build.HARDWARE)
            keyParam.append(Build.HOST)
            keyParam.append(Build.ID)
            //设备型号
            keyParam.append(Build.MODEL)
            ///产品制造商
            keyParam.append(Build.MANUFACTURER)
            keyParam.append(Build.PRODUCT)
            keyParam.append(Build.RADIO)
            keyParam.append(Build.TAGS)
            keyParam.append(java.lang.Long.toString(Build.TIME))
            keyParam.append(Build.TYPE)
            keyParam.append(Build.USER)
            keyParam.append(Build.VERSION.RELEASE)
            keyParam.append(Build.VERSION.CODENAME)
            keyParam.append(Build.VERSION.INCREMENTAL)
            keyParam.append(DeviceIdProvider.getDeviceId())
            //Radio版本号
            keyParam.append(Build.getRadioVersion())

            val sensorManager = AppContextHolder.getGlobalContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
            for (s in sensorManager.getSensorList(-1)) {
                keyParam.append(s.name)
                keyParam.append(s.type)
                keyParam.append(s.vendor)
                keyParam.append(s.version)
                keyParam.append(s.resolution)
                keyParam.append(s.maximumRange)
            }

            // 获取CPU信息
            keyParam.append(File("/proc/cpuinfo").readText())
            keyParam.append(runCatching { File("/proc/version").readText() }.getOrDefault(""))
            keyParam.append(runCatching { File("/sys/devices/system/cpu/cpu0/uevent").readText() }.getOrDefault(""))

            // 获取内存信息
            val memInfoLines = runCatching { File("/proc/meminfo").readLines() }.getOrDefault(emptyList())
            keyParam.append(runCatching { memInfoLines.firstOrNull { it.startsWith("MemTotal") }?.let { "" } }.getOrDefault(""))

            keyParam.append(runCatching { File("/system/vendor/build.prop").readText() }.getOrDefault(""))
            return TextHelper.hash(keyParam.toString())
        }

        @JvmStatic
        fun createSettingsIntentApplication(): Intent = Intent("android.settings.APPLICATION_SETTINGS")

        @JvmStatic
        fun buildQueryString(hashMap: HashMap<String, String>?): String {
            val stringBuilder = StringBuilder()
            for (key in hashMap!!.keys) {
                val value = hashMap[key]
                if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append("&")
                    }
                    stringBuilder.append(key).append("=").append(value)
                }
            }
            return stringBuilder.toString()
        }

        @JvmStatic
        fun sha1Hex(imageData: ByteArray): String {
            return try {
                val digest = MessageDigest.getInstance("SHA-1")
                val hash = digest.digest(imageData)
                val sb = StringBuilder()
                for (b in hash) {
                    sb.append(String.format("%02x", b))
                }
                sb.toString().uppercase()
            } catch (e: Exception) {
                Logger.logError(e)
                ""
            }
        }

        @JvmStatic
        fun joinDecodedParts(): String {
            val p1 = decodeBase64("")
            val p2 = decodeBase64("")
            return p1 + p2
        }

        //创建注册表
        @JvmStatic
        fun createRegistry(glide: yEFXQ0HKKETyJ, glideModules: List<OkHttpGlideModule>, annotationGeneratedModule: AppModule?): BTxeteamr_2 {
            val bitmapPool = glide.oY3W39AFtlddd
            val context = glide.kdKVmtzf
            val glideContext = context.applicationContext
            val options = context.F9QHt5C5j049bTI
            val registry = BTxeteamr_2()
            // 注册图片头解析器
            val defaultHeaderParser = DefaultHeaderParser()
            val headerParsers = registry.rHucg909nbH1F3o
            synchronized(headerParsers) {
                headerParsers.parsers.add(defaultHeaderParser)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                val exifHeaderParser = ExifHeaderParser()
                synchronized(headerParsers) {
                    headerParsers.parsers.add(exifHeaderParser)
                }
            }
            val resources = glideContext.resources
            val imageHeaderParsers = registry.Rt2WOHQbzcupezR()
            val arrayPool = glide.rHucg909nbH1F3o
            val gifDecoder = GifBufferDecoder(glideContext, imageHeaderParsers, bitmapPool, arrayPool)
            val parcelFileDescriptorVideoDecoder = VideoFrameDecoder(bitmapPool, ErrorPolicy(26))
            val downsampler = BitmapDownsampler(registry.Rt2WOHQbzcupezR(), resources.displayMetrics, bitmapPool, arrayPool)
            val byteBufferBitmapDecoder: BitmapDecoder
            val streamBitmapDecoder: BitmapDecoder
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && options.flags.containsKey(IYWxP8XFb_2::class.java)) {
                streamBitmapDecoder = PlatformBitmapDecoder(1)
                byteBufferBitmapDecoder = PlatformBitmapDecoder(0)
            } else {
                byteBufferBitmapDecoder = DownsamplerDecoder(downsampler, 0)
                streamBitmapDecoder = WrappingDecoder(2, downsampler, arrayPool)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                registry.UXDUnoAUF(
                    AnimatedDrawableDecoder(LoadingDialog(20, imageHeaderParsers, arrayPool), 1), InputStream::class.java, Drawable::class.java, "Animation")

                registry.UXDUnoAUF(
                    AnimatedDrawableDecoder(LoadingDialog(20, imageHeaderParsers, arrayPool), 0), ByteBuffer::class.java, Drawable::class.java, "Animation")

            }

            val resourceDrawableDecoder = UriDrawableDecoder(glideContext)
            val bitmapEncoder = BitmapEncoder(arrayPool)
            val bitmapBytesTranscoder = BitmapBytesTranscoder()
            val gifDrawableBytesTranscoder = ErrorPolicy(29)
            val contentResolver = glideContext.contentResolver
            registry.yEFXQ0HKKETyJ(ByteBuffer::class.java, ErrorPolicy(19))
            registry.yEFXQ0HKKETyJ(InputStream::class.java, ResourceCodec(arrayPool, 16))
            registry.UXDUnoAUF(byteBufferBitmapDecoder, ByteBuffer::class.java, Bitmap::class.java, "Bitmap")
            registry.UXDUnoAUF(streamBitmapDecoder, InputStream::class.java, Bitmap::class.java, "Bitmap")
            if ("robolectric" != Build.FINGERPRINT) {
                registry.UXDUnoAUF(DownsamplerDecoder(downsampler, 1), ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
            }
            registry.UXDUnoAUF(VideoFrameDecoder(bitmapPool, ErrorPolicy()), AssetFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
            registry.UXDUnoAUF(parcelFileDescriptorVideoDecoder, ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
            registry.oY3W39AFtlddd(Bitmap::class.java, Bitmap::class.java, ActivityLoader.FACTORY)
            registry.UXDUnoAUF(UnitDecoder(0), Bitmap::class.java, Bitmap::class.java, "Bitmap")
            registry.IYWxP8XFb(Bitmap::class.java, bitmapEncoder)
            registry.UXDUnoAUF(WrappingDecoder(resources, byteBufferBitmapDecoder), ByteBuffer::class.java, BitmapDrawable::class.java, "BitmapDrawable")
            registry.UXDUnoAUF(WrappingDecoder(resources, streamBitmapDecoder), InputStream::class.java, BitmapDrawable::class.java, "BitmapDrawable")
            registry.UXDUnoAUF(WrappingDecoder(resources, parcelFileDescriptorVideoDecoder), ParcelFileDescriptor::class.java, BitmapDrawable::class.java, "BitmapDrawable")
            registry.IYWxP8XFb(BitmapDrawable::class.java, LoadingDialog(18, bitmapPool, bitmapEncoder))
            registry.UXDUnoAUF(GifStreamDecoder(imageHeaderParsers, gifDecoder, arrayPool), InputStream::class.java, GifDrawable::class.java, "Animation")
            registry.UXDUnoAUF(gifDecoder, ByteBuffer::class.java, GifDrawable::class.java, "Animation")
            registry.IYWxP8XFb(GifDrawable::class.java, ErrorPolicy(28))
            registry.oY3W39AFtlddd(GifFrameDecoder::class.java, GifFrameDecoder::class.java, ActivityLoader.FACTORY)
            registry.UXDUnoAUF(FrameBitmapDecoder(bitmapPool), GifFrameDecoder::class.java, Bitmap::class.java, "Bitmap")
            registry.UXDUnoAUF(resourceDrawableDecoder, Uri::class.java, Drawable::class.java, "legacy_append")
            registry.UXDUnoAUF(WrappingDecoder(1, resourceDrawableDecoder, bitmapPool), Uri::class.java, Bitmap::class.java, "legacy_append")
            registry.F9QHt5C5j049bTI(com.bumptech.glide.load.resource.bytes.ByteBufferRewinder.Factory())
            registry.oY3W39AFtlddd(File::class.java, ByteBuffer::class.java, SimpleLoaderFactory(2))
            registry.oY3W39AFtlddd(File::class.java, InputStream::class.java, FileLoaderFactory(1))
            registry.UXDUnoAUF(UnitDecoder(2), File::class.java, File::class.java, "legacy_append")
            registry.oY3W39AFtlddd(File::class.java, ParcelFileDescriptor::class.java, FileLoaderFactory(0))
            registry.oY3W39AFtlddd(File::class.java, File::class.java, ActivityLoader.FACTORY)
            registry.F9QHt5C5j049bTI(com.bumptech.glide.load.data.InputStreamRewinder.Factory(arrayPool))
            if ("robolectric" != Build.FINGERPRINT) {
                registry.F9QHt5C5j049bTI(com.bumptech.glide.load.data.ParcelFileDescriptorRewinder.Factory())
            }
            val inputStreamLoaderFactory = ContextLoaderFactory(glideContext, 2)
            val fdLoaderFactory = ContextLoaderFactory(glideContext, 0)
            val drawableLoaderFactory = ContextLoaderFactory(glideContext, 1)
            registry.oY3W39AFtlddd(Int::class.java, InputStream::class.java, inputStreamLoaderFactory)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, InputStream::class.java, inputStreamLoaderFactory)
            registry.oY3W39AFtlddd(Int::class.java, AssetFileDescriptor::class.java, fdLoaderFactory)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, AssetFileDescriptor::class.java, fdLoaderFactory)
            registry.oY3W39AFtlddd(Int::class.java, Drawable::class.java, drawableLoaderFactory)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, Drawable::class.java, drawableLoaderFactory)
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, ContextLoaderFactory(glideContext, 5))
            registry.oY3W39AFtlddd(Uri::class.java, AssetFileDescriptor::class.java, ContextLoaderFactory(glideContext, 4))
            val resourceLoaderUriFactory = ResourceLoaderFactory(resources, 2)
            val resourceLoaderAssetFileDescriptorFactory = ResourceLoaderFactory(resources, 0)
            val resourceLoaderStreamFactory = ResourceLoaderFactory(resources, 1)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, Uri::class.java, resourceLoaderUriFactory)
            registry.oY3W39AFtlddd(Int::class.java, Uri::class.java, resourceLoaderUriFactory)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceLoaderAssetFileDescriptorFactory)
            registry.oY3W39AFtlddd(Int::class.java, AssetFileDescriptor::class.java, resourceLoaderAssetFileDescriptorFactory)
            registry.oY3W39AFtlddd(Int::class.javaObjectType, InputStream::class.java, resourceLoaderStreamFactory)
            registry.oY3W39AFtlddd(Int::class.java, InputStream::class.java, resourceLoaderStreamFactory)
            registry.oY3W39AFtlddd(String::class.java, InputStream::class.java, StreamLoaderFactory(0))
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, StreamLoaderFactory(0))
            registry.oY3W39AFtlddd(String::class.java, InputStream::class.java, SimpleLoaderFactory(5))
            registry.oY3W39AFtlddd(String::class.java, ParcelFileDescriptor::class.java, SimpleLoaderFactory(4))
            registry.oY3W39AFtlddd(String::class.java, AssetFileDescriptor::class.java, SimpleLoaderFactory(3))
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, AssetLoaderFactory(glideContext.assets, 1))
            registry.oY3W39AFtlddd(Uri::class.java, AssetFileDescriptor::class.java, AssetLoaderFactory(glideContext.assets, 0))
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, ContextLoaderFactory(glideContext, 6))
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, ContextLoaderFactory(glideContext, 7))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, MediaStoreLoaderFactory(glideContext, 1))
                registry.oY3W39AFtlddd(Uri::class.java, ParcelFileDescriptor::class.java, MediaStoreLoaderFactory(glideContext, 0))
            }
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, UriLoaderFactory(contentResolver, 2))
            registry.oY3W39AFtlddd(Uri::class.java, ParcelFileDescriptor::class.java, UriLoaderFactory(contentResolver, 1))
            registry.oY3W39AFtlddd(Uri::class.java, AssetFileDescriptor::class.java, UriLoaderFactory(contentResolver, 0))
            registry.oY3W39AFtlddd(Uri::class.java, InputStream::class.java, SimpleLoaderFactory(6))
            registry.oY3W39AFtlddd(URL::class.java, InputStream::class.java, SimpleLoaderFactory(7))
            registry.oY3W39AFtlddd(Uri::class.java, File::class.java, ContextLoaderFactory(glideContext, 3))
            registry.oY3W39AFtlddd(RemoteUrl::class.java, InputStream::class.java, StreamLoaderFactory(1))
            registry.oY3W39AFtlddd(ByteArray::class.java, ByteBuffer::class.java, SimpleLoaderFactory(0))
            registry.oY3W39AFtlddd(ByteArray::class.java, InputStream::class.java, SimpleLoaderFactory(1))
            registry.oY3W39AFtlddd(Uri::class.java, Uri::class.java, ActivityLoader.FACTORY)
            registry.oY3W39AFtlddd(Drawable::class.java, Drawable::class.java, ActivityLoader.FACTORY)
            registry.UXDUnoAUF(UnitDecoder(1), Drawable::class.java, Drawable::class.java, "legacy_append")
            registry.CKh4OdLG3(Bitmap::class.java, BitmapDrawable::class.java, ResourceCodec(resources))
            registry.CKh4OdLG3(Bitmap::class.java, ByteArray::class.java, bitmapBytesTranscoder)
            registry.CKh4OdLG3(Drawable::class.java, ByteArray::class.java, com.baidu.cesium.a.Rt2WOHQbzcupezR_2(6, bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder))
            registry.CKh4OdLG3(GifDrawable::class.java, ByteArray::class.java, gifDrawableBytesTranscoder)
            val byteBufferBitmapDecoder2 = VideoFrameDecoder(bitmapPool, ErrorPolicy(24))
            registry.UXDUnoAUF(byteBufferBitmapDecoder2, ByteBuffer::class.java, Bitmap::class.java, "legacy_append")
            registry.UXDUnoAUF(WrappingDecoder(resources, byteBufferBitmapDecoder2), ByteBuffer::class.java, BitmapDrawable::class.java, "legacy_append")

            val abstractGlideModules = glideModules
            for (module in abstractGlideModules) {
                try {
                    registry.loLGYx7SKu2(HttpLoaderFactory())
                } catch (e: AbstractMethodError) {
                    throw IllegalStateException("Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: " + module.javaClass.name, e)
                }
            }
            if (annotationGeneratedModule != null) {
                annotationGeneratedModule.registerComponents(glideContext, glide, registry)
            }
            return registry
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun ensureActive(context: CoroutineContext) {
            context[Job]?.let { job ->
                if (!job.isActive) {
                    throw job.getCancellationException()
                }
            }
        }

        @JvmStatic
        fun decodeBase64(input: String): String {
            return String(Base64.decode(input, Base64.DEFAULT))
        }

        // AES-GCM模式加密函数
        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        fun encryptText(plainLog: String, secretKey: SecretKey): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val iv = ByteArray(12)
            SecureRandom().nextBytes(iv)
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, spec)
            val encrypted = cipher.doFinal(plainLog.toByteArray(Charsets.UTF_8))
            return iv + encrypted
        }

        // 按6位一组将字节编码为Base64字符
        @JvmStatic
        fun encodeBase64(source: ByteArray): String {
            if (source.isEmpty()) {
                return ""
            }
            val base64 = StringBuilder()
            val source_size_bit = source.size * 8
            var block_skip_bit = 0
            var buffer_esi = 0
            var buffer_off = 0
            var buffer_ff: Byte = 0
            var block_read_bit = 6
            var remaining_bit = 0

            do {
                if (block_skip_bit > 0 && block_read_bit > 0) {
                    val high = (source[buffer_esi].toInt() and 0xff) shl block_read_bit
                    buffer_esi++
                    val low = source[buffer_esi].toInt() and 0xff
                    block_skip_bit = 8 - block_read_bit
                    buffer_ff = ((high or (low shr block_skip_bit)).toByte().toInt() and 0x3f).toByte()
                    block_read_bit = 6 - block_skip_bit
                } else if (block_skip_bit == 0) {
                    buffer_ff = ((source[buffer_esi].toInt() and 0xff) shr (8 - block_read_bit)).toByte()
                    block_skip_bit = 2
                    block_read_bit = 4
                } else if (block_read_bit == 0) {
                    buffer_ff = (source[buffer_esi].toInt() and 0x3f).toByte()
                    block_skip_bit = 0
                    block_read_bit = 6
                }
                base64.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".get(buffer_ff.toInt()))
                buffer_off += 6
                buffer_esi = buffer_off / 8
                remaining_bit = source_size_bit - buffer_off
            } while (remaining_bit >= 6)
            if (remaining_bit > 0) {
                buffer_ff = ((source[source.size - 1].toInt() shl (6 - remaining_bit)) and 0x3f).toByte()
                base64.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".get(buffer_ff.toInt()))
            }
            for (i in 0 until source_size_bit % 3) {
                base64.append("=")
            }
            return base64.toString()
        }

        @JvmStatic
        fun createAppDetailsIntent(context: Context, vararg permissions: IPermission): Intent {
            // 跳转到应用设置页
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = ActivityUtils.getPackageNameUri(context)
            // 前两个系统属性中任一不为空时附带权限列表
            if (permissions.isNotEmpty() && !(0 until 2).all {
                    TextUtils.isEmpty(
                        ActivityUtils.getProperty(ActivityUtils.PROPERTY_KEYS[it])
                    )
                }) {
                val bundle = Bundle()

                val arrayList = ArrayList<String?>()
                for (permission in permissions) {
                    arrayList.add(permission.loLGYx7SKu2())
                }
                bundle.putStringArrayList("permissionList", arrayList)
                intent.putExtras(bundle)

                intent.putExtra("isGetPermission", true)
            }
            return intent
        }

        @JvmStatic
        fun getServerHosts(): ArrayList<String> {
            val list = ArrayList<String>(3)
            list += decodeBase64("").replace("https://", "")
            list += decodeBase64("").replace("https://", "")
            list += decodeBase64("").replace("https://", "")
            return list
        }



        @JvmStatic
        fun blurBitmap(context: Context?, bitmap: Bitmap, radius: Int) {
            var rs: RenderScript? = null
            var input: Allocation? = null
            var output: Allocation? = null
            var blur: ScriptIntrinsicBlur? = null
            try {
                rs = RenderScript.create(context)
                rs.messageHandler = RenderScript.RSMessageHandler()
                // 将Bitmap转换为Allocation
                input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
                // 创建与输入类型相同的输出Allocation
                output = Allocation.createTyped(rs, input.type)
                blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                blur.setInput(input)
                //设置模糊半径
                blur.setRadius(radius.toFloat())
                blur.forEach(output)
                // 将模糊结果复制回bitmap
                output.copyTo(bitmap)
            } finally {
                if (rs != null) {
                    RenderScript.releaseAllContexts()
                }
                input?.destroy()
                output?.destroy()
                blur?.destroy()
            }
        }

        @JvmStatic
        fun createCompletableJob(): kotlinx.coroutines.vEkbEFtdyrGxB57_2 {
            val job = kotlinx.coroutines.vEkbEFtdyrGxB57_2(true)
            job.O87xysaeVCCWPh(null)
            return job
        }

        @JvmStatic
        fun createSettingsIntents(context: Context): ArrayList<Intent> {
            val settingsIntents = ArrayList<Intent>(4)
            settingsIntents += createAppDetailsIntent(context)
            settingsIntents += createManageAppsIntent()
            settingsIntents += createSettingsIntentApplication()
            settingsIntents += createSettingsIntent()
            return settingsIntents
        }
    }
}
