/*
 * Gives typed access to the views of the driver_order_selesaikan_pengiriman_small layout. Its
 * fields, lookup order and failure handling match DriverOrderSelesaikanPengirimanLargeBinding;
 * only the inflated layout resource differs. inflate creates the view tree and passes its root to
 * bind. bind checks each required id and builds an instance through the private constructor only
 * when all of them are present. The root RelativeLayout is stored twice, as rootView and as
 * designBottomSheet.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderSelesaikanPengirimanSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RelativeLayout designBottomSheet;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final EditText txtDescription;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleActivity;

  /**
   * Reached only from bind, so every argument has already been checked as non-null before it is
   * stored.
   */
  private DriverOrderSelesaikanPengirimanSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull RelativeLayout designBottomSheet,
      @NonNull LinearLayout linearLayout49, @NonNull LinearLayout linearLayout50,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView rvDetail,
      @NonNull RecyclerView rvPhoto, @NonNull TextView textView126, @NonNull TextView textView127,
      @NonNull EditText txtDescription, @NonNull EditText txtName, @NonNull TextView txtProject,
      @NonNull TextView txtTitle, @NonNull TextView txtTitleActivity) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.designBottomSheet = designBottomSheet;
    this.linearLayout49 = linearLayout49;
    this.linearLayout50 = linearLayout50;
    this.mainLayout = mainLayout;
    this.rvDetail = rvDetail;
    this.rvPhoto = rvPhoto;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtProject = txtProject;
    this.txtTitle = txtTitle;
    this.txtTitleActivity = txtTitleActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderSelesaikanPengirimanSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller gets a detached root without
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderSelesaikanPengirimanSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose: with true the inflater returns the parent, and
    // bind needs the inflated root. The parent argument still lets the inflater turn the root's
    // layout_ attributes into layout params.
    View root = inflater.inflate(R.layout.driver_order_selesaikan_pengiriman_small, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderSelesaikanPengirimanSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every path through the block either breaks or returns, so the lines after it handle the
    // missing-view case alone.
    missingId: {
      id = R.id.btnSave;
      // The generic findViewById casts to AppCompatButton on assignment; a view of an unrelated
      // class carrying this id fails there with ClassCastException.
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it cannot produce the missing-view error; a
      // root of another class throws ClassCastException instead.
      RelativeLayout designBottomSheet = (RelativeLayout) rootView;

      id = R.id.linearLayout49;
      LinearLayout linearLayout49 = rootView.findViewById(id);
      if (linearLayout49 == null) {
        break missingId;
      }

      id = R.id.linearLayout50;
      LinearLayout linearLayout50 = rootView.findViewById(id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      EditText txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtName;
      EditText txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleActivity;
      TextView txtTitleActivity = rootView.findViewById(id);
      if (txtTitleActivity == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout again here; the earlier cast at designBottomSheet has
      // already ensured that it succeeds.
      return new DriverOrderSelesaikanPengirimanSmallBinding((RelativeLayout) rootView, btnSave,
          designBottomSheet, linearLayout49, linearLayout50, mainLayout, rvDetail, rvPhoto,
          textView126, textView127, txtDescription, txtName, txtProject, txtTitle, txtTitleActivity);
    }
    // id holds the last id assigned before the break, which is the first one not found; with
    // rvPhoto missing, for instance, the message ends in id/rvPhoto and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
