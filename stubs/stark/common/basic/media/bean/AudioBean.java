// Stand-in for an audio entry of an outside SDK (stark common) that no registry serves.
package stark.common.basic.media.bean;

public class AudioBean {
    private final long duration;
    private final boolean selected;

    /** @param duration length in milliseconds */
    public AudioBean(long duration, boolean selected) {
        this.duration = duration;
        this.selected = selected;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }
}
