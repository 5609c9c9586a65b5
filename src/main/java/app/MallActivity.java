package app;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nornelio.velvenix.R;

import core.AppSession;
import core.BaseActivity;

/**
 * The "Nova Mall" screen, the dashboard's entry 16, shown to an agent whose sign-in allows the mall
 * (IsAlfaMall). The first commit does not hold its page: it shows the mall's page at the sign-in's
 * AlfaMallUrl in a WebView, as the digital agreement screen shows its agreement's URL.
 */
public final class MallActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_mall;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Nova Mall");
        WebView page = findViewById(R.id.mallPage);
        page.setWebViewClient(new WebViewClient());
        page.loadUrl(AppSession.currentUser.alfaMallUrl);
    }
}
