package accessibility;

/**
 * Compile-time declaration of androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name: info is the platform node info (unwrap).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class NodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
