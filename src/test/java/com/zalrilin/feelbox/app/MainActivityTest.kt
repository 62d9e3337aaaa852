/*
 * Robolectric test that starts MainActivity and checks its back-invoked dispatcher against what m
 * returns.
 */
package com.zalrilin.feelbox.app

import com.google.common.collect.`Comparators$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // setupActivity runs creation through resume, so a crash there fails the test.
        val activity = setupActivity(MainActivity::class.java)
        assertEquals(activity.onBackInvokedDispatcher, m(activity))
    }
}
