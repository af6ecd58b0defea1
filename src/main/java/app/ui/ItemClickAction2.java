package app.ui;

import app.music.ApiUserProfile;

public final class ItemClickAction2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 $onSelect;
    public final ApiUserProfile $this_profileItem;

    public ItemClickAction2(W3.c_2 onSelect, ApiUserProfile profile, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$this_profileItem = profile;
    }

    @Override
    public final Object g() {
        // Variant 0 and any value above 2 but 4 send an Artist built from id. Variants 1 and 2 send
        // a People built from userId and differ only in the final flag; 4 the user's ranking.
        switch (this.variant) {
            case 0:
                this.$onSelect.a(new Artist(this.$this_profileItem.getMusicianId(), this.$this_profileItem.getNickname(), K3.x_2.a));
                break;
            case 1:
                this.$onSelect.a(new People(this.$this_profileItem.getUserId(), this.$this_profileItem.getNickname(), false));
                break;
            case 2:
                this.$onSelect.a(new People(this.$this_profileItem.getUserId(), this.$this_profileItem.getNickname(), true));
                break;
            case 4:
                this.$onSelect.a(new UserRanking(this.$this_profileItem.getUserId()));
                break;
            default:
                this.$onSelect.a(new Artist(this.$this_profileItem.getMusicianId(), this.$this_profileItem.getNickname(), K3.x_2.a));
                break;
        }
        return J3.n_2.a;
    }
}
