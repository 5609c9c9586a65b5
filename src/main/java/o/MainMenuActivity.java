/*
 * Main menu screen: onCreate hides the screen bar, attaches click listeners to two option rows and
 * an icon, and shows or hides each row by its flag in AppFeatures.flags. The static helpers open
 * FirstOptionActivity, go back, or open PinEntryActivity. The last one does so only when
 * secondFeatureEnabled is set and otherwise shows a "coming soon" toast.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

import core.BaseActivity;

public final class MainMenuActivity extends BaseActivity {
  public static final Companion Companion = new Companion((byte) 0);
  public Map<Integer,View> viewCache = new LinkedHashMap<>();

  @Override
  public final int getLayoutId()
  {
    return 2131492941;
  }

  @Override
  public final int getDrawableId()
  {
    return 2131230833;
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu)
  {
    // Adds no items; returning true still lets the menu be displayed.
    return true;
  }

  public static void openFirstOption(MainMenuActivity activity)
  {
    activity.startActivity(IntentFactory.createIntent((Context)activity, FirstOptionActivity.class, new Extra[0]));
  }

  public static void goBack(MainMenuActivity activity)
  {
    activity.onBackPressed();
  }

  public static void openPinEntry(MainMenuActivity activity)
  {
    // Read at call time, so the flag's current value decides, not the one seen in onCreate.
    if (AppFeatures.flags.secondFeatureEnabled) {
      activity.startActivity(IntentFactory.createIntent((Context)activity, PinEntryActivity.class, new Extra[0]));
    } else{
      Toast.makeText((Context)activity, "coming soon", Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState); ScreenBar appBar = getScreenBar();
    if (appBar != null) {
      appBar.hide();
    }
    RelativeLayout firstOption = (RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.holdsLoop);
    // Listeners are attached before visibility is set, so a row hidden by its flag still holds a
    // listener but, being GONE (8, versus 0 for VISIBLE), takes no clicks.
    firstOption.setOnClickListener(new FirstOptionClickListener(this));
    ((RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.visibleHardware)).setOnClickListener(new SecondOptionClickListener(this));
    if (AppFeatures.flags.firstFeatureEnabled) {
      ((RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.holdsLoop)).setVisibility(0);
    } else{
      ((RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.holdsLoop)).setVisibility(8);
    }

    if (AppFeatures.flags.secondFeatureEnabled) {
      ((RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.visibleHardware)).setVisibility(0);
    } else{
      ((RelativeLayout)findCachedView(com.nornelio.velvenix.R.id.visibleHardware)).setVisibility(8);
    }

    ((ImageView)findCachedView(com.nornelio.velvenix.R.id.hapiUtils)).setOnClickListener(new IconClickListener(this));
  }

  /**
   * Caches each view found by id; a miss returns null and is not cached, so the lookup repeats on
   * the next call.
   */
  private View findCachedView(int id)
  {
    Map<Integer,View> viewCache = this.viewCache;
    View view = viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      if (view != null) {
        viewCache.put(id, view);
      }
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
