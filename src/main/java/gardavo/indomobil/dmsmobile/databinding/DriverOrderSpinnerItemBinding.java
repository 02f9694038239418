/*
 * Gives typed access to driver_order_spinner_item, a layout whose root is a single TextView; bind
 * wraps that view and inflate creates it first.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private DriverOrderSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderSpinnerItemBinding bind(@NonNull View rootView) {
    // No lookup runs here that would fail on a null root, and casting null succeeds, so without
    // this check a binding holding nulls could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and getRoot return the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new DriverOrderSpinnerItemBinding((TextView) rootView, text1);
  }
}
