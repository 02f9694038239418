/*
 * Binds the driver_order_popup_response layout. bind resolves sixteen child views by id, takes the
 * root view itself as designBottomSheet, and passes all of them with the root to the private
 * constructor. Either inflate overload creates the tree and delegates to bind, so both paths share
 * one set of checks. A missing id stops the lookups at the first failure and throws with that
 * view's resource name. Because designBottomSheet and getRoot() return the same object, changes
 * made through either affect the root layout.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances come only from bind. The seventeen public fields are final and set once: sixteen from
 * id lookups and one from the root.
 */
public final class DriverOrderPopupResponseBinding implements ViewBinding {
  /**
   * Same object as designBottomSheet; both are filled from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ConstraintLayout cardDriver;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Not a looked-up child: bind assigns the root here, so this field needs no id and can never be
   * the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imgResponse;

  @NonNull
  public final ConstraintLayout layoutDriver;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNik;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtResponse;

  @NonNull
  public final TextView txtStatusDriver;

  private DriverOrderPopupResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull ImageView btnCall,
      @NonNull ImageView btnWhatsapp, @NonNull ConstraintLayout cardDriver,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout designBottomSheet, @NonNull ImageView imgResponse,
      @NonNull ConstraintLayout layoutDriver, @NonNull TextView textView197,
      @NonNull TextView textView199, @NonNull TextView txtHeader, @NonNull TextView txtName,
      @NonNull TextView txtNik, @NonNull TextView txtPhone, @NonNull TextView txtResponse,
      @NonNull TextView txtStatusDriver) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCall = btnCall;
    this.btnWhatsapp = btnWhatsapp;
    this.cardDriver = cardDriver;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.designBottomSheet = designBottomSheet;
    this.imgResponse = imgResponse;
    this.layoutDriver = layoutDriver;
    this.textView197 = textView197;
    this.textView199 = textView199;
    this.txtHeader = txtHeader;
    this.txtName = txtName;
    this.txtNik = txtNik;
    this.txtPhone = txtPhone;
    this.txtResponse = txtResponse;
    this.txtStatusDriver = txtStatusDriver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderPopupResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is left without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderPopupResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, letting a non-null parent supply layout parameters only; attaching is
    // done separately below so bind always receives the same unattached root.
    View root = inflater.inflate(R.layout.driver_order_popup_response, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderPopupResponseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each null lookup exits with id naming the failed view. For example, if btnAction through
    // constraintLayout2 resolve but imgResponse does not, id is R.id.imgResponse on exit. The
    // designBottomSheet step between them leaves id unchanged, so it cannot shift which view gets
    // reported.
    missingId: {
      id = R.id.btnAction;
      AppCompatButton btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnCall;
      ImageView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardDriver;
      ConstraintLayout cardDriver = rootView.findViewById(id);
      if (cardDriver == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than at construction.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.imgResponse;
      ImageView imgResponse = rootView.findViewById(id);
      if (imgResponse == null) {
        break missingId;
      }

      id = R.id.layoutDriver;
      ConstraintLayout layoutDriver = rootView.findViewById(id);
      if (layoutDriver == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = rootView.findViewById(id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = rootView.findViewById(id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNik;
      TextView txtNik = rootView.findViewById(id);
      if (txtNik == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtResponse;
      TextView txtResponse = rootView.findViewById(id);
      if (txtResponse == null) {
        break missingId;
      }

      id = R.id.txtStatusDriver;
      TextView txtStatusDriver = rootView.findViewById(id);
      if (txtStatusDriver == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as designBottomSheet, which is why the
      // two fields refer to the same view.
      return new DriverOrderPopupResponseBinding((ConstraintLayout) rootView, btnAction, btnCall,
          btnWhatsapp, cardDriver, constraintLayout1, constraintLayout2, designBottomSheet,
          imgResponse, layoutDriver, textView197, textView199, txtHeader, txtName, txtNik, txtPhone,
          txtResponse, txtStatusDriver);
    }
    // Converts the stored id to its resource name, ending in id/imgResponse for the example above,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
