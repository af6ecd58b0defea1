/*
 * Builds a composable body inside a box with constraints and picks one of two arrangements by
 * comparing the two constraint values. It sizes a card from those values and places a main content
 * block, a song list block and, when count is positive, a progress control. Both blocks are built
 * once per call from the fields, then either set side by side in a row or stacked in one column. A
 * one-slot float array is kept across recompositions and handed to the main content. A release
 * action for the pages array is remembered and rebuilt only when that array changes.
 */
package app.ui;

import java.util.List;

public final class ResponsiveContent implements W3.f_2 {
   public final S0.b_2 density;
   public final List items;
   public final int count;
   public final g4.Y_2[] pages;
   public final W3.e_2 onPageChange;
   public final N.a1 selectedState;
   public final CoroutineDispatcherRef pagerState;
   public final DesCipher colors;
   public final W3.c_2 header;
   public final N.g0_2 scrollState;
   public final String title;
   public final W3.c_2 footer;

   public ResponsiveContent(S0.b_2 density, List items, int count, g4.Y_2[] pages, W3.e_2 onPageChange, N.a1 selectedState, CoroutineDispatcherRef pagerState, DesCipher colors, W3.c_2 header, N.g0_2 scrollState, String title, W3.c_2 footer) {
      this.density = density;
      this.items = items;
      this.count = count;
      this.pages = pages;
      this.onPageChange = onPageChange;
      this.selectedState = selectedState;
      this.pagerState = pagerState;
      this.colors = colors;
      this.header = header;
      this.scrollState = scrollState;
      this.title = title;
      this.footer = footer;
   }

