package app.ui;

import app.music.NeteaseProfile;

public final class ItemClickAction2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 $onSelect;
    public final NeteaseProfile $this_profileItem;

    public ItemClickAction2(W3.c_2 onSelect, NeteaseProfile profile, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$this_profileItem = profile;
    }

    @Override
    public final Object g() {
        // Variant 0 and any value above 2 send an Artist built from id. Variants 1 and 2 send a
        // People built from userId and differ only in the final flag.
        switch (this.variant) {
            case 0:
                this.$onSelect.a(new Artist(this.$this_profileItem.id, this.$this_profileItem.name, K3.x_2.a));
                break;
            case 1:
                this.$onSelect.a(new People(this.$this_profileItem.userId, this.$this_profileItem.name, false));
                break;
            case 2:
                this.$onSelect.a(new People(this.$this_profileItem.userId, this.$this_profileItem.name, true));
                break;
            default:
                this.$onSelect.a(new Artist(this.$this_profileItem.id, this.$this_profileItem.name, K3.x_2.a));
                break;
        }
        return J3.n_2.a;
    }
}
