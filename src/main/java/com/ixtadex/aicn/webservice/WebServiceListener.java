/*
 * Callback for the three outcomes of a web service call: an error message, a failure, or a parsed
 * JSON response.
 */
package com.ixtadex.aicn.webservice;

import org.json.JSONObject;

public interface WebServiceListener {
    void onError(String serviceName, String errorMessage);

    void onFailure();

    void onResponse(String methodName, JSONObject result);
}
