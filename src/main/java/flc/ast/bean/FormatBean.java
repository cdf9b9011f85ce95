/*
 * Holds a format label and a selected flag, both fixed at construction; FormatAdapter draws a
 * selected entry larger and highlighted.
 */
package flc.ast.bean;

/**
 * 格式
 */
public class FormatBean {
    private final String str;
    private final boolean select;

    public FormatBean(String str, boolean select) {
        this.str = str;
        this.select = select;
    }

    public String getStr() {
        return str;
    }

    public boolean isSelect() {
        return select;
    }
}
