/*
 * Binds the views of the driver_silpay_response_registration_small layout to typed final fields.
 * Both inflate overloads inflate the layout, attach the root to a parent only when asked, and pass
 * it to bind. bind resolves each id in a fixed order and builds the object through the private
 * constructor. If any id is absent, it throws an exception naming that id, so a returned binding
 * never has a null field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Immutable after construction; instances come only from bind, directly or through inflate.
 */
public final class DriverSilpayResponseRegistrationSmallBinding implements ViewBinding {
  /**
   * The top of the tree, taken from bind's argument by casting it to ScrollView rather than by an
   * id lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  /**
   * Found by id under a ScrollView root, so this ConstraintLayout is a child view, never the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView descResponse;

  @NonNull
  public final ImageView imgResponse;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final TextView statusAccount;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtSILAccountCode;

  @NonNull
  public final TextView txtTitle;

  private DriverSilpayResponseRegistrationSmallBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ConstraintLayout constraintLayout13,
      @NonNull TextView descResponse, @NonNull ImageView imgResponse,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout23,
      @NonNull TextView statusAccount, @NonNull TextView textView22, @NonNull TextView textView26,
      @NonNull TextView txtName, @NonNull TextView txtPhone, @NonNull TextView txtSILAccountCode,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.constraintLayout13 = constraintLayout13;
    this.descResponse = descResponse;
    this.imgResponse = imgResponse;
    this.linearLayout21 = linearLayout21;
    this.linearLayout23 = linearLayout23;
    this.statusAccount = statusAccount;
    this.textView22 = textView22;
    this.textView26 = textView26;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtSILAccountCode = txtSILAccountCode;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayResponseRegistrationSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayResponseRegistrationSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root; bind therefore
    // receives a ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.driver_silpay_response_registration_small, parent, false);
    // Requires a non-null parent in this case, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayResponseRegistrationSmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // id is assigned before each findViewById, so after a break it names the view that was
    // missing.
    missingId: {
      id = R.id.btnFinish;
      AppCompatButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.descResponse;
      TextView descResponse = rootView.findViewById(id);
      if (descResponse == null) {
        break missingId;
      }

      id = R.id.imgResponse;
      ImageView imgResponse = rootView.findViewById(id);
      if (imgResponse == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = rootView.findViewById(id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = rootView.findViewById(id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.statusAccount;
      TextView statusAccount = rootView.findViewById(id);
      if (statusAccount == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtSILAccountCode;
      TextView txtSILAccountCode = rootView.findViewById(id);
      if (txtSILAccountCode == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // This point is reached only when every lookup has succeeded. The cast throws
      // ClassCastException if the root is not a ScrollView.
      return new DriverSilpayResponseRegistrationSmallBinding((ScrollView) rootView, btnFinish,
          constraintLayout13, descResponse, imgResponse, linearLayout21, linearLayout23,
          statusAccount, textView22, textView26, txtName, txtPhone, txtSILAccountCode, txtTitle);
    }
    // Maps the failed numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
