/*
 * Decides whether another search load may start and, if so, starts it. g reads the query, loading
 * and total states and returns early when a load should not start. Otherwise it marks loading,
 * clears the error and hands a SearchLoader built from the same states, the repository and the
 * five lists to g4.z_2.t together with the scope.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class LoadMoreAction implements W3.a_2 {
    /**
     * Number of results already loaded, fixed at construction, checked against the total and
     * passed on to SearchLoader.
     */
    public final int loadedCount;
    public final l4.c_2 scope;
    public final N.d0_2 queryState;
    public final N.d0_2 loadingState;
    public final N.d0_2 totalState;
    public final N.d0_2 errorState;
    public final CloudMusicApi repository;
    public final X.u_2 firstList;
    public final X.u_2 secondList;
    public final X.u_2 thirdList;
    public final X.u_2 fourthList;
    public final X.u_2 fifthList;
    public final N.d0_2 extraState;

    public LoadMoreAction(int loadedCount, l4.c_2 scope, N.d0_2 queryState, N.d0_2 loadingState, N.d0_2 totalState, N.d0_2 errorState, CloudMusicApi songRepository, X.u_2 firstList, X.u_2 secondList, X.u_2 thirdList, X.u_2 fourthList, X.u_2 fifthList, N.d0_2 extraState) {
        this.loadedCount = loadedCount;
        this.scope = scope;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.totalState = totalState;
        this.errorState = errorState;
        this.repository = songRepository;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.extraState = extraState;
    }

    // Starts the next load only for a non-blank query, when nothing is loading and the total is negative or not reached.
    @Override
    public final Object g() {
        N.d0_2 queryState = this.queryState;
        if (f4.j_2.t0((String) queryState.getValue())) {
            return J3.n_2.a;
        }
        N.d0_2 loadingState = this.loadingState;
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return J3.n_2.a;
        }
        N.d0_2 totalState = this.totalState;
        // A negative total skips this check: a total of -1 lets the load start, while a total of
        // 40 with loadedCount 40 returns here.
        if (((Number) totalState.getValue()).intValue() >= 0 && this.loadedCount >= ((Number) totalState.getValue()).intValue()) {
            return J3.n_2.a;
        }
        // Setting loading to TRUE before the launch makes any repeated call return at the loading
        // check above until the state is changed again.
        loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        g4.z_2.t(this.scope, null, null, new SearchLoader(this.repository, this.loadedCount, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, queryState, this.extraState, totalState, this.errorState, this.loadingState, null), 3);
        return J3.n_2.a;
    }
}
