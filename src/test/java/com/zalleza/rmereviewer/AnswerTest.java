/*
 * Drives the answers screen the way a user reaches it. The launcher Dashboard is started, its
 * answers button is clicked, and the intent it starts is used to build Answer, whose toolbar
 * SearchView filters the adapter. The tests check the full list of 700 question and answer pairs,
 * a filter that ignores case, keeps order and leaves answer.questions untouched, two answer texts,
 * and Up back to the Dashboard.
 */
package com.zalleza.rmereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.StringPair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
    private Answer answer;
    private SearchView search;

    @Before
    public void openFromTheDashboard() throws Exception {
        // StartApp goes through the manifest's launcher, so the cast fails if the launcher is not
        // the Dashboard.
        Dashboard dashboard = (Dashboard) StartApp.launch();
        dashboard.findViewById(R.id.btn_answers).performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Answer.class.getName(), started.getComponent().getClassName());
        // Answer is built from the captured intent so it gets whatever the Dashboard put on it.
        // visible() attaches the window so the toolbar menu and its action view exist.
        answer = Robolectric.buildActivity(Answer.class, started).setup().visible().get();
        Menu menu = ((Toolbar) answer.findViewById(R.id.toolbar)).getMenu();
        // The search view is taken from the inflated menu item, so setQuery below acts on the same
        // view a user would type into.
        search = (SearchView) menu.findItem(R.id.action_search).getActionView();
    }

    private RecyclerView list() {
        return answer.findViewById(R.id.recyclerview);
    }

    @Test
    public void listsAllQuestionsWithAnswersAndSearchNarrowsThem() {
        // 700 matches the seven tables of 100 questions that QuestionDatabasesTest counts.
        assertEquals(700, list().getAdapter().getItemCount());
        FrameLayout banner = answer.findViewById(R.id.ad_view_container);
        // The banner container's first child must be of the listed type, so a layout that adds
        // another view in front of it fails here.
        assertTrue(banner.getChildAt(0) instanceof c.d.b.a.a.i);

        search.setQuery("ampacity", false);

        int shown = list().getAdapter().getItemCount();
        assertTrue(shown > 0 && shown < 700);
        // answer.adapter.items is the filtered list on show; answer.questions is the full list.
        for (StringPair pair : answer.adapter.items) {
            assertTrue(pair.getQuestion().toLowerCase().contains("ampacity"));
        }
    }

    @Test
    public void filterIgnoresCaseKeepsOrderAndNeverChangesTheFullList() {
        // A copy is taken so the final comparison detects any change made in place to the full
        // list.
        List<StringPair> before = new ArrayList<>(answer.questions);

        search.setQuery("ampacity", false);
        List<StringPair> lower = new ArrayList<>(answer.adapter.items);
        search.setQuery("AMPACITY", false);
        // An upper-case query must give the same list, which shows that matching ignores case.
        assertEquals(lower, answer.adapter.items);
        List<StringPair> expected = new ArrayList<>();
        for (StringPair pair : before) {
            if (pair.getQuestion().toLowerCase().contains("ampacity")) {
                expected.add(pair);
            }
        }
        // The expected list is built by walking the full list in order, so this checks both the
        // lower-case substring match on the question and that the original order is kept.
        assertEquals(expected, lower);

        search.setQuery("no question holds this text", false);
        assertEquals(0, list().getAdapter().getItemCount());

        // An empty query must bring back all 700 rows.
        search.setQuery("", false);
        assertEquals(700, list().getAdapter().getItemCount());
        assertEquals(before, answer.questions);
    }

    @Test
    public void listedAnswersAreTheRightOnes() {
        search.setQuery("maximum permitted load of a 15 A branch circuit", false);
        // The listed value is the stored answer followed by a newline, e.g. "12A " is shown as
        // "12A \n".
        assertEquals("12A \n", answer.adapter.items.get(0).value);
        search.setQuery("radius of a solid round conductor", false);
        assertEquals("1.596 mm \n", answer.adapter.items.get(0).value);
    }

    @Test
    public void upWithNoInterstitialLoadedOpensTheDashboard() {
        // No interstitial is loaded in tests, so Up goes straight to starting the Dashboard.
        shadowOf(answer).clickMenuItem(android.R.id.home);

        Intent started = shadowOf(answer).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), started.getComponent().getClassName());
    }
}
