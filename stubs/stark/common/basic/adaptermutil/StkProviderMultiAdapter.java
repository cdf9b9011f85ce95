// Stand-in for the base adapter of an outside SDK (stark common) that no registry serves: a BRVAH
// multi-provider adapter whose every item reports type 1, the type each adapter's own provider draws.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}
