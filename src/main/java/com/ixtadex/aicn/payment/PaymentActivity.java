/*
 * When the activity is created, it starts the payment URL request and ties the result to this
 * activity.
 */
package com.ixtadex.aicn.payment;

import android.app.Activity;
import android.os.Bundle;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebServiceHelper.getIdealPaymentURL(this);
    }
}
