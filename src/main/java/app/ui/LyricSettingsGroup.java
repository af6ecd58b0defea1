/*
 * Renders one of two settings groups in a composable UI, and the kind field fixed at construction
 * decides which. The b method is the group's content callback. It receives a scope, a composer and
 * change flags, then either skips drawing or emits sliders, toggles, dividers and sections bound
 * to the current UserSettings values. Each control's change handler refers to a PlayerViewModel
 * method and is kept in the composer's slot storage, where it is rebuilt only when the view model
 * changes, so repeated passes reuse the same callback objects. Three of the icons are built from
 * vector paths on first use and kept in static fields that every instance shares.
 */
package app.ui;

import app.music.UserSettings;
import app.playlist.PlayerViewModel;

/**
 * Implements the three-argument callback W3.f_2. All fields are final, so the settings, view model
 * and action stay fixed for the lifetime of an instance.
 */
public final class LyricSettingsGroup implements W3.f_2 {
   /**
    * Values shown by the controls, such as paths, slider positions and toggle states, come from
    * here, while changes go to the view model instead.
    */
   public final UserSettings state;
   /**
    * Zero-argument action passed unchanged to showCustomBackgroundSection for kind 0 and to
    * showCustomFontSection for kind 1. It is never wrapped or stored in the composer.
    */
   public final W3.a_2 backgroundAction;
   /**
    * Target of every setter and clear callback. The composer checks it on each pass to decide
    * whether those callbacks must be rebuilt.
    */
   public final PlayerViewModel settings;
   /**
    * Only 0 or 1, set by whichever constructor is used, and read by the switch in b.
    */
   public final int kind;

   /**
    * Selects kind 0 and puts the action before the view model.
    */
   public LyricSettingsGroup(UserSettings state, W3.a_2 backgroundAction, PlayerViewModel settings) {
      this.kind = 0;
      this.state = state;
      this.backgroundAction = backgroundAction;
      this.settings = settings;
   }

   /**
    * Selects kind 1. The overloads differ only in where the W3.a_2 argument sits, so swapping
    * those arguments at a call site changes which group is drawn.
    */
   public LyricSettingsGroup(UserSettings state, PlayerViewModel settings, W3.a_2 backgroundAction) {
      this.kind = 1;
      this.state = state;
      this.settings = settings;
      this.backgroundAction = backgroundAction;
   }

