// Stand-in for com.github.d-max:spots-dialog, whose served versions (0.4, 0.7) lack the Builder the
// app calls: a plain progress dialog with only the members the app uses, and no endless animation.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class SpotsDialog extends AlertDialog {

    private SpotsDialog(Context context, int theme, CharSequence message, boolean cancelable) {
        super(context, theme);
        setMessage(message != null ? message : "Loading...");
        setCancelable(cancelable);
    }

    public static class Builder {
        private Context context;
        private int theme;
        private CharSequence message;
        private boolean cancelable = true;

        public Builder setContext(Context context) { this.context = context; return this; }

        public Builder setTheme(int theme) { this.theme = theme; return this; }

        public Builder setMessage(CharSequence message) { this.message = message; return this; }

        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

        public AlertDialog build() { return new SpotsDialog(context, theme, message, cancelable); }
    }
}
