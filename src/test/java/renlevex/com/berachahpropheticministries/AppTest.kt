/*
 * Runs two Robolectric JVM tests: one starts MainActivity and checks it is not finishing, the
 * other checks that setContentMimeTypes stores the same array it was given.
 */
package renlevex.com.berachahpropheticministries

import android.view.inputmethod.EditorInfo
import androidx.transition.PlatformApiHelper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun mainActivityStarts() =
        assertFalse(Robolectric.setupActivity(MainActivity::class.java).isFinishing)

    @Test fun contentMimeTypesAreSetByReference() {
        val mimeTypes = arrayOf("image/*")
        val editorInfo = EditorInfo().also { PlatformApiHelper.setContentMimeTypes(it, mimeTypes) }
        // assertSame compares references, so a copied array with equal contents would fail this
        // test.
        assertSame(mimeTypes, editorInfo.contentMimeTypes)
    }
}
