/*
 * Wraps the inflated application_forget_pin_silpay_small layout in one object that holds its
 * button, title text and email field. inflate builds the view tree and passes it to bind. bind
 * looks up each id under the root and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so
 * inflate and bind are the only ways to get an instance.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;


import gardavo.indomobil.dmsmobile.R;

/**
 * Binds application_forget_pin_silpay_small. txtEmail is an EditText, and every field is
 * non-null after bind returns.
 */
public final class ApplicationForgetPinSilpaySmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final EditText txtEmail;

  private ApplicationForgetPinSilpaySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView textView32, @NonNull EditText txtEmail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.mainLayout = mainLayout;
    this.textView32 = textView32;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationForgetPinSilpaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationForgetPinSilpaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.application_forget_pin_silpay_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationForgetPinSilpaySmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error at the
    // end. This is why id is assigned before every lookup.
    missingId: {
      id = R.id.btnSubmit;
      // findViewById checks the root and then its descendants, so the button may sit at any depth.
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // mainLayout is the root itself, so it is cast rather than looked up. mainLayout and
      // getRoot() return the same object. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      // rootView is cast again for the root field. It already passed the same cast above, so this
      // cast cannot fail.
      return new ApplicationForgetPinSilpaySmallBinding((ConstraintLayout) rootView, btnSubmit,
          mainLayout, textView32, txtEmail);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflating this layout fails immediately, instead of producing a binding
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
