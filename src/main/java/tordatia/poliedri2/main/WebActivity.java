/*
 * Shows, in a full-screen WebView that keeps the screen on, the URL passed as the "Polyhedron"
 * string extra, with slide animations on entry and exit.
 */
package tordatia.poliedri2.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import tordatia.poliedri2.R;

public class WebActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_in_place);

        webView = findViewById(R.id.wikiWiew);
        // With a WebViewClient set, links open inside this WebView instead of being handed to a
        // browser app.
        webView.setWebViewClient(new WebViewClient());

        Bundle bundle = getIntent().getExtras();

        // The URL comes from the "Polyhedron" extra, so the starting intent has to supply it.
        String string_link = bundle.getString("Polyhedron");

        webView.loadUrl(string_link);
    }

    public void goBack(View v) {
        finish();
        // Called after finish so that the slide-out animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_place, R.anim.slide_out_right);
    }
}