   // Kind 0 renders the custom background group, any other kind the lyric settings group.
   @Override
   public final Object b(Object receiver, Object composerObject, Object changedFlags) {
      // Both branches read settings through this local, and the empty marker below is fetched once
      // and compared against every slot read.
      UserSettings state = this.state;
      // Value L returns for a slot that e0 has not written yet. A slot holding it means the
      // callback still has to be created.
      N.X_2 empty = N.m_2.a;
      switch (this.kind) {
         case 0: {
            // These casts throw ClassCastException if the caller passes other types. The scope is
            // only handed to X3.j_2.e with its parameter name and is not used for layout.
            t.w_2 scope = (t.w_2) receiver;
            N.r composer = (N.r) composerObject;
            int changed = ((Number) changedFlags).intValue();
            X3.j_2.e(scope, "$this$SettingsGroup");
            // Skip test: for changed = 16, 16 & 0x11 is 16, so B() is asked and, if it returns
            // true, P() replaces all drawing. For changed = 17 or 0 the result is 17 or 0, and the
            // group is drawn.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               String path = state.customBackgroundPath;
               // Every callback follows this order: V opens a keyed group, L reads the stored
               // value, e0 stores a new one when needed, and p(false) closes the group before the
               // callback is used.
               composer.V(1003626356);
               PlayerViewModel clearModel = this.settings;
               boolean clearChanged = composer.h(clearModel);
               Object clearValue = composer.L();
               // The object is rebuilt when h reports a different view model or the slot is still
               // empty, and is reused otherwise. This keeps the callback's identity stable across
               // passes with the same model.
               if (clearChanged || clearValue == empty) {
                  // Reference to clearCustomBackground with its name and JVM descriptor, cast
                  // below to the zero-argument W3.a_2.
                  clearValue = new LyricsActionTask(0, clearModel, PlayerViewModel.class, "clearCustomBackground", "clearCustomBackground()V", 0, 3);
                  composer.e0(clearValue);
               }

               X3.h_2 clearReference = (X3.h_2) clearValue;
               composer.p(false);
               W3.a_2 clearAction = (W3.a_2) clearReference;
               // Drawn whether or not a background is set. It gets the current path, which may be
               // null, together with the outer action and the clear action.
               AppIconSettings.showCustomBackgroundSection(path, this.backgroundAction, clearAction, composer, 0);
               // The blur, dim and player controls exist only while a background path is set. A
               // pass that sees a null path draws just the section above.
               if (state.customBackgroundPath != null) {
                  composer.V(1003630037);
                  Object blurFormatValue = composer.L();
                  // Format callbacks capture no view model, so unlike the setters they are created
                  // only while the slot is empty and never on a model change.
                  if (blurFormatValue == empty) {
                     blurFormatValue = new LambdaDispatcher(21);
                     composer.e0(blurFormatValue);
                  }

                  W3.c_2 blurFormat = (W3.c_2) blurFormatValue;
                  composer.p(false);
                  // Blur spans 0.0 to 1.0, while the dim slider below stops at 0.8.
                  c4.a_2 blurRange = new c4.a_2(0.0F, 1.0F);
                  composer.V(1003632726);
                  PlayerViewModel blurModel = this.settings;
                  boolean blurChanged = composer.h(blurModel);
                  Object blurValue = composer.L();
                  if (blurChanged || blurValue == empty) {
                     // Takes one float, as the (F)V descriptor shows, and is cast to the
                     // one-argument W3.c_2 that the slider calls with its new value.
                     blurValue = new PlayerActionRef(1, blurModel, PlayerViewModel.class, "setCustomBackgroundBlur", "setCustomBackgroundBlur(F)V", 0, 29);
                     composer.e0(blurValue);
                  }

                  X3.h_2 blurReference = (X3.h_2) blurValue;
                  composer.p(false);
                  W3.c_2 blurAction = (W3.c_2) blurReference;
                  DefaultTitles.SliderSetting("模糊", blurFormat, state.customBackgroundBlur, blurRange, 0, blurAction, composer, 54, 16);
                  composer.V(1003634773);
                  Object dimFormatValue = composer.L();
                  if (dimFormatValue == empty) {
                     dimFormatValue = new LambdaDispatcher(22);
                     composer.e0(dimFormatValue);
                  }

                  W3.c_2 dimFormat = (W3.c_2) dimFormatValue;
                  composer.p(false);
                  c4.a_2 dimRange = new c4.a_2(0.0F, 0.8F);
                  composer.V(1003637493);
                  PlayerViewModel dimModel = this.settings;
                  boolean dimChanged = composer.h(dimModel);
                  Object dimValue = composer.L();
                  if (dimChanged || dimValue == empty) {
                     dimValue = new PlayerSettingsSetter(1, dimModel, PlayerViewModel.class, "setCustomBackgroundDim", "setCustomBackgroundDim(F)V", 0, 0);
                     composer.e0(dimValue);
                  }

                  X3.h_2 dimReference = (X3.h_2) dimValue;
                  composer.p(false);
                  W3.c_2 dimAction = (W3.c_2) dimReference;
                  DefaultTitles.SliderSetting("压暗", dimFormat, state.customBackgroundDim, dimRange, 0, dimAction, composer, 54, 16);
                  // A spacer built from the argument 6 and then a divider separate the two sliders
                  // from the player toggle.
                  t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 6));
                  AppIconSettings.divider(0, composer);
                  l0.f_2 playerIcon = K3.I.x();
                  composer.V(1003645018);
                  PlayerViewModel playerModel = this.settings;
                  boolean playerChanged = composer.h(playerModel);
                  Object playerValue = composer.L();
                  if (playerChanged || playerValue == empty) {
                     // Boolean setter, with descriptor (Z)V, paired with customBackgroundOnPlayer,
                     // which the toggle shows as its current state.
                     playerValue = new PlayerSettingsSetter(1, playerModel, PlayerViewModel.class, "setCustomBackgroundOnPlayer", "setCustomBackgroundOnPlayer(Z)V", 0, 1);
                     composer.e0(playerValue);
                  }

                  X3.h_2 playerReference = (X3.h_2) playerValue;
                  composer.p(false);
                  W3.c_2 playerAction = (W3.c_2) playerReference;
                  AppIconSettings.ToggleSettingItem(playerIcon, "用于播放页", "以这张图代替播放页的流动封面背景", state.customBackgroundOnPlayer, playerAction, composer, 432);
               }
            }

