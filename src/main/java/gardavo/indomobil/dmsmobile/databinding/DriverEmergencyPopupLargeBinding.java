/*
 * Binds the driver_emergency_popup_large layout: a CardView root holding cancel and process
 * buttons, a TextInputEditText note field, a label and two plain views. inflate creates the tree
 * and hands it to bind. bind resolves the six children in declaration order and builds the holder
 * only once all of them are found. The fields and lookups match DriverEmergencyPopupSmallBinding;
 * only the inflated layout resource differs.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import gardavo.indomobil.dmsmobile.R;

public final class DriverEmergencyPopupLargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProcess;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextInputEditText txtNote;

  /**
   * view73 and view75 are typed as plain View, so bind accepts any widget class with those ids,
   * and callers get only View methods.
   */
  @NonNull
  public final View view73;

  @NonNull
  public final View view75;

  private DriverEmergencyPopupLargeBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnProcess,
      @NonNull TextView textView149, @NonNull TextInputEditText txtNote, @NonNull View view73,
      @NonNull View view75) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProcess = btnProcess;
    this.textView149 = textView149;
    this.txtNote = txtNote;
    this.view73 = view73;
    this.view75 = view75;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencyPopupLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyPopupLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned root is the CardView
    // itself and bind can cast it. The optional addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_emergency_popup_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyPopupLargeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the block can name whichever lookup broke
    // out. If txtNote is absent, for instance, the message names txtNote and view73 and view75 are
    // never searched.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProcess;
      AppCompatButton btnProcess = rootView.findViewById(id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextInputEditText txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = rootView.findViewById(id);
      if (view73 == null) {
        break missingId;
      }

      id = R.id.view75;
      View view75 = rootView.findViewById(id);
      if (view75 == null) {
        break missingId;
      }

      // The cast requires a CardView root. A different root type throws ClassCastException after
      // all six lookups have already passed.
      return new DriverEmergencyPopupLargeBinding((CardView) rootView, btnCancel, btnProcess,
          textView149, txtNote, view73, view75);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
