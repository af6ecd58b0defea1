/*
 * Renders the album introduction inside a composition. It reads the current AlbumInfo from
 * albumState and shows its description, or a fixed fallback string, through IconCache.Text. Below
 * that it lays out a full-width flow row whose content is an EditCoverRowContent lambda. onBack,
 * index, pageState and onShow are not used here directly; they are only handed to that row
 * content. j forwards to invoke, so both calls behave the same.
 */
package app.ui;

import app.music.AlbumInfo;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.ActionCallback;
import compose.Function2;
import composable.ComposableCache;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.FlowLayout;
import layout.VerticalArrangement;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.MutableState;
import text.StringSplitter;
import widgets.IconCache;

public final class AlbumIntroBlock implements W3.e_2 {
    public final MutableState albumState;
    public final ActionCallback onBack;
    public final int index;
    public final MutableState pageState;
    public final ActionCallback onShow;

    public AlbumIntroBlock(MutableState albumState, ActionCallback onBack, int index, MutableState pageState, ActionCallback onShow) {
        this.albumState = albumState;
        this.onBack = onBack;
        this.index = index;
        this.pageState = pageState;
        this.onShow = onShow;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // nothing is emitted and the group is closed as it stands; any other mask, for example 3,
        // always recomposes.
        if (((((Number) p2).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlbumInfo album = (AlbumInfo) this.albumState.getValue();
            // A null album, a null description and a blank description all reduce to null here, so
            // the fallback string below covers all three cases.
            String description = (album != null ? album.description : null);
            if (description != null) {
                if (StringSplitter.isBlank(description)) {
                    description = null;
                }
            }
            String description2 = description;
            if (description2 == null) {
                description2 = "\u8fd8\u6ca1\u6709\u4e13\u8f91\u4ecb\u7ecd\u3002";
            }
            // albumState is read a second time. The final argument is true exactly when the
            // description is null or blank, which is when the fallback text is shown, provided the
            // state did not change between the two reads.
            AlbumInfo albumInfoValue = (AlbumInfo) this.albumState.getValue();
            String albumDescription = albumInfoValue != null ? albumInfoValue.description : null;
            IconCache.Text(5, 48, composer, description2, albumDescription == null || StringSplitter.isBlank(albumDescription));
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            // Read but not used below.
            VerticalArrangement vTop = Arrangement.Top;
            ArrangementSpec spec = new ArrangementSpec(8);
            ArrangementSpec spec2 = new ArrangementSpec(2 | 4);
            MutableState state = this.pageState;
            ActionCallback actionCallback = this.onShow;
            ActionCallback actionCallback2 = this.onBack;
            int i = this.index;
            // onBack and onShow are cast to W3.a_2 and passed in this order with index and
            // pageState between them; the row content receives them in that order.
            FlowLayout.Layout(modifierPadding, spec, spec2, 0, 0, null, ComposableCache.rememberComposableLambda(-502997374, new EditCoverRowContent((W3.a_2) actionCallback2, i, state, (W3.a_2) actionCallback), composer), composer, 1573302, 56);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
