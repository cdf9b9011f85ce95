/*
 * Holds a collected item's image path, name and collect time in milliseconds, all fixed at
 * construction; a collect row loads the path, shows the name and writes the time as a default-zone
 * date such as 2024年03月05日.
 */
package flc.ast.bean;

/**
 * 我的收藏
 */
public class MyCollectBean {
    private final String path;
    private final String name;
    private final long time;

    /** @param time when it was collected, in milliseconds */
    public MyCollectBean(String path, String name, long time) {
        this.path = path;
        this.name = name;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }
}
