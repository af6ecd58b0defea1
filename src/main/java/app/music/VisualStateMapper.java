/*
 * One callback class whose `mode` selects among twenty small UI behaviours, each parameterized by
 * the single boolean `enabled`. Modes 0 to 6 return a `UserSettings` copy with one boolean
 * replaced. Modes 7, 8 and 15 set alpha or scale on a graphics layer. Modes 9, 16 and 17 fill
 * accessibility semantics. Modes 10 to 12 build `AnimatedContent` transitions. Mode 13, mode 14,
 * mode 18 and the default case map a full size in pixels to a slide offset.
 */
package app.music;

import app.ui.KeyFactory;
import app.ui.SlotMapper;
import app.ui.ThemeColors2;

public final class VisualStateMapper implements W3.c_2 {
    /**
     * Chosen at construction and never changed. Any value not matched by a case, including
     * negatives, falls to the default branch.
     */
    public final int mode;
    public final boolean enabled;

    public VisualStateMapper(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /** The screens hold it as a W3.c_2 (an AnimatedContent transition spec, a settings edit). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // compose.Callback
    public final Object invoke(Object obj) {
        // Each case casts `obj` to the type it expects, so passing the wrong kind of object for
        // the mode throws `ClassCastException`.
        switch (this.mode) {
            case 0:
                UserSettings it = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it, "it");
                // Settings cases 0 to 6 each clear exactly one mask bit, and that bit marks the
                // position where `enabled` is passed. Here -524289 clears bit 19 of the second
                // mask, which is position 51.
                return UserSettings.copy$default(it, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, this.enabled, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -524289, 131071);
            case 1:
                UserSettings it2 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it2, "it");
                // -134217729 clears bit 27 of the first mask, so `enabled` replaces the value at
                // position 27.
                return UserSettings.copy$default(it2, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, this.enabled, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -134217729, -1, 131071);
            case 2:
                UserSettings it3 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it3, "it");
                // A second mask of -2 clears bit 0, which is position 32.
                return UserSettings.copy$default(it3, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, this.enabled, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -1, -2, 131071);
            case 3:
                UserSettings it4 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it4, "it");
                // `Integer.MAX_VALUE` clears only bit 31 of the first mask, which is position 31.
                return UserSettings.copy$default(it4, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, this.enabled, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, Integer.MAX_VALUE, -1, 131071);
            case 4:
                UserSettings it5 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it5, "it");
                // The third mask, 131039, is 0x1FFDF with bit 5 clear, which is position 69.
                return UserSettings.copy$default(it5, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, this.enabled, null, false, false, false, null, null, null, false, false, null, null, -1, -1, 131039);
            case 5:
                UserSettings it6 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it6, "it");
                // -16385 clears bit 14 of the first mask, which is position 14.
                return UserSettings.copy$default(it6, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, false, false, 0, null, false, false, this.enabled, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -16385, -1, 131071);
            case 6:
                UserSettings it7 = (UserSettings) obj;
                runtime.Checks.checkNotNullParameter(it7, "it");
                // -65 clears bit 6 of the first mask, which is position 6.
                return UserSettings.copy$default(it7, null, 0.0f, 0.0f, 0.0f, 0L, 0.0f, this.enabled, false, false, false, 0, null, false, false, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0.0f, 0.0f, false, false, false, false, false, false, false, 0.0f, false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false, null, null, 0.0f, 0.0f, false, 0, false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null, null, -65, -1, 131071);
            case 7:
                graphics.LayerProperties graphicsLayer = (graphics.LayerProperties) obj;
                runtime.Checks.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Enabled content is fully opaque; otherwise it is dimmed to 45% opacity.
                graphicsLayer.setAlpha(this.enabled ? 1.0f : 0.45f);
                return base.NoValue.INSTANCE;
            case 8:
                graphics.LayerProperties graphicsLayer2 = (graphics.LayerProperties) obj;
                runtime.Checks.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                boolean z = this.enabled;
                // Scales both axes to 1.35 when enabled and leaves them at 1.0 otherwise.
                float f = 1.35f;
                if (!z) {
                    f = 1.0f;
                }
                graphicsLayer2.setScaleX(f);
                graphicsLayer2.setScaleY(f);
                return base.NoValue.INSTANCE;
            case 9:
                accessibility.SemanticsConfig semantics = (accessibility.SemanticsConfig) obj;
                runtime.Checks.checkNotNullParameter(semantics, "$this$semantics");
                // Sets role 2, a toggleable state of On or Off, and an on/off text state
                // description that screen readers can announce.
                accessibility.SemanticsProps.setRole(semantics, 2);
                boolean isOn = this.enabled;
                toggle.ToggleState value = isOn ? toggle.ToggleState.On : toggle.ToggleState.Off;
                accessibility.SemanticsKey toggleKey = accessibility.SemanticsKeys.toggleableState;
                reflect.PropertyRef[] properties = accessibility.SemanticsProps.delegatedProperties;
                reflect.PropertyRef toggleProperty = properties[22];
                toggleKey.setValue(semantics, value);
                String str = isOn ? "开" : "关";
                accessibility.SemanticsKey descriptionKey = accessibility.SemanticsKeys.stateDescription;
                reflect.PropertyRef descriptionProperty = properties[0];
                descriptionKey.setValue(semantics, str);
                return base.NoValue.INSTANCE;
            case 10:
                runtime.Checks.checkNotNullParameter((animation.TransitionScope) obj, "$this$AnimatedContent");
                if (this.enabled) {
                    // When enabled, the transition is a quick crossfade: 150 ms in and 90 ms out,
                    // with no scaling.
                    return new animation.ContentTransition(animation.Transitions.fadeIn(animspec.AnimationDefaults.tween(150, 0, null, 6), 2), animation.Transitions.fadeOut(animspec.AnimationDefaults.tween(90, 0, null, 6), 2));
                }
                animspec.EasingCurve easing = ThemeColors2.greenColor;
                // Otherwise the content fades in over 200 ms while scaling up from 96% over 220
                // ms, both with the shared easing curve, and fades out over 100 ms.
                animation.ContentTransition transition = new animation.ContentTransition(animation.Transitions.fadeIn(animspec.AnimationDefaults.tween(200, 0, easing, 2), 2).plus(animation.Transitions.scaleIn(animspec.AnimationDefaults.tween(220, 0, easing, 2), 0.96f, 4)), animation.Transitions.fadeOut(animspec.AnimationDefaults.tween(100, 0, null, 6), 2));
                KeyFactory keyFactory = new KeyFactory(9);
                // Only the non-enabled path attaches a size transform, which is built from a
                // `KeyFactory(9)` sizing function.
                transition.sizeTransform = new animation.SizeTransformSpec(false, keyFactory);
                return transition;
            case 11:
                runtime.Checks.checkNotNullParameter((animation.TransitionScope) obj, "$this$AnimatedContent");
                animspec.EasingCurve easing2 = ThemeColors2.greenColor;
                animation.EnterSpec fade = animation.Transitions.fadeIn(animspec.AnimationDefaults.tween(220, 0, easing2, 2), 2);
                // The slide-in over 260 ms is added only when `enabled` is false. Otherwise
                // `EnterSpec.NONE` leaves a pure 220 ms fade.
                animation.EnterSpec slide = this.enabled ? animation.EnterSpec.NONE : animation.Transitions.slideIn(new SlotMapper(9), animspec.AnimationDefaults.tween(260, 0, easing2, 2));
                animation.EnterSpec combined = fade.plus(slide);
                return new animation.ContentTransition(combined, animation.Transitions.fadeOut(animspec.AnimationDefaults.tween(100, 0, null, 6), 2));
            case 12:
                runtime.Checks.checkNotNullParameter((animation.TransitionScope) obj, "$this$AnimatedContent");
                boolean z2 = this.enabled;
                // The direction sign is 1 when enabled and -1 otherwise. It is passed into both
                // the enter and exit offset functions, so the two slides move together in the same
                // direction.
                int i = z2 ? 1 : -1;
                animation.EnterSpec enter = animation.Transitions.slideIn(new PlayerStateUpdater(i, 16), animspec.AnimationDefaults.tween(260, 0, animspec.EasingCurves.standard, 2)).plus(animation.Transitions.fadeIn(animspec.AnimationDefaults.tween(200, 0, null, 6), 2));
                // Both slides take 260 ms with the standard easing. The accompanying fades are 200
                // ms in and 160 ms out.
                animation.ContentTransition slideTransition = new animation.ContentTransition(enter, animation.Transitions.slideOut(new PlayerStateUpdater(i, 17), animspec.AnimationDefaults.tween(260, 0, animspec.EasingCurves.standard, 2)).plus(animation.Transitions.fadeOut(animspec.AnimationDefaults.tween(160, 0, null, 6), 2)));
                slideTransition.sizeTransform = util.CharClass.create(2, true);
                return slideTransition;
            case 13:
                int fullSize = ((Integer) obj).intValue();
                // Returns half the size, positive when enabled and negative otherwise. Integer
                // division truncates toward zero, so 301 gives 150 or -150.
                return this.enabled ? fullSize / 2 : (-fullSize) / 2;
            case 14:
                int fullSize2 = ((Integer) obj).intValue();
                // Mirror of mode 13: 300 gives -150 when enabled and 150 otherwise.
                return this.enabled ? (-fullSize2) / 2 : fullSize2 / 2;
            case 15:
                graphics.LayerProperties graphicsLayer3 = (graphics.LayerProperties) obj;
                runtime.Checks.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // The inverse of mode 7's dimming: enabled means half transparent and disabled
                // means opaque.
                graphicsLayer3.setAlpha(this.enabled ? 0.5f : 1.0f);
                return base.NoValue.INSTANCE;
            case 16:
                accessibility.SemanticsConfig semantics2 = (accessibility.SemanticsConfig) obj;
                runtime.Checks.checkNotNullParameter(semantics2, "$this$semantics");
                accessibility.SemanticsProps.setRole(semantics2, 0);
                // Role 0 with a liked or not-liked text description. Unlike mode 9, no toggleable
                // state is set.
                String str2 = this.enabled ? "已喜欢" : "未喜欢";
                accessibility.SemanticsKey descriptionKey2 = accessibility.SemanticsKeys.stateDescription;
                reflect.PropertyRef descriptionProperty2 = accessibility.SemanticsProps.delegatedProperties[0];
                descriptionKey2.setValue(semantics2, str2);
                return base.NoValue.INSTANCE;
            case 17:
                accessibility.SemanticsConfig semantics3 = (accessibility.SemanticsConfig) obj;
                runtime.Checks.checkNotNullParameter(semantics3, "$this$semantics");
                accessibility.SemanticsProps.setRole(semantics3, 2);
                // Same role and on/off description as mode 9, but without setting a toggleable
                // state.
                String str3 = this.enabled ? "开" : "关";
                accessibility.SemanticsKey descriptionKey3 = accessibility.SemanticsKeys.stateDescription;
                reflect.PropertyRef descriptionProperty3 = accessibility.SemanticsProps.delegatedProperties[0];
                descriptionKey3.setValue(semantics3, str3);
                return base.NoValue.INSTANCE;
            case 18:
                int fullSize3 = ((Integer) obj).intValue();
                // Enabled starts a full size away; otherwise it starts a quarter size the other
                // way. For example, 400 gives 400 or -100.
                return this.enabled ? fullSize3 : (-fullSize3) / 4;
            default:
                int fullSize4 = ((Integer) obj).intValue();
                // Mirror of mode 18, used for every other mode value: 400 gives -100 when enabled
                // and 400 otherwise.
                return this.enabled ? (-fullSize4) / 4 : fullSize4;
        }
    }
}
