/*
 * Static helpers that build and show the app's dialogs: error and info messages through
 * MessageDialog, two-button choices through OptionDialog, and a date picker. The two error helpers
 * replace the message dialog's action with their own listener. When the dialog is dismissed, that
 * listener reads codes such as (803), or the word Session, in the message text. It then finishes
 * the activity, calls SessionExpiryHandler, sets a biometric result or runs the caller's callback.
 * The remaining helpers are thin aliases over showInfo, and the public static dialog fields are
 * shared by every caller.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;
import com.nornelio.velvenix.common.SplashActivity;

import core.BaseActivity;

import java.util.Calendar;

public final class DialogUtils {

    public static ProgressDialog progressDialog;
    public static Dialog popupParent;

    /**
     * This method shows an error and, when the user dismisses it,
     * handles error codes and an expired session
     */
    public static void showSessionError(final Context context, String title, final String message) {
        MessageDialog errorDialog = new MessageDialog(context,
                title,
                message,
                MessageDialog.Type.ERROR);
        errorDialog.actionListener = new MessageDialog.ActionListener() {
            @Override
            public final void onAction() {
                // A SplashActivity always finishes here. Codes 803, 804 and 805 first go to
                // SessionExpiryHandler, so a message ending in (804) both expires the session and
                // closes the screen.
                if (context instanceof SplashActivity) {
                    Activity activity = (Activity) context;
                    if (message.contains("(803)") || message.contains("(804)") || message.contains("(805)")) {
                        SessionExpiryHandler.onSessionExpired((BaseActivity) context);
                        activity.finish();
                    } else {
                        activity.finish();
                    }
                    return;
                } else if (context instanceof BaseActivity && (message.contains("(803)") || message.contains("(804)") || message.contains("(805)"))) {
                    Activity activity = (Activity) context;
                    SessionExpiryHandler.onSessionExpired((BaseActivity) context);
                    activity.finish();
                    return;
                } else if (context instanceof BioMetricActivityX && message.contains("(399)")) {
                    // A (399) message records result code 399 and finishes the activity, then
                    // still falls through to the session text check below.
                    BiometricResult.setResultCode("399");
                    ((BioMetricActivityX) context).finish();
                } else if (((context instanceof BioMetricActivityX) && message != null && (message.contains("Session") || message.contains("session")))) {
                    // A biometric message that mentions Session expires the session and returns
                    // without finishing the activity.
                    SessionExpiryHandler.onSessionExpired(context);
                    return;
                } else if ((context instanceof BioMetricActivityX) && !message.contains("(121)") && !message.contains("(122)")) { // codes 121 and 122 keep the activity open
                    // Every other biometric error is reported as code 399 before the activity
                    // closes, so a (500) message also finishes with 399.
                    BiometricResult.setResultCode("399");
                    ((BioMetricActivityX) context).finish();
                }
                // Runs for every context whose branch above has not already returned.
                if (message != null && (message.contains("Session") || message.contains("session")))
                    SessionExpiryHandler.onSessionExpired(context);
            }
        };
        // The dialog is shown only when it exists and is not already showing, which avoids a
        // second show call on the same dialog.
        if (errorDialog.dialog != null && !errorDialog.dialog.isShowing())
            errorDialog.dialog.show();
        // Not cancelable, so the back key does not dismiss this error.
        errorDialog.dialog.setCancelable(false);
    }

    /**
     * This method shows an error and defines a callback
     * to call when the user dismisses the dialog.
     */

    public static void showErrorWithCallback(final Context context, String title,
                                             final String message, final MessageDialog.ActionListener actionListener) {
        MessageDialog errorDialog = new MessageDialog(context,
                title,
                message,
                MessageDialog.Type.ERROR);
        // The caller's listener is wrapped. It is reached only when the context is not a
        // SplashActivity and the message lacks Session or session, so a message like "Session
        // timed out" goes to SessionExpiryHandler instead.
        errorDialog.actionListener = new MessageDialog.ActionListener() {
            @Override
            public final void onAction() {
                if (context instanceof SplashActivity) {
                    Activity activity = (Activity) context;
                    activity.finish();
                } else if (message.contains("Session") || message.contains("session")) {
                    SessionExpiryHandler.onSessionExpired(context);
                } else {
                    if (actionListener != null)
                        actionListener.onAction();
                }
            }
        };
        if (errorDialog.dialog != null && !errorDialog.dialog.isShowing())
            errorDialog.dialog.show();
        errorDialog.dialog.setCancelable(false);
    }

    /**
     * This method shows an info message
     */
    public static void showInfo(final Context context, String title,
                                String message, MessageDialog.ActionListener actionListener) {
        MessageDialog infoDialog = new MessageDialog(context,
                title,
                message,
                MessageDialog.Type.INFO);
        // Unlike the error helpers, this attaches the caller's listener unchanged and leaves
        // cancelability as MessageDialog sets it.
        infoDialog.actionListener = actionListener;
        if (infoDialog.dialog != null && !infoDialog.dialog.isShowing())
            infoDialog.dialog.show();
    }

    public static void showOptions(Context context, String header, String message,
                                   String positiveButton, String negativeButton,
                                   OptionDialog.ButtonListener confirm) {
        // No negative listener is set here, so the negative button runs no callback from this
        // helper.
        OptionDialog.Builder infoDialog = new OptionDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveButton)
                .setNegativeButton(negativeButton)
                .setPositiveListener(confirm);
        // TextUtils.isEmpty treats null and zero-length headers alike, and either one leaves the
        // title unset.
        if (!TextUtils.isEmpty(header)) {
            infoDialog.setTitle(header);
        }

        Dialog dialog = infoDialog.build();
        dialog.show();
        // Called after show. Tapping outside no longer dismisses the dialog, but nothing here
        // blocks the back key.
        dialog.setCanceledOnTouchOutside(false);
    }

    public static void showOptionsWithCancel(Context context, String header, String message,
                                   String positiveButton, String negativeButton,
                                   OptionDialog.ButtonListener confirm, OptionDialog.ButtonListener cancel) {
        // Same as showOptions, with the cancel listener attached to the negative button.
        OptionDialog.Builder infoDialog = new OptionDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveButton)
                .setNegativeButton(negativeButton)
                .setPositiveListener(confirm)
                .setNegativeListener(cancel);
        if (!TextUtils.isEmpty(header)) {
            infoDialog.setTitle(header);
        }

        Dialog dialog = infoDialog.build();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    public static void showDatePicker(Context context, DateInput.OnDateSelectedListener listener) {
        // The picker opens on today's year, month index and day.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // DatePickerListener is created with restriction 0, so the chosen date must not be later
        // than now.
        DatePickerDialog dialog = new DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerListener(context, listener),
                year, month, day);
        if(dialog.getWindow()!=null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setTitle("");
        // Spinners are shown and the calendar view is hidden, which gives a wheel-style picker.
        dialog.getDatePicker().setSpinnersShown(true);
        dialog.getDatePicker().setCalendarViewShown(false);
        dialog.show();
    }

    /** A message with one button (the sign-in's name for showInfo without an action). */
    public static void showMessage(Context context, String title, String message) {
        showInfo(context, title, message, null);
    }

    /** A message whose button runs the action. */
    public static void showMessageWithAction(Context context, String title, String message,
                                             MessageDialog.ActionListener action) {
        showInfo(context, title, message, action);
    }

    /** The same message under the name the cash and wallet screens call it. */
    public static void showAlert(Context context, String title, String message) {
        // Both showAlert overloads and showError reach showInfo through showMessage or
        // showMessageWithAction.
        showMessage(context, title, message);
    }

    /** The same message with an action, under the name the cash screens call it. */
    public static void showAlert(Context context, String title, String message, MessageDialog.ActionListener action) {
        showMessageWithAction(context, title, message, action);
    }

    /** The loading dialog under the name the withdrawal screen keeps it. */
    public static android.app.Dialog dialog;

    /** An error message under the name the withdrawal screen calls it. */
    public static void showError(Context context, String title, String message) {
        showMessage(context, title, message);
    }
}
