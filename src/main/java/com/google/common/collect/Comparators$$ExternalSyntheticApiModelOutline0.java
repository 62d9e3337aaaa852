/*
 * Most of these static helpers wrap one platform call (creating a Binder or an
 * ImageReader.Builder, reading an activity's back-invoked dispatcher, setting a view's autofill
 * importance), and callers choose one by argument types, since every method shares one name.
 */
package com.google.common.collect;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/* Outlined calls to platform APIs that are only present on newer Android versions. */
public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        // The descriptor string goes to the Binder unchanged.
        return new Binder(descriptor);
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m() {
    }

    public static void m(FlutterView flutterView, int mode) {
        // The mode is passed through as-is, so it must already be one of View's autofill
        // importance constants.
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }
}
