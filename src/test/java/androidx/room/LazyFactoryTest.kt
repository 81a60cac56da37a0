package androidx.room

import com.dream.baselib.utils.GsonUtils
import com.music.base.network.MusicInfo
import com.music.base.network.NetworkVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shared factory builds a new object on every call; its users keep one by holding it in a lazy.
 */
@RunWith(RobolectricTestRunner::class)
class LazyFactoryTest {

    @Test
    fun factoryBuildsAnewEachCallWhileGsonUtilsKeepsOneGson() {
        // Each call to the factory builds a new object; callers must keep the result themselves.
        val gsonFactory = CKh4OdLG3_2(10)
        assertNotSame(gsonFactory(), gsonFactory())
        // The argument picks what is built: 20 gives a NetworkVM.
        assertTrue(CKh4OdLG3_2(20)() is NetworkVM)

        // The JSON number id reads into a Long field.
        val info = GsonUtils.fromJson2("""{"id":7,"name":"Morning Tone","url":"audio/7.mp3"}""", MusicInfo::class.java) as MusicInfo
        assertEquals(7L, info.id)
        assertEquals("audio/7.mp3", info.url)
        // GsonUtils holds its Gson in a lazy, so every read yields the same instance.
        assertSame(GsonUtils.gsonLazy.value, GsonUtils.gsonLazy.value)
    }
}
