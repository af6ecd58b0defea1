/*
 * Callback that turns a UI value into a settings update for one list index. Type 0 sends a Float
 * as a SetListItem. Types 1, 2 and any other type send a Boolean as a PlayerStateMapper whose
 * middle argument is 2, 0 and 1 respectively.
 */
package app.ui;

public final class SettingUpdater implements W3.c_2 {
    public final int type;
    public final app.playlist.PlayerViewModel viewModel;
    public final int index;

    public SettingUpdater(app.playlist.PlayerViewModel viewModel, int index, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        app.music.SettingsStore store;
        switch (type) {
            case 0:
                // The casts require obj to match the type, a Float for type 0 and a Boolean
                // otherwise; a mismatch throws ClassCastException.
                float value = (Float) obj;
                store = viewModel.settingsStore;
                // getClass() throws on a null settingsStore before update is reached, in this
                // branch and in the three below.
                store.getClass();
                store.update(new app.music.SetListItem(value, this.index));
                break;
            case 1:
                boolean checked = ((Boolean) obj).booleanValue();
                store = viewModel.settingsStore;
                store.getClass();
                store.update(new app.music.PlayerStateMapper(this.index, 2, checked));
                break;
            case 2:
                checked = ((Boolean) obj).booleanValue();
                store = viewModel.settingsStore;
                store.getClass();
                store.update(new app.music.PlayerStateMapper(this.index, 0, checked));
                break;
            default:
                checked = ((Boolean) obj).booleanValue();
                store = viewModel.settingsStore;
                store.getClass();
                store.update(new app.music.PlayerStateMapper(this.index, 1, checked));
                break;
        }
        return J3.n_2.a;
    }
}
