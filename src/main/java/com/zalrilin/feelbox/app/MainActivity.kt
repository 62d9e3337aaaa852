/*
 * Defines the app's activity, adding nothing to AudioServiceActivity.
 */
package com.zalrilin.feelbox.app

import com.ryanheise.audioservice.AudioServiceActivity

/**
 * The body is empty, so all behavior is inherited.
 */
class MainActivity : AudioServiceActivity() {
}
