package app

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The view models that the screens get from Koin (by viewModel), with their saved state. */
val viewModelModule = module {
    viewModel { WithdrawalViewModelX(get()) }
    viewModel { o.stop() }
    viewModel { o.LoginFormValidator(get()) }
    // The payment screen (app/PaymentActivity) opens with no extras: its store starts empty.
    viewModel { BillPaymentViewModel(SessionStore(), BillPaymentRepository()) }
    viewModel { o.CommissionViewModel() }
    viewModel { o.AccountViewModel() }
    viewModel { o.StateHolder() }
    viewModel { o.AccruedCommissionViewModel() }
}

/** Starts Koin with the view models once, for the first screen that asks for one. */
fun startViewModels(context: Context) {
    if (GlobalContext.getOrNull() == null) {
        startKoin {
            androidContext(context)
            modules(viewModelModule)
        }
    }
}
