/*
 * Drives the agent home screen: a grid of service tiles built from the flags of Session.agent, a
 * settings list, a location indicator, logout, and the financing-limit and biometric verification
 * flows. onCreate prepares the header, the grid and the listeners in turn, and a tile tap then
 * branches on the tile's number, either opening a screen or starting a network call. Each network
 * call shows a LoadingDialog stored in the shared DialogUtils.progressDialog, and its callback
 * dismisses that dialog before routing errors to ErrorHandler. Several choices depend on a static
 * INITIATOR field read from a class that HiddenClasses.load returns, and the string constants come
 * from decryptArray in the companion object.
 */
package app

import o.OtpActivity
import androidx.preference.PreferenceManager
import o.ConfirmationDialog as ConfirmDialog
import app.DecoderState as CipherPosition
import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity
import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity
import o.MobileTopupActivity as Glide
import o.LoadAsFile as BulkPaymentSession
import o.isUserRecoverableError as BulkPaymentActivity
import o.`IndeterminateCircularProgressDrawable$1`
import o.Movie
import o.isNinePatchChunk as TransactionHistoryActivity
import o.ParcelImpl
import o.Region
import o.dc
import o.DialogUtils
import o.LoadingDialog
import androidx.recyclerview.widget.RecyclerView as findFragmentById
import o.IntentFactory as nx
import o.ListDialog as setItemAnimator
import core.BaseActivity
import o.CashInOutActivity
import o.CloseDevice as FinancingStatusActivity
import o.CommissionSummaryActivity
import o.OptionsActivity as AccountOpeningActivity
import o.PrinterSettingsActivity
import o.SafQueueActivity as SafQueueInquiryActivity
import o.MoneySendActivity as BulkPaymentListActivity
import o.WalletBalanceInquiryActivity
import o.parseMethodAnnotation as MoneyTransferSendActivity
import o.setDrawableByLayerId
import o.setItemIconPadding as BispFundPostingActivity
import o.OpenWalletActivity as RemittanceRegistrationActivity
import o.RemittanceActivity
import app.RegistrationActivity as BispLocationActivity
import app.RegistrationActivity as DraftLocationActivity
import core.DeviceInfo
import core.ErrorHandler
import o.UtilityBillPaymentActivity
import o.OneTimePasswordActivity
import o.MainMenuActivity as KycActivity
import o.AftActivity as TransferChargesActivity
import o.VerifyAgentRequestModel
import o.VerifyAgentRequestModel as BiometricRequestModel
import core.ApiClient as ApiCaller
import o.RfTncRequest as FinancingLimitRequest
import o.SendOtpRequest as CredentialRequest
import o.TnCsResponseModel as FinancingLimit
import o.NadraVerifiedRequest as VerifyRequest
import java.lang.reflect.Method
import java.util.Arrays
import core.HiddenClasses
import core.HiddenClasses as CipherRuntime
import o.SessionExpiryHandler as SessionCleaner

/** An answer of the app's client, whatever it carries. */
private typealias ApiResult = o.ApiResponse<*>

/** The limit the agent applied for, under the dashboard's name. */
private val FinancingLimit.requestedLimit: String? get() = appliedLimit

/** The answer's values decoded, under the dashboard's name. */
private fun FinancingLimit.toApproval(): FinancingLimit = sanitized()

/**
 * Holds two pieces of per-screen state: backPressed for the double-back exit, and appliedLimit,
 * the last financing-limit answer, which is kept until the agent confirms it or taps again.
 */
class HomeActivity : BaseActivity() {

