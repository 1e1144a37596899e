/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * here serves. Only what the project's bindings call.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    /** The mapper that the data-binding compiler generates for the app's layouts. */
    private static final DataBinderMapper sMapper = new com.llwl.xybz.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
