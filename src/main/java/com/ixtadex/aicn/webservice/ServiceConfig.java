/*
 * Holds the base URL, and web service method names are appended straight after it.
 */
package com.ixtadex.aicn.webservice;

public final class ServiceConfig {
    public static String CONFIG_STRING = "http://localhost:8080/";
}
