/*
 * Binds the response popup layout, exposing an image, two TextViews and a constraintLayout field
 * that is the root itself. inflate turns the layout resource into a view tree and passes it to
 * bind. bind verifies the three child ids before calling the private constructor, so callers
 * holding an instance can use every field without null checks.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationPopupResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView txtDesc;

  private ApplicationPopupResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView24,
      @NonNull TextView textView60, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView24 = imageView24;
    this.textView60 = textView60;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationPopupResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationPopupResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout parameters from that parent while keeping the
    // inflated root as the value bound below.
    View root = inflater.inflate(R.layout.application_popup_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationPopupResponseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // This step assigns no id and searches nothing. id is first set before the imageView24
      // lookup, so every break leaves it holding the id that was just missed.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      return new ApplicationPopupResponseBinding((ConstraintLayout) rootView, constraintLayout,
          imageView24, textView60, txtDesc);
    }
    // If txtDesc alone is missing, the block breaks after imageView24 and textView60 were found,
    // and the thrown NullPointerException names txtDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
