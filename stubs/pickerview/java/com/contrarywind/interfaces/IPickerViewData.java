// Stand-in for Android-PickerView's IPickerViewData (not served on Maven Central)
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
