/*
 * Draws one library section through K3.p_2.i in one of two forms fixed by kind. Kind 0 titles it
 * with a ComposerGroup's name and a track-count line; kind 1 keeps the tracks of state whose
 * folder matches filterText and builds the title from the first match's folder path. Both may call
 * P() instead of drawing, depending on the changed flags and composer.B(). Each callback block
 * calls V with its own constant, reads L(), builds a new callback and passes it to e0 when the f
 * or h checks return true, then calls p(false).
 */
package app.ui;

import app.music.Track;
import app.playlist.ComposeScreenContent;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor sets kind and the matching field types. Kind 0 stores a ComposerGroup in
 * titleData and a SectionState in filterText; kind 1 stores a W3.c_2 and a String. The j method
 * casts by kind.
 */
public final class SearchResultContent implements W3.e_2 {
   public final int kind;
   public final MainUiState state;
   public final W3.c_2 headerContent;
   public final List items;
   public final W3.c_2 trailingContent;
   public final W3.c_2 footerContent;
   /**
    * In kind 1 this W3.c_2 is the ninth argument to K3.p_2.i, the slot where kind 0 passes
    * footerContent.
    */
   public final Object titleData;
   public final W3.e_2 itemContent;
   /**
    * Kind 0 wraps the SectionState in a ClearStateAction passed fourth; kind 1 compares the String
    * with each track's folderId.
    */
   public final Object filterText;

   public SearchResultContent(MainUiState state, W3.c_2 headerContent, List items, W3.c_2 trailingContent, W3.c_2 footerContent, W3.c_2 titleData, W3.e_2 itemContent, String filterText) {
      super();
      kind = 1;
      this.state = state;
      this.headerContent = headerContent;
      this.items = items;
      this.trailingContent = trailingContent;
      this.footerContent = footerContent;
      this.titleData = titleData;
      this.itemContent = itemContent;
      this.filterText = filterText;
   }

   public SearchResultContent(ComposerGroup group, MainUiState state, List items, W3.c_2 headerContent, W3.c_2 trailingContent, W3.c_2 footerContent, W3.e_2 itemContent, SectionState filterText) {
      super();
      this.kind = 0;
      this.titleData = group;
      this.state = state;
      this.items = items;
      this.headerContent = headerContent;
      this.trailingContent = trailingContent;
      this.footerContent = footerContent;
      this.itemContent = itemContent;
      this.filterText = filterText;
   }

