package com.nornelio.velvenix.agentNetwork.biometric.view;

import android.app.Activity;
import android.content.Intent;

import core.BaseActivity;
import core.BioMetricRequest;

/** The biometric screen: takes a fingerprint on the reader and verifies it with the backend. */
public class BioMetricActivityX extends BaseActivity {
    static final String EXTRA_REQUEST = "request";

    public static final Companion companion = new Companion();

    public static final class Companion {
        public static void launch(BioMetricRequest request, Activity activity) {
            activity.startActivity(new Intent(activity, BioMetricActivityX.class).putExtra(EXTRA_REQUEST, request));
        }
    }
}
