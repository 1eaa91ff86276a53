/*
 * Robolectric tests that drive the app as a user would, with no device. The launch helper resolves
 * the launcher activity from the manifest. The tap helper clicks a view by its visible text and
 * returns the intent that the click recorded. The open helper builds the activity that intent
 * names. Tests chain launch, tap and open, so each screen is reached the way a user reaches it.
 * The intent recorded by one screen's shadow becomes the next screen's input.
 */
package com.norrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The app's start: the manifest's launcher activity, started as a launcher starts it. */
	static Activity launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.norrizo");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Exactly one launcher activity must exist in the package; none or several fail here.
		assertEquals(1, found.size());
		Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its layout is inflated
		// before any view is searched.
		return Robolectric.buildActivity(start, launcher).setup().get();
	}

	/** Taps the view that shows this text, and returns the intent that the tap started. */
	static Intent tap(Activity activity, String text) {
		ArrayList<View> views = new ArrayList<>();
		// This search matches case-insensitive substrings, so "Fact 1" could also match a longer
		// label; the loop below keeps only an exact match, and the last one wins.
		activity.getWindow().getDecorView().findViewsWithText(views, text,
				View.FIND_VIEWS_WITH_TEXT);
		View match = null;
		for (View v : views) {
			if (text.contentEquals(((TextView) v).getText())) {
				match = v;
			}
		}
		// performClick() returns true only when a click listener ran. The assertion message is the
		// label, so a failure names the missing button.
		assertTrue(text, match != null && match.performClick());
		// The shadow's queue is consumed here: each call returns the oldest started intent not yet
		// taken, or null if the click started nothing.
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	static Activity open(Intent intent) throws Exception {
		// The intent must be explicit; one without a component gives a NullPointerException here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static int id(Activity activity, String name) {
		// A name that is not in the resources gives 0, so the following findViewById returns null.
		return activity.getResources().getIdentifier(name, "id", "com.norrizo");
	}

	@Test
	public void launcherOpensChapterMenuAndFacts() throws Exception {
		Activity main = launch();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals(BiographyMenu.class.getName(), tap(main, "Biography").getComponent().getClassName());
		assertEquals(Fact4.class.getName(), tap(main, "Fact 4").getComponent().getClassName());
	}

	@Test
	public void chapterMenuOpensEachChapter() throws Exception {
		Activity menu = open(tap(launch(), "Biography"));
		assertEquals("Nikola Tesla", menu.getActionBar().getSubtitle());
		for (int n = 1; n <= 11; n++) {
			menu.findViewById(id(menu, "biob" + n)).performClick();
			assertEquals("com.norrizo.Biography" + n,
					Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachChapterLoadsItsOwnPage() throws Exception {
		Activity menu = open(tap(launch(), "Biography"));
		for (int n = 1; n <= 11; n++) {
			// The label is read from the button itself, so tapping by text reaches the same
			// button, and the label can be checked against the page heading.
			String label = ((Button) menu.findViewById(id(menu, "biob" + n))).getText().toString();
			Activity chapter = open(tap(menu, label));
			WebView page = chapter.findViewById(id(chapter, "webView" + n));
			String url = "file:///android_asset/tekst" + n + ".html";
			assertEquals(url, Shadows.shadowOf(page).getLastLoadedUrl());
			try (InputStream in = chapter.getAssets().open("tekst" + n + ".html")) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(url, html.contains("<h1>" + label + "</h1>"));
			}
		}
	}

	@Test
	public void eachFactScreenShowsItsFactInTheTypewriterFont() throws Exception {
		Activity main = launch();
		// Set.add returns false on a text already seen, which catches two screens that show the
		// same fact.
		Set<String> facts = new HashSet<>();
		for (int n = 1; n <= 9; n++) {
			Activity fact = open(tap(main, "Fact " + n));
			assertEquals("com.norrizo.Fact" + n, fact.getClass().getName());
			assertEquals("Nikola Tesla", fact.getActionBar().getSubtitle());
			TextView text = fact.findViewById(id(fact, "factno" + n));
			assertFalse(text.getText().toString().trim().isEmpty());
			assertTrue("fact " + n + " repeats another", facts.add(text.getText().toString()));
			// The typeface's shadow records the asset path the font was created from, and this
			// compares that path.
			assertEquals("fonts/TypewriterScribbled.ttf",
					Shadows.shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
		}
	}
}
