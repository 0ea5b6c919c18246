/*
 * Fetches a payment URL on a background thread and shows a progress dialog while it waits, then
 * hands the parsed JSON or the error to a callback on the UI thread.
 */
package com.ixtadex.aicn.payment;

import android.app.Activity;
import android.app.ProgressDialog;

import com.ixtadex.aicn.webservice.ServiceConfig;

import org.json.JSONObject;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public final class WebServiceHelper {
    /**
     * Holds at most one dialog, and each new one dismisses the previous one.
     */
    private static ProgressDialog progressDialog;

    static void setProgressDialog(ProgressDialog dialog) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = dialog;
    }

    public static void getIdealPaymentURL(Activity activity) {
        setProgressDialog(ProgressDialog.show(activity, null, null));
        IdealCallback callback = new IdealCallback(activity);
        String methodName = "GetiDEALPaymentURL";
        new Thread(() -> {
            Runnable outcome;
            try (Scanner scanner = new Scanner(new URL(ServiceConfig.CONFIG_STRING + methodName).openStream())) {
                // Because \\A matches only at the start of input, the whole response body becomes
                // one token; an empty body throws here and goes to onFailure.
                JSONObject result = new JSONObject(scanner.useDelimiter("\\A").next());
                outcome = () -> callback.onResponse(methodName, result);
            } catch (IOException e) {
                outcome = () -> callback.onError(methodName, e.getMessage());
            } catch (Exception e) {
                outcome = callback::onFailure;
            }
            // The chosen callback runs on the UI thread, not on the worker thread.
            activity.runOnUiThread(outcome);
        }).start();
    }
}