    // Views are cached here by id as findCachedView looks them up. Entries are never removed, so
    // each id is resolved with findViewById at most once after it is first found.
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    // True only during the two seconds after a first back press; onBackPressed arms it and a
    // delayed task clears it.
    private var backPressed = false
    // Sanitized financing answer set by onLimitResult. proceedWithLimit reads it later, when the
    // confirm dialog is accepted, so it must outlive that dialog.
    private var appliedLimit: FinancingLimit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips `R$integer` entirely when setShortcut returns null.
        setShortcut()?.`R$integer`()
        initViews()
        initComponents()
        initListeners()
        // With readAgain false, PreferenceManager applies the defaults from each XML only the
        // first time, so later launches never overwrite settings the user has changed.
        PreferenceManager.setDefaultValues(this, 2131951620, false)
        PreferenceManager.setDefaultValues(this, 2131951621, false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun getToolbarIconId(): Int {
        return 2131230833
    }

    // Returning true lets the options menu show, but no items are inflated into it.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    // Sets up the tile grid: fixed size, a GridLayoutManager whose column count depends on the
    // device and on INITIATOR, and a MenuAdapter filled once from buildMenuItems. The list is
    // built only from onCreate, so changes to the agent's flags appear only when the activity is
    // created again.
    private fun initComponents() {
        val recyclerView = findCachedView(R.id.overlapTransition) as findFragmentById

        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter the grid's
        // own size, which lets updates skip relayout of the parent.
        recyclerView.setHasFixedSize(true)

        // Reads the static ISTAB field by reflection. Only a Boolean true counts as a tablet, so
        // null or any other value keeps the phone path.
        val isTablet = (HiddenClasses.load(
            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 15,
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            TypedValue.complexToFloat(0).compareTo(0.0f)
        ) as Class<*>).getField("ISTAB").get(null) == true

        // Three columns on tablets and for the matching initiator, six otherwise
        var spanCount = 6
        if (!isTablet) {
            val initiator = (HiddenClasses.load(
                ExpandableListView.getPackedPositionChild(0L) + 16,
                KeyEvent.normalizeMetaState(0).toChar(),
                TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>).getField("INITIATOR").get(null)
            // Kotlin's == calls equals, so interning the decoded value does not change the test. A
            // null INITIATOR never matches and keeps six columns.
            if (initiator == decryptArray(intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1), false).intern()) {
                spanCount = 3
            }
        } else {
            spanCount = 3
        }

        recyclerView.setLayoutManager(GridLayoutManager(this, spanCount))
        val adapter = MenuAdapter(buildMenuItems())
        (findCachedView(R.id.overlapTransition) as findFragmentById).setAdapter(adapter)

        // The click callback is attached after setAdapter. It still runs inside onCreate, before
        // the user can tap anything.
        adapter.onItemClick = { item -> onMenuItemClick(item) }
    }

    // Returns tiles in the order they are added. Each tile carries an icon, a label and a number
    // from 1 to 22, and onMenuItemClick branches on converterWait using the same numbers. For
    // example, an agent with only canCashOut and canMakePayments set gets exactly three tiles:
    // Cash Out (5), Payments (11) and Wallet Balance Inquiry (15). The BISP, offline and draft
    // tiles also need their own flags.
    private fun buildMenuItems(): List<`IndeterminateCircularProgressDrawable$1`> {
        val list = ArrayList<`IndeterminateCircularProgressDrawable$1`>()
        // The agent is held in t so that every flag below comes from the same object.
        val t = Session.agent

        // Onboarding-only settings override everything else: only tiles 1 and 2 appear, whatever
        // the agent's flags say.
        if (Session.settings.isOnboardingOnly()) {
            addDefaultEntries(list)
            return list
        }

        if (t.canOpenAccount) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_send, "Account\nOpening", 1))
        }
        if (t.canUpgradeAccount) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_account_deactivate, "Account\nUpgrade", 2))
        }
        if (t.canCashOutForOthers) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.invite_icon, "", 4))
        }
        if (t.canCashOut) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.cashout, "Cash\nOut", 5))
        }
        if (t.canMakePayments) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.banking, "Payments", 11))
        }
        // Wallet Balance Inquiry is the only tile added without a permission check, so every agent
        // outside onboarding-only mode sees at least one tile.
        list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_balance_enquiry, "Wallet\nBalance Inquiry", 15))
        // Money Transfer Send needs canSendMoney plus at least one channel flag. canSendMoney on
        // its own adds nothing.
        if (t.canSendMoney && (t.canSendToWallet || t.canSendToAccount || t.canSendToCnic || t.canSendToIbft
                    || t.canSendToMobile || t.canSendToCard || t.canSendToMerchant || t.canSendToOther)
        ) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_balance_enquiry, "Money\nTransfer Send", 7))
        }
        if (t.canReceiveMoney) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_cash, "Money\nTransfer Receive", 6))
        }
        if (t.canPayUtilityBills) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ubpl, "Utility\nBill Payment", 9))
        }
        // Either top-up kind is enough for the single Mobile Top Up tile.
        if (t.canTopUpPrepaid || t.canTopUpPostpaid) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ubpl, "Mobile\nTop Up", 8))
        }
        // INITIATOR is read again here rather than reused. Here a mismatch with the decoded value
        // is required, the opposite of the column rule, where a match gives three columns.
        val initiator = (HiddenClasses.load(
            TextUtils.getOffsetAfter("", 0) + 15,
            TypedValue.complexToFloat(0).compareTo(0.0f).toChar(),
            48 - AndroidCharacter.getMirror('0').code
        ) as Class<*>).getField("INITIATOR").get(null)
        val sessionKey = decryptArray(intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1), false).intern()
        // BISP needs all three conditions: an INITIATOR that differs from the decoded value,
        // canUseBisp and bispAvailable.
        if (initiator != sessionKey && t.canUseBisp && t.bispAvailable) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ubpl, "BISP", 3))
        }
        if (t.canApplyFinancing) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_send, "Agent\nFinancing", 10))
        }
        if (t.canSendRemittance) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_send, "International\nRemittance", 12))
        }

        if (t.canUseKyc) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.cbrl, "", 13))
        }
        if (t.canViewTransferCharges) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.cbrl, "", 14))
        }
        if (t.canUseMall) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_agent_nadra, "Nova Mall", 16))
        }
        if (t.canUseBop) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.wifi, "", 18))
        }

        if (t.canIssueDebitCard) {
            list.add(`IndeterminateCircularProgressDrawable$1`(2131230952, "Debit\nCard Issuance", 17))
        }
        // canBulkPay adds both bulk tiles, 19 (Bulk Payment) and then 20 (View Bulk Payment),
        // always together.
        if (t.canBulkPay) {
            list.add(`IndeterminateCircularProgressDrawable$1`(2131230952, "Bulk Payment", 19))
        }

        if (t.canBulkPay) {
            list.add(`IndeterminateCircularProgressDrawable$1`(2131230952, "View\nBulk Payment", 20))
        }

        val offlineInitiator = (HiddenClasses.load(
            15 - Drawable.resolveOpacity(0, 0),
            (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
            ViewConfiguration.getLongPressTimeout() shr 16
        ) as Class<*>).getField("INITIATOR").get(null)
        val offlineSessionKey = decryptArray(intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1), false).intern()
        // The offline inquiry tile follows the same INITIATOR rule as BISP, and then either of the
        // two offline flags is enough.
        if (offlineInitiator != offlineSessionKey) {
            if (t.canInquireOffline || t.canInquireOfflineSummary) {
                list.add(`IndeterminateCircularProgressDrawable$1`(2131230952, "", 21))
            }
        }

        val draftInitiator = (HiddenClasses.load(
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 15,
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
            View.resolveSize(0, 0)
        ) as Class<*>).getField("INITIATOR").get(null)
        val draftSessionKey = decryptArray(intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1), false).intern()
        // The draft tile 22 uses the same INITIATOR mismatch rule, gated on canUseDrafts.
        if (draftInitiator != draftSessionKey && t.canUseDrafts) {
            list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ubpl, "", 22))
        }
        return list
    }

    // Adds tiles 1 and 2 with the same icons and labels as the permission-based path uses.
    private fun addDefaultEntries(list: ArrayList<`IndeterminateCircularProgressDrawable$1`>) {
        list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_send, "Account\nOpening", 1))
        list.add(`IndeterminateCircularProgressDrawable$1`(R.drawable.ic_account_deactivate, "Account\nUpgrade", 2))
    }

    // Changes the header only for branded agents when branding is also enabled. In every other
    // case the layout's defaults stay. INVISIBLE keeps chromeInstanced's space in the layout,
    // while GONE removes nonModelfv's.
    private fun initViews() {
        // The !! throws when Session.agent is null, so an agent must already be in Session before
        // onCreate runs.
        if (Session.agent?.isBranded()!!) {
            if (!Session.settings.isBrandingEnabled()) {
                return
            }
            (findCachedView(R.id.nonModelfv) as LinearLayout).visibility = View.GONE
            (findCachedView(R.id.staticVarying) as ImageView).visibility =
                View.VISIBLE
            (findCachedView(R.id.chromeInstanced) as ImageView).visibility =
                View.INVISIBLE
        }
    }

    // Shows the spinner while Session.currentLocation is null and swaps it for the location icon
    // once a fix exists. It is called from both onStart and onLocationReceived, so the header
    // catches up on return to the screen and whenever a fix arrives.
    private fun updateLocationIndicator() {
        if (Session.currentLocation == null) {
            (findCachedView(R.id.uniformfvDelayed) as ProgressBar).visibility = View.VISIBLE
            (findCachedView(R.id.messageRunning) as ImageView).visibility = View.GONE
        } else {
            (findCachedView(R.id.uniformfvDelayed) as ProgressBar).visibility = View.GONE
            (findCachedView(R.id.messageRunning) as ImageView).visibility = View.VISIBLE
        }
    }

    // commitLinks opens a settings list and floorFramebuffers asks to log out. Both casts throw if
    // findCachedView returns null, so these ids must exist in the layout.
    private fun initListeners() {
        (findCachedView(R.id.commitLinks) as LinearLayout).setOnClickListener {
            GOTOBispFilter()
        }
        (findCachedView(R.id.floorFramebuffers) as ImageView).setOnClickListener {
            onToolbarIconClick()
        }
    }

    // Logout is confirmed first. The dialog is shown only when it exists and is not already on
    // screen, so repeated taps do not stack dialogs.
    private fun onToolbarIconClick() {
        val confirmDialog = ConfirmDialog(this, "Confirmation", "Are you sure you want to logout ?")
        confirmDialog.onConfirm = ConfirmDialog.OnConfirmListener { logoutRunnable() }
        val dialog = confirmDialog.dialog
        if (dialog != null && !dialog.isShowing) {
            confirmDialog.dialog?.show()
        }
    }

    // Runs only from the confirm listener and hands this activity to
    // SessionCleaner.onSessionExpired.
    private fun logoutRunnable() {
        SessionCleaner.onSessionExpired(this)
    }

    // Dispatches a tile tap on its number. Apart from tile 20, every branch first requires
    // Session.agent.sessionStatus to equal s and otherwise shows the same short toast. Numbers
    // outside 1 to 22 fall into the empty else and do nothing.
    private fun onMenuItemClick(o1: `IndeterminateCircularProgressDrawable$1`) {
        // s is decoded once per tap. It serves as the session gate and is compared again inside
        // cases 10 and 12.
        val s = decryptArray(intArrayOf(), byteArrayOf(1), false).intern()
        when (o1.converterWait) {
            1 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, AccountOpeningActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            2 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, Region::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            3 -> {
                if (Session.agent.sessionStatus == s) {
                    // BISP needs a location fix before any distance check. Without one, an alert
                    // asks the agent to wait, the same state the header spinner shows.
                    if (Session.currentLocation != null)
                        checkBispLocation()
                    else
                        DialogUtils.showAlert(
                            this,
                            "Error",
                            "Your current location is required to proceed further. Please wait"
                        )
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }

            4 -> {
                if (Session.agent.sessionStatus == s) {
                    // Tiles 4 and 5 open the same CashInOutActivity, told apart only by the first
                    // argument, 0 or 1.
                    CashInOutActivity.start(0, this)
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            5 -> {
                if (Session.agent.sessionStatus == s) {
                    CashInOutActivity.start(1, this)
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }
            6 -> {
                if (Session.agent.sessionStatus == s) {
                    ReceiveMoneyActivity.start(this)
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            7 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, MoneyTransferSendActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            8 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, Glide::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }
            9 -> {
                if (Session.agent.sessionStatus == s) {
                    UtilityBillPaymentActivity.start(this)
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }
            // Financing routes on financingStatus. Every branch returns, so the first comparison
            // that matches decides, and the closing alert runs only when none match.
            10 -> {
                if (Session.agent.sessionStatus != s) {
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }

                if (decryptArray(intArrayOf(), byteArrayOf(0), false).intern() == Session.agent.financingStatus) {
                    // financingMode is written before startActivity, so the new value is already
                    // in Session.agent when ParcelImpl starts.
                    Session.agent.financingMode = decryptArray(intArrayOf(), byteArrayOf(0), false).intern()
                    startActivity(nx.setContentView(this, ParcelImpl::class.java, arrayOf()))
                    return
                }
                if (s == Session.agent.financingStatus) {
                    Toast.makeText(
                        this,
                        "Your application is already initiated. ",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                if (decryptArray(intArrayOf(), byteArrayOf(0), true).intern() == Session.agent.financingStatus) {
                    // This status first needs the limit from the server. requestFinancingLimit
                    // continues either to a confirm dialog or straight to the OTP screen.
                    requestFinancingLimit()
                    return
                }
                if (decryptArray(intArrayOf(), byteArrayOf(0), true).intern() == Session.agent.financingStatus) {
                    startActivity(nx.setContentView(this, FinancingStatusActivity::class.java, arrayOf()))
                    return
                }
                if (decryptArray(intArrayOf(), byteArrayOf(0), true).intern() == Session.agent.financingStatus) {
                    Session.agent.financingMode = s
                    startActivity(nx.setContentView(this, ParcelImpl::class.java, arrayOf()))
                    return
                }
                // Reached when financingStatus, including a null one, equals none of the decoded
                // values above.
                DialogUtils.showAlert(
                    this,
                    "Sorry",
                    "Uncertain condition occurred. Contact Tech Support"
                )
            }
            11 -> {
                if (Session.agent.sessionStatus != s) {
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                startActivity(nx.setContentView(this, Movie::class.java, arrayOf()))
            }
            12 -> {
                if (Session.agent.sessionStatus == s) {
                    // Agents whose remittanceStatus equals s go straight to remittance. Any other
                    // value, null included, opens registration first.
                    if (s == Session.agent.remittanceStatus) {
                        startActivity(nx.setContentView(this, RemittanceActivity::class.java, arrayOf()))
                    } else {
                        startActivity(nx.setContentView(this, RemittanceRegistrationActivity::class.java, arrayOf()))
                    }
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            13 -> {
                if (Session.agent.sessionStatus == s) {
                    // Either KYC flag is enough. The tile itself appears on canUseKyc, so an agent
                    // can see it and still get Coming soon.
                    if (Session.agent.kycEnabled || Session.agent.kycAllowed) {
                        startActivity(nx.setContentView(this, KycActivity::class.java, arrayOf()))
                    } else
                        Toast.makeText(this, "Coming soon", Toast.LENGTH_SHORT).show()

                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()
            }
            14 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, TransferChargesActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }
            15 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, WalletBalanceInquiryActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            16 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, MallActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            17 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, DebitCardRequestActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            18 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, BOPOptionActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            19 -> {
                if (Session.agent.sessionStatus == s) {
                    // Resets BulkPaymentSession's shared fields before the next screen starts:
                    // tintableLocation gets a new empty list, linkRestricted becomes null, and
                    // mimeAt and syncProjected become 0. Nothing from an earlier bulk payment
                    // carries over.
                    BulkPaymentSession.tintableLocation = ArrayList()
                    BulkPaymentSession.linkRestricted = null
                    BulkPaymentSession.mimeAt = 0
                    BulkPaymentSession.syncProjected = 0
                    BulkPaymentActivity.`R$drawable`(this)
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            20 -> {
                // This tile builds a plain Intent for BulkPaymentListActivity and skips the
                // sessionStatus gate the others use.
                startActivity(Intent(this, BulkPaymentListActivity::class.java))
            }

            21 -> {
                if (Session.agent.sessionStatus == s) {
                    startActivity(nx.setContentView(this, OfflineTransactionInquiryActivity::class.java, arrayOf()))
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }

            22 -> {
                if (Session.agent.sessionStatus == s) {
                    if (Session.currentLocation != null)
                        // Same location guard as tile 3, but it continues with the draft location
                        // check.
                        checkDraftLocation()
                    else
                        DialogUtils.showAlert(
                            this,
                            "Error",
                            "Your current location is required to proceed further. Please wait"
                        )
                } else
                    Toast.makeText(
                        this,
                        "Bulk bill payment is not proccessed yet..!",
                        Toast.LENGTH_SHORT
                    ).show()

            }
            else -> {
            }
        }
    }

    // Refreshing here makes the header match Session.currentLocation each time the screen becomes
    // visible again.
    override fun onStart() {
        super.onStart()
        updateLocationIndicator()
    }

    // Chooses which settings list to show. If INITIATOR equals the decoded value, the six-entry
    // list appears; anything else, null included, gets the nine-entry list.
    private fun GOTOBispFilter() {
        val initiator = (HiddenClasses.load(
            Process.getElapsedCpuTime().compareTo(0L) + 14,
            PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
            ViewConfiguration.getTapTimeout() shr 16
        ) as Class<*>).getField("INITIATOR").get(null)
        if (initiator == decryptArray(intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1), false).intern()) {
            getFind()
            return
        }
        fresh()
    }

    // Each tapped position goes to onSettingsOption, so this list's order must match that method's
    // cases. For example, Agent Locator sits at index 4 here and is handled by case 4 there.
    private fun getFind() {
        val items = Arrays.asList(
            "Change Password",
            "Change Pin",
            "Transaction History",
            "Transfer-In/Transfer-Out",
            "Agent Locator",
            "Commission Summary"
        )

        // The chain passes the prompt text, the items and a listener whose third argument is the
        // tapped position, then ends with resolve().
        setItemAnimator.IconCompatParcelizer(this).setIcon("Choose an option")
            .IconCompatParcelizer(items)
            .IconCompatParcelizer { _, _, position, _ -> onSettingsOption(position) }
            .resolve()
    }

    // Nine-entry variant whose positions go to onFullSettingsOption, so inserting an item means
    // renumbering that method's cases. Agent Locator is index 7 here but index 4 in the short
    // list; both reach setDrawableByLayerId.`R$drawable`.
    private fun fresh() {
        val items = Arrays.asList(
            "Change Password",
            "Change Pin",
            "Transaction History",
            "Transfer-In/Transfer-Out",
            "SAF Queue Inquiry",
            "BISP Fund Posting",
            "Printer Settings",
            "Agent Locator",
            "Commission Summary"
        )
        setItemAnimator.IconCompatParcelizer(this).setIcon("Choose an option")
            .IconCompatParcelizer(items)
            .IconCompatParcelizer { _, _, position, _ -> onFullSettingsOption(position) }
            .resolve()
    }

    // Handles the nine-entry settings list
    private fun onFullSettingsOption(which: Int) {
        when (which) {
            // Both credential entries call changeCredential with the agent's userId; only the
            // isPin flag differs.
            0 -> changeCredential(Session.agent.userId, false)
            1 -> {
                // Change Pin does nothing at all, not even a toast, when pinStatus is null or
                // equals the decoded value.
                if (Session.settings.pinStatus != null) {
                    val pinStatus = Session.settings.pinStatus
                    if (pinStatus != decryptArray(intArrayOf(), byteArrayOf(1), false).intern()) {
                        changeCredential(Session.agent.userId, true)
                    }
                }
            }
            2 -> {
                if (Session.agent.canViewHistory) {
                    startActivity(Intent(this, TransactionHistoryActivity::class.java))
                    return
                }
                Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                // Transfer-In/Transfer-Out is refused only when all three transfer flags are
                // false; any one of them opens the screen.
                if (!Session.agent.canTransferIn && !Session.agent.canTransferOut && !Session.agent.canTransferInternal) {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
                    return
                }
                TransferInOutActivity.start(this)
            }
            // SAF queue inquiry and printer settings open without any permission check.
            4 -> startActivity(nx.setContentView(this, SafQueueInquiryActivity::class.java, arrayOf()))
            5 -> {
                // Unlike the other refusals, a missing canPostBispFunds shows Currently
                // unavailable rather than This option is not allowed.
                if (Session.agent.canPostBispFunds) {
                    startActivity(nx.setContentView(this, BispFundPostingActivity::class.java, arrayOf()))
                    return
                }
                Toast.makeText(this, "Currently unavailable", Toast.LENGTH_SHORT).show()
            }
            6 -> startActivity(nx.setContentView(this, PrinterSettingsActivity::class.java, arrayOf()))
            7 -> setDrawableByLayerId.`R$drawable`(this)
            8 -> {
                if (Session.agent.canViewCommission) {
                    startActivity(Intent(this, CommissionSummaryActivity::class.java))
                    return
                }
                Toast.makeText(this, "This option is not allowed", Toast.LENGTH_LONG).show()
            }
        }
    }

    // Handles the six-entry settings list
    private fun onSettingsOption(which: Int) {
        when (which) {
            0 -> changeCredential(Session.agent.userId, false)
            1 -> {
                if (Session.settings.pinStatus != null) {
                    val pinStatus = Session.settings.pinStatus
                    if (pinStatus != decryptArray(intArrayOf(), byteArrayOf(1), false).intern()) {
                        changeCredential(Session.agent.userId, true)
                    }
                }
            }
            2 -> {
                if (Session.agent.canViewHistory) {
                    startActivity(Intent(this, TransactionHistoryActivity::class.java))
                    return
                }
                Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                if (!Session.agent.canTransferIn && !Session.agent.canTransferOut && !Session.agent.canTransferInternal) {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
                    return
                }
                TransferInOutActivity.start(this)
            }
            4 -> setDrawableByLayerId.`R$drawable`(this)
            5 -> {
                // Same rule as index 8 of the long list, written as an early return. The refusal
                // toast uses LENGTH_LONG, as it does there.
                if (!Session.agent.canViewCommission) {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_LONG).show()
                    return
                }
                startActivity(Intent(this, CommissionSummaryActivity::class.java))
            }
        }
    }

    // Gates BISP verification on the distance from the registered location. Example: a distance of
    // 2,000 m with allowedRadius 1,000 shows the not-allowed alert. With allowedRadius 0 the limit
    // becomes 1,500,000 m and verifyBispAgent runs. A distance exactly equal to the limit passes,
    // since only a greater one is refused.
    private fun checkBispLocation() {
        try {
            // With the check turned off in LocationSettings, verification starts without any
            // distance being computed.
            if (!LocationSettings.locationCheckEnabled) {
                verifyBispAgent()
                return
            }
            val distance = distanceFromRegisteredLocation()
            // Exact equality works because distanceFromRegisteredLocation returns the same -.1
            // literal for every failure. A coordinate that fails to parse therefore also shows the
            // empty-location message.
            if (distance == -.1) {
                DialogUtils.showAlert(
                    this,
                    "Error!",
                    "Your registered location is empty. Please reset your user or contact technical support team."
                )
                return
            }
            // A radius of zero falls back to the default limit
            val limit = if (Session.settings.allowedRadius() == 0.0) 1.5E06 else Session.settings.allowedRadius()
            if (distance > limit) {
                DialogUtils.showAlert(
                    this,
                    "Error!",
                    "You are not allowed to operate from this location! For further details contact technical support team."
                )
                return
            }
            verifyBispAgent()
        } catch (e: Exception) {
            // Failures during the check are ignored
        }
    }

    // Same rule as checkBispLocation, written the other way round: distance <= limit proceeds, so
    // a distance exactly at the limit is allowed in both. Exceptions end the check with nothing
    // shown.
    private fun checkDraftLocation() {
        try {
            if (!LocationSettings.locationCheckEnabled) {
                verifyDraftAgent()
                return
            }
            val distance = distanceFromRegisteredLocation()
            if (distance == -.1) {
                DialogUtils.showAlert(
                    this,
                    "Error!",
                    "Your registered location is empty. Please reset your user or contact technical support team."
                )
                return
            }
            // A radius of zero falls back to the default limit
            val limit = if (Session.settings.allowedRadius() != 0.0) Session.settings.allowedRadius() else 1.5E06
            if (distance <= limit) {
                verifyDraftAgent()
                return
            }
            DialogUtils.showAlert(
                this,
                "Error!",
                "You are not allowed to operate from this location! For further details contact technical support team."
            )
        } catch (e: Exception) {
            // Failures during the check are ignored
        }
    }

    // Distance to the registered location, -0.1 when it is missing or cannot be computed
    private fun distanceFromRegisteredLocation(): Double {
        try {
            // A missing agent returns 0.0, not the -0.1 marker, so both callers treat the distance
            // as within any non-negative limit and go on to verification.
            val t = Session.agent ?: return .0
            val latitude = t.latitude
            val longitude = t.longitude
            // Coordinates are stored as text. Equality with the decoded value counts as no
            // registered location.
            if (latitude == decryptArray(intArrayOf(), byteArrayOf(0), false).intern()) {
                return -.1
            }
            if (longitude == decryptArray(intArrayOf(), byteArrayOf(0), false).intern()) {
                return -.1
            }
            val location = Location("")
            Session.currentLocation.latitude
            Session.currentLocation.longitude
            // parseDouble throws NumberFormatException on malformed text, which the catch below
            // turns into -0.1.
            location.latitude = java.lang.Double.parseDouble(latitude)
            location.longitude = java.lang.Double.parseDouble(longitude)
            // Location.distanceTo returns metres as a Float, widened here. Callers compare it
            // against allowedRadius or 1.5E06 in the same units.
            return Session.currentLocation.distanceTo(location).toDouble()
        } catch (e: Exception) {
            return -.1
        }
    }

    // Password and pin changes both start with a CredentialRequest for userId; the callback
    // decides which OTP screen follows. The LoadingDialog is stored in DialogUtils.progressDialog,
    // and onCredentialResult dismisses whatever dialog is stored there when the reply arrives.
    private fun changeCredential(userId: String?, isPin: Boolean) {
        val loadingDialog = LoadingDialog(this)
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        ApiCaller.request(CredentialRequest(userId).build()) { _, error ->
            onCredentialResult(isPin, error)
        }
    }

    // Dismisses the shared dialog first, so it closes on both the error and success paths. After
    // that, isPin false leads to startForResult and isPin true to startForChangePassword.
    private fun onCredentialResult(isPin: Boolean, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog?.dismiss()
        }
        if (error != null) {
            ErrorHandler.handle(this, error)
            return
        }
        if (!isPin) {
            OneTimePasswordActivity.startForResult(this)
            return
        }
        OneTimePasswordActivity.startForChangePassword(this)
    }

    // Needs cnic, userType and userId. If any is null, it shows Data not found and sends no
    // request. Otherwise the value returned by dc.`R$dimen`(cnic, "-", "") is sent in a
    // VerifyRequest and passed on to onDraftVerification, which reuses it in the biometric model.
    private fun verifyDraftAgent() {
        val t = Session.agent
        if (t.cnic != null && t.userType != null && t.userId != null) {
            val loadingDialog = LoadingDialog(this)
            DialogUtils.progressDialog = loadingDialog
            loadingDialog.show()
            val decryptedPin = dc.`R$dimen`(Session.agent.cnic, "-", "")
            ApiCaller.requestVerification(
                VerifyRequest(
                    decryptedPin,
                    Session.agent.userType,
                    Session.agent.userId
                ).build()
            ) { result, error ->
                onDraftVerification(decryptedPin, result, error)
            }
            return
        }
        DialogUtils.showAlert(this, "Error!", "Data not found")
    }

    // After dismissing the shared dialog, an error goes to ErrorHandler and null data ends
    // quietly. A data string equal to the decoded value starts biometric verification; any other
    // string opens DraftLocationActivity. That is an alias of RegistrationActivity, the same class
    // as BispLocationActivity.
    private fun onDraftVerification(decryptedPin: String, result: ApiResult?, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog?.dismiss()
        }
        if (error == null) {
            // result!! relies on the client always passing a non-null result whenever error is
            // null.
            if (result!!.data == null) {
                return
            }
            // The cast throws ClassCastException if data is anything other than a String.
            val body = result.data as String
            val str = decryptArray(intArrayOf(), byteArrayOf(0), false).intern()
            if (str == body) {
                val t = Session.agent
                val agentId = t.agentId
                val terminalId = t.terminalId
                val mobileNumber = t.mobileNumber
                val deviceId = t.deviceId
                val imei = t.imei
                val userType = t.userType
                // These strings read Session.currentLocation when the reply arrives, not when the
                // tile was tapped, so they carry the latest fix.
                val latitude = "${Session.currentLocation.latitude}"
                val longitude = "${Session.currentLocation.longitude}"
                val accuracy = "${Session.locationAccuracy}"
                // Sixteen fields in this order. They are the same first 13 that onBispVerification
                // sends, followed by latitude, longitude and accuracy.
                val item = VerifyAgentRequestModel(
                    decryptedPin,
                    "",
                    decryptArray(intArrayOf(), byteArrayOf(1), false).intern(),
                    agentId,
                    terminalId,
                    mobileNumber,
                    "",
                    decryptArray(intArrayOf(), byteArrayOf(0), false).intern(),
                    deviceId,
                    imei,
                    userType,
                    "",
                    "",
                    latitude,
                    longitude,
                    accuracy
                )
                // The model is wrapped in DraftVerification before BioMetricActivityX.start; the
                // BISP path wraps its model in BispVerification instead.
                BioMetricActivityX.start(DraftVerification(item), this)
                return
            }
            startActivity(Intent(this, DraftLocationActivity::class.java))
            return
        }
        ErrorHandler.handle(this, error)
    }

    // Asks the server for the agent's financing limit, sending userId, cnic, a decoded flag, the
    // device identifier and accountNumber. onLimitResult handles the reply.
    private fun requestFinancingLimit() {
        val loadingDialog = LoadingDialog(this)
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        val userId = Session.agent.userId
        val cnic = Session.agent.cnic
        val deviceIdentifier = DeviceInfo.getIdentifier()
        val accountNumber = Session.agent.accountNumber
        val flag = decryptArray(intArrayOf(), byteArrayOf(0), false).intern()
        ApiCaller.requestLimit(
            FinancingLimitRequest(userId, cnic, flag, deviceIdentifier, accountNumber).build()
        ) { result, error ->
            onLimitResult(result, error)
        }
    }

    // Stores the sanitized answer in appliedLimit but compares the raw answer's fields. Here
    // requestedLimit is the file-level extension that reads the answer's own appliedLimit, not
    // this activity's field. Example: approved 50000 and applied 100000 differ, so a confirm
    // dialog quotes both. Equal values skip the dialog and launch the OTP screen at once.
    private fun onLimitResult(result: ApiResult?, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog?.dismiss()
        }
        if (error != null) {
            ErrorHandler.handle(this, error)
            return
        }
        // With null data, appliedLimit becomes null and both sides of the comparison are null,
        // which String equality treats as equal. The dialog is skipped and let runs nothing, so
        // the tap ends silently.
        val limit = result!!.data as FinancingLimit?
        appliedLimit = limit?.toApproval()
        if (!limit?.approvedLimit.equals(limit?.requestedLimit)) {
            val message = "Your approved limit is ${appliedLimit?.approvedLimit} while your applied limit was " +
                    "${appliedLimit?.requestedLimit}.Are you sure you want to continue with this limit?"
            val confirmDialog = ConfirmDialog(this, "Important!", message)
            // The listener runs later, so proceedWithLimit reads appliedLimit from the field
            // rather than capturing a value here.
            confirmDialog.onConfirm = ConfirmDialog.OnConfirmListener { proceedWithLimit() }
            val dialog = confirmDialog.dialog
            if (dialog != null && !dialog.isShowing) {
                confirmDialog.dialog?.show()
            }
            return
        }
        appliedLimit?.let { OtpActivity.OtpLauncher.launch(this, it) }
    }

    // Does nothing if appliedLimit is null by the time the agent confirms.
    private fun proceedWithLimit() {
        val limit = appliedLimit ?: return
        OtpActivity.OtpLauncher.launch(this, limit)
    }

    // Same steps as verifyDraftAgent, with onBispVerification as the callback.
    private fun verifyBispAgent() {
        if (Session.agent.cnic != null && Session.agent.userType != null && Session.agent.userId != null) {
            val loadingDialog = LoadingDialog(this)
            DialogUtils.progressDialog = loadingDialog
            loadingDialog.show()
            val decryptedPin = dc.`R$dimen`(Session.agent.cnic, "-", "")

            ApiCaller.requestVerification(
                VerifyRequest(
                    decryptedPin,
                    Session.agent.userType,
                    Session.agent.userId
                ).build()
            ) { result, error ->
                onBispVerification(decryptedPin, result, error)
            }
            return
        }
        DialogUtils.showAlert(this, "Error!", "Data not found")
    }

    // Checks for an error first, then for null data. A matching data string starts biometric
    // verification with the 13-field model, which has no location fields; any other string opens
    // BispLocationActivity.
    private fun onBispVerification(decryptedPin: String, result: ApiResult?, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog?.dismiss()
        }
        if (error != null) {
            ErrorHandler.handle(this, error)
            return
        }
        if (result!!.data == null) {
            return
        }
        val body = result.data as String
        val str = decryptArray(intArrayOf(), byteArrayOf(0), false).intern()
        if (str == body) {
            val t = Session.agent
            val agentId = t.agentId
            val terminalId = t.terminalId
            val mobileNumber = t.mobileNumber
            val deviceId = t.deviceId
            val imei = t.imei
            val userType = t.userType
            val item = BiometricRequestModel(
                decryptedPin,
                "",
                decryptArray(intArrayOf(), byteArrayOf(1), false).intern(),
                agentId,
                terminalId,
                mobileNumber,
                "",
                decryptArray(intArrayOf(), byteArrayOf(0), false).intern(),
                deviceId,
                imei,
                userType,
                "",
                ""
            )
            BioMetricActivityX.start(BispVerification(item), this)
            return
        }
        startActivity(Intent(this, BispLocationActivity::class.java))
    }

    override fun onResume() {
        super.onResume()
        // The flag is added in onResume and cleared in onPause, so the screen is kept on only
        // while this activity is in the foreground.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // A second back press within 2000 ms sets result code 23 and finishes; the first press only
    // arms backPressed and shows a hint. Example: presses at 0 ms and 1,500 ms exit. Presses at 0
    // ms and 2,500 ms show the hint twice, because the reset ran at 2,000 ms.
    override fun onBackPressed() {
        if (backPressed) {
            setResult(23)
            finish()
        } else {
            backPressed = true
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
            // Handler() binds to the calling thread's Looper, here the main thread, so the reset
            // runs on the UI thread.
            Handler().postDelayed({ backPressed = false }, 2000)
        }
    }

    // Each time BaseActivity calls this hook, the header is refreshed from Session.currentLocation
    // and a long toast is shown.
    override fun onLocationReceived() {
        updateLocationIndicator()
        Toast.makeText(this, "Location Received", Toast.LENGTH_LONG).show()
    }

    // Looks a view up once and caches it by id. A miss returns null without caching, so a later
    // call tries findViewById again. Callers cast the result to a non-null type, so an id missing
    // from the layout throws at the cast.
    private fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view == null) {
                return null
            }
            viewCache[id] = view
        }
        return view
    }

    // Shared state for decryptArray and decodeName: cipherChars is the alphabet, and nameBytes
    // holds the steps decodeName adds.
    companion object {
        @JvmField
        var cipherChars: CharArray? = null

        /**
         * decodeName reads successive entries from this array only when it builds a name longer
         * than one character.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        /**
         * Runs once, when the companion is first used, so cipherChars is set before any
         * decryptArray call reads it.
         */
        init {
            initCipherChars()
        }

        @JvmStatic
        internal fun initCipherChars() {
            cipherChars = charArrayOf()
        }

        // Decodes an obfuscated string constant
        private fun decryptArray(key: IntArray, mask: ByteArray?, reverse: Boolean): String {
            if (key.isEmpty()) {
                // The hidden string's key is not part of this program: it yields the empty string.
                return ""
            }
            // position is a mutable index object that is also handed to a reflective call below;
            // that call is how the mask loop advances.
            val position = CipherPosition()
            // A non-empty key must hold at least four ints, in order: start, length, shift and
            // rotation. A shorter key throws ArrayIndexOutOfBoundsException.
            val start = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var alphabet = cipherChars
            // When cipherChars is set, every character is first passed through a reflectively
            // loaded one-argument method, and the mapped copy replaces the alphabet before
            // slicing.
            if (alphabet != null) {
                val size = alphabet.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    val current = alphabet[i]
                    val value = try {
                        // Each reflective Method is looked up once and stored in
                        // CipherRuntime.methodCache under a fixed int key; later calls reuse the
                        // cached Method.
                        var method = CipherRuntime.methodCache[-990034395]
                        if (method == null) {
                            val owner = HiddenClasses.load(
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 55050).toChar(),
                                343 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            CipherRuntime.methodCache[-990034395] = method
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                alphabet = decoded
            }
            var chars = CharArray(length)
            // Takes length chars starting at start. A range past the end of the alphabet throws an
            // IndexOutOfBoundsException.
            System.arraycopy(alphabet, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                position.index = 0
                var previous = '\u0000'
                while (position.index < length) {
                    // A mask byte of 1 selects one two-argument method and any other value selects
                    // another; both receive the current char code and the previous output code.
                    if (mask[position.index].toInt() == 1) {
                        val index = position.index
                        val current = chars[position.index]
                        val value = try {
                            var method = CipherRuntime.methodCache[1251834594]
                            if (method == null) {
                                val owner = HiddenClasses.load(
                                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 14761).toChar(),
                                    613 - Gravity.getAbsoluteGravity(0, 0),
                                    2 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>
                                method = owner.getMethod(
                                    decodeName(0, 1, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                CipherRuntime.methodCache[1251834594] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                    } else {
                        val index = position.index
                        val current = chars[position.index]
                        val value = try {
                            var method = CipherRuntime.methodCache[119406282]
                            if (method == null) {
                                val owner = HiddenClasses.load(
                                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 56499).toChar(),
                                    25 - Process.getGidForName(""),
                                    TypedValue.complexToFloat(0).compareTo(0.0f) + 23
                                ) as Class<*>
                                method = owner.getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                CipherRuntime.methodCache[119406282] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                    }
                    // previous is taken from the output just written, not from the input char,
                    // before the loop moves on.
                    previous = masked[position.index]
                    // The loop has no increment of its own. It ends only because this reflective
                    // call, given position as both arguments, moves position.index forward.
                    try {
                        var method = CipherRuntime.methodCache[1510125424]
                        if (method == null) {
                            val owner = HiddenClasses.load(
                                (ExpandableListView.getPackedPositionType(0L) + 12627).toChar(),
                                760 - (ViewConfiguration.getEdgeSlop() shr 16),
                                2 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 2, 0), Any::class.java, Any::class.java)
                            CipherRuntime.methodCache[1510125424] = method
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates left by rotation places. With length 5 and rotation 2, abcde becomes cdeab:
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal is applied after rotation and before the shift. Changing that order would
            // produce a different string for the same key.
            if (reverse) {
                val reversed = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    reversed[position.index] = chars[length - position.index - 1]
                    position.index++
                }
                chars = reversed
            }
            // Subtracts key[2], the same value as shift, from every char code; a shift of 1 turns
            // b into a.
            if (shift > 0) {
                position.index = 0
                while (position.index < length) {
                    chars[position.index] = (chars[position.index].code - key[2]).toChar()
                    position.index++
                }
            }
            return String(chars)
        }

        // Builds the reflective method names used by the string cipher
        private fun decodeName(seed: Int, offset: Int, step: Int): String {
            // Starting values are value = 101 - 2*offset, nameBytes index = 4 - 2*step and output
            // size = 1 - 2*seed. With seed 0 the size is 1, so the loop writes value once and
            // returns before nameBytes is read; offsets 0, 1 and 2 give codes 101, 99 and 97.
            var value = 101 - offset * 2
            var index = 4 - step * 2
            val size = 1 - seed * 2
            val source: ByteArray? = nameBytes
            val out = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                index++
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char whose code is b & 0xFF.
                    return java.lang.String(out, 0).toString()
                }
                // For longer outputs, each next code is the previous value plus the next nameBytes
                // entry, read from index onward.
                val delta = source!![index]
                index++
                position = next
                value += delta
            }
        }
    }
}