   @Override
   public final Object j(Object $composer, Object changed) {
		switch (kind) {
		case 0:
			{
				N.r composer = (N.r) $composer;
				// Only when the low two bits of changed are exactly 2, for example 6, and
				// composer.B() returns true is P() called; any other value draws the section.
				if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					final ComposerGroup aGroup = (ComposerGroup) titleData;
					final String aName = aGroup.name;
					List songs = aGroup.tracks;
					String credit = aGroup.credit;
					String body;
					if (credit != null) {
						// With credit X and 12 tracks the line reads 12 首 · 作曲 X; without a
						// credit, the count and the label text go to s3.a_2.a instead.
						body = songs.size() + " 首 · 作曲 " + credit;
					} else {
						body = s3.a_2.a(songs.size(), " 首 · 作曲");
					}
					LibrarySort sortMode = state.librarySortMode;
					V.b_2 widgetCache = V.g_2.b(-1526651412, new ComposeScreenContent(6, aGroup), composer);
					// Not cached: a new ClearStateAction(…, 1) is built on every pass.
					final ClearStateAction clear = new ClearStateAction((SectionState) filterText, 1);

					// Each callback is remembered and rebuilt only when its inputs change
					composer.V(2145406403);
					final W3.c_2 header = headerContent;
					boolean headerChanged = composer.f(header);
					List listValue = this.items;
					// Using | rather than || makes h run even when f has already returned true, so
					// both checks happen on every pass.
					boolean headerInvalid = headerChanged | composer.h(listValue);
					Object headerCached = composer.L();
					N.X_2 empty = N.m_2.a;
					// A stored value identical to N.m_2.a is handled like a changed input, so a
					// callback is built and handed to e0.
					if (headerInvalid || headerCached == empty) {
						headerCached = new DeferredCallback(2, header, listValue);
						composer.e0(headerCached);
					}
					W3.a_2 aHeader = (W3.a_2) headerCached;
					composer.p(false);

					composer.V(2145409279);
					final W3.c_2 trailing = trailingContent;
					boolean trailingInvalid = composer.f(trailing) | composer.h(listValue);
					Object trailingCached = composer.L();
					if (trailingInvalid || trailingCached == empty) {
						trailingCached = new DeferredCallback(3, trailing, listValue);
						composer.e0(trailingCached);
					}
					W3.a_2 aTrailing = (W3.a_2) trailingCached;
					composer.p(false);

					composer.V(2145401914);
					final W3.e_2 item = itemContent;
					boolean itemInvalid = composer.f(item) | composer.h(listValue);
					Object itemCached = composer.L();
					if (itemInvalid || itemCached == empty) {
						itemCached = new TrackIndexSelector(1, item, listValue);
						composer.e0(itemCached);
					}
					W3.c_2 onItem = (W3.c_2) itemCached;
					composer.p(false);

					// Kind 0 passes clear fourth, the header and trailing callbacks sixth and
					// seventh, and footerContent itself ninth.
					K3.p_2.i(aName, body, widgetCache, clear, this.items, aHeader, aTrailing, sortMode, this.footerContent, null, null, onItem, composer, 384, 0, 1536);
				}
				return J3.n_2.a;
			}

		default:
			{
				N.r composer = (N.r) $composer;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
					MainUiState sortState = this.state;
					Iterable tracks = sortState.tracks;
					ArrayList hasMixedMediaTypes = new ArrayList<>();
					Iterator iterator = tracks.iterator();
					// Keep tracks of the selected folder; an empty filter selects tracks without a folder
					while (iterator.hasNext()) {
						Object next = iterator.next();
						Track track = (Track) next;
						String listValue1 = (String) filterText;
						boolean show0 = false;
						if (X3.j_2.a(listValue1, "")) {
							String authorUid0 = track.folderId;
							if (authorUid0 == null || f4.j_2.t0(authorUid0)) {
								show0 = true;
							}
						} else {
							show0 = X3.j_2.a(track.folderId, listValue1);
						}
						if (show0) {
							// Matches are added in iteration order, so the first entry below is
							// the first match in state.tracks.
							hasMixedMediaTypes.add(next);
						}
					}

					Track first = (Track) K3.o_2.V0(hasMixedMediaTypes);
					String folderName = first != null ? first.folderPath : null;
					// The fixed fallback label is used when no track matched, when the first match
					// has a null folderPath, or when f4.j_2.t0 holds for it.
					if (folderName == null || f4.j_2.t0(folderName)) {
						folderName = "未分类文件";
					}

					final String s = K3.p_2.R(folderName);
					// Counts matching tracks only, for example 8 matches in folder Music give 8 首
					// · Music; the list still receives this.items, and the filtered list goes only
					// to ComposeContentLambda.
					String sectionTitle = hasMixedMediaTypes.size() + " 首 · " + folderName;
					V.b_2 widgetCache = V.g_2.b(-1459053301, new ComposeContentLambda(3, hasMixedMediaTypes, folderName), composer);

					composer.V(2145444177);
					final W3.c_2 header = headerContent;
					boolean headerInvalid = composer.f(header);
					Object headerCached = composer.L();
					N.X_2 empty = N.m_2.a;
					// This check depends on the header lambda alone, so a new items list keeps the
					// stored ConstantCallback.
					if (headerInvalid || headerCached == empty) {
						headerCached = new ConstantCallback(3, header);
						composer.e0(headerCached);
					}
					W3.a_2 aHeader = (W3.a_2) headerCached;
					composer.p(false);

					composer.V(2145453155);
					final W3.c_2 trailing = trailingContent;
					boolean trailingChanged = composer.f(trailing);
					List listValue = this.items;
					boolean trailingInvalid = trailingChanged | composer.h(listValue);
					Object trailingCached = composer.L();
					if (trailingInvalid || trailingCached == empty) {
						trailingCached = new DeferredCallback(4, trailing, listValue);
						composer.e0(trailingCached);
					}
					W3.a_2 tmp40_37 = (W3.a_2) trailingCached;
					composer.p(false);

					composer.V(2145456031);
					final W3.c_2 footer = footerContent;
					boolean footerInvalid = composer.f(footer) | composer.h(listValue);
					Object footerCached = composer.L();
					if (footerInvalid || footerCached == empty) {
						footerCached = new DeferredCallback(5, footer, listValue);
						composer.e0(footerCached);
					}
					W3.a_2 tmp59_56 = (W3.a_2) footerCached;
					composer.p(false);

					composer.V(2145448666);
					final W3.e_2 item = itemContent;
					boolean itemInvalid = composer.f(item) | composer.h(listValue);
					Object itemCached = composer.L();
					if (itemInvalid || itemCached == empty) {
						itemCached = new TrackIndexSelector(2, item, listValue);
						composer.e0(itemCached);
					}
					W3.c_2 tmp78_75 = (W3.c_2) itemCached;
					composer.p(false);

					// Here the header callback is fourth, the trailing and footer callbacks sixth
					// and seventh, and titleData ninth; the first argument is K3.p_2.R of the
					// folder name.
					K3.p_2.i(s, sectionTitle, widgetCache, aHeader, this.items, tmp40_37, tmp59_56, sortState.librarySortMode, (W3.c_2) titleData, null, null, tmp78_75, composer, 384, 0, 1536);
				} else {
					composer.P();
				}
				return J3.n_2.a;
			}
		}
	}
}
