package com.nornelio.velvenix;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import core.AppSession;

/**
 * The app's settings: the values that its code reads through the hidden-class loaders. The backend's
 * address and the key of the field codec are settings of this machine: the system properties
 * velvenix.url and velvenix.fieldKey, else the defaults below.
 */
public final class AppSettings {
    public static final String CURRENT_URL = System.getProperty("velvenix.url", "http://127.0.0.1:8089/");
    public static final String FIELD_KEY = System.getProperty("velvenix.fieldKey", "velvenix-agent16");
    public static final String INITIATOR = "Agent";
    public static final boolean LOGGING_ALLOWED = false;
    /** Whether this build is the tablet one (the dashboard's grid is wider there). */
    public static final boolean ISTAB = false;
    /** The device checks run by hidden code that this program doesn't hold: off. */
    public static final boolean STIGMA_CHECK = false;
    public final String clientId = System.getProperty("velvenix.clientId", "AgentApp");
    /** The application context, kept by the first screen. */
    public static Context inExtract;

    public AppSettings() {
    }

    /** Set-up that the splash runs on start: these settings and the device's id join the session. */
    public void start() {
        AppSession.settings = this;
        String deviceId = Settings.Secure.getString(inExtract.getContentResolver(), Settings.Secure.ANDROID_ID);
        AppSession.deviceId = deviceId == null ? "" : deviceId;
    }

    /** The device's model, which the app reports with its fingerprint. */
    public static String glLogicOp() {
        return Build.MODEL;
    }

    /** The initiator the app names in its calls. */
    public static String glLightxv() {
        return INITIATOR;
    }

    /** The client key the app names in its calls (the sign-in's headers, the app's registration). */
    public String glDrawTexxvOES() {
        return clientId;
    }

    public static SharedPreferences glEGLImageTargetRenderbufferStorageOES() {
        return inExtract.getSharedPreferences("velvenix", Context.MODE_PRIVATE);
    }

    /** The billers (UCID) whose consumer numbers and payments take their own form: FWASA, KWSB, Barkiyat GB and AJK. */
    public static final String IMD_FWASA = "FWASA";
    public static final String IMD_KWSB = "KWSB";
    public static final String IMD_BARKIYAT_GB = "BARKIYATGB";
    public static final String IMD_BARKIYAT_AJK = "BARKIYATAJK";

    /** The fingerprint reader's SDK version, which the requests report (BIOSDKVERSION). */
    public static final String BIO_SDK_VER = "1.0";

    /** The page of the wallet's terms and conditions that the remittance screen (app.RemittanceActivity) shows. */
    public static final String LIVE_WALLET_TC_URL = System.getProperty("velvenix.walletTermsUrl", CURRENT_URL + "terms/wallet");

    /** The user type of a retailer agent (UserTypeID), against which the transaction rows (o.ParameterHandler) pick his commission over the franchise's. */
    public static final String USER_TYPE_RETAILER = "1";

    /** The beneficiary types of a utility biller and of an internet provider, which the bulk bill add screen (o.isUserRecoverableError) gives each biller of its list. */
    public static final String BENEF_TYPE_Utility = "UTILITY";
    public static final String BENEF_TYPE_ISP = "ISP";
}
