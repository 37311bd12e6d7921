/*
 * Hosts the Flutter UI in an Android activity, relying entirely on FlutterFragmentActivity's
 * inherited behavior.
 */
package renlevex.com.berachahpropheticministries

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {

}
