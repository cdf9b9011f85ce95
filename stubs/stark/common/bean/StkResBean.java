// Stand-in for a resource entry of an outside SDK (stark common) that no registry serves; extra holds
// the entry's further fields, such as releaseDate.
package stark.common.bean;

public class StkResBean {
    private final String thumbUrl;
    private final String name;
    private final boolean selected;
    private final Object extra;

    public StkResBean(String thumbUrl, String name, boolean selected, Object extra) {
        this.thumbUrl = thumbUrl;
        this.name = name;
        this.selected = selected;
        this.extra = extra;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public Object getExtra() {
        return extra;
    }
}
