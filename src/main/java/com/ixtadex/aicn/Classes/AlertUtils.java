/*
 * Shows a dialog with a title and message on the given context, through one static call.
 */
package com.ixtadex.aicn.Classes;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertUtils {
    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).show();
    }
}
