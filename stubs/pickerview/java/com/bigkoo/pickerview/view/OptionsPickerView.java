// Stand-in for Android-PickerView's OptionsPickerView: a one-level list dialog that reports the pick (not served on Maven Central)
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private List<T> mOptions = Collections.emptyList();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void setPicker(List<T> optionsItems) {
        mOptions = optionsItems;
    }

    public void show() {
        CharSequence[] items = new CharSequence[mOptions.size()];
        for (int i = 0; i < items.length; i++) {
            T item = mOptions.get(i);
            items[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        // Reports the tapped row at once with 0, 0 and a null view, unlike the library, which
        // reports on confirm.
        new AlertDialog.Builder(mContext)
                .setItems(items, (dialog, which) -> mListener.onOptionsSelect(which, 0, 0, null))
                .show();
    }
}
