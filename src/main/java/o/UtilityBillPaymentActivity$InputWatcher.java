/*
 * Recomputes the consumer-number settings whenever the company field's text changes.
 * afterTextChanged reads the view model through UtilityBillPaymentActivity.access$getViewModel$p
 * and clears billFetched. When a company and its params are set, it also hides bill details, posts
 * the company's consumer number format and clears the consumer number. It then compares the
 * company's IMD against four static constants read by reflection, and passes 1 to
 * consumerNumberType on any match and 2 otherwise. The other two TextWatcher callbacks do nothing.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import core.HiddenClasses;

public final class UtilityBillPaymentActivity$InputWatcher implements TextWatcher {

    /**
     * The activity whose view model is read on each text change; set once in the constructor.
     */
    final UtilityBillPaymentActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            BillPaymentViewModel viewModel = UtilityBillPaymentActivity.access$getViewModel$p(activity);
            boolean matched = false;
            // Cleared before the company check, so any text change, even with no company selected,
            // forces a fresh bill inquiry.
            viewModel.billFetched = false;
            // Without a selected company or params, only billFetched changes and
            // consumerNumberType keeps whatever value it had before.
            if (viewModel.selectedCompany != null && viewModel.companyParams != null) {
                // 8 is View.GONE, which the activity's billDetailsVisibility observer applies to
                // the bill details panel.
                viewModel.billDetailsVisibility.setPadding(8);
                SingleLiveEvent consumerNumberFormat = viewModel.consumerNumberFormat;
                BillerCompany selectedCompany = viewModel.selectedCompany;
                consumerNumberFormat.setPadding(selectedCompany != null ? selectedCompany.getConsumerNumberFormat() : null);
                // An empty consumer number reaches the input field through the activity's
                // consumerNumber observer, so switching company also wipes the typed number.
                viewModel.consumerNumber.setPadding("");
                // IMD constants are read from a hidden class through reflection
                int i = 15 - Color.green(0);
                char c = (char) (-1 - MotionEvent.axisFromString(""));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                java.lang.Object imdFwasa = ((Class) HiddenClasses.load(i, c,
                        -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("IMD_FWASA").get(null);
                String imd = viewModel.selectedCompany.getImd();
                // Equality tolerates nulls: a null constant matches only a null IMD. A match here
                // on FWASA, or on KWSB, BARKIYAT_GB or BARKIYAT_AJK in the nested checks, skips
                // straight to the type 1 assignment below.
                if (imdFwasa == null ? imd != null : !imdFwasa.equals(imd)) {
                    java.lang.Object imdKwsb = ((Class) HiddenClasses.load(15 - Color.argb(0, 0, 0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getField("IMD_KWSB").get(null);
                    String kwsbImd = viewModel.selectedCompany.getImd();
                    if (imdKwsb == null ? kwsbImd != null : !imdKwsb.equals(kwsbImd)) {
                        java.lang.Object imdGb = ((Class) HiddenClasses.load(TextUtils.getOffsetAfter("", 0) + 15,
                                (char) TextUtils.indexOf("", ""), (byte) KeyEvent.getModifierMetaStateMask() + 1))
                                .getField("IMD_BARKIYAT_GB").get(null);
                        String gbImd = viewModel.selectedCompany.getImd();
                        if (imdGb == null ? gbImd != null : !imdGb.equals(gbImd)) {
                            int i1 = Color.green(0) + 15;
                            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            java.lang.Object imdAjk = ((Class) HiddenClasses.load(i1, c1,
                                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                                    .getField("IMD_BARKIYAT_AJK").get(null);
                            String ajkImd = viewModel.selectedCompany.getImd();
                            if (imdAjk == null) {
                                if (ajkImd == null) {
                                    matched = true;
                                }
                            } else {
                                matched = imdAjk.equals(ajkImd);
                            }
                            // No constant matched, so the company gets type 2 and the method
                            // returns before type 1 can overwrite it.
                            if (!matched) {
                                viewModel.consumerNumberType.setPadding(2);
                                return;
                            }
                        }
                    }
                }
                viewModel.consumerNumberType.setPadding(1);
            }
        } catch (Throwable throwable) {
            // getField and get throw checked reflection exceptions; rethrow$ lets them escape
            // afterTextChanged, which cannot declare them.
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public UtilityBillPaymentActivity$InputWatcher(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
