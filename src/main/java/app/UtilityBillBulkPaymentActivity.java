/*
 * Shows the bills held in the shared static list LoadAsFile.tintableLocation, which acts as a cart
 * that other screens fill and this screen reads, deletes from and clears. bindViews builds the
 * grid and the total. onClick then dispatches the add, pay, delete and select-all actions by view
 * id. Paying joins every consumer number into one request and asks for a PIN. submit then sends
 * the request through ApiClient, and on a "00" reply stores the decrypted account data in
 * Session.current. Clearing the cart always goes through resetBillsAndAddNew, which replaces the
 * list and moves to isUserRecoverableError.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import core.ApiClient;
import core.BaseActivity;
import o.ApiResponse;
import core.HiddenClasses;
import o.ErrorReporter;
import o.LoadingDialog;
import o.LoadAsFile;
import o.R$mipmap;
import o.isUserRecoverableError;
import o.PaymentResponse;
import o.PinDialog;
import o.Session;

import java.util.ArrayList;
import java.util.List;
import core.Crypto;
import core.ApiCallback;
import o.ProgressDialogHolder;

/**
 * Lists the bills in LoadAsFile.tintableLocation with their total, and pays all of them in one
 * PIN-confirmed request. It also deletes bills and toggles selection over BillCart.bills.
 */
public class UtilityBillBulkPaymentActivity extends BaseActivity implements View.OnClickListener {
    public static long seed = 1802251060277693L;
    // Opaque-predicate state: flowStateEven always stays even and flowStateOdd always stays odd.
    private static int flowStateEven = 0;
    private static int flowStateOdd = 1;
    /**
     * Select-all box; its state decides what toggleSelection sets and whether delete clears the
     * whole cart.
     */
    CheckBox checkBox;
    Button deleteBill;
    GridView grid;
    /**
     * Adapter currently bound to the grid; bindViews and toggleSelection replace it each time they
     * rebind.
     */
    BillGridAdapter informerAdapter = null;
    /**
     * Shows the "Total Amount" line, not a count of selected rows.
     */
    TextView selected;
    LinearLayout verifyConsumer;
    /**
     * First bill in the cart as read by bindViews; its billerId is sent for the whole batch, and
     * paying is refused while it is null.
     */
    R$mipmap selected_consumer = null;
    /**
     * Sum of the bill amounts as whole numbers; rebuilt in bindViews and after deletions, and sent
     * as the payment amount.
     */
    int total = 0;

    /**
     * Only starts the screen. LoadAsFile.tintableLocation must already hold at least one bill, because
     * bindViews reads its first entry.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, UtilityBillBulkPaymentActivity.class));
        int i = flowStateOdd + 25;
        flowStateEven = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowStateOdd + 83;
        flowStateEven = i % 128;
        int i2 = i % 2;
        super.onCreate(savedInstanceState);
        setTitle("View Utility Bill Bulk Payment");
        // Reads the cart's first bill, so an empty cart fails here with an
        // IndexOutOfBoundsException.
        bindViews();
        int i3 = flowStateOdd + 103;
        flowStateEven = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; only Yes in this dialog finishes it, and
        // setCancelable(false) stops back or outside taps from dismissing the question.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert!");
        builder.setMessage("Are you sure you want to cancel..!").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                UtilityBillBulkPaymentActivity.this.finish();
            }
        }).setCancelable(false).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
        int i2 = flowStateOdd + 47;
        flowStateEven = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Fills the grid from LoadAsFile.tintableLocation and shows the sum of the amounts. For example,
     * amounts "100" and "250" give "Total Amount: 350".
     */
    private void bindViews() {
        this.deleteBill = (Button) findViewById(2131296375);
        this.selected = (TextView) findViewById(2131297567);
        // The first bill stands for the batch: its billerId goes into the payment request later.
        this.selected_consumer = LoadAsFile.tintableLocation.get(0);
        this.total = 0;
        List<R$mipmap> arrayList = new ArrayList<>();
        for (R$mipmap next : LoadAsFile.tintableLocation) {
            // Each bill is copied into a new entry with an empty first three fields, the consumer
            // number, description, a true flag and the parsed amount; Integer.parseInt throws
            // NumberFormatException for amounts such as "12.50".
            arrayList.add(new R$mipmap("", "", "", next.consumerNumber + "", next.description + "", true, Integer.parseInt(next.amount.toString())));
            this.total += Integer.parseInt(next.amount);
            int i = flowStateOdd + 105;
            flowStateEven = i % 128;
            int i2 = i % 2;
        }
        StringBuilder sb = new StringBuilder("Total Amount: ");
        sb.append(this.total);
        this.selected.setText(sb.toString());
        this.grid = (GridView) findViewById(2131297151);
        // The first fill shows these copies, while later refreshes in onClick and toggleSelection
        // bind the cart list itself.
        BillGridAdapter adapter = new BillGridAdapter(arrayList, false, this);
        this.informerAdapter = adapter;
        this.grid.setAdapter(adapter);
        // The buttons and the checkbox all share this activity as listener, so onClick tells them
        // apart by view id.
        this.deleteBill.setOnClickListener(this);
        this.checkBox = (CheckBox) findViewById(2131296508);
        this.verifyConsumer = (LinearLayout) findViewById(com.nornelio.velvenix.R.id.verifyConsumer);
        this.checkBox.setOnClickListener(this);
        findViewById(2131296347).setOnClickListener(this);
        findViewById(2131296381).setOnClickListener(this);
    }

