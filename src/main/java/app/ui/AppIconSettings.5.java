package app.ui;

import app.music.StyleOption;
import app.music.ThemeMode;

public abstract class AppIconSettings {

  // Row of selectable style cards, each showing a drawn preview and the style's title.
  public static final void StylePicker(StyleOption selected, W3.c_2 onSelect, N.r composer, int changed) {
    composer.W(1363952892);
    int dirty;
    // Bits 1–2 (mask 6) carry the code for selected. When the caller left them at zero, the code
    // is worked out here as 4 or 2 and OR-ed into changed; a code set by the caller is kept as is.
    if ((changed & 6) == 0) {
      dirty = (composer.f(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits 4–5 (mask 0x30) play the same role for onSelect, giving 32 or 16.
    int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
    // 18 is 2 | 16: both parameter slots hold their low code and bit 0 is clear. Only then is the
    // B() check reached; any other combination runs the body.
    if ((dirtyFlags & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      Z.n_2 base = Z.n_2.a;
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12);
      t.d_2 horizontalArrangement = t.k_2.a;
      t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
      x0.i_2 rowFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(rowFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, x0.j_2.f, rowPolicy);
      N.e_2.e0(composer, x0.j_2.e, rowLocals);
      x0.h_2 rowSetKeyHash = x0.j_2.g;
      // The key hash is written only for a newly inserted node or when the stored value differs
      // from rowKeyHash.
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      composer.V(648987295);
      // Cards are emitted in enum declaration order, so reordering StyleOption reorders the row.
      Q3.a_2 styles = StyleOption.ENTRIES;
      K3.c_2 iterator = new K3.c_2(styles);
      while (iterator.hasNext()) {
        StyleOption style = (StyleOption) iterator.next();
        int isSelected;
        if (style == selected) {
          isSelected = 1;
        } else {
          isSelected = 0;
        }
        long borderTarget;
        // Each branch opens with its own key and the shared p(false) below closes it. A new branch
        // needs a distinct key and the same close.
        if (isSelected != 0) {
          composer.V(1717807842);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(1717809097);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).B;
        }
        composer.p(false);
        N.a1 borderColor = m.j0_2.a(borderTarget, null, "style-border", composer, 384, 10);
        // Every cell gets weight 1 with fill, so the cards share the row width equally whatever
        // the entry count.
        Z.q_2 cellModifier = i.a_2.o(rowScope.a(base, 1.0F, true), z.f_2.a(16));
        E0.g_2 role = new E0.g_2(3);
        composer.V(1717817294);
        // Rebuilt only when the onSelect slot holds code 32 ((flags & 0x70) == 32) or f(style) is
        // true; otherwise the stored click handler is reused, so the handler must not capture
        // anything else that changes.
        boolean invalid = (dirtyFlags & 0x70) == 32 | composer.f(style);
        Object remembered = composer.L();
        // N.m_2.a in the slot means nothing was stored there yet, so the first pass always creates
        // a handler.
        if (invalid || remembered == N.m_2.a) {
          remembered = new SelectLambda(1, onSelect, style);
          composer.e0(remembered);
        }
        W3.a_2 onClick = (W3.a_2) remembered;
        composer.p(false);
        // The padding of 4 is applied after clickable, so the tappable area includes the padding.
        Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cellModifier, false, null,
                role, onClick, 3), 4);
        Z.g_2 centerHorizontally = Z.b_2.n;
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        N.o0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, clickableModifier);
        x0.i_2 columnFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(columnFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
        N.e_2.e0(composer, x0.j_2.e, columnLocals);
        x0.h_2 columnSetKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
        Z.q_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                96);
        float cornerRadius = 14;
        // The border is 2 wide when selected and 1 otherwise, and the same radius 14 is used for
        // both the clip and the border so their corners line up.
        StyleBackground(style, M2.v_2.g(i.a_2.o(previewSize, z.f_2.a(cornerRadius)), isSelected != 0 ? (float) 2 : 1, ((g0.t_2) borderColor.getValue()).a,
                z.f_2.a(cornerRadius)), composer, 0);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
        String title = style.title;
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
        long textColor;
        if (isSelected != 0) {
          composer.V(1460796129);
          textColor = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(1460797386);
          textColor = ((K.J_2) composer.k(K.L_2.a)).s;
        }
        composer.p(false);
        K.W2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                57338);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(selected, onSelect, changed, 15);
    }
  }

  // Canvas preview of a style, drawn on a background that follows the current theme's brightness.
  public static final void StyleBackground(StyleOption style, Z.q_2 modifier, N.r composer, int changed) {
    composer.W(247188358);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(style) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      N.b1_2 colorSchemeLocal = K.L_2.a;
      long primary = ((K.J_2) composer.k(colorSchemeLocal)).a;
      float luminance = g0.M_2.w(((K.J_2) composer.k(colorSchemeLocal)).n);
      boolean styleChangedFlag = true;
      boolean dark;
      // A surface luminance of exactly 0.5 counts as light; only values below it pick the dark
      // background and content color.
      if (luminance < 0.5F) {
        dark = true;
      } else {
        dark = false;
      }
      long background = g0.M_2.e(dark ? 4279966496L : 4294111990L);
      long contentColor;
      if (dark) {
        contentColor = g0.t_2.c;
      } else {
        contentColor = g0.t_2.b;
      }
      Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, g0.M_2.a);
      composer.V(-1773227828);
      // The style term counts only when its slot code is exactly 4 ((dirty & 0xe) == 4). The
      // painter is otherwise rebuilt only when the content color, primary or dark changes.
      boolean invalid = composer.e(contentColor) | ((dirty & 0xe) != 4 ? false : styleChangedFlag) | composer.e(primary) | composer.g(dark);
      Object remembered = composer.L();
      if (invalid || remembered == N.m_2.a) {
        remembered = new StylePreviewPainter(contentColor, style, primary, dark);
        composer.e0(remembered);
      }
      W3.c_2 onDraw = (W3.c_2) remembered;
      composer.p(false);
      M2.z_2.c(backgroundModifier, onDraw, composer, 0);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(style, modifier, changed, 19);
    }
  }

  // Row of theme mode cards; "follow system" shows a light and a dark preview side by side.
  public static final void ThemePicker(ThemeMode selected, W3.c_2 onSelect, N.r composer, int changed) {
    composer.W(-1897190603);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
    if ((dirtyFlags & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      Z.n_2 base = Z.n_2.a;
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
      t.d_2 horizontalArrangement = t.k_2.a;
      t.h_2 spacing = new t.h_2(10);
      Z.h_2 top = Z.b_2.j;
      t.j0_2 rowPolicy = t.i0_2.b(spacing, top, composer, 6);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
      x0.i_2 rowFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(rowFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, x0.j_2.f, rowPolicy);
      N.e_2.e0(composer, x0.j_2.e, rowLocals);
      x0.h_2 rowSetKeyHash = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      composer.V(-1787784404);
      Q3.a_2 modes = ThemeMode.ENTRIES;
      K3.c_2 iterator = new K3.c_2(modes);
      while (iterator.hasNext()) {
        ThemeMode mode = (ThemeMode) iterator.next();
        int isSelected;
        if (mode == selected) {
          isSelected = 1;
        } else {
          isSelected = 0;
        }
        // Unlike StylePicker, the border width here also goes through n.g_2.a, under the
        // "theme-border" label, between 1 and 2.
        N.a1 borderWidth = n.g_2.a(isSelected != 0 ? (float) 2 : 1, null, "theme-border", composer, 384, 10);
        long borderTarget;
        if (isSelected != 0) {
          composer.V(994320890);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(994322145);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).B;
        }
        composer.p(false);
        N.a1 borderColor = m.j0_2.a(borderTarget, null, "theme-border-color", composer, 384, 10);
        Z.q_2 cellModifier = i.a_2.o(rowScope.a(base, 1.0F, true), z.f_2.a(18));
        E0.g_2 role = new E0.g_2(3);
        composer.V(994329861);
        boolean invalid = (dirtyFlags & 0x70) == 32 | composer.f(mode);
        Object remembered = composer.L();
        if (invalid || remembered == N.m_2.a) {
          remembered = new SelectLambda(0, onSelect, mode);
          composer.e0(remembered);
        }
        W3.a_2 onClick = (W3.a_2) remembered;
        composer.p(false);
        Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cellModifier, false, null,
                role, onClick, 3), 4);
        Z.g_2 centerHorizontally = Z.b_2.n;
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        N.o0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, clickableModifier);
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        N.e_2.e0(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        N.e_2.e0(composer, setLocals, columnLocals);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.e0(composer, setModifier, columnMaterialized);
        Z.q_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                76);
        float cornerRadius = 14;
        Z.q_2 previewModifier = M2.v_2.g(i.a_2.o(previewSize, z.f_2.a(cornerRadius)), ((S0.e_2) borderWidth.getValue()).a, ((g0.t_2) borderColor.getValue()).a,
                z.f_2.a(cornerRadius));
        v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
        int boxKeyHash = composer.P;
        N.o0_2 boxLocals = composer.m();
        Z.q_2 boxMaterialized = Z.a_2.d(composer, previewModifier);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setPolicy, boxPolicy);
        N.e_2.e0(composer, setLocals, boxLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        N.e_2.e0(composer, setModifier, boxMaterialized);
        int ordinal = mode.ordinal();
        // Ordinal 0 draws the split preview, 1 a single block with light = false, and 2 one with
        // light = true. Any other ordinal throws, so a new ThemeMode entry needs a branch here and
        // in the label switch below.
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              // p(false) runs before the throw so that the V call on this path stays paired.
              composer.V(-1467085427);
              composer.p(false);
              throw new C0.e_2();
            }
            composer.V(-1467084061);
            SkeletonBlock(true, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 54);
            composer.p(false);
          } else {
            composer.V(-1467081084);
            SkeletonBlock(false, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 54);
            composer.p(false);
          }
        } else {
          composer.V(-1467077823);
          Z.q_2 splitModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
          t.j0_2 splitPolicy = t.i0_2.b(t.k_2.a, top, composer, 0);
          int splitKeyHash = composer.P;
          N.o0_2 splitLocals = composer.m();
          Z.q_2 splitMaterialized = Z.a_2.d(composer, splitModifier);
          composer.Y();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          N.e_2.e0(composer, setPolicy, splitPolicy);
          N.e_2.e0(composer, setLocals, splitLocals);
          if (composer.O_3 || !X3.j_2.a(composer.L(), splitKeyHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(splitKeyHash, composer, splitKeyHash, setKeyHash);
          }
          N.e_2.e0(composer, setModifier, splitMaterialized);
          // Both halves get weight 1 with fill, so the light block takes the left half and the
          // dark block the right half.
          SkeletonBlock(true, androidx.compose.foundation.layout.c_2.b(rowScope.a(base, 1.0F, true), 1.0F), composer, 6);
          SkeletonBlock(false, androidx.compose.foundation.layout.c_2.b(rowScope.a(base, 1.0F, true), 1.0F), composer, 6);
          // The first close ends the split row; the second ends the group opened with key
          // -1467077823.
          composer.p(true);
          composer.p(false);
        }
        // This closes the preview box opened for previewModifier.
        composer.p(true);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
        // These labels use the same ordinals as the preview switch above; keep both in step with
        // ThemeMode's order.
        int labelOrdinal = mode.ordinal();
        String label;
        if (labelOrdinal != 0) {
          if (labelOrdinal != 1) {
            if (labelOrdinal != 2) {
              throw new C0.e_2();
            }
            label = "\u6d45\u8272";
          } else {
            label = "\u6df1\u8272";
          }
        } else {
          label = "\u8ddf\u968f\u7cfb\u7edf";
        }
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
        long textColor;
        if (isSelected != 0) {
          composer.V(755456313);
          textColor = ((K.J_2) composer.k(K.L_2.a)).a;
          composer.p(false);
        } else {
          composer.V(755457570);
          textColor = ((K.J_2) composer.k(K.L_2.a)).s;
          composer.p(false);
        }
        // The label uses R0.i_2(3) and the 65018 mask, while the style title above passes 1 in a
        // slot that is 0 here. Both read the same primary-or-s color choice.
        K.W2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                0, 0, 65018);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(selected, onSelect, changed, 14);
    }
  }

  // Miniature page mock-up in light or dark colors: title bars on top, an accent block and a line at the bottom.
  public static final void SkeletonBlock(boolean light, Z.q_2 modifier, N.r composer, int changed) {
    composer.W(499573593);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(light) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 18 is 2 | 16, the same test as in the pickers, with the code for modifier computed inline.
    if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      long background = g0.M_2.e(light ? 4294440696L : 4278913806L);
      long foreground = g0.M_2.e(light ? 4279571481L : 4294243062L);
      W2.e_2 rectangle = g0.M_2.a;
      Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, background, rectangle), 10);
      t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
      int columnKeyHash = composer.P;
      N.o0_2 columnLocals = composer.m();
      Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
      x0.i_2 nodeFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      x0.h_2 setPolicy = x0.j_2.f;
      N.e_2.e0(composer, setPolicy, columnPolicy);
      x0.h_2 setLocals = x0.j_2.e;
      N.e_2.e0(composer, setLocals, columnLocals);
      x0.h_2 setKeyHash = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      x0.h_2 setModifier = x0.j_2.d;
      N.e_2.e0(composer, setModifier, columnMaterialized);
      Z.n_2 base = Z.n_2.a;
      // The title bar is 70% of the width and 7 high at 0.85 alpha. The bar below is 45% wide and
      // lineHeight (5) high at 0.35 alpha.
      Z.q_2 titleSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.7F), 7);
      z.e_2 pill = z.f_2.a;
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(titleSize, pill), g0.t_2.b(0.85F, foreground), rectangle), composer, 0);
      float lineHeight = 5;
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, lineHeight));
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
              0.45F), lineHeight), pill), g0.t_2.b(0.35F, foreground), rectangle), composer, 0);
      // The weight 1 spacer takes the free height and pushes the accent row to the bottom of the
      // block.
      t.e_2.b(composer, t.w_2.c(base, 1.0F));
      Z.h_2 centerVertically = Z.b_2.k;
      t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, base);
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, setPolicy, rowPolicy);
      N.e_2.e0(composer, setLocals, rowLocals);
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      N.e_2.e0(composer, setModifier, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      // The accent block reads the current theme's primary color, not the light flag, so both the
      // light and dark mock-ups show the same accent.
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(base, 16),
              z.f_2.a(lineHeight)), ((K.J_2) composer.k(K.L_2.a)).a, rectangle), composer, 0);
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, lineHeight));
      // The trailing line takes the remaining row width at 0.25 alpha of the foreground.
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F,
              true), lineHeight), pill), g0.t_2.b(0.25F, foreground), rectangle), composer, 0);
      // The first close ends the bottom row and the second ends the outer column.
      composer.p(true);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new BooleanRestartLambda(light, modifier, changed, 1);
    }
  }
}
