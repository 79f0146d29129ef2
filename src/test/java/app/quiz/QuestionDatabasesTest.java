/*
 * Checks the seven question databases under Robolectric. Each helper is opened on the test
 * application, its whole quiz_questions table is read, and every row must hold a non-blank
 * question, four non-blank options and an answer_nr from 1 to 4. A second test finds two questions
 * by their opening words and reads the option that answer_nr points at, so a wrong answer number
 * shows up as a wrong text.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionDatabasesTest {

    @Test
    public void eachHelperSeedsOneHundredCompleteQuestionsOnFirstOpen() {
        Context context = RuntimeEnvironment.getApplication();
        // getReadableDatabase creates a helper's database on first use, so the row count below
        // also checks what creation puts into the table.
        SQLiteOpenHelper[] helpers = {
                new QuizDatabaseHelper(context), new QuizDatabaseHelper2(context),
                new QuizDatabaseHelper3(context), new QuizDbHelper(context),
                new QuizDatabaseHelper4(context), new QuizDatabaseHelper5(context),
                new QuizDatabaseHelper6(context)};
        for (SQLiteOpenHelper helper : helpers) {
            String name = helper.getDatabaseName();
            try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT * FROM quiz_questions", null)) {
                // The database name is the assertion message, so a failure names which of the
                // seven tables is short.
                assertEquals(name, 100, cursor.getCount());
                while (cursor.moveToNext()) {
                    for (String column : new String[]{"question", "option1", "option2", "option3", "option4"}) {
                        String text = cursor.getString(cursor.getColumnIndexOrThrow(column));
                        assertNotNull(name + " " + column, text);
                        assertTrue(name + " " + column, !text.trim().isEmpty());
                    }
                    // answer_nr is 1-based and picks one of the columns option1 to option4, which
                    // is how rightOption reads it.
                    int answer = cursor.getInt(cursor.getColumnIndexOrThrow("answer_nr"));
                    assertTrue(name + " answer " + answer, answer >= 1 && answer <= 4);
                }
            }
        }
    }

    /**
     * LIKE with the question plus "%" matches by prefix, so a caller may pass only the start of a
     * long question. The first matching row is used, and a miss fails on moveToFirst instead of
     * returning null.
     */
    private static String rightOption(SQLiteOpenHelper helper, String question) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT * FROM quiz_questions WHERE question LIKE ?", new String[]{question + "%"})) {
            assertTrue(question, cursor.moveToFirst());
            // The column name is built from the stored number, e.g. answer_nr 3 reads the column
            // "option3".
            return cursor.getString(cursor.getColumnIndexOrThrow(
                    "option" + cursor.getInt(cursor.getColumnIndexOrThrow("answer_nr"))));
        }
    }

    @Test
    public void gradedAnswersAreTheRightOnes() {
        Context context = RuntimeEnvironment.getApplication();
        // The expected texts keep their trailing space, so the comparison holds only for the text
        // exactly as stored.
        assertEquals("12A ", rightOption(new QuizDatabaseHelper4(context),
                "What is the maximum permitted load of a 15 A branch circuit?"));
        assertEquals("1.596 mm ", rightOption(new QuizDatabaseHelper5(context),
                "What is the radius of a solid round conductor"));
    }
}
