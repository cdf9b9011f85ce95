// Stand-in for a picked media file of an outside picture-select SDK that no registry serves.
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final long duration;
    private final boolean checked;

    /** @param duration length in milliseconds (0 for a picture) */
    public SelectMediaEntity(String path, long duration, boolean checked) {
        this.path = path;
        this.duration = duration;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }
}
