// Stand-in for Flutter's host activity.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
