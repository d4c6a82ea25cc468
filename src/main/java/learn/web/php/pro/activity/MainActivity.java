/*
 * Hosts a navigation drawer beside a RecyclerView and swaps the list's adapter whenever a drawer
 * entry is chosen. onCreate wires the drawer toggle to the action bar and gives the list a
 * vertical LinearLayoutManager. It then feeds the PHP menu item through onNavigationItemSelected,
 * so start-up and later drawer taps take one path: set a new adapter, copy the item's title to the
 * action bar, close the drawer.
 */
package learn.web.php.pro.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.tutorial.adapter.AjaxTutorialAdapter;
import app.tutorial.adapter.AngularjsTutorialAdapter;
import app.tutorial.adapter.BootstrapTutorialAdapter;
import app.tutorial.adapter.Css3TutorialAdapter;
import app.tutorial.adapter.CssTutorialAdapter;
import app.tutorial.adapter.Html5TutorialAdapter;
import app.tutorial.adapter.HtmlTutorialAdapter;
import app.tutorial.adapter.JavascriptTopicListAdapter;
import app.tutorial.adapter.JqueryTopicListAdapter;
import app.tutorial.adapter.JqueryUiTopicListAdapter;
import app.tutorial.adapter.JsonTopicListAdapter;
import app.tutorial.adapter.MysqlTopicListAdapter;
import app.tutorial.adapter.PhpTopicListAdapter;
import app.tutorial.adapter.PythonTopicListAdapter;
import app.tutorial.adapter.TechnologyTutorialAdapter;
import app.tutorial.adapter.WebBasicsTutorialAdapter;
import app.tutorial.adapter.WebServicesTopicListAdapter;
import learn.web.php.pro.R;

/**
 * Shows one chapter list at a time; the drawer's entries choose which. It opens on PHP.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

	private DrawerLayout drawerLayout;
	private ActionBarDrawerToggle drawerToggle;
	private RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		drawerLayout = findViewById(R.id.drawer_layout);
		// Without a Toolbar argument the toggle drives the activity's own action bar, and
		// registering it as a drawer listener keeps its icon in step while the drawer slides.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
		drawerLayout.addDrawerListener(drawerToggle);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The home button has to be enabled first; syncState then sets the indicator to match
		// whether the drawer is open.
		drawerToggle.syncState();

		recyclerView = findViewById(R.id.recycler_view);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));

		NavigationView navigationView = findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(this);
		// No case below names nav_php, so this call lands in the default branch and sets the first
		// adapter and title in one step.
		onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_php));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle consumes a home button press by opening or closing the drawer; any other item
		// falls through to the default handling.
		return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.nav_mysql: recyclerView.setAdapter(new MysqlTopicListAdapter(this)); break;
			case R.id.nav_css: recyclerView.setAdapter(new CssTutorialAdapter(this)); break;
			case R.id.nav_css3: recyclerView.setAdapter(new Css3TutorialAdapter(this)); break;
			case R.id.nav_html: recyclerView.setAdapter(new HtmlTutorialAdapter(this)); break;
			case R.id.nav_html5: recyclerView.setAdapter(new Html5TutorialAdapter(this)); break;
			case R.id.nav_javascript: recyclerView.setAdapter(new JavascriptTopicListAdapter(this)); break;
			case R.id.nav_jquery: recyclerView.setAdapter(new JqueryTopicListAdapter(this)); break;
			case R.id.nav_jquery_ui: recyclerView.setAdapter(new JqueryUiTopicListAdapter(this)); break;
			case R.id.nav_angularjs: recyclerView.setAdapter(new AngularjsTutorialAdapter(this)); break;
			case R.id.nav_bootstrap: recyclerView.setAdapter(new BootstrapTutorialAdapter(this)); break;
			case R.id.nav_python: recyclerView.setAdapter(new PythonTopicListAdapter(this)); break;
			case R.id.nav_ajax: recyclerView.setAdapter(new AjaxTutorialAdapter(this)); break;
			case R.id.nav_json: recyclerView.setAdapter(new JsonTopicListAdapter(this)); break;
			case R.id.nav_web_services: recyclerView.setAdapter(new WebServicesTopicListAdapter(this)); break;
			case R.id.nav_technologies: recyclerView.setAdapter(new TechnologyTutorialAdapter(this)); break;
			case R.id.nav_web_basics: recyclerView.setAdapter(new WebBasicsTutorialAdapter(this)); break;
			// Catches nav_php and any id not listed above, so an unknown entry shows the PHP list
			// rather than keeping the previous adapter.
			default: recyclerView.setAdapter(new PhpTopicListAdapter(this));
		}
		// The action bar title is the menu item's own title, e.g. "PHP" after onCreate.
		setTitle(item.getTitle());
		// At start-up the drawer is already closed, so this only has an effect for taps made
		// inside the drawer.
		drawerLayout.closeDrawer(GravityCompat.START);
		// Returning true tells NavigationView to mark the item as selected; the direct call from
		// onCreate ignores the result.
		return true;
	}
}
