package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import core.ApiClient;
import core.Crypto;
import o.AccountOpeningRequestModel;
import o.AddWalletResponse;
import o.ApiResponse;

/** A wallet opened through the app's client exists in the backend; a second one for the CNIC is refused. */
@RunWith(RobolectricTestRunner.class)
public class AccountOpeningTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final AtomicReference<ApiResponse<AddWalletResponse>> answer = new AtomicReference<>();
    private final AtomicReference<Throwable> failure = new AtomicReference<>();

    private void open(String cnic, String mobile) {
        answer.set(null);
        failure.set(null);
        AccountOpeningRequestModel request = new AccountOpeningRequestModel(cnic, mobile, "Sindh", "Karachi",
                "Rashid Ali", "Pakistan", "SANA ALI", "", "", "F", "0", "Karachi", "Karachi", "Sana Ali",
                "Amna Ali", "2031-01-01", "1995-06-01", "Karachi", "", "agent01", "Nova", "", "Muslim",
                "", "", "", "", "", "", "", "", "", 0);
        ApiClient.addAgentWallet(request, (response, error) -> {
            failure.set(error);
            answer.set(response);
        });
        BackendRule.await(() -> answer.get() != null || failure.get() != null);
    }

    @Test
    public void opensOneWalletPerCnic() {
        open("4210199999991", "03451234567");
        assertNull(failure.get());
        assertEquals("03451234567", Crypto.decrypt(answer.get().data.accountNumber));
        assertEquals("Nova", backend.backend.bank.findCustomer("4210199999991").wallets.get(0).product);

        open("4210199999991", "03451234568");
        assertEquals("A wallet already exists against CNIC 4210199999991", failure.get().getMessage());
        assertEquals(1, backend.backend.bank.findCustomer("4210199999991").wallets.size());
    }
}
