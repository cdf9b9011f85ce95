// Stand-in for a provider of an outside SDK (stark common) that no registry serves: like
// StkEmptyProvider, a blank row of the given height in dp under its own view type.
package stark.common.basic.adaptermutil;

public class StkSingleSpanProvider<T> extends StkEmptyProvider<T> {

    public StkSingleSpanProvider(int heightDp) {
        super(heightDp);
    }
}
