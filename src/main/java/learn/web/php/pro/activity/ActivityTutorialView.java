package learn.web.php.pro.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one chapter: its title from "itemListPath" and its page from "itemListName", both at
 * "itemPosition", as the adapters put them.
 */
public class ActivityTutorialView extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle b = getIntent().getExtras();
		int position = b.getInt("itemPosition");

		// Title and page share one index, so both arrays must stay parallel.
		setTitle(b.getStringArray("itemListPath")[position]);

		WebView webView = new WebView(this);
		setContentView(webView);
		// Appended as is: spaces in asset names stay unencoded.
		webView.loadUrl("file:///android_asset/" + b.getStringArray("itemListName")[position]);
	}
}