   @Override
   public final Object b(Object arg0, Object arg1, Object arg2) {
      t.s_2 constraints = (t.s_2) arg0;
      N.r composer = (N.r) arg1;
      int changed = ((Number) arg2).intValue();
      X3.j_2.e(constraints, "$this$BoxWithConstraints");
      // The low bits of changed record whether constraints is known to differ, and composer.f
      // decides when they are unset; when the masked bits equal 18 and composer.B() is true, the
      // body is skipped through composer.P() and nothing is emitted.
      if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         int wide;
         // wide is 1 only when b() is strictly greater than a(); equal values take the stacked
         // arrangement.
         if (Float.compare(constraints.b(), constraints.a()) > 0) {
            wide = 1;
         } else {
            wide = 0;
         }

         S0.e_2 firstSize;
         S0.e_2 secondSize;
         // Each arrangement offers two candidate sizes: 56% of a() and 34% of b() when wide,
         // otherwise 62% of b() and 40% of a(); e.g. b 800 and a 400 give 224 and 272 in the wide
         // case.
         if (wide != 0) {
            float firstValue = constraints.a() * 0.56F;
            firstSize = new S0.e_2(firstValue);
            float secondValue = constraints.b() * 0.34F;
            secondSize = new S0.e_2(secondValue);
         } else {
            float firstValue = constraints.b() * 0.62F;
            firstSize = new S0.e_2(firstValue);
            float secondValue = constraints.a() * 0.4F;
            secondSize = new S0.e_2(secondValue);
         }

         // The float inside the result of i.a_2.B on the two candidates becomes size, which is
         // used as the card size and also converted to pixels through density.
         float size = ((S0.e_2) i.a_2.B(firstSize, secondSize)).a;
         float sizePx = this.density.b0(size);
         composer.V(-1034061217);
         Object remembered = composer.L();
         N.X_2 empty = N.m_2.a;
         // The float array is created only when the slot holds the empty marker, that is on first
         // composition, and later passes return the same array, so values written into it survive
         // recomposition.
         if (remembered == empty) {
            remembered = new float[]{0.0F};
            composer.e0(remembered);
         }

         float[] savedOffsets = (float[]) remembered;
         // composer.V before the lookup and composer.p(false) here bracket the remembered slot in
         // a group; each V call in this method is closed by a matching p call, and dropping either
         // side unbalances the groups.
         composer.p(false);
         DesCipher colors = this.colors;
         W3.c_2 header = this.header;
         N.g0_2 scrollState = this.scrollState;
         List items = this.items;
         int count = this.count;
         g4.Y_2[] pages = this.pages;
         W3.e_2 onPageChange = this.onPageChange;
         N.a1 selectedState = this.selectedState;
         CoroutineDispatcherRef pagerState = this.pagerState;
         // The main and side blocks are wrapped under fixed keys through V.g_2.b and are reused by
         // both arrangements.
         V.b_2 mainContent = V.g_2.b(1996579548, new LazyListContent3(items, size, sizePx, savedOffsets, count, pages, onPageChange, selectedState, pagerState, colors, header, scrollState), composer);
         N.a1 selected = this.selectedState;
         List songs = this.items;
         String title = this.title;
         W3.c_2 footer = this.footer;
         V.b_2 sideContent = V.g_2.b(-1937509894, new SongListLambda(songs, title, footer, selected, colors), composer);
         Z.g_2 startAlignment = Z.b_2.n;
         Z.n_2 modifier = Z.n_2.a;
         g4.Y_2[] pageJobs = this.pages;
         // Wide arrangement: a row holding a box with the bordered card and a column with the side
         // block and, when count is positive, the progress control.
         if (wide != 0) {
            composer.V(-1989557991);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 0.0F, 2);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each node follows the same sequence: start it, create it through nodeFactory when
            // composer.O_3 is set or reuse it otherwise, then set policy, locals, key hash and
            // modifier. The key hash is written only when inserting or when the stored value
            // differs.
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.e0(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
               com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 boxModifier = rowScope.a(modifier, 1.0F, true);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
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
            // In this arrangement the card holds only the main block, and the side block goes in
            // the column beside it.
            AlbumComposablesKt.BorderedCard(size, V.g_2.b(2093772494, new ComposableContent(mainContent, 2), composer), composer, 48);
            composer.p(true);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, startAlignment, composer, 48);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            N.e_2.e0(composer, setPolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
               com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            N.e_2.e0(composer, setModifier, columnMaterialized);
            sideContent.j(composer, 6);
            composer.V(1817069455);
            int pageCount = this.count;
            if (pageCount > 0) {
               t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
               composer.V(1817073722);
               // The release action is rebuilt when composer.h reports that pageJobs changed or
               // when the slot is empty, so it always refers to the current array; this branch
               // builds it with 0 and the stacked branch with 1.
               boolean pagesChanged = composer.h(pageJobs);
               Object releaseAction = composer.L();
               if (pagesChanged || releaseAction == empty) {
                  releaseAction = new ReleaseFirstAction(pageJobs, 0);
                  composer.e0(releaseAction);
               }

               W3.a_2 onRelease = (W3.a_2) releaseAction;
               composer.p(false);
               AlbumComposablesKt.PlaybackProgress(this.scrollState, pageCount, onRelease, this.header, composer, 6);
            }

            // Closes, in order, the count group, the column, the row and the wide-branch group
            // opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            // Stacked arrangement: one column with t.e_2.b calls at 0.4 and 1.0 around a card that
            // holds both blocks through ComposeLambda.
            composer.V(-1988913625);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, startAlignment, composer, 48);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
               com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
            t.e_2.b(composer, t.w_2.c(modifier, 0.4F));
            AlbumComposablesKt.BorderedCard(size, V.g_2.b(-793108135, new ComposeLambda(4, mainContent, sideContent), composer), composer, 48);
            t.e_2.b(composer, t.w_2.c(modifier, 1.0F));
            composer.V(-438342711);
            int pageCount = this.count;
            if (pageCount > 0) {
               composer.V(-438340933);
               boolean pagesChanged = composer.h(pageJobs);
               Object releaseAction = composer.L();
               if (pagesChanged || releaseAction == empty) {
                  releaseAction = new ReleaseFirstAction(pageJobs, 1);
                  composer.e0(releaseAction);
               }

               W3.a_2 onRelease = (W3.a_2) releaseAction;
               composer.p(false);
               AlbumComposablesKt.PlaybackProgress(this.scrollState, pageCount, onRelease, this.header, composer, 6);
            }

            // Closes the count group, adds a final element of 10, then closes the column and the
            // stacked-branch group.
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            composer.p(true);
            composer.p(false);
         }
      }

      return J3.n_2.a;
   }
}
