/*
 * Shows a list of commission entries, driven by the view model's state stream. That stream
 * controls a shared loading dialog, error reporting and the list contents. onCreateView reads the
 * "type" argument and empties the adapter. onViewCreated registers the state observer. If a type
 * was read, it then sets state to LOADING and starts AccountRepository.fetch with a handler built
 * on the same view model. A SUCCESS result fills the adapter and, through selectedItem, the totals
 * panel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.Resource;
import app.EventLiveData;

import core.ErrorHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountFragment extends BaseFragment {
  public static final Companion Companion = new Companion((byte) 0);
  private Byte selectedType;
  /**
   * Views found by id, filled lazily by findCachedView and emptied in onDestroyView.
   */
  public Map<Integer,View> viewCache = new LinkedHashMap<>();
  private final maxMemory viewModel;
  private final FirebaseInstanceId adapter;

  public AccountFragment()
  {
    // The view model is fetched with getValue() and cast to AccountViewModel at each use; the
    // factory resolves it with this fragment as owner.
    viewModel = Runtime.write(freeMemory.NONE, new ViewModelProviderFactory(this, null, null));
    adapter = new FirebaseInstanceId();
  }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
      Bundle arguments = getArgs();
      // Null only when the fragment has no arguments; Bundle.getByte returns 0 for a missing
      // "type" key, so the fetch in onViewCreated still runs in that case.
      this.selectedType = arguments != null ? Byte.valueOf(arguments.getByte("type")) : null;
      FirebaseInstanceId adapter = this.adapter;
      // The adapter outlives the view, so it is emptied here to keep rows from an earlier view
      // from showing before new data arrives.
      adapter.providerBufferfi.clear();
      adapter.pressEnqueue.notifyChanged();
      return inflater.inflate(2131493060, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
      super.onViewCreated(view, savedInstanceState);
      ((AccountViewModel)this.viewModel.getValue()).state.observe(getViewOwner(), resource -> {
        Resource.Status status = resource.status;
        switch (status) {
          case ERROR:
          {
            // ERROR, LOGICALERROR and SUCCESS each first dismiss a showing dialog held in the
            // static DialogHelper.loadingDialog field, the one LOADING created.
            Dialog loadingDialog = DialogHelper.loadingDialog;
            if (loadingDialog != null && loadingDialog.isShowing()) {
              DialogHelper.loadingDialog.dismiss();
            }
            Activity activity = (Activity)getHostActivity();
            ErrorResponse error = resource.errorResponseModel;
            // The cause is passed as null when the resource carries no error response.
            ErrorHandler.handle(activity, error != null ? error.cause : null);
            break;
          }
          case LOGICALERROR:
          {
            Dialog loadingDialog = DialogHelper.loadingDialog;
            if (loadingDialog != null && loadingDialog.isShowing()) {
              DialogHelper.loadingDialog.dismiss();
            }
            // Logic errors show the resource's message in a dialog titled "Error" instead of going
            // through ErrorHandler.
            DialogHelper.showMessage((Context)getHostActivity(), "Error", resource.message);
            return;
          }
          case SUCCESS:
          {
            // Existing selectedItem observers are removed before one is added, so repeated SUCCESS
            // results leave a single observer that makes the totals panel visible and fills its
            // five text views.
            Dialog loadingDialog = DialogHelper.loadingDialog;
            if (loadingDialog != null && loadingDialog.isShowing()) {
              DialogHelper.loadingDialog.dismiss();
            }
            ((AccountViewModel)this.viewModel.getValue()).selectedItem.removeObservers(getViewOwner());
            ((AccountViewModel)this.viewModel.getValue()).selectedItem.observe(getViewOwner(), registrar -> {
              ((LinearLayout)findCachedView(com.nornelio.velvenix.R.id.postWord)).setVisibility(0);
              ((TextView)findCachedView(com.nornelio.velvenix.R.id.dimensionParcelizer)).setText(registrar.count);
              ((TextView)findCachedView(com.nornelio.velvenix.R.id.lifecycleCommands)).setText(registrar.retailerCommission);
              ((TextView)findCachedView(com.nornelio.velvenix.R.id.extendedDeclared)).setText(registrar.retailerSalesTax);
              ((TextView)findCachedView(com.nornelio.velvenix.R.id.fieldsHdcp)).setText(registrar.retailerWithholding);
              ((TextView)findCachedView(com.nornelio.velvenix.R.id.countInclude)).setText(registrar.netCommission);
            });
            FirebaseInstanceId adapter = this.adapter;
            List<CurrentCommissionModel> data = (List)resource.data;
            // The adapter's list is replaced rather than appended to, so a second SUCCESS shows
            // only the new data; each change is followed by notifyChanged.
            adapter.providerBufferfi.clear();
            adapter.pressEnqueue.notifyChanged();
            adapter.providerBufferfi.addAll(data);
            adapter.pressEnqueue.notifyChanged();
            ((AccountViewModel)this.viewModel.getValue()).updateItems((List)resource.data);
            return;
          }
          case LOADING:
          {
            // The new dialog replaces the shared field. A dialog already showing is dismissed
            // first.
            Dialog loadingDialog = DialogHelper.loadingDialog;
            if (loadingDialog != null && loadingDialog.isShowing()) {
              loadingDialog.dismiss();
            }
            Context context = (Context)getHostActivity();
            (DialogHelper.loadingDialog = new LoadingDialog(context)).show();
            return;
          }
          default:
            break;
        }
      });

      // The state observer is registered before LOADING is set here, and the fetch handler is
      // built around the same model whose state this fragment observes.
      Byte selectedType = this.selectedType;
      if (selectedType != null) {
        AccountViewModel model = (AccountViewModel)this.viewModel.getValue();
        EventLiveData state = model.state;
        state.setValue(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        AccountRepository.fetch((app.ResultCallback<Resource<List<CurrentCommissionModel>>, Object>)new AccountViewModel$FetchHandler(model));
      }

      ((RecyclerView)findCachedView(com.nornelio.velvenix.R.id.upperInterpolator)).setHasFixedSize(false);
      // The list gets a LinearLayoutManager and the fragment's adapter, and the button below is
      // hidden (8 is View.GONE).
      RecyclerView listView = (RecyclerView)findCachedView(com.nornelio.velvenix.R.id.upperInterpolator);
      Context context = (Context)getHostActivity();
      listView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(context));
      ((RecyclerView)findCachedView(com.nornelio.velvenix.R.id.upperInterpolator)).setAdapter((RecyclerView.Adapter)this.adapter);
      ((Button)findCachedView(com.nornelio.velvenix.R.id.bufferuivClone)).setVisibility(8);
    }

    @Override
    public final void onAttach(Context context)
    {
      super.onAttach(context);
    }

    @Override
    public final void onDestroyView()
    {
      super.onDestroyView();
      // Drops references into the destroyed view hierarchy; without this, findCachedView would
      // hand back views from the old layout after the view is recreated.
      this.viewCache.clear();
    }

    /**
     * Returns the cached view for id, otherwise looks it up under getView() and caches a hit;
     * returns null when there is no root view or no match, and misses are not cached.
     */
    private View findCachedView(int id)
    {
      Map<Integer,View> viewCache = this.viewCache;
      View view = viewCache.get(id);
      if (view == null) {
        View root = getView();
        if (root != null) {
          view = root.findViewById(id);
          if (view != null) {
            viewCache.put(id, view);
            return view;
          }
        }
        view = null;
      }
      return view;
    }

  public static final class Companion
  {
    private Companion() {}

    public Companion(byte b)
    {
      this();
    }
  }
}
