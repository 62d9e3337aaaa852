// Stand-ins for the Flutter engine's activity and view.
package io.flutter.embedding.android

/**
 * Open so subclasses can extend it; otherwise a plain Activity.
 */
open class FlutterActivity : android.app.Activity()

/**
 * Final FrameLayout built from a Context.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
