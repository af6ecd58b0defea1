/*
 * Maps the id fixed at construction to one of many small one-argument functions, so one class can
 * stand in for many separate callbacks. a switches on id and casts its argument to whatever that
 * case expects, so a mismatched argument fails with ClassCastException. Transition cases build an
 * enter part and an exit part, each joined from pieces with a, and wrap them in an m.x_2. Other
 * cases divide a number by a constant, read a key or name from a model object, or rebuild a value
 * from a list. Cases 11, 13, 24 to 28 and the default all build the same v.b_2.
 */
package app.ui;

import app.music.Album;
import app.music.Track;
import app.playlist.StreamedPlaylistItem;
import java.util.HashMap;
import java.util.List;

public final class AnimationSpecSelector implements W3.c_2 {
   /**
    * Final, so an instance always runs the same branch; ids 15 and 16 are also created inside case
    * 14.
    */
   public final int id;

   public AnimationSpecSelector(int id) {
      super();
      this.id = id;
   }

   @Override
   public final Object a(Object target) {
		switch (this.id) {
      case 0:
         {
            m.m_2 transitionTo = (m.m_2) target;
            X3.j_2.e(transitionTo, "$this$AnimatedContent");
            // Only the heart icon gets the bouncy spring
            boolean animatingFavorite = true;
            // Content equal to p0.c_2.t() keeps animatingFavorite true without a lookup. Any other
            // vector must map to HEART_ON, and a vector missing from identityCache counts as not
            // favorite.
            if (!X3.j_2.a(transitionTo.c(), p0.c_2.t())) {
               l0.f_2 vector = (l0.f_2) transitionTo.c();
               HashMap icons = IconFactory.iconCache;
               X3.j_2.e(vector, "vector");
               // The IconType is read from the a field of the J3.g_2 stored for the vector.
               J3.g_2 kind = (J3.g_2) IconFactory.identityCache.get(vector);
               if ((kind != null ? (IconType) kind.a : null) != IconType.HEART_ON) {
                  animatingFavorite = false;
               }
            }
            // The favorite flag picks both specs: true gives n.d_2.o with 0.62 and 700 and a 0.4
            // argument to m.D_2.e below, false gives the AnimationUtils spring with 0.18 and 0.6.
            n.W_2 positionSpec = animatingFavorite ? n.d_2.o(0.62F, 700.0F, 4, null) : AnimationUtils.createSpring(0.18F, 0.0F, 6, null);
            n.v_2 easing2 = Easings.standard;
            // The enter side joins an m.D_2.c part on a 110 spec with standard easing and an
            // m.D_2.e part on positionSpec; the exit side joins a 70 spec without easing and a 100
            // spec with it.
            n.q0_2 fadeSpec = n.d_2.p(110, 0, easing2, 2);

            m.I scaleIn = m.D_2.c(fadeSpec, 2);
            m.I fadeIn = m.D_2.e(positionSpec, animatingFavorite ? 0.4F : 0.6F, 4);

            m.I enterTransition = scaleIn.a(fadeIn);

            n.q0_2 fadeSpecExit = n.d_2.p(70, 0, null, 6);
            m.J_2 exitTransition = m.D_2.d(fadeSpecExit, 2);
            n.q0_2 scaleSpecExit = n.d_2.p(100, 0, easing2, 2);
            m.J_2 fadeOut = m.D_2.f(scaleSpecExit, 0.6F, 4);

            m.J_2 exitTransition2 = exitTransition.a(fadeOut);
            m.x_2 transform = new m.x_2(enterTransition, exitTransition2);
            // d is replaced after construction with M2.z_2.g(2, false); case 17 does the same,
            // case 7 uses an m.o0_2, and the remaining transition cases keep what m.x_2 sets.
            transform.d = M2.z_2.g(2, false);
            return transform;
         }

      case 1:
         // Integer division truncates toward zero: 30 gives 2, 11 gives 0, -30 gives -2; case 2 is
         // identical.
         return ((Number) target).intValue() / 12;

      case 2:
         return ((Number) target).intValue() / 12;

      case 3:
         ((Number) target).longValue();
         return J3.n_2.a;

      case 4:
         {
            m.m_2 var13 = (m.m_2) target;
            X3.j_2.e(var13, "$this$AnimatedContent");
            // A plain pair: 200 for the m.D_2.c enter part and 120 for the exit, neither with an
            // easing.
            m.I enterTransition = m.D_2.c(n.d_2.p(200, 0, null, 6), 2);
            m.J_2 exitTransition = m.D_2.d(n.d_2.p(120, 0, null, 6), 2);
            return new m.x_2(enterTransition, exitTransition);
         }

      case 5:
         {
            Album it = (Album) target;
            X3.j_2.e(it, "it");
            return it.key;
         }

      case 6:
         {
            List it = (List) target;
            X3.j_2.e(it, "it");

            // Element 0 is an AlbumCategory constant name, with null meaning ALL; an empty list
            // throws at get(0) and an unknown name throws IllegalArgumentException from valueOf.
            // Elements 1 and 2 go through K3.o_2.W0 with their index.
            String name = (String) it.get(0);
            return new ThemeHolder(
               name == null ? AlbumCategory.ALL : AlbumCategory.valueOf(name),
               (String) K3.o_2.W0(1, it),
               (String) K3.o_2.W0(2, it)
            );
         }

      case 7:
         {
            m.m_2 transitionTo2 = (m.m_2) target;
            X3.j_2.e(transitionTo2, "$this$AnimatedContent");
            n.v_2 easing = Easings.standard;
            m.I fadeIn = m.D_2.c(n.d_2.p(200, 0, easing, 2), 2);
            m.I scaleIn = m.D_2.e(n.d_2.p(200, 0, easing, 2), 0.85F, 4);
            m.I enterTransition = fadeIn.a(scaleIn);
            m.J_2 fade = m.D_2.d(n.d_2.p(140, 0, null, 6), 2);
            m.x_2 transform = new m.x_2(enterTransition, fade);
            SizeSpecSelector sizeSpec = new SizeSpecSelector(5);
            transform.d = new m.o0_2(false, sizeSpec);
            return transform;
         }

      case 8:
         {
            Track it = (Track) target;
            X3.j_2.e(it, "it");
            String credit = it.composerCredit;
            String result = null;
            // Returns null both for a missing credit and for one that R0 leaves empty, so callers
            // never get an empty string from this case.
            if (credit != null) {
               String trimmed = f4.j_2.R0(credit).toString();
               if (trimmed.length() > 0) {
                  result = trimmed;
               }
            }
            return result;
         }

      case 9:
         {
            ComposerGroup it = (ComposerGroup) target;
            X3.j_2.e(it, "it");
            return it.name;
         }

      case 10:
         {
            X3.j_2.e((m.m_2) target, "$this$AnimatedContent");
            m.I enterTransition = m.D_2.c(n.d_2.p(120, 0, null, 6), 2)
               .a(m.D_2.e(
                  AnimationUtils.createSpring(0.22F, 0.0F, 6, null),
                  0.86F, 4));
            m.J_2 exitTransition = m.D_2.d(n.d_2.p(80, 0, null, 6), 2);
            return new m.x_2(enterTransition, exitTransition);
         }

      case 11:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 12:
         {
            J3.l_2 it = (J3.l_2) target;
            X3.j_2.e(it, "it");
            return it.a;
         }

      case 13:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 14:
         {
            m.m_2 scope = (m.m_2) target;
            X3.j_2.e(scope, "$this$AnimatedContent");
            boolean samePanel = true;
            // Sections are compared with !=, so by reference; when they differ, the last branch
            // runs whatever the keys are.
            if (((LibraryPage) scope.a()).section != ((LibraryPage) scope.c()).section) {
               samePanel = false;
            }
            m.x_2 transform;
            // Expanding needs a() without any key and c() with one, collapsing needs the reverse;
            // equal key states fall through to the plain 200 and 140 pair.
            if (samePanel && !((LibraryPage) scope.a()).hasAnyKey() && ((LibraryPage) scope.c()).hasAnyKey()) {
               // Expanding: fade in and slide in vertically
               n.v_2 easing = Easings.standard;
               m.I fadeIn = m.D_2.c(new n.q0_2(220, 40, easing), 2);
               n.q0_2 slideSpec = n.d_2.p(300, 0, easing, 2);
               // The offset function is case 15 of this class, dividing by 14, so 700 yields 50;
               // the collapse branch uses case 16, which divides the same way.
               m.I enterTransition = fadeIn.a(m.D_2.j(new AnimationSpecSelector(15), slideSpec));
               m.J_2 exitTransition = m.D_2.d(n.d_2.p(160, 0, null, 6), 2);
               transform = new m.x_2(enterTransition, exitTransition);
            } else if (samePanel && ((LibraryPage) scope.a()).hasAnyKey() && !((LibraryPage) scope.c()).hasAnyKey()) {
               // Collapsing: fade out and slide out vertically
               n.v_2 easing = Easings.standard;
               m.I enterTransition = m.D_2.c(new n.q0_2(200, 30, easing), 2);
               m.J_2 fadeOut = m.D_2.d(n.d_2.p(140, 0, null, 6), 2);
               n.q0_2 slideSpec = n.d_2.p(220, 0, easing, 2);
               m.J_2 exitTransition = fadeOut.a(m.D_2.m(new AnimationSpecSelector(16), slideSpec));
               transform = new m.x_2(enterTransition, exitTransition);
            } else {
               m.I enterTransition = m.D_2.c(n.d_2.p(200, 0, Easings.standard, 2), 2);
               m.J_2 exitTransition = m.D_2.d(n.d_2.p(140, 0, null, 6), 2);
               transform = new m.x_2(enterTransition, exitTransition);
            }
            return transform;
         }

      case 15:
         // Truncating division by 14: 28 gives 2 and 13 gives 0; case 16 matches.
         return ((Number) target).intValue() / 14;

      case 16:
         return ((Number) target).intValue() / 14;

      case 17:
         {
            m.m_2 factory = (m.m_2) target;
            X3.j_2.e(factory, "$this$AnimatedContent");
            n.q0_2 spec5 = n.d_2.p(220, 0, Easings.standard, 2);
            m.I enterTransition = m.D_2.c(n.d_2.p(200, 0, null, 6), 2)
               .a(m.D_2.e(spec5, 0.97F, 4));
            m.J_2 exitTransition = m.D_2.d(n.d_2.p(120, 0, null, 6), 2);
            m.x_2 transform = new m.x_2(enterTransition, exitTransition);
            transform.d = M2.z_2.g(2, false);
            return transform;
         }

      case 18:
         {
            StreamedPlaylistItem it = (StreamedPlaylistItem) target;
            X3.j_2.e(it, "it");
            return it.key;
         }

      case 19:
         {
            final Z.q_2 modifier = (Z.q_2) target;
            X3.j_2.e(modifier, "$this$unlessReducedMotion");
            return androidx.compose.foundation.a_2.d(
               modifier,
               0,
               0,
               0.0F,
               63);
         }

      case 20:
         {
            // Truncating division: 20 gives 3 here, and case 21 divides by 8, so 20 gives 2 there.
            return ((Number) target).intValue() / 6;
         }

      case 21:
         {
            return ((Number) target).intValue() / 8;
         }

      case 22:
         {
             // Cases 22 and 23 differ only in the prefix string passed with the index.
             return com.netease.nimlib.v2.chatroom.o.e_2.i((Integer) target, "skeleton-row-");
         }

      case 23:
         {
             return com.netease.nimlib.v2.chatroom.o.e_2.i((Integer) target, "skeleton-card-");
         }

      case 24:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 25:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 26:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 27:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

      case 28:
         {
            v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }

	  // Every id not listed above, including negatives and values over 28, lands here and builds
	  // the same v.b_2 as cases 11, 13 and 24 to 28, so an unexpected id does not throw as long as
	  // the argument is a v.s_2.
	  default:
         {
            final v.s_2 scope = (v.s_2) target;
            X3.j_2.e(scope, "$this$item");
            long span = M2.z_2.e(v.s_2.b);
            return new v.b_2(span);
         }
      }

   }
}
