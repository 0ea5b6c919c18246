/*
 * Handles web service outcomes for an iDEAL payment request. Errors and failures clear the
 * progress dialog and show an alert with the general error title, while a GetiDEALPaymentURL
 * response opens the returned URL through a view intent started from the held context.
 */
package com.ixtadex.aicn.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.Ixtadex.GroteZand.R;
import com.ixtadex.aicn.Classes.AlertUtils;
import com.ixtadex.aicn.webservice.WebServiceListener;

import org.json.JSONObject;

final class IdealCallback implements WebServiceListener {
    final Context context;

    IdealCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(String serviceName, String errorMessage) {
        // Each handled outcome passes null to WebServiceHelper.setProgressDialog first.
        WebServiceHelper.setProgressDialog(null);
        AlertUtils.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), errorMessage);
    }

    @Override
    public void onFailure() {
        WebServiceHelper.setProgressDialog(null);
        // onFailure receives no message, so a fixed text is shown instead.
        AlertUtils.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), "Webservice error");
    }

    @Override
    public void onResponse(String methodName, JSONObject result) {
        // Method names are matched case-insensitively; responses for any other method are ignored
        // and leave the progress dialog as it is.
        if (methodName.equalsIgnoreCase("GetiDEALPaymentURL")) {
            WebServiceHelper.setProgressDialog(null);
            // The payment URL is returned in the "d" field and opened in the browser
            String paymentUrl = result.optString("d", "");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl));
            context.startActivity(intent);
        }
    }
}
