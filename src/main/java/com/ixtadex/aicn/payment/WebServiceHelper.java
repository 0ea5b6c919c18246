package com.ixtadex.aicn.payment;

import android.app.ProgressDialog;

public final class WebServiceHelper {
    private static ProgressDialog progressDialog;

    static void access$000(ProgressDialog dialog) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = dialog;
    }
}
