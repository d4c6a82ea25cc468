/*
 * Drives MainActivity under Robolectric the way a user would: opening the drawer through the
 * action bar, picking each entry, laying the list out and tapping rows. Every expectation comes
 * from the TutorialContent arrays in LISTS, whose order must match the drawer menu because choose
 * picks entries by index. One test also builds ActivityTutorialView from the intent a tap starts,
 * and another opens every chapter file from the assets.
 */
package learn.web.php.pro.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.tutorial.content.TutorialContent;
import learn.web.php.pro.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The drawer's entries in menu order, each with the titles and files its adapter shows. */
	static final Object[][] LISTS = {
		{"PHP", TutorialContent.phpChapterTitles, TutorialContent.phpChapterFiles},
		{"MySQL", TutorialContent.mysqlChapterTitles, TutorialContent.mysqlChapterFiles},
		{"CSS", TutorialContent.cssChapterTitles, TutorialContent.cssChapterFiles},
		{"CSS3", TutorialContent.css3ChapterTitles, TutorialContent.css3ChapterFiles},
		{"HTML", TutorialContent.htmlChapterTitles, TutorialContent.htmlChapterFiles},
		{"HTML5", TutorialContent.html5ChapterTitles, TutorialContent.html5ChapterFiles},
		{"JavaScript", TutorialContent.javascriptChapterTitles, TutorialContent.javascriptChapterFiles},
		{"jQuery", TutorialContent.jqueryChapterTitles, TutorialContent.jqueryChapterFiles},
		{"jQuery UI", TutorialContent.jqueryUiChapterTitles, TutorialContent.jqueryUiChapterFiles},
		{"AngularJS", TutorialContent.angularjsChapterTitles, TutorialContent.angularjsChapterFiles},
		{"Bootstrap", TutorialContent.bootstrapChapterTitles, TutorialContent.bootstrapChapterFiles},
		{"Python", TutorialContent.pythonChapterTitles, TutorialContent.pythonChapterFiles},
		{"Ajax", TutorialContent.ajaxChapterTitles, TutorialContent.ajaxChapterFiles},
		{"JSON", TutorialContent.jsonChapterTitles, TutorialContent.jsonChapterFiles},
		{"Web Services", TutorialContent.webServicesChapterTitles, TutorialContent.webServicesChapterFiles},
		{"Technologies", TutorialContent.technologyNames, TutorialContent.technologyFiles},
		{"Web Basics", TutorialContent.webBasicsChapterTitles, TutorialContent.webBasicsChapterFiles},
	};

	/**
	 * Set afresh by start before each test, so no test sees another's drawer or adapter state.
	 */
	private MainActivity activity;
	private RecyclerView list;
	private DrawerLayout drawer;
	private NavigationView navigation;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		list = activity.findViewById(R.id.recycler_view);
		drawer = activity.findViewById(R.id.drawer_layout);
		navigation = activity.findViewById(R.id.nav_view);
	}

	/** Lays the list out, so that its rows are bound, and returns row {@code position}. */
	private View row(int position) {
		// Scrolling first makes layout bind the requested position; without it a row below the
		// 800-pixel height has no view holder and this returns null.
		list.scrollToPosition(position);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		return list.findViewHolderForAdapterPosition(position).itemView;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Lets the drawer's slide run to its end; it moves when it draws, which Robolectric leaves out. */
	private void settle() {
		// Advancing the clock a second means the drawer's scroller has run out of time, so one
		// computeScroll moves it to its end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		// Runs whatever the finished slide posted, such as the drawer's open or closed callbacks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the drawer with the action bar's toggle and chooses entry {@code index}. */
	private void choose(int index) {
		// Routes through MainActivity.onOptionsItemSelected to the drawer toggle; false would mean
		// the home press was not handled.
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		settle();
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		// Fires NavigationView's listener, which is MainActivity.onNavigationItemSelected, exactly
		// as a tap on that entry would.
		navigation.getMenu().performIdentifierAction(navigation.getMenu().getItem(index).getItemId(), 0);
		settle();
	}

	@Test
	public void startsOnThePhpList() {
		assertEquals("PHP", activity.getSupportActionBar().getTitle().toString());
		// One row per chapter title, so the counts must match.
		assertEquals(TutorialContent.phpChapterTitles.length, list.getAdapter().getItemCount());
		View first = row(0);
		assertEquals(TutorialContent.phpChapterTitles[0], text(first, R.id.textView));
		// The second text view carries the chapter's summary from a parallel array at the same
		// index.
		assertEquals(TutorialContent.phpChapterSummaries[0], text(first, R.id.textViewMessage));
	}

	@Test
	public void eachDrawerEntryShowsItsListAndClosesTheDrawer() {
		// Guards the index link between LISTS and the menu: an added or removed entry fails here
		// first.
		assertEquals(LISTS.length, navigation.getMenu().size());
		for (int i = 0; i < LISTS.length; i++) {
			choose(i);
			String[] titles = (String[]) LISTS[i][1];
			assertEquals(LISTS[i][0], activity.getSupportActionBar().getTitle().toString());
			assertEquals(titles.length, list.getAdapter().getItemCount());
			// Checking the last row makes the list scroll to its end, so a titles array longer
			// than the adapter's data would fail.
			assertEquals(titles[titles.length - 1], text(row(titles.length - 1), R.id.textView));
			assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		}
	}

	@Test
	public void tapOnARowOpensItsChapterWithTheTransition() {
		ShadowActivity shadow = shadowOf(activity);
		for (int i = 0; i < LISTS.length; i++) {
			choose(i);
			String[] titles = (String[]) LISTS[i][1];
			int position = titles.length - 1;
			row(position).findViewById(R.id.card_view).performClick();

			// getNextStartedActivity removes the intent it returns, so each loop pass reads only
			// the intent its own tap started.
			Intent started = shadow.getNextStartedActivity();
			assertEquals(ActivityTutorialView.class.getName(), started.getComponent().getClassName());
			assertEquals(position, started.getIntExtra("itemPosition", -1));
			assertArrayEquals(titles, started.getStringArrayExtra("itemListPath"));
			assertArrayEquals((String[]) LISTS[i][2], started.getStringArrayExtra("itemListName"));
			// These two ids are the ones TutorialLauncher passes to overridePendingTransition.
			assertEquals(android.R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
			assertEquals(android.R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void viewerShowsTheTappedChapterAndBackReturns() {
		// No entry was chosen, so this is row 5 of the PHP list shown at start-up.
		row(5).findViewById(R.id.card_view).performClick();
		// Building the viewer from the captured intent gives it exactly the extras the adapter put
		// there.
		ActivityTutorialView viewer = Robolectric.buildActivity(ActivityTutorialView.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();

		assertEquals(TutorialContent.phpChapterTitles[5], viewer.getSupportActionBar().getTitle().toString());
		WebView page = (WebView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
		// The viewer prefixes the chapter's file name from "itemListName" with the asset URL root.
		assertEquals("file:///android_asset/PHP Constants Types.html", shadowOf(page).getLastLoadedUrl());

		viewer.onBackPressed();
		// Back on the viewer finishes it, returning the user to the list.
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void everyChapterPageShipsWithItsTitleAsHeading() throws Exception {
		for (Object[] entry : LISTS) {
			String[] titles = (String[]) entry[1];
			String[] files = (String[]) entry[2];
			for (int i = 0; i < files.length; i++) {
				// open throws if a listed file is missing from the assets, so this also checks
				// that every file ships.
				try (InputStream page = activity.getAssets().open(files[i])) {
					String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
					// An ampersand in a title appears escaped in the page's heading, so the
					// expected text is escaped the same way; the file name serves as the failure
					// message.
					assertTrue(files[i], html.contains("<h1>" + titles[i].replace("&", "&amp;") + "</h1>"));
				}
			}
		}
	}

	@Test
	public void tapOnARowWithNoAdapterPositionStartsNothing() {
		for (int i : new int[] {0, 2}) { // PhpTopicListAdapter, CssTutorialAdapter
			choose(i);
			View card = row(1).findViewById(R.id.card_view);
			// The data changed and the list is not laid out again yet: the row has no position.
			list.getAdapter().notifyDataSetChanged();
			card.performClick();
			// Null means the tap reached the row but no activity was started.
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
