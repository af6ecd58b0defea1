package app.ui;

import java.util.List;

/** Zero-argument action on a state holder; {@code kind} picks what is done. */
public final class ViewModelAction implements W3.a_2 {
    public final int kind;
    public final N.d0_2 viewModel;

    public ViewModelAction(N.d0_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 viewModel = this.viewModel;

        switch (kind) {
            case 0:
                viewModel.setValue(null);
                return unit;
            case 1:
                BottomNavKt.setExpanded(viewModel, false);
                return unit;
            case 2:
                viewModel.setValue(null);
                return unit;
            case 3:
                viewModel.setValue(null);
                return unit;
            case 4:
                viewModel.setValue(null);
                return unit;
            case 5:
                viewModel.setValue(null);
                return unit;
            case 6:
                BottomNavKt.setExpanded(viewModel, true);
                return unit;
            case 7:
                BottomNavKt.setChecked(viewModel, false);
                return unit;
            case 8: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 9: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 10: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 11:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 12:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int index = LoginScreenKt.zeroIndex;
                viewModel.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                int index = LoginScreenKt.zeroIndex;
                viewModel.setValue(null);
                return unit;
            }
            case 15:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 16:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 17:
                viewModel.setValue(null);
                return unit;
            case 18:
                MusicUiKt.setBooleanState(viewModel, false);
                return unit;
            case 19:
                viewModel.setValue(null);
                return unit;
            case 20: {
                N.b1_2 shared = MusicUiKt.sharedState;
                viewModel.setValue(null);
                return unit;
            }
            // Kinds 21 and 23 expect the state to hold a W3.a_2. Any other value throws
            // ClassCastException, and null throws NullPointerException.
            case 21:
                ((W3.a_2) viewModel.getValue()).g();
                return unit;
            case 22:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // The stored action must return a Number; its float value becomes the result.
                return ((Number) ((W3.a_2) viewModel.getValue()).g()).floatValue();
            case 24:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(null);
                return unit;
            }
            case 28:
                viewModel.setValue(Boolean.TRUE);
                return unit;
            // Any kind not listed, including negative values, sets the state to FALSE.
            default:
                viewModel.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
