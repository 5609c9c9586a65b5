package o;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import core.BaseActivity;

/**
 * The loan request's summary. The business information form opens it with the request under
 * "initiateLoanRequestModel": it shows the business figures entered and goes on, with the request,
 * to the undertaking (o.UndertakingActivity), which nothing else opens. The undertaking opens it
 * again, without a request, once the application is sent or abandoned: it then only closes.
 */
public final class LoanSummaryActivity extends BaseActivity {
    public static final Callbacks callbacks = new Callbacks();

    /** The screen's static part, which its callers fetch before they open it. */
    public static final class Callbacks {
    }

    private InitiateLoanRequestModel request;

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Loan Summary");
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("initiateLoanRequestModel")) {
            request = (InitiateLoanRequestModel) extras.getSerializable("initiateLoanRequestModel");
        }
        Button proceed = findViewById(R.id.loanSummaryProceed);
        if (request == null) {
            proceed.setText("Done");
            proceed.setOnClickListener(view -> finish());
            return;
        }
        ((TextView) findViewById(R.id.loanSummaryText)).setText("Number of Employees: " + request.numberOfEmployees
                + "\nAnnual Sales Revenue: " + request.annualSalesRevenue
                + "\nCost of Goods Sold: " + request.costOfGoodsSold
                + "\nTotal Expenses: " + request.totalExpenses
                + "\nNet Income: " + request.netIncome
                + "\nCurrent Assets: " + request.currentAssets
                + "\nFixed Assets: " + request.fixedAssets
                + "\nTotal Liabilities: " + request.totalLiabilities);
        proceed.setOnClickListener(view -> {
            startActivity(IntentFactory.create(this, UndertakingActivity.class,
                    new Extra[]{new Extra<>("initiateLoanRequestModel", request)}));
            finish();
        });
    }
}