    /**
     * Dispatches clicks by view id: the add, pay and delete buttons and the select-all checkbox,
     * each given this listener in bindViews.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Flag for the consumer-number join: 0 until the first number has been taken.
        int started = 0;
        switch (id) {
            case 2131296347:
                // Adding is refused when no maximum is set or the cart is full; with maxBulkBills
                // "5" and five bills the toast shows.
                if (TextUtils.isEmpty(Session.current.maxBulkBills)
                        || LoadAsFile.tintableLocation.size() >= Integer.parseInt(Session.current.maxBulkBills)) {
                    Toast.makeText(this, "You can only add " + Session.current.maxBulkBills + " bills..!", 1).show();
                    break;
                }
                // Clears the selection on every bill, then opens isUserRecoverableError and closes
                // this screen; the cart itself stays in LoadAsFile.
                this.verifyConsumer.setEnabled(false);
                this.checkBox.setChecked(false);
                toggleSelection();
                startActivity(new Intent(this, isUserRecoverableError.class));
                finish();
                return;
            case 2131296375:
                // Refuses to pay when bindViews found no first bill.
                if ((this.selected_consumer != null ? 1 : 0) != 1) {
                    Toast.makeText(this, "Please select consumer number(s)..!", 1).show();
                    return;
                }
                // Both limits must be non-empty and the bill count must lie within them to
                // continue; otherwise the range message below is shown.
                if (!TextUtils.isEmpty(Session.current.maxBulkBills) && !TextUtils.isEmpty(Session.current.minBulkBills)
                        && LoadAsFile.tintableLocation.size() >= Integer.parseInt(Session.current.minBulkBills)
                        && LoadAsFile.tintableLocation.size() <= Integer.parseInt(Session.current.maxBulkBills)) {
                    int i1 = flowStateOdd + 69;
                    flowStateEven = i1 % 128;
                    int i2 = i1 % 2;
                    // Builds the numbers in cart order joined by "|"; bills 111, 222 and 333 give
                    // "111|222|333", and the first is taken as is, so there is no leading
                    // separator.
                    String consumerNumbers = "";
                    for (R$mipmap detail : LoadAsFile.tintableLocation) {
                        if (started == 0) {
                            consumerNumbers = detail.consumerNumber;
                            started = 1;
                            continue;
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(consumerNumbers);
                        sb.append("|");
                        sb.append(detail.consumerNumber);
                        consumerNumbers = sb.toString();
                    }
                    // The amount is the total from the last fill or deletion, and the fourth
                    // argument is left empty.
                    final BulkPaymentRequest request = new BulkPaymentRequest(this.selected_consumer.billerId + "", String.valueOf(consumerNumbers), this.total + "", "");
                    PinDialog.PinListener listener = new PinDialog.PinListener() {
                        @Override
                        public final void onPinEntered(String str) {
                            // Only input of at least four characters passes; longer input is not
                            // cut and digits are not checked.
                            if (TextUtils.isEmpty(str)) {
                                Toast.makeText(UtilityBillBulkPaymentActivity.this, "Please enter your 4 digit Pin", 1).show();
                                return;
                            }
                            if (str.length() < 4) {
                                Toast.makeText(UtilityBillBulkPaymentActivity.this, "Please enter a valid 4 digit Pin", 1).show();
                                return;
                            }
                            // The PIN goes into the request captured from onClick before submit
                            // sends it.
                            request.pin = str;
                            int i3 = flowStateEven + 29;
                            flowStateOdd = i3 % 128;
                            int i4 = i3 % 2;
                            submit(request);
                            int i5 = flowStateEven + 13;
                            flowStateOdd = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 55 / 0;
                            }
                        }
                    };
                    PinDialog pinDialog = new PinDialog(this);
                    pinDialog.pinListener = listener;
                    Dialog dialog = pinDialog.dialog;
                    // The dialog is shown only if it exists and is not already up, so repeated
                    // taps do not stack a second one.
                    if (dialog != null && !dialog.isShowing()) {
                        pinDialog.dialog.show();
                    }
                    return;
                }
                Toast.makeText(this, "For bulk billing you must have atleast " + Session.current.minBulkBills + " To " + Session.current.maxBulkBills + " bills..!", 1).show();
                return;
            case 2131296381:
                // With select-all checked, delete empties the whole cart after confirmation
                // without looking at individual rows.
                if (this.checkBox.isChecked()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Alert!");
                    builder.setMessage("Are you sure you want to delete all..?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            int i2 = UtilityBillBulkPaymentActivity.flowStateOdd + 7;
                            UtilityBillBulkPaymentActivity.flowStateEven = i2 % 128;
                            int i3 = i2 % 2;
                            UtilityBillBulkPaymentActivity.this.resetBillsAndAddNew();
                            int i4 = UtilityBillBulkPaymentActivity.flowStateOdd + 79;
                            UtilityBillBulkPaymentActivity.flowStateEven = i4 % 128;
                            if (i4 % 2 != 0) {
                                ((UtilityBillBulkPaymentActivity) null).hashCode();
                            }
                        }
                    }).setCancelable(false).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.create().show();
                    return;
                }
                // Without a grid the click does nothing.
                if ((this.grid != null ? 1 : 0) != 1) {
                    break;
                }
                int deleted = 0;
                // Walk backwards so removing a bill does not shift the indexes still to be visited.
                for (int i13 = this.grid.getChildCount() - 1; i13 >= 0; i13--) {
                    // Only rows that are laid out are children, so the child index is offset by
                    // the first visible position to find the cart index; child 2 with first
                    // visible position 10 removes bill 12.
                    CheckBox checkBox2 = (CheckBox) this.grid.getChildAt(i13).findViewById(2131296518);
                    // Deleting a checked bill when fewer than two remain clears the cart and
                    // leaves the screen instead of showing an empty list.
                    if (checkBox2.isChecked() && LoadAsFile.tintableLocation.size() < 2) {
                        resetBillsAndAddNew();
                        return;
                    } else {
                        if (!checkBox2.isChecked()) {
                            continue;
                        }
                        LoadAsFile.tintableLocation.remove(this.grid.getFirstVisiblePosition() + i13);
                    }
                    // Reached only after a checked row was removed, since unchecked rows skip
                    // ahead.
                    deleted = 1;
                }
                // If every bill was removed one by one, the cart is reset and the screen left.
                if (LoadAsFile.tintableLocation.size() == 0) {
                    int i14 = flowStateOdd + 63;
                    flowStateEven = i14 % 128;
                    if (i14 % 2 != 0) {
                        resetBillsAndAddNew();
                        int i15 = 51 / 0;
                    } else {
                        resetBillsAndAddNew();
                    }
                    return;
                }
                // The total is summed again from the remaining bills, while selected_consumer
                // stays the bill bound in bindViews.
                if (deleted != 0) {
                    Toast.makeText(this, "Selected consumer number(s) has been deleted.", 1).show();
                    this.total = 0;
                    for (R$mipmap next : LoadAsFile.tintableLocation) {
                        this.total += Integer.parseInt(next.amount);
                    }
                    this.selected.setText("Total Amount: " + this.total);
                } else {
                    Toast.makeText(this, "Please select consumer number(s) to remove.!", 1).show();
                }
                // Rebinds the grid to the cart list itself so the removed rows disappear;
                // informerAdapter keeps the previous adapter.
                this.grid = (GridView) findViewById(2131297151);
                BillGridAdapter adapter = new BillGridAdapter(LoadAsFile.tintableLocation, false, this);
                this.grid.setAdapter(adapter);
                return;
            case 2131296508:
                // Marks every bill to match the checkbox's new state.
                toggleSelection();
                int i16 = flowStateOdd + 89;
                flowStateEven = i16 % 128;
                int i17 = i16 % 2;
                return;
            default:
                return;
        }
    }

    /**
     * Sets every bill's checked and unchecked flags from the select-all box, then rebinds the grid
     * to the cart so the rows redraw.
     */
    private void toggleSelection() {
        int i = flowStateEven + 99;
        flowStateOdd = i % 128;
        int i2 = i % 2;
        int i5 = 0;
        // A checked box maps to 'O', so this branch runs when the box is unchecked and clears
        // every bill; the else branch selects them all.
        if ((this.checkBox.isChecked() ? 'O' : '1') != 'O') {
            while (true) {
                boolean z = true;
                if (i5 >= LoadAsFile.tintableLocation.size()) {
                    z = false;
                }
                if (!z) {
                    break;
                }
                int i6 = flowStateEven + 107;
                flowStateOdd = i6 % 128;
                int i7 = i6 % 2;
                // The two flags are always kept opposite for each bill.
                LoadAsFile.tintableLocation.get(i5).checked = false;
                LoadAsFile.tintableLocation.get(i5).unchecked = true;
                i5++;
            }
        } else {
            int i8 = flowStateOdd + 37;
            flowStateEven = i8 % 128;
            int i9 = i8 % 2;
            while (i5 < LoadAsFile.tintableLocation.size()) {
                int i10 = flowStateOdd + 45;
                flowStateEven = i10 % 128;
                int i11 = i10 % 2;
                LoadAsFile.tintableLocation.get(i5).checked = true;
                LoadAsFile.tintableLocation.get(i5).unchecked = false;
                i5++;
            }
        }
        this.grid = (GridView) findViewById(2131297151);
        BillGridAdapter adapter = new BillGridAdapter(LoadAsFile.tintableLocation, false, this);
        this.informerAdapter = adapter;
        this.grid.setAdapter(adapter);
        int i12 = flowStateEven + 13;
        flowStateOdd = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Replaces the shared cart with a new empty list, clears linkRestricted and mimeAt, then opens
     * isUserRecoverableError and closes this screen; an adapter still holding the old list keeps
     * showing the old bills.
     */
    private void resetBillsAndAddNew() {
        Toast.makeText(this, "Selected bill has been deleted.", 1).show();
        LoadAsFile.tintableLocation = new ArrayList<>();
        LoadAsFile.linkRestricted = null;
        LoadAsFile.mimeAt = 0;
        startActivity(new Intent(this, isUserRecoverableError.class));
        finish();
        int i3 = flowStateEven + 93;
        flowStateOdd = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows a loading dialog, sends the request, and handles the reply in the callback, which runs
     * after this method has returned.
     */
    private void submit(BulkPaymentRequest bulkPaymentRequest) {
        try {
            // Kept in a static holder so the callback can dismiss the same dialog later.
            ProgressDialogHolder.dialog = new LoadingDialog(this);
            ProgressDialogHolder.dialog.show();
            // Resolves a class reflectively and reads its CURRENT_URL field.
            ((Class) HiddenClasses.resolve(View.MeasureSpec.getSize(0) + 15, (char) Gravity.getAbsoluteGravity(0, 0),
                    TextUtils.getOffsetAfter("", 0))).getField("CURRENT_URL").get(null);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            // Sends the payload built by toPayload after the PIN has been set on the request.
            ApiClient.send(bulkPaymentRequest.toPayload(), new ApiCallback<PaymentResponse>() {
                @Override
                public final void onResult(ApiResponse<PaymentResponse> response, Throwable th) {
                    // The loading dialog is dismissed on every reply, whether it succeeds or
                    // fails.
                    if (ProgressDialogHolder.dialog != null && ProgressDialogHolder.dialog.isShowing()) {
                        ProgressDialogHolder.dialog.dismiss();
                    }
                    // Errors go to ErrorReporter; a null response or a code other than "00" only
                    // closes the loading dialog.
                    if (th != null) {
                        ErrorReporter.handle(UtilityBillBulkPaymentActivity.this, th);
                    } else if (response != null && response.responseCode.equals("00")) {
                        PaymentResponse paymentResponse = response.data;
                        // Crypto.init runs before decrypt; the decrypted account data replaces the
                        // value in the response and is stored in Session.current.
                        Crypto.init();
                        paymentResponse.accountData = Crypto.decrypt(paymentResponse.accountData);
                        Session.current.accountData = paymentResponse.accountData;
                        AlertDialog.Builder builder = new AlertDialog.Builder(UtilityBillBulkPaymentActivity.this);
                        builder.setTitle("Success");
                        // The success dialog cannot be cancelled; OK closes this screen and opens
                        // HomeActivity.
                        builder.setMessage(response.responseDesc + "").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialogInterface, int i) {
                                UtilityBillBulkPaymentActivity.this.finish();
                                UtilityBillBulkPaymentActivity.this.openActivity(HomeActivity.class, UtilityBillBulkPaymentActivity.this);
                            }
                        });
                        builder.create().show();
                    }
                }
            });
            int i = flowStateOdd + 81;
            flowStateEven = i % 128;
            int i2 = i % 2;
        } catch (Throwable thrown) {
            // Any throwable, checked ones from the reflective lookup included, is rethrown as it
            // is.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getContentViewId() {
        int i = flowStateEven + 5;
        flowStateOdd = i % 128;
        boolean z = i % 2 == 0;
        int i2 = flowStateEven + 99;
        flowStateOdd = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return 2131493026;
        }
        ((UtilityBillBulkPaymentActivity) null).hashCode();
        return 2131493026;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape; the method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
