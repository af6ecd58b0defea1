// Stand-in for Media3's Player as the analytics collector holds it, under an invented name.
package player;

/** The player whose events are collected; gives its current timeline. */
public interface PlayerHandle {
    MediaTimeline currentTimeline();
}
