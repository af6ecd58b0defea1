/*
 * Collects a Boolean flow, and for each value sets the status and navigation bar appearance of the
 * activity hosting view_. Both bars get the same light flag, applied through a controller chosen
 * for the running API level.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.InsetsControllerCompat;
import coroutines.Continuation;
import flow.FlowCollector;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;
import jvm.Intrinsics;
import keyboard.KeyboardController;
import kotlin.Unit;
import material.ShapeScheme;

public final class SystemBarsAppearance implements FlowCollector {
    public final View view_;
    public final boolean isDark;

    public SystemBarsAppearance(View view, boolean isDark) {
        this.view_ = view;
        this.isDark = isDark;
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        // Bars are light only when neither isDark nor the emitted value is true: false and false
        // pass true, and any other mix passes false.
        boolean lightBars = !this.isDark && !((Boolean) obj).booleanValue();
        ShapeScheme shapes = ThemeConfig.shapes;
        View view_ = this.view_;
        Intrinsics.checkNotNullParameter(view_, "view");
        Context context = view_.getContext();
        // Only a context that is itself an Activity is used. Any other context leaves the bars
        // unchanged for this emission.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            InsetsControllerCompat controller;
            Window window2 = activity.getWindow();
            KeyboardController keyboardController = new KeyboardController(view_);
            // API 35 and up, 30 to 34, and below 30 each get their own controller class.
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new InsetsControllerApi35(window2, keyboardController);
            } else if (Build.VERSION.SDK_INT >= 30) {
                controller = new InsetsControllerApi30(window2, keyboardController);
            } else {
                controller = new InsetsControllerLegacy(window2, keyboardController);
            }
            controller.setLightStatusBars(lightBars);
            controller.setLightNavigationBars(lightBars);
        }
        return Unit.INSTANCE;
    }
}
