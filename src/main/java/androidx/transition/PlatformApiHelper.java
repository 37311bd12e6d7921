/*
 * Static wrappers that construct window insets builders and accessibility touch-delegate info
 * through platform constructors, and set the content MIME types an editor accepts.
 */
package androidx.transition;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PlatformApiHelper {

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts from the given insets' values instead of empty ones.
     */
    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map delegates) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(delegates);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        // Replaces whatever MIME types were previously set on this EditorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