            // The same constant is returned whether drawing happened or was skipped.
            return J3.n_2.a;
         }
         default: {
            // Same casts and skip test as kind 0. Each setting below repeats the V, L, optional
            // e0, p(false) order with its own key.
            t.w_2 scope = (t.w_2) receiver;
            N.r composer = (N.r) composerObject;
            int changed = ((Number) changedFlags).intValue();
            X3.j_2.e(scope, "$this$SettingsGroup");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               composer.V(1257646306);
               Object fontSizeFormatValue = composer.L();
               if (fontSizeFormatValue == empty) {
                  fontSizeFormatValue = new LambdaDispatcher(28);
                  composer.e0(fontSizeFormatValue);
               }

               W3.c_2 fontSizeFormat = (W3.c_2) fontSizeFormatValue;
               composer.p(false);
               // Font size is read before its setter is fetched, and its range runs from 20 to 48.
               float fontSize = state.lyricFontSize;
               c4.a_2 fontSizeRange = new c4.a_2(20.0F, 48.0F);
               composer.V(1257649026);
               PlayerViewModel fontSizeModel = this.settings;
               boolean fontSizeChanged = composer.h(fontSizeModel);
               Object fontSizeValue = composer.L();
               if (fontSizeChanged || fontSizeValue == empty) {
                  fontSizeValue = new PlayerSettingsSetter(1, fontSizeModel, PlayerViewModel.class, "setLyricFontSize", "setLyricFontSize(F)V", 0, 25);
                  composer.e0(fontSizeValue);
               }

               X3.h_2 fontSizeReference = (X3.h_2) fontSizeValue;
               composer.p(false);
               DefaultTitles.SliderSetting("歌词字号", fontSizeFormat, fontSize, fontSizeRange, 27, (W3.c_2) fontSizeReference, composer, 24630, 0);
               composer.V(1257650789);
               Object fontWeightFormatValue = composer.L();
               if (fontWeightFormatValue == empty) {
                  fontWeightFormatValue = new LambdaDispatcher(29);
                  composer.e0(fontWeightFormatValue);
               }

               W3.c_2 fontWeightFormat = (W3.c_2) fontWeightFormatValue;
               composer.p(false);
               float fontWeight = state.lyricFontWeight;
               c4.a_2 fontWeightRange = new c4.a_2(100.0F, 900.0F);
               composer.V(1257653740);
               PlayerViewModel fontWeightModel = this.settings;
               boolean fontWeightChanged = composer.h(fontWeightModel);
               Object fontWeightValue = composer.L();
               if (fontWeightChanged || fontWeightValue == empty) {
                  // Font weight uses a PlayerActionHandler built from the model and 14 instead of
                  // a named setter reference. It is used directly as W3.c_2, with no X3.h_2 cast.
                  fontWeightValue = new PlayerActionHandler(fontWeightModel, 14);
                  composer.e0(fontWeightValue);
               }

               W3.c_2 fontWeightAction = (W3.c_2) fontWeightValue;
               composer.p(false);
               DefaultTitles.SliderSetting("歌词字重", fontWeightFormat, fontWeight, fontWeightRange, 7, fontWeightAction, composer, 24630, 0);
               composer.V(1257656765);
               Object lineGapFormatValue = composer.L();
               if (lineGapFormatValue == empty) {
                  lineGapFormatValue = new ComposeLambdas(0);
                  composer.e0(lineGapFormatValue);
               }

               W3.c_2 lineGapFormat = (W3.c_2) lineGapFormatValue;
               composer.p(false);
               // Line gap runs from 1.0 to 2.4 and is read straight from lyricLineGap at the call.
               c4.a_2 lineGapRange = new c4.a_2(1.0F, 2.4F);
               composer.V(1257659297);
               PlayerViewModel lineGapModel = this.settings;
               boolean lineGapChanged = composer.h(lineGapModel);
               Object lineGapValue = composer.L();
               if (lineGapChanged || lineGapValue == empty) {
                  lineGapValue = new PlayerSettingsSetter(1, lineGapModel, PlayerViewModel.class, "setLyricLineGap", "setLyricLineGap(F)V", 0, 26);
                  composer.e0(lineGapValue);
               }

               X3.h_2 lineGapReference = (X3.h_2) lineGapValue;
               composer.p(false);
               W3.c_2 lineGapAction = (W3.c_2) lineGapReference;
               DefaultTitles.SliderSetting("歌词行距", lineGapFormat, state.lyricLineGap, lineGapRange, 13, lineGapAction, composer, 24630, 0);
               composer.V(1257661128);
               Object opacityFormatValue = composer.L();
               if (opacityFormatValue == empty) {
                  opacityFormatValue = new ComposeLambdas(1);
                  composer.e0(opacityFormatValue);
               }

               W3.c_2 opacityFormat = (W3.c_2) opacityFormatValue;
               composer.p(false);
               // Inactive-line opacity is bounded to 0.16 through 0.72 on the slider.
               c4.a_2 opacityRange = new c4.a_2(0.16F, 0.72F);
               composer.V(1257664001);
               PlayerViewModel opacityModel = this.settings;
               boolean opacityChanged = composer.h(opacityModel);
               Object opacityValue = composer.L();
               if (opacityChanged || opacityValue == empty) {
                  opacityValue = new PlayerSettingsSetter(1, opacityModel, PlayerViewModel.class, "setLyricOpacity", "setLyricOpacity(F)V", 0, 27);
                  composer.e0(opacityValue);
               }

               X3.h_2 opacityReference = (X3.h_2) opacityValue;
               composer.p(false);
               W3.c_2 opacityAction = (W3.c_2) opacityReference;
               DefaultTitles.SliderSetting("未播放行透明度", opacityFormat, state.lyricInactiveOpacity, opacityRange, 0, opacityAction, composer, 54, 16);
               composer.V(1257666240);
               PlayerViewModel offsetModel = this.settings;
               boolean offsetChanged = composer.h(offsetModel);
               Object offsetValue = composer.L();
               if (offsetChanged || offsetValue == empty) {
                  // The offset setter takes a long, as (J)V shows, so lyricOffsetMs goes to
                  // renderOffsetPanel instead of a float slider.
                  offsetValue = new PlayerSettingsSetter(1, offsetModel, PlayerViewModel.class, "setLyricOffset", "setLyricOffset(J)V", 0, 28);
                  composer.e0(offsetValue);
               }

               X3.h_2 offsetReference = (X3.h_2) offsetValue;
               composer.p(false);
               W3.c_2 offsetAction = (W3.c_2) offsetReference;
               AppIconSettings.renderOffsetPanel(state.lyricOffsetMs, offsetAction, composer, 0);
               composer.V(1257668583);
               PlayerViewModel alignModel = this.settings;
               boolean alignChanged = composer.h(alignModel);
               Object alignValue = composer.L();
               if (alignChanged || alignValue == empty) {
                  // Align position is a float edited through LyricOffsetSlider from
                  // screens.DefaultTitles. That is a different class from the same-package
                  // DefaultTitles used for the other sliders.
                  alignValue = new PlayerSettingsSetter(1, alignModel, PlayerViewModel.class, "setLyricAlignPosition", "setLyricAlignPosition(F)V", 0, 19);
                  composer.e0(alignValue);
               }

               X3.h_2 alignReference = (X3.h_2) alignValue;
               composer.p(false);
               W3.c_2 alignAction = (W3.c_2) alignReference;
               screens.DefaultTitles.LyricOffsetSlider(state.lyricAlignPosition, alignAction, composer, 0);
               AppIconSettings.divider(0, composer);
               // Unlike the three icons built below, this one comes ready-made from K3.D_2.t().
               l0.f_2 blurIcon = K3.D_2.t();
               composer.V(1257674526);
               PlayerViewModel blurModel = this.settings;
               boolean blurChanged = composer.h(blurModel);
               Object blurValue = composer.L();
               if (blurChanged || blurValue == empty) {
                  // Boolean setter for lyricBlur, which is the state the toggle below shows.
                  blurValue = new PlayerSettingsSetter(1, blurModel, PlayerViewModel.class, "setLyricBlur", "setLyricBlur(Z)V", 0, 20);
                  composer.e0(blurValue);
               }

               X3.h_2 blurReference = (X3.h_2) blurValue;
               composer.p(false);
               W3.c_2 blurAction = (W3.c_2) blurReference;
               AppIconSettings.ToggleSettingItem(blurIcon, "歌词景深模糊", "非当前行逐渐模糊，像 Apple Music 一样（更耗电，逐字歌词可能更卡）", state.lyricBlur, blurAction, composer, 432);
               AppIconSettings.divider(0, composer);
               // Builds the rounded translate icon once and caches it.
               l0.f_2 translateIcon = K3.p_2.q;
               // Null means no pass has built the icon yet. Once the field is set, later passes
               // and other instances skip all the path work.
               if (translateIcon == null) {
                  // Path coordinates below are in the 24 by 24 space given to this builder.
                  l0.e_2 builder = new l0.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.L_2.a;
                  g0.V_2 fill = new g0.V_2(g0.t_2.b);
                  N.Z0_2 path = A.O_2.c(12.65F, 15.67F);
                  path.l(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                  path.q(-2.09F, -2.06F);
                  path.q(0.03F, -0.03F);
                  path.l(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                  path.o(1.94F);
                  path.l(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                  path.w(-0.02F);
                  path.l(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                  path.p(10.0F, 4.0F);
                  path.p(10.0F, 3.0F);
                  path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.w(1.0F);
                  path.p(1.99F, 4.0F);
                  path.l(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                  path.l(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                  path.o(10.18F);
                  path.k(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                  path.l(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                  path.l(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                  path.l(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                  path.l(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                  path.p(3.3F, 16.87F);
                  path.l(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                  path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                  path.p(9.0F, 14.0F);
                  path.q(2.02F, 2.02F);
                  path.l(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                  path.j();
                  path.r(17.5F, 10.0F);
                  path.l(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                  path.q(-3.67F, 9.8F);
                  path.l(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                  path.l(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                  path.q(0.89F, -2.39F);
                  path.o(4.75F);
                  path.q(0.9F, 2.39F);
                  path.l(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                  path.l(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                  path.q(-3.67F, -9.8F);
                  path.l(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                  A.O_2.t(path, 15.88F, 17.0F, 1.62F, -4.33F);
                  path.p(19.12F, 17.0F);
                  path.o(-3.24F);
                  path.j();
                  // Adds the finished path to the builder with the fill made above. Then b()
                  // produces the icon that is stored in the static field.
                  l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  translateIcon = builder.b();
                  K3.p_2.q = translateIcon;
               }

               composer.V(1257679685);
               PlayerViewModel translationModel = this.settings;
               boolean translationChanged = composer.h(translationModel);
               Object translationValue = composer.L();
               if (translationChanged || translationValue == empty) {
                  // Boolean setter for lyricTranslation, built and reused under the same rule as
                  // the setters above.
                  translationValue = new PlayerSettingsSetter(1, translationModel, PlayerViewModel.class, "setLyricTranslation", "setLyricTranslation(Z)V", 0, 21);
                  composer.e0(translationValue);
               }

               X3.h_2 translationReference = (X3.h_2) translationValue;
               composer.p(false);
               W3.c_2 translationAction = (W3.c_2) translationReference;
               AppIconSettings.ToggleSettingItem(translateIcon, "显示翻译", "歌词带有翻译时，在每行下方显示", state.lyricTranslation, translationAction, composer, 432);
               AppIconSettings.divider(0, composer);
               // Builds the rounded "Abc" icon once and caches it.
               l0.f_2 abcIcon = a.a_2.e;
               // Same lazy build as the translate icon, but it is stored in a separate static
               // field, so each icon is built at most once per field.
               if (abcIcon == null) {
                  l0.e_2 builder = new l0.e_2("Rounded.Abc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.L_2.a;
                  g0.V_2 fill = new g0.V_2(g0.t_2.b);
                  N.Z0_2 path = A.O_2.c(7.25F, 15.0F);
                  path.l(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                  path.v(13.5F);
                  path.o(-2.0F);
                  path.w(0.75F);
                  path.k(4.5F, 14.66F, 4.16F, 15.0F, 3.75F, 15.0F);
                  path.s(3.0F, 14.66F, 3.0F, 14.25F);
                  path.v(10.0F);
                  path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(3.0F);
                  path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.w(4.25F);
                  path.k(8.0F, 14.66F, 7.66F, 15.0F, 7.25F, 15.0F);
                  path.j();
                  path.r(6.5F, 10.5F);
                  path.o(-2.0F);
                  path.v(12.0F);
                  path.o(2.0F);
                  path.v(10.5F);
                  path.j();
                  path.r(13.5F, 12.0F);
                  path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.w(1.0F);
                  path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.o(-3.0F);
                  path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.w(-4.0F);
                  path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(3.0F);
                  path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.w(1.0F);
                  path.k(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
                  path.j();
                  path.r(11.0F, 10.5F);
                  path.w(0.75F);
                  path.o(2.0F);
                  path.v(10.5F);
                  path.n(11.0F);
                  path.j();
                  path.r(13.0F, 12.75F);
                  path.o(-2.0F);
                  path.w(0.75F);
                  path.o(2.0F);
                  path.v(12.75F);
                  path.j();
                  path.r(21.0F, 10.25F);
                  path.l(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                  path.l(-0.33F, 0.0F, -0.6F, -0.21F, -0.71F, -0.5F);
                  path.q(-2.04F, 0.0F);
                  path.w(3.0F);
                  path.q(2.04F, 0.0F);
                  path.l(0.1F, -0.29F, 0.38F, -0.5F, 0.71F, -0.5F);
                  path.l(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                  path.v(14.0F);
                  path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.o(-3.0F);
                  path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.w(-4.0F);
                  path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(3.0F);
                  path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.v(10.25F);
                  path.j();
                  // Adds the path with the same fill and arguments as the translate icon, so the
                  // icons differ only in shape.
                  l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  abcIcon = builder.b();
                  a.a_2.e = abcIcon;
               }

               composer.V(1257685094);
               PlayerViewModel romanizationModel = this.settings;
               boolean romanizationChanged = composer.h(romanizationModel);
               Object romanizationValue = composer.L();
               if (romanizationChanged || romanizationValue == empty) {
                  // Boolean setter for lyricRomanization, which the toggle below shows.
                  romanizationValue = new PlayerSettingsSetter(1, romanizationModel, PlayerViewModel.class, "setLyricRomanization", "setLyricRomanization(Z)V", 0, 22);
                  composer.e0(romanizationValue);
               }

               X3.h_2 romanizationReference = (X3.h_2) romanizationValue;
               composer.p(false);
               W3.c_2 romanizationAction = (W3.c_2) romanizationReference;
               AppIconSettings.ToggleSettingItem(abcIcon, "显示罗马音", "歌词带有罗马音（读音）时，在每行下方显示", state.lyricRomanization, romanizationAction, composer, 432);
               composer.V(1257687112);
               Object subScaleFormatValue = composer.L();
               if (subScaleFormatValue == empty) {
                  subScaleFormatValue = new ComposeLambdas(2);
                  composer.e0(subScaleFormatValue);
               }

               W3.c_2 subScaleFormat = (W3.c_2) subScaleFormatValue;
               composer.p(false);
               // A single scale of 0.3 to 1.0 is shared by translation and romanization text,
               // since both toggles above feed one lyricSubScale value.
               c4.a_2 subScaleRange = new c4.a_2(0.3F, 1.0F);
               composer.V(1257690370);
               PlayerViewModel subScaleModel = this.settings;
               boolean subScaleChanged = composer.h(subScaleModel);
               Object subScaleValue = composer.L();
               if (subScaleChanged || subScaleValue == empty) {
                  subScaleValue = new PlayerSettingsSetter(1, subScaleModel, PlayerViewModel.class, "setLyricSubScale", "setLyricSubScale(F)V", 0, 23);
                  composer.e0(subScaleValue);
               }

               X3.h_2 subScaleReference = (X3.h_2) subScaleValue;
               composer.p(false);
               W3.c_2 subScaleAction = (W3.c_2) subScaleReference;
               DefaultTitles.SliderSetting("翻译与罗马音字号", subScaleFormat, state.lyricSubScale, subScaleRange, 13, subScaleAction, composer, 24630, 0);
               // A spacer built from the argument 10 and a divider come before the double-tap
               // toggle.
               t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 10));
               AppIconSettings.divider(0, composer);
               // Builds the rounded touch-app icon once and caches it.
               l0.f_2 touchIcon = x4.d_2.r;
               if (touchIcon == null) {
                  l0.e_2 builder = new l0.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.L_2.a;
                  g0.V_2 fill = new g0.V_2(g0.t_2.b);
                  // Unlike the other two icons, this path starts from new N.Z0_2(3) rather than
                  // from A.O_2.c with a start point.
                  N.Z0_2 path = new N.Z0_2(3);
                  path.r(8.79F, 9.24F);
                  path.v(5.5F);
                  path.l(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                  path.t(2.5F, 1.12F, 2.5F, 2.5F);
                  path.w(3.74F);
                  path.l(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                  path.l(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                  path.t(-4.5F, 2.01F, -4.5F, 4.5F);
                  path.k(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                  path.j();
                  path.r(14.29F, 11.71F);
                  path.l(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                  path.o(-0.61F);
                  path.w(-6.0F);
                  path.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.w(10.74F);
                  path.q(-3.44F, -0.72F);
                  path.l(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                  path.l(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                  path.q(4.01F, 4.01F);
                  path.k(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                  path.o(6.1F);
                  path.l(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                  path.q(0.63F, -4.47F);
                  path.l(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                  path.p(14.29F, 11.71F);
                  path.j();
                  l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  touchIcon = builder.b();
                  x4.d_2.r = touchIcon;
               }

               composer.V(1257697671);
               PlayerViewModel doubleTapModel = this.settings;
               boolean doubleTapChanged = composer.h(doubleTapModel);
               Object doubleTapValue = composer.L();
               if (doubleTapChanged || doubleTapValue == empty) {
                  // Boolean setter for lyricDoubleTapSeek, shown by the toggle below.
                  doubleTapValue = new PlayerSettingsSetter(1, doubleTapModel, PlayerViewModel.class, "setLyricDoubleTapSeek", "setLyricDoubleTapSeek(Z)V", 0, 24);
                  composer.e0(doubleTapValue);
               }

               X3.h_2 doubleTapReference = (X3.h_2) doubleTapValue;
               composer.p(false);
               W3.c_2 doubleTapAction = (W3.c_2) doubleTapReference;
               AppIconSettings.ToggleSettingItem(touchIcon, "双击歌词跳转", "开启后需连续点按同一行两次才会跳到该行，避免滑动时误触；关闭则单击即跳转", state.lyricDoubleTapSeek, doubleTapAction, composer, 432);
               AppIconSettings.divider(0, composer);
               // Only whether a font path exists reaches the section, not the path itself.
               boolean hasCustomFont = state.lyricFontPath != null;
               composer.V(1257701473);
               PlayerViewModel fontModel = this.settings;
               boolean fontChanged = composer.h(fontModel);
               Object fontValue = composer.L();
               if (fontChanged || fontValue == empty) {
                  // Zero-argument reference to clearCustomFont, cast below like the background
                  // clear action in kind 0.
                  fontValue = new LyricsActionTask(0, fontModel, PlayerViewModel.class, "clearCustomFont", "clearCustomFont()V", 0, 7);
                  composer.e0(fontValue);
               }

               X3.h_2 fontReference = (X3.h_2) fontValue;
               composer.p(false);
               W3.a_2 clearFontAction = (W3.a_2) fontReference;
               // The same backgroundAction that kind 0 gives to the background section is passed
               // here alongside the clear-font action.
               AppIconSettings.showCustomFontSection(hasCustomFont, this.backgroundAction, clearFontAction, composer, 0);
            }

            // Returned on both the skip path and the drawn path, as in kind 0.
            return J3.n_2.a;
         }
      }
   }
}
