/*
 * Renders the lyrics import menu as four MenuItem calls: one local-import entry and three online
 * entries, each calling onSearch through a SelectModeAction with mode 0, 1 or 2. Each click action
 * is kept in the composer across recompositions and is rebuilt only when its callback changes or
 * its slot is empty. The online entries are enabled only when onlineEnabled is true and busy is
 * false.
 */
package app.ui;

public final class LyricsImportOptions implements W3.e_2 {
    public final boolean $busy;
    public final W3.a_2 $onAction;
    public final W3.a_2 $onLocalImport;
    public final W3.c_2 $onSearch;
    public final boolean $onlineEnabled;
    public final boolean $replaceExisting;

    public LyricsImportOptions(boolean replaceExisting, W3.a_2 onLocalImport, boolean onlineEnabled, W3.c_2 onSearch, boolean busy, W3.a_2 onAction) {
        this.$replaceExisting = replaceExisting;
        this.$onLocalImport = onLocalImport;
        this.$onlineEnabled = onlineEnabled;
        this.$onSearch = onSearch;
        this.$busy = busy;
        this.$onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Skip recomposition when nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean replaceExisting = this.$replaceExisting;
            // The label is one of two literals, chosen by replaceExisting.
            String label = replaceExisting ? "\u66ff\u6362\u672c\u5730\u6b4c\u8bcd" : "\u5bfc\u5165\u672c\u5730\u6b4c\u8bcd";
            composer.V(-1469641541);
            W3.a_2 onLocalImport = this.$onLocalImport;
            // f compares onLocalImport with the copy stored last time, L reads the remembered
            // slot, and N.m_2.a marks an empty slot. A new action is built on the first pass or
            // when the callback changes.
            boolean changed = composer.f(onLocalImport);
            Object rememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            W3.a_2 onAction = this.$onAction;
            if (changed || rememberedValue == empty) {
                // The new action wraps onAction and onLocalImport with variant 3, and e0 stores it
                // for later passes.
                rememberedValue = new SequentialAction(onAction, onLocalImport, 3);
                composer.e0(rememberedValue);
            }
            W3.a_2 localImportAction = (W3.a_2) rememberedValue;
            // p(false) closes the group opened by V, so each V is closed before the next one
            // opens.
            composer.p(false);
            // The local entry takes onlineEnabled alone, without the busy check the online entries
            // apply.
            MenuKt.MenuItem(label, localImportAction, a.a_2.C(), false, this.$onlineEnabled, null, false, composer, 0, 104);
            composer.V(-1469632879);
            W3.c_2 onSearch = this.$onSearch;
            boolean changed2 = composer.f(onSearch);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // Mode 0 marks the first online entry; the next two use 1 and 2 with the same
                // onAction and onSearch.
                rememberedValue2 = new SelectModeAction(onAction, onSearch, 0);
                composer.e0(rememberedValue2);
            }
            W3.a_2 onlineMatchAction = (W3.a_2) rememberedValue2;
            composer.p(false);
            MenuKt.MenuItem("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd", onlineMatchAction, K3.D_2.u(), false, this.$onlineEnabled && !this.$busy, null, false, composer, 6, 104);
            composer.V(-1469622862);
            // Each group compares onSearch on its own, so a new onSearch rebuilds all three online
            // actions.
            boolean changed3 = composer.f(onSearch);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectModeAction(onAction, onSearch, 1);
                composer.e0(rememberedValue3);
            }
            W3.a_2 amllAction = (W3.a_2) rememberedValue3;
            composer.p(false);
            MenuKt.MenuItem("AMLL 逐字歌词库", amllAction, K3.D_2.y(), false, this.$onlineEnabled && !this.$busy, null, false, composer, 6, 104);
            composer.V(-1469612906);
            boolean changed4 = composer.f(onSearch);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectModeAction(onAction, onSearch, 2);
                composer.e0(rememberedValue4);
            }
            W3.a_2 uniLyricAction = (W3.a_2) rememberedValue4;
            composer.p(false);
            MenuKt.MenuItem("UniLyric 多平台搜索", uniLyricAction, K3.D_2.u(), false, this.$onlineEnabled && !this.$busy, null, false, composer, 6, 104);
        }
        return J3.n_2.a;
    }
}
