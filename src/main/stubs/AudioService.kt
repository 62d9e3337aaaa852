// Stand-in for the audio_service plugin's activity.
package com.ryanheise.audioservice

/**
 * Declared open so app activities can extend it; adds nothing.
 */
open class AudioServiceActivity : io.flutter.embedding.android.FlutterActivity()
