/*
 * Shows the commission summary screen and keeps one fragment at a time in a single container view.
 * It gets CommissionViewModel through viewModelLazy and observes three event streams that each
 * carry a type byte. Each event builds a new fragment with that byte stored under the "type"
 * argument. The type radio group gets a TypeCheckedListener, and onTypeChecked maps the checked
 * radio id to a loadType call.
 */
package o;

import android.os.Bundle;
import android.view.View;

import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.nornelio.velvenix.R;

import java.util.LinkedHashMap;
import java.util.Map;

import core.BaseActivity;

public final class CommissionSummaryActivity extends BaseActivity {
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    /**
     * Stores views by resource id after the first findViewById, so later lookups skip the view
     * tree; a view that was not found is not stored and is searched for again.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final TabState tabState = new TabState();
    /**
     * Built once in the constructor; every read goes through getValue and is cast to
     * CommissionViewModel.
     */
    private final maxMemory viewModelLazy;
    
    @Override
    public final int getLayoutId() {
        return R.layout.activity_commission_summary;
    }

    public CommissionSummaryActivity() {
        super();
        
        // The LazyInitializer gets this activity as owner and null for both qualifier and
        // parameter source, so the view model is resolved with no qualifier and no parameters.
        viewModelLazy = Runtime.write(freeMemory.SYNCHRONIZED, new LazyInitializer(this, null, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setTitle("Commission Summary");
        
        CommissionViewModel vm = (CommissionViewModel) viewModelLazy.getValue(); 
        CommissionViewModel.ensureInitialized(); 

        vm = (CommissionViewModel) viewModelLazy.getValue();

        // These events reuse openType, so they show AccountFragment just like the first screen.
        vm.fixedTypeEvents.observe(this, (Observer<Byte>) this::openType);
        vm.summaryEvents.observe(this, (Observer<Byte>) type -> {
             byte typeValue = type.byteValue();
             AccruedCommissionFragment.read companion = AccruedCommissionFragment.materialfCreated;
             BaseFragment fragment = new AccruedCommissionFragment();
             Bundle args = new Bundle();
             args.putByte("type", typeValue);
             fragment.setArguments(args);
             FragmentManager host = getSupportFragmentManager();
             // replace removes the fragment already in the container, so each event leaves only
             // the new fragment there.
             host.beginTransaction()
                 .replace(2131296769, fragment)
                 .commit();
        });
        vm.detailEvents.observe(this, (Observer<Byte>) type -> {
             byte typeValue = type.byteValue();
             ResultStatusFragment.Marker companion = ResultStatusFragment.companion;
             BaseFragment fragment = new ResultStatusFragment();
             Bundle args = new Bundle();
             args.putByte("type", typeValue);
             fragment.setArguments(args);
             FragmentManager host = getSupportFragmentManager();
             host.beginTransaction()
                 .replace(2131296769, fragment)
                 .commit();
        });
        
        // Cached lookup of the type group view
        int typeGroupId = R.id.typeGroup;
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(typeGroupId);
        if (view == null) {
            view = findViewById(typeGroupId);
            if (view != null) {
                viewCache.put(typeGroupId, view);
            } else {
                view = null;
            }
        }
        ((RadioGroup) view).setOnCheckedChangeListener(new TypeCheckedListener(this));
        
        // Fills the container with AccountFragment of type 1 at once, before the view model emits
        // anything.
        openType((byte) 1);
    }
    
    /**
     * Each call builds a new AccountFragment, so no fragment instance is reused; commit is
     * asynchronous, so the swap happens on a later main-thread pass.
     */
    private void openType(byte type) {
         AccountFragment.Companion companion = AccountFragment.Companion;
         BaseFragment fragment = new AccountFragment();
         Bundle args = new Bundle();
         args.putByte("type", type);
         fragment.setArguments(args);
         FragmentManager host = getSupportFragmentManager();
         host.beginTransaction()
             .replace(2131296769, fragment)
             .commit();
    }

    // Loads the commission type that belongs to the checked option
    public static void onTypeChecked(CommissionSummaryActivity activity, int checkedId) {
        // For example, checkedId 2131296396 loads type 2; any other id, including -1 when the
        // group is cleared, loads nothing.
        if (checkedId == 2131296414) {
            ((CommissionViewModel) activity.viewModelLazy.getValue()).loadType((byte) 1);
        } else if (checkedId == 2131296396) {
            ((CommissionViewModel) activity.viewModelLazy.getValue()).loadType((byte) 2);
        } else if (checkedId == 2131296431) {
            ((CommissionViewModel) activity.viewModelLazy.getValue()).loadType((byte) 3);
        }
    }
    
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
