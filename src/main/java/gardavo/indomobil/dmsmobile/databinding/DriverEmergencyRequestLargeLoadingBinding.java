/*
 * Binds the views of the driver_emergency_request_large_loading layout to typed final fields, so
 * callers reach them without their own lookups. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up 46 required child views by ID under that root and throws on the
 * first one it cannot find. Only after every lookup succeeds does it call the private constructor,
 * so a built binding has a non-null view of the declared type in every field, and getRoot returns
 * the root bind was given.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Holds references into one inflated hierarchy; nothing here copies, clears or releases them, so
 * the fields point at the live views for as long as the caller keeps the binding.
 */
public final class DriverEmergencyRequestLargeLoadingBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to ConstraintLayout; it is private and reached
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnEmergency;

  /**
   * Typed as a TextView despite the btn prefix, so code written against a Button type will not
   * compile against this field.
   */
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView btnHistory;

  /**
   * Typed as a ConstraintLayout despite its name, so only View and ViewGroup methods are available
   * on it; btnRequest2 is a separate TextView with its own ID, and btnRequestList is a
   * ConstraintLayout as well.
   */
  @NonNull
  public final ConstraintLayout btnRequest;

  @NonNull
  public final TextView btnRequest2;

  @NonNull
  public final ConstraintLayout btnRequestList;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  /**
   * layoutList, txtDescription, txtNIK, txtName and txtStatus are ShimmerFrameLayout containers
   * from the com.facebook.shimmer library, not TextViews, so setText is not available on them;
   * their text-typed counterparts are separate fields.
   */
  @NonNull
  public final ShimmerFrameLayout layoutList;

  @NonNull
  public final LinearLayout linearLayout56;

  @NonNull
  public final LinearLayout linearLayout57;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateFeedback;

  /**
   * A ShimmerFrameLayout despite the txt prefix; a call written for a TextView will not compile
   * against this field.
   */
  @NonNull
  public final ShimmerFrameLayout txtDescription;

  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final ShimmerFrameLayout txtNIK;

  @NonNull
  public final TextView txtNIKList;

  @NonNull
  public final ShimmerFrameLayout txtName;

  @NonNull
  public final TextView txtNameList;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final ShimmerFrameLayout txtStatus;

  @NonNull
  public final TextView txtStatusList;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtTimerList;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final View view76;

  @NonNull
  public final View view77;

  @NonNull
  public final View view78;

  @NonNull
  public final View view79;

  @NonNull
  public final View view80;

  private DriverEmergencyRequestLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnEmergency,
      @NonNull TextView btnFinish, @NonNull ImageView btnHistory,
      @NonNull ConstraintLayout btnRequest, @NonNull TextView btnRequest2,
      @NonNull ConstraintLayout btnRequestList, @NonNull CardView cardView4,
      @NonNull ConstraintLayout constraintLayout43, @NonNull ImageView imageView79,
      @NonNull ImageView imageView80, @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull ImageView imageView83, @NonNull ConstraintLayout layoutButton,
      @NonNull ConstraintLayout layoutFeedback, @NonNull ShimmerFrameLayout layoutList,
      @NonNull LinearLayout linearLayout56, @NonNull LinearLayout linearLayout57,
      @NonNull TextView textView150, @NonNull TextView textView151, @NonNull TextView textView152,
      @NonNull TextView textView153, @NonNull TextView textView154, @NonNull TextView textView158,
      @NonNull TextView txtDate, @NonNull TextView txtDateFeedback,
      @NonNull ShimmerFrameLayout txtDescription, @NonNull TextView txtFeedback,
      @NonNull ShimmerFrameLayout txtNIK, @NonNull TextView txtNIKList,
      @NonNull ShimmerFrameLayout txtName, @NonNull TextView txtNameList, @NonNull TextView txtNoSPM,
      @NonNull TextView txtNote, @NonNull TextView txtPoliceNumber,
      @NonNull ShimmerFrameLayout txtStatus, @NonNull TextView txtStatusList,
      @NonNull TextView txtTimer, @NonNull TextView txtTimerList, @NonNull TextView txtUnitType,
      @NonNull View view76, @NonNull View view77, @NonNull View view78, @NonNull View view79,
      @NonNull View view80) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmergency = btnEmergency;
    this.btnFinish = btnFinish;
    this.btnHistory = btnHistory;
    this.btnRequest = btnRequest;
    this.btnRequest2 = btnRequest2;
    this.btnRequestList = btnRequestList;
    this.cardView4 = cardView4;
    this.constraintLayout43 = constraintLayout43;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.layoutButton = layoutButton;
    this.layoutFeedback = layoutFeedback;
    this.layoutList = layoutList;
    this.linearLayout56 = linearLayout56;
    this.linearLayout57 = linearLayout57;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView158 = textView158;
    this.txtDate = txtDate;
    this.txtDateFeedback = txtDateFeedback;
    this.txtDescription = txtDescription;
    this.txtFeedback = txtFeedback;
    this.txtNIK = txtNIK;
    this.txtNIKList = txtNIKList;
    this.txtName = txtName;
    this.txtNameList = txtNameList;
    this.txtNoSPM = txtNoSPM;
    this.txtNote = txtNote;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtStatus = txtStatus;
    this.txtStatusList = txtStatusList;
    this.txtTimer = txtTimer;
    this.txtTimerList = txtTimerList;
    this.txtUnitType = txtUnitType;
    // The five fields typed as plain View are only required to exist; their declared type exposes
    // nothing beyond the base class.
    this.view76 = view76;
    this.view77 = view77;
    this.view78 = view78;
    this.view79 = view79;
    this.view80 = view80;
  }

  /**
   * Returns the exact object passed to bind, already cast, so it is never null once a binding
   * exists.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root is inflated detached
   * and takes no layout params from any parent.
   */
  @NonNull
  public static DriverEmergencyRequestLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed at false and attaches by hand afterward, so bind always
   * receives the layout's own root; with attachToRoot true, LayoutInflater.inflate would return
   * the parent instead.
   */
  @NonNull
  public static DriverEmergencyRequestLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is still passed while not attaching, so LayoutInflater builds the root's
    // layout params from the parent's type, and sizing attributes on the root tag take effect.
    View root = inflater.inflate(R.layout.driver_emergency_request_large_loading, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here and attachToParent was true, the root has already been added to parent
    // before the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, since findViewById searches
   * rootView and its descendants; rootView itself must also be a ConstraintLayout because of the
   * cast when the binding is built.
   */
  @NonNull
  public static DriverEmergencyRequestLargeLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before testing the result, and the first null breaks out of
    // this labeled block past the constructor call. So when the code after the block runs, id
    // always names the view that was missing. Lookups run top to bottom, so if several views are
    // missing, only the earliest one in this order is reported.
    missingId: {
      id = R.id.btnBack;
      // findViewById is generic, so the result is cast to ImageView at assignment; a view with
      // this ID but an incompatible type raises ClassCastException here, not the missing-view
      // exception.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmergency;
      AppCompatButton btnEmergency = rootView.findViewById(id);
      if (btnEmergency == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      ConstraintLayout btnRequest = rootView.findViewById(id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btnRequest2;
      TextView btnRequest2 = rootView.findViewById(id);
      if (btnRequest2 == null) {
        break missingId;
      }

      id = R.id.btnRequestList;
      ConstraintLayout btnRequestList = rootView.findViewById(id);
      if (btnRequestList == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout43;
      ConstraintLayout constraintLayout43 = rootView.findViewById(id);
      if (constraintLayout43 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = rootView.findViewById(id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = rootView.findViewById(id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      ConstraintLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      ConstraintLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      // Must resolve to a ShimmerFrameLayout or a subclass; a plain FrameLayout with this ID
      // passes the null check but fails the cast.
      id = R.id.layoutList;
      ShimmerFrameLayout layoutList = rootView.findViewById(id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.linearLayout56;
      LinearLayout linearLayout56 = rootView.findViewById(id);
      if (linearLayout56 == null) {
        break missingId;
      }

      id = R.id.linearLayout57;
      LinearLayout linearLayout57 = rootView.findViewById(id);
      if (linearLayout57 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateFeedback;
      TextView txtDateFeedback = rootView.findViewById(id);
      if (txtDateFeedback == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      ShimmerFrameLayout txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFeedback;
      TextView txtFeedback = rootView.findViewById(id);
      if (txtFeedback == null) {
        break missingId;
      }

      // txtNIK here and txtName and txtStatus below resolve to ShimmerFrameLayout, while the
      // similarly named txtNIKList, txtNameList and txtStatusList resolve to TextView; all of them
      // must exist for bind to succeed.
      id = R.id.txtNIK;
      ShimmerFrameLayout txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtNIKList;
      TextView txtNIKList = rootView.findViewById(id);
      if (txtNIKList == null) {
        break missingId;
      }

      id = R.id.txtName;
      ShimmerFrameLayout txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNameList;
      TextView txtNameList = rootView.findViewById(id);
      if (txtNameList == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      ShimmerFrameLayout txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusList;
      TextView txtStatusList = rootView.findViewById(id);
      if (txtStatusList == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = rootView.findViewById(id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtTimerList;
      TextView txtTimerList = rootView.findViewById(id);
      if (txtTimerList == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      // view76 through view80 accept any view type, so for them only presence is checked; a
      // missing one still aborts the whole bind.
      id = R.id.view76;
      View view76 = rootView.findViewById(id);
      if (view76 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = rootView.findViewById(id);
      if (view77 == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = rootView.findViewById(id);
      if (view78 == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = rootView.findViewById(id);
      if (view79 == null) {
        break missingId;
      }

      // The last required lookup; once it passes, id is not read again and the block returns.
      id = R.id.view80;
      View view80 = rootView.findViewById(id);
      if (view80 == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null. The cast of rootView to
      // ConstraintLayout happens here, after the lookups, so a root of another type fails with
      // ClassCastException only once every child has been found.
      return new DriverEmergencyRequestLargeLoadingBinding((ConstraintLayout) rootView, btnBack,
          btnEmergency, btnFinish, btnHistory, btnRequest, btnRequest2, btnRequestList, cardView4,
          constraintLayout43, imageView79, imageView80, imageView81, imageView82, imageView83,
          layoutButton, layoutFeedback, layoutList, linearLayout56, linearLayout57, textView150,
          textView151, textView152, textView153, textView154, textView158, txtDate, txtDateFeedback,
          txtDescription, txtFeedback, txtNIK, txtNIKList, txtName, txtNameList, txtNoSPM, txtNote,
          txtPoliceNumber, txtStatus, txtStatusList, txtTimer, txtTimerList, txtUnitType, view76,
          view77, view78, view79, view80);
    }
    // Example: if btnBack and btnEmergency are found but btnFinish is not, id still holds
    // R.id.btnFinish. getResourceName turns it into a name of the form package:id/btnFinish, and
    // the message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so neither inflate nor bind ever hands back a partly
    // filled binding; a caller that must tolerate a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
