package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import core.BaseActivity;

/**
 * Adds one financial liability to the undertaking (o.UndertakingActivity opens it for request 88):
 * the bank or institution, the product, the loan's amount and its tenor go back as result 89 under
 * name, productType, loanAmount and tenor, which the undertaking lists.
 */
public final class AddLiabilityActivity extends BaseActivity {
    public static final Companion Companion = new Companion();

    /** The screen's static part, which its caller fetches before it opens it. */
    public static final class Companion {
    }

    private EditText name;
    private EditText productType;
    private EditText loanAmount;
    private EditText tenor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_liability;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Add Liability");
        name = findViewById(R.id.liabilityName);
        productType = findViewById(R.id.liabilityProductType);
        loanAmount = findViewById(R.id.liabilityLoanAmount);
        tenor = findViewById(R.id.liabilityTenor);
        findViewById(R.id.liabilityAdd).setOnClickListener(view -> add());
    }

    private void add() {
        if (TextUtils.isEmpty(name.getText()) || TextUtils.isEmpty(productType.getText())
                || TextUtils.isEmpty(loanAmount.getText()) || TextUtils.isEmpty(tenor.getText())) {
            Toast.makeText(this, "Kindly fill all fields.", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(89, new Intent()
                .putExtra("name", name.getText().toString())
                .putExtra("productType", productType.getText().toString())
                .putExtra("loanAmount", loanAmount.getText().toString())
                .putExtra("tenor", tenor.getText().toString()));
        finish();
    }
}
