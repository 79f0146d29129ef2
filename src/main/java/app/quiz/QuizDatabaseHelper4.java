/*
 * Creates and seeds a SQLite table of four-option multiple-choice questions, and reads it back as
 * a list of QuizQuestion objects. SQLiteOpenHelper calls onCreate on a new database file, or
 * onUpgrade when the stored version is lower than DATABASE_VERSION. Both callbacks store the
 * handle they are given in the database field, build quiz_questions and then call
 * fillQuestionsTable, which writes its fixed rows through that field. getAllQuestions asks the
 * helper for a readable handle, and that request is what triggers the create or upgrade on first
 * use; it then maps each row to a QuizQuestion. fillQuestionsTable depends on database already
 * being assigned, and both callback paths assign it before the call.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.ContentValuesHelper;

import java.util.ArrayList;

/**
 * Owns one database file and one table. All schema and seed work happens inside the open-helper
 * callbacks, so nothing is written to disk until an instance's first getReadableDatabase or
 * getWritableDatabase call.
 */
public class QuizDatabaseHelper4 extends SQLiteOpenHelper {
    /**
     * File name handed to SQLiteOpenHelper. Changing it would point the helper at a different
     * file. That file starts with no stored version and goes through onCreate, while the old file
     * stays on disk untouched.
     */
    private static final String DATABASE_NAME = "e.db";
    /**
     * SQLiteOpenHelper calls onUpgrade only when this number is raised above the one stored in the
     * file. At 2, installs made at version 1 drop and reseed the table.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Handle of the database that is being created or upgraded. It is null on a new instance and
     * is assigned only in onCreate and onUpgrade. fillQuestionsTable reads this field instead of
     * taking a parameter, so it can run only after one of those callbacks has set it.
     * getAllQuestions does not use this field; it gets its own handle from the helper.
     */
    public SQLiteDatabase database;

    /**
     * Only records the context, name and version. The constructor does not open or create the
     * file, so constructing an instance costs nothing until a database is requested.
     */
    public QuizDatabaseHelper4(Context context) {
        // The null argument selects the default cursor factory. On every open the helper compares
        // DATABASE_VERSION with the version stored in the file, and that comparison chooses
        // between onCreate, onUpgrade or neither.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once for a file with no stored version, inside a transaction it
     * opens itself. The table and every seeded row therefore commit together. An exception that
     * escapes from here rolls all of it back, and the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, which writes through the field rather than through
        // db. Without this assignment the seed step would run against a null handle.
        database = db;
        // No insert supplies _id, so SQLite assigns it as the row key, and AUTOINCREMENT keeps ids
        // from being reused after deletions. answer_nr holds the 1-based number of the correct
        // option. The same statement appears word for word in onUpgrade. The two copies must stay
        // identical, or a fresh install and an upgraded install end up with different columns.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // The table has to exist before fillQuestionsTable inserts into it. Swapping these two
        // calls would make the first insert fail.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeds the new table. This runs inside the same helper transaction as the CREATE above.
        fillQuestionsTable();
    }

    /**
     * The old and new version numbers are both ignored: every upgrade throws
     * away all rows and reseeds from scratch, so nothing stored in quiz_questions survives an
     * upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop runs first so that the CREATE TABLE below does not fail on a table that already
        // exists. IF EXISTS keeps the drop itself from failing when the table is absent. Like
        // onCreate, this callback runs inside the helper's transaction, so a failure partway
        // through restores the old table and its rows.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Same ordering rule as in onCreate: the field must hold this handle before
        // fillQuestionsTable runs, because the seed step never sees the db parameter.
        database = db;
        // Must match the statement in onCreate, so that an upgraded install gets exactly the
        // columns that getAllQuestions reads.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Writes the same rows that onCreate writes, so after an upgrade the table content equals
        // that of a fresh install. An install moving from version 1 to 2 ends with the same rows
        // as one installed at version 2.
        fillQuestionsTable();
    }

    /**
     * Inserts the fixed question set in source order, so the order here sets the _id order. Every
     * block follows the same pattern. It sets question and option1 to option3, then hands option4
     * and the correct option number to ContentValuesHelper.putOptionAndAnswer, then passes cv to
     * insertAndReturnValues. The fresh object it returns is used for the next block. Each block sets
     * the same six keys. The
     * keys must match the column names in the CREATE TABLE statement exactly. answer_nr is a
     * 1-based option number: 3 means option3 holds the answer. Values outside 1 to 4 would point
     * at no option.
     */
    public final void fillQuestionsTable() {
        // Each insert hands back a fresh ContentValues for the next block.
        ContentValues cv = new ContentValues();

        // First seeded row; each later block adds the next row, so the order of the blocks below
        // is the id order. answer_nr 3 selects option3, "Pilot wire".
        cv.put("question",
                "An auxiliary conductor used in connection with remote measuring devices or for operating apparatus at a distant point. ");
        // Several option texts end in a space, as "Tie wire " and "Jumper wire " do, while "Pilot
        // wire" does not. The strings are put exactly as written, so any code that compares or
        // measures option text sees the trailing space.
        cv.put("option1", "Tie wire ");
        cv.put("option2", "Jumper wire ");
        cv.put("option3", "Pilot wire");
        // option4 and answer_nr are the two keys passed through the helper; the other four are put
        // directly on cv. Every block passes the same two key names and a literal answer number.
        // Those names, like the four direct keys above, must match the columns read back in
        // getAllQuestions.
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Dummy wire ", 3, "answer_nr");
        // cv is reassigned from the helper's return value. Later blocks write into the fresh object
        // that comes back, not the one created above.
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Second row. answer_nr 4 selects option4, "2500 mm ", which is the text handed to the
        // helper rather than put directly.
        cv.put("question",
                "Service entrance conductors passing over roots shall have a clearance over the roof which they pass of ");
        cv.put("option1", "1000 mm ");
        cv.put("option2", "2000 mm ");
        cv.put("option3", "1500 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2500 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Third row. answer_nr 3 makes option3, "75", the answer. These options are bare numbers,
        // and the unit comes only from "percent" in the question.
        cv.put("question",
                "The conductors including splices and taps shall NOT fill the wireway to more than ____ percent of its area at that point.");
        cv.put("option1", "65");
        cv.put("option2", "70");
        cv.put("option3", "75");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "80", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fourth row. answer_nr 2 points at option2, "15 mm ". Spacing inside values varies
        // ("20mm" next to "15 mm "), and each text is kept exactly as written.
        cv.put("question",
                "Liquidtight metal conduit smaller than ____ electrical trade size shall NOT be used.");
        cv.put("option1", "20mm");
        cv.put("option2", "15 mm ");
        cv.put("option3", "12mm");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "none of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifth row. answer_nr 1 marks "4600 mm " correct. Options are not sorted by value, so a
        // position means nothing beyond what answer_nr says.
        cv.put("question",
                "Service drop conductors passing over residential property and driveways and those commercial areas not subject to truck traffic shall have a vertical clearance of ____.");
        cv.put("option1", "4600 mm ");
        cv.put("option2", "5500 mm ");
        cv.put("option3", "3700 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "4800 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixth row. answer_nr 3 selects "1800 mm ", the third of four unsorted lengths.
        cv.put("question",
                "The equipment bonding jumper shall be permitted to be installed inside or outside of a raceway or enclosures where installed on the outside, the length of the equipment bonding jumper shall NOT exceed ____. ");
        cv.put("option1", "2000 mm ");
        cv.put("option2", "1500 mm ");
        cv.put("option3", "1800 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1200 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventh row. The long question goes in whole as a single TEXT value; the column declares
        // no length, so the text is not cut. answer_nr 1 selects "personal injury ".
        cv.put("question",
                "An electrician should consider all electrical equipment live unless he definitely knows that they are not. The main reason of this practice is to avoid.");
        cv.put("option1", "personal injury ");
        cv.put("option2", "energizing the wrong circuit");
        cv.put("option3", "de-energizing the wrong circuit ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "unnecessary work ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighth row. answer_nr 4 selects "all of these ". An answer of this kind depends on the
        // aggregate choice sitting in option4, so moving it to another position would also require
        // changing answer_nr.
        cv.put("question",
                "Electrical floor assemblies shall NOT be installed ____. ");
        cv.put("option1", "where subject to corroded vapors");
        cv.put("option2", "outdoors");
        cv.put("option3", "in wet or damp locations ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "all of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninth row. answer_nr 1 selects "1000 mm ".
        cv.put("question",
                "In cases where there are energized parts normally exposed on the front of switchboards or motor control centers, the working space in front shall NOT be less than ____. ");
        cv.put("option1", "1000 mm ");
        cv.put("option2", "1500 mm ");
        cv.put("option3", "2000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1800 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Tenth row. answer_nr 3 selects "2.0 mm "; the options mix "1.5mm " with "2.0 mm "
        // spacing.
        cv.put("question",
                "Cabinet and cutout boxes shall have an air space of at least ____ between the base of the device and the wall of any metal cabinet or cutout box in which the device is mounted. ");
        cv.put("option1", "1.5mm ");
        cv.put("option2", "1.8mm ");
        cv.put("option3", "2.0 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2.4 mm", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eleventh row. Values contain the non-ASCII superscript in "mm²", and both Java strings
        // and SQLite TEXT hold it as a character. answer_nr 1 selects "5.5mm² ".
        cv.put("question",
                "Service conductors in cable shall NOT be smaller than____.");
        cv.put("option1", "5.5mm² ");
        cv.put("option2", "8.0mm² ");
        cv.put("option3", "3.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "14.0 mm² ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twelfth row. answer_nr 4 selects "100%", the last and largest of the four percentages.
        cv.put("question",
                "For non-dwelling receptacles loads, the demand factor for the first 10 kVA or less shall be ");
        cv.put("option1", "60%");
        cv.put("option2", "70%");
        cv.put("option3", "80%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "100%", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirteenth row. answer_nr 4 selects "460 mm "; the options are not in numeric order, so
        // the answer is known only by its position.
        cv.put("question",
                "In each conduit run entering an enclosure for switches, circuit breakers, relays and others that may produce high temperatures, seals on the conduit shall be installed within the certain length before entering the enclosure. What is this length? ");
        cv.put("option1", "900 mm ");
        cv.put("option2", "750 mm ");
        cv.put("option3", "250 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "460 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fourteenth row. answer_nr 3 picks "three ". The options are words rather than numerals,
        // so nothing but answer_nr ties the answer to a value.
        cv.put("question",
                "The ampacity of the conductors can be derated at most, ____ times(s). ");
        cv.put("option1", "two ");
        cv.put("option2", "one ");
        cv.put("option3", "three ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "four ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifteenth row. The question asks which content is NOT necessary, so answer_nr marks the
        // odd one out: 4 selects "Frequency rating ".
        cv.put("question",
                "In the schedule of loads for lighting, which of the following contents is NOT necessary? ");
        cv.put("option1", "Protective device rating ");
        cv.put("option2", "Panel as numbered in the feeder diagram ");
        cv.put("option3", "Number of lighting outlets per circuit ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Frequency rating ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixteenth row. answer_nr 1 selects "600V". Option4, "1,000V ", carries a comma inside
        // its text.
        cv.put("question",
                "If potential exceeding _____ are employed, a permanent warning sign shall be displayed.");
        cv.put("option1", "600V");
        cv.put("option2", "500V ");
        cv.put("option3", "300V");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1,000V ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventeenth row. A definition-style question in which the answer is the matching term:
        // answer_nr 1 selects "Continuous load".
        cv.put("question",
                "A load where maximum current is expected to continue for three hours or more.");
        cv.put("option1", "Continuous load");
        cv.put("option2", "Connected load ");
        cv.put("option3", "Maximum load");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Average load ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighteenth row. answer_nr 1 selects "2.0 mm² ".
        cv.put("question",
                "Communication conductors shall NOT be smaller than _____. ");
        cv.put("option1", "2.0 mm² ");
        cv.put("option2", "1.25 mm² ");
        cv.put("option3", "3.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "5.5 mm² ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Nineteenth row. answer_nr 2 selects "125", so the stored answer is option2, not the
        // first option "100".
        cv.put("question",
                "Receptacle and attachment plugs shall be permitted to be of lower ampere rating than the branch circuit but NOT less than ____ percent of the fixture full load current.");
        cv.put("option1", "100");
        cv.put("option2", "125");
        cv.put("option3", "115");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "130", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twentieth row. answer_nr 3 selects "6 wires ".
        cv.put("question",
                "A wye-delta starter for a single voltage three phase squirrel cage induction motor would require the connection of a certain number of wires from the motor. How many wires would be needed?");
        cv.put("option1", "3 wires ");
        cv.put("option2", "9 wires ");
        cv.put("option3", "6 wires ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "12 wires ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-first row. answer_nr 1 selects "One", while option4 "None of these " stays a
        // distractor here.
        cv.put("question",
                "At least how many receptacle outlet(s) shall be installed outdoors for a one family dwelling unit?");
        cv.put("option1", "One");
        cv.put("option2", "Two ");
        cv.put("option3", "Three");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-second row. answer_nr 3 marks "12A " correct rather than "15A ", the option that
        // repeats the rating in the question.
        cv.put("question",
                "What is the maximum permitted load of a 15 A branch circuit? ");
        cv.put("option1", "10A ");
        cv.put("option2", "15A ");
        cv.put("option3", "12A ");
        // Option texts are stored as plain strings and are compared by position only, never by
        // value.
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "8A ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-third row. answer_nr 1 selects "125%".
        cv.put("question",
                "Where a feeder supplies continuous load or any combination of continuous and non-continuous load. The rating of the overcurrent device shall NOT be less than the non-continuous load plus _____ of the continuous load. ");
        cv.put("option1", "125%");
        cv.put("option2", "110%");
        cv.put("option3", "150%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "175%", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-fourth row. answer_nr 2 selects "2.3mm ".
        cv.put("question",
                "Faceplates of insulting material shall not be combustible and NOT less than _____ in thickness.");
        cv.put("option1", "2.0mm");
        cv.put("option2", "2.3mm ");
        cv.put("option3", "3.0mm");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2.5mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-fifth row. answer_nr 1 selects "8"; the options run 8, 10, 6 and 12 in no order.
        cv.put("question",
                "For raceway 20 mm trade size or larger containing conductors 22 mm² or larger, the minimum length of the box in straight pulls shall NOT be less than _____ times the trade diameter of the largest raceway.");
        cv.put("option1", "8");
        cv.put("option2", "10");
        cv.put("option3", "6");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "12", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-sixth row. answer_nr 4 selects "all of these ", with the three specific
        // conditions in positions 1 to 3.
        cv.put("question",
                "Type MC cable shall NOT be used _____. ");
        cv.put("option1", "where exposed to corrosive materials ");
        cv.put("option2", "as direct burial to earth ");
        cv.put("option3", "where exposed to cinder fills ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "all of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-seventh row. answer_nr 2 selects "14.0 mm² ".
        cv.put("question",
                "Using aluminum or copper clad aluminum conductors, the minimum size of service entrance conductors shall be ");
        cv.put("option1", "8.0 mm² ");
        cv.put("option2", "14.0 mm² ");
        cv.put("option3", "5.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "3.5 mm² ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-eighth row. answer_nr 4 selects "8.0 mm² ".
        cv.put("question",
                "Ground counterpoise conductor shall be soft copper wire NOT smaller than ");
        cv.put("option1", "5.5 mm² ");
        cv.put("option2", "2.0 mm² ");
        cv.put("option3", "3.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "8.0 mm² ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Twenty-ninth row. answer_nr 2 selects "115".
        cv.put("question",
                "The disconnecting means for motor circuits rated up to 600 volts, shall have an ampere rating of at least _____ percent of the full load current of the motor.");
        cv.put("option1", "200");
        cv.put("option2", "115");
        cv.put("option3", "150");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "125", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirtieth row. answer_nr 4 selects "300A", although the options list 200, 500, 400 and
        // 300.
        cv.put("question",
                "How many amperes will a 100 circuit breaker hold before tripping open the circuit? (Use rule of thumb).");
        cv.put("option1", "200A");
        cv.put("option2", "500A ");
        cv.put("option3", "400A");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "300A", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-first row. answer_nr 4 selects "Transfer switch ".
        cv.put("question",
                "A device for transferring one or more load conductor connections from one power source to another. ");
        cv.put("option1", "Disconnecting switch ");
        cv.put("option2", "Master switch ");
        cv.put("option3", "Isolating switch ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Transfer switch ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-second row. answer_nr 3 selects "75".
        cv.put("question",
                "For an AC transformer and DC rectifier are welder having a time rating of one hour, the supply conductors shall NOT be less than _____ percent of its rated primary nameplate current.");
        cv.put("option1", "90");
        cv.put("option2", "80");
        cv.put("option3", "75");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "85", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-third row. answer_nr 1 selects "Electric locomotive ".
        cv.put("question",
                "Refers to the power plant mounted on wheels as used in the railroad transportation industry. ");
        cv.put("option1", "Electric locomotive ");
        cv.put("option2", "Electric train ");
        cv.put("option3", "LRT ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-fourth row. answer_nr 1 selects "green ".
        cv.put("question",
                "If the terminal of the equipment grounding conductor is not visible, the conductor entrance hole shall be marked with the word _____.");
        cv.put("option1", "green ");
        cv.put("option2", "white ");
        cv.put("option3", "gray ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "black ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-fifth row. For a question that asks which item is NOT included, answer_nr marks
        // the excluded one; here 4 selects "none of these ".
        cv.put("question",
                "Type NMC (non-metallic sheathed cable) shall have an outer covering which have the following characteristics. Which one is NOT included?");
        cv.put("option1", "flame retardant ");
        cv.put("option2", "moisture resistant ");
        cv.put("option3", "corrosion resistant ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "none of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-sixth row. Option3 is far longer than the others and is the answer, so answer_nr
        // is 3.
        cv.put("question",
                "Power and control tray cables (type TC) maybe used under one of the following conditions. Which one is this? ");
        cv.put("option1", "Where exposed to physical damage");
        cv.put("option2", "Where installed as open cable on brackets ");
        cv.put("option3", "Where installed in industrial establishment where a registered master electrician will service the installation ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Where direct buried underground ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-seventh row. answer_nr 3 selects "800 mm ".
        cv.put("question",
                "Where rear access is required to work on de-energized parts on the back of the enclosed equipment, a minimum working space of horizontally shall be provided.");
        cv.put("option1", "1,000 mm ");
        cv.put("option2", "900 mm");
        cv.put("option3", "800 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "600 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-eighth row. answer_nr 1 selects "60A ".
        cv.put("question",
                "A one family dwelling unit shall have a disconnecting means of at least _____ where the initial computed load is 10 kVA or more.");
        cv.put("option1", "60A ");
        cv.put("option2", "90A ");
        cv.put("option3", "100A ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "30A ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Thirty-ninth row. answer_nr 3 selects "2.0 kW ".
        cv.put("question",
                "Large batteries are those connected to a charging device with an output of more than _____. ");
        cv.put("option1", "1.0kW ");
        cv.put("option2", "1.5kW ");
        cv.put("option3", "2.0 kW ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2.5 kW ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fortieth row. answer_nr 4 selects "Field winding ".
        cv.put("question",
                "Which component of a DC motor is used to control the speed? ");
        cv.put("option1", "Carbon brush assembly ");
        cv.put("option2", "Armature winding ");
        cv.put("option3", "Commutator ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Field winding ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-first row. answer_nr 4 selects "150%".
        cv.put("question",
                "Switches used in watercrafts, shall be capable of breaking and making safely a load current equal to _____ of their rated current at the rated voltage.");
        cv.put("option1", "100%");
        cv.put("option2", "130%");
        cv.put("option3", "125%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "150%", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-second row. answer_nr 3 selects "Concealed knob and tube wiring ", which is close
        // in wording to options 2 and 4, so only the position tells them apart.
        cv.put("question",
                "A wiring method using knobs, tubes and flexible non- metallic tubing for the protection and support and single insulated conductors concealed in hollow spaces of walls and ceilings of buildings. ");
        cv.put("option1", "Open wiring on insulators ");
        cv.put("option2", "Open wiring with knobs, tubes, etc. ");
        cv.put("option3", "Concealed knob and tube wiring ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Knob and tube wiring ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-third row. answer_nr 1 selects "125%", while "None of these " sits in option4 as a
        // distractor.
        cv.put("question",
                "The ampacity of the branch circuit conductors and the rating or setting of overcurrent protective devices supplying fixed electric space heating equipment consisting of resistance elements with or without a motor shall NOT be less than _____ of the total load of the motors and the heaters. ");
        cv.put("option1", "125%");
        cv.put("option2", "130%");
        cv.put("option3", "115%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-fourth row. answer_nr 2 selects "A commutator ".
        cv.put("question",
                "A repulsion motor equipped with one of the following. Which one of this? ");
        cv.put("option1", "A set of slip rings ");
        cv.put("option2", "A commutator ");
        cv.put("option3", "Both commutator and slip ring ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Neither a commutator nor a slip ring ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-fifth row. answer_nr 2 selects "2,000 mm ".
        cv.put("question",
                "Communication conductors shall have a vertical clearance of NOT less than _____ from all points of roofs above, which they pass.");
        cv.put("option1", "2,500 mm ");
        cv.put("option2", "2,000 mm ");
        cv.put("option3", "2,400 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2,200 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-sixth row. "Johnson’s effect " uses a typographic apostrophe rather than the ASCII
        // one, and it is stored as that character. answer_nr 1 selects "Corona ".
        cv.put("question",
                "A luminous discharge due to ionization of the air surrounding a conductor caused by a voltage gradient exceeding a certain critical value.");
        cv.put("option1", "Corona ");
        cv.put("option2", "Skin effect ");
        cv.put("option3", "Johnson’s effect ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Surge ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-seventh row. answer_nr 4 selects "General purpose branch circuit ".
        cv.put("question",
                "Branch circuit that supplies a number of outlets for lighting and appliance. ");
        cv.put("option1", "Multi-purpose branch circuit");
        cv.put("option2", "Special branch circuit");
        cv.put("option3", "Individual branch circuit");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "General purpose branch circuit ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-eighth row. answer_nr 2 selects the second option, "total computed load and the
        // rating of the circuits used ".
        cv.put("question",
                "The minimum number of branch circuits shall be determined from the _____.");
        cv.put("option1", "total computed load and the size of disconnected needed");
        cv.put("option2", "total computed load and the rating of the circuits used ");
        cv.put("option3", "size or rating of the circuits by the PEC");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "minimum number required by the PEC ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Forty-ninth row. Each option packs two values into one string, to match the two blanks
        // in the question, and the pair is stored as a single option. answer_nr 1 selects "0.75
        // mm², 500 mm²".
        cv.put("question",
                "The insulated conductor of type TC (cable tray) cable shall be in sizes _____ through _____ copper.");
        cv.put("option1", "0.75 mm², 500 mm²");
        cv.put("option2", "0.75 mm², 300 mm² ");
        cv.put("option3", "1.25 mm², 500 mm²");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1.25 mm², 300 mm² ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fiftieth row. answer_nr 1 selects "86%".
        cv.put("question",
                "A motor-generator arc welder has a 70 % duty cycle, the supply conductors shall NOT be less than _____ of its rated primary nameplate current.");
        cv.put("option1", "86%");
        cv.put("option2", "80%");
        cv.put("option3", "84%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "88%", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-first row. answer_nr 2 selects "The reading will be independent of the varying
        // current ".
        cv.put("question",
                "A frequency meter is connected as a potential device, which is connected across the line because of one of the following reasons. Which one is this?");
        cv.put("option1", "A transformer maybe used for different voltages ");
        cv.put("option2", "The reading will be independent of the varying current ");
        cv.put("option3", "Only the voltage has frequency");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "It is safer than a series device ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-second row. answer_nr 3 selects "460 mm ".
        cv.put("question",
                "Rigid non-metallic conduit approved for direct burial without concrete encasement shall have a minimum burial of _____. ");
        cv.put("option1", "500 mm ");
        cv.put("option2", "400 mm ");
        cv.put("option3", "460 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "440 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-third row. answer_nr 2 selects "8.0 mm² ".
        cv.put("question",
                "All metal parts associated with the hot tub shall be bonded using copper bonding jumper, insulated, covered, or bare, not smaller than");
        cv.put("option1", "5.5 mm² ");
        cv.put("option2", "8.0 mm² ");
        cv.put("option3", "14.0 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "3.5 mm² ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-fourth row. answer_nr 3 selects "250V ".
        cv.put("question",
                "All lighting fixtures, submersible pumps and other submersible equipment used in fountains shall operate at _____ or less between conductors.");
        cv.put("option1", "230V ");
        cv.put("option2", "300V ");
        cv.put("option3", "250V ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "500V ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-fifth row. answer_nr 1 selects "75mm".
        cv.put("question",
                "The ground counterpoise when installed in earth shall be placed _____ above all cable in a trench.");
        cv.put("option1", "75mm");
        cv.put("option2", "100mm ");
        cv.put("option3", "80mm");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "50mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-sixth row. With "NOT ... EXCEPT" wording, the answer is the single permitted case:
        // answer_nr 2 selects "indoors ".
        cv.put("question",
                "Type FCC cable shall NOT be used in any of the following EXCEPT ");
        cv.put("option1", "outdoors ");
        cv.put("option2", "indoors ");
        cv.put("option3", "wet locations");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "hazardous locations ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-seventh row. answer_nr 3 selects "125%".
        cv.put("question",
                "The ampacity of the conductors and the rating or setting of overcurrent devices in a circuit of a solar photovoltaic system shall NOT be less than _____ of the computed current. ");
        cv.put("option1", "100%");
        cv.put("option2", "115%");
        cv.put("option3", "125%");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "130%", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-eighth row. answer_nr 1 selects "24".
        cv.put("question",
                "For signalling circuits NOT exceeding _____ volts, the current required shall not exceed one ampere. ");
        cv.put("option1", "24");
        cv.put("option2", "12");
        cv.put("option3", "30");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "40", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Fifty-ninth row. answer_nr 4 selects "any of these ".
        cv.put("question",
                "The grounding electrode shall be _____. ");
        cv.put("option1", "the nearest available effectively grounded structural metal member of the structure ");
        cv.put("option2", "the nearest available effectively grounded metal water pipe");
        cv.put("option3", "the nearest concrete encased electrode ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "any of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixtieth row. answer_nr 4 selects "1640".
        cv.put("question",
                "Non-metallic boxes not over _____ cu. cm shall be permitted only on non-metallic wiring method.");
        cv.put("option1", "1725");
        cv.put("option2", "1520");
        cv.put("option3", "1700");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1640", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-first row. "either A or B" and "neither A or B " refer to option1 and option2 by
        // letter, so this block depends on those two staying in the first two positions. answer_nr
        // 1 selects option1.
        cv.put("question",
                "The equipment bonding jumper (the connection between the equipment grounding conductor and the grounding impedance) shall be _____.");
        cv.put("option1", "an unspliced conductor run ");
        cv.put("option2", "a spliced conductor run ");
        cv.put("option3", "either A or B");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "neither A or B ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-second row. answer_nr 4 selects "all of these ".
        cv.put("question",
                "According to its make, conduits maybe classified as ");
        cv.put("option1", "rigid metal ");
        cv.put("option2", "rigid non-metal ");
        cv.put("option3", "flexible metal ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "all of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-third row. answer_nr 2 selects "8.0 mm² ".
        cv.put("question",
                "In no case shall the grounding conductor be smaller than ____ copper. ");
        cv.put("option1", "5.5 mm² ");
        cv.put("option2", "8.0 mm² ");
        cv.put("option3", "3.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2.0 mm² ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-fourth row. answer_nr 4 selects "Class I ", listed after Class IV, III and II.
        cv.put("question",
                "Hazardous location in which flammable gases or vapors are present in the air in quantities sufficient to produce explosives or ignitable mixtures. ");
        cv.put("option1", "Class IV ");
        cv.put("option2", "Class III ");
        cv.put("option3", "Class II ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Class I ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-fifth row. answer_nr 1 selects "grounding impedance".
        cv.put("question",
                "The system neutral conductor shall NOT be connected to ground, EXCEPT through the neutral ____.");
        cv.put("option1", "grounding impedance");
        cv.put("option2", "grounding electrode ");
        cv.put("option3", "grounding transformer");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "derived from other system ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-sixth row. answer_nr 2 selects "6.4 mm ".
        cv.put("question",
                "In damp or wet locations, cabinets and cutout boxes of the surface type shall be mounted with at least _____ air space between the enclosures and the wall.");
        cv.put("option1", "6.0 mm ");
        cv.put("option2", "6.4 mm ");
        cv.put("option3", "7.0 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "7.5 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-seventh row. Each option again holds two comma-separated values, one for each
        // blank. answer_nr 1 selects "9.5 mm, 12.7 mm ", and option2 holds the same two numbers
        // swapped.
        cv.put("question",
                "The minimum diameter of a solid air terminal under class I material requirements shall be ____ for copper ____ for aluminum. ");
        cv.put("option1", "9.5 mm, 12.7 mm ");
        cv.put("option2", "12.7 mm, 9.5 mm");
        cv.put("option3", "8.0 mm, 12.5 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "12.5 mm, 8.0 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-eighth row. answer_nr 1 selects "150 mm ".
        cv.put("question",
                "Circuits with a nominal voltage of 600V or less in a rigid metal conduit or intermediate metal conduit and placed in a trench below a 50 mm thick concrete or equivalent shall maintain a minimum cover distance of______. ");
        cv.put("option1", "150 mm ");
        cv.put("option2", "250 mm ");
        cv.put("option3", "460 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "300 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Sixty-ninth row. answer_nr 4 selects "2500 mm ".
        cv.put("question",
                "Vertical clearances of all service drop conductors above roofs shall NOT be less than one of the following values. ");
        cv.put("option1", "2000 mm ");
        cv.put("option2", "2750 mm ");
        cv.put("option3", "3000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2500 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventieth row. answer_nr 2 selects "3000 mm ".
        cv.put("question",
                "The lighting or conductor ground terminal shall extend vertically NOT less than ______ into the earth. ");
        cv.put("option1", "2000 mm ");
        cv.put("option2", "3000 mm ");
        cv.put("option3", "4000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2500 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-first row. answer_nr 3 selects "230V".
        cv.put("question",
                "The circuit supplying an autotransformer type dimmer shall NOT exceed ______ the between conductors.");
        cv.put("option1", "240V");
        cv.put("option2", "250V ");
        cv.put("option3", "230V");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "200V", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-second row. answer_nr 2 selects "Side flash ".
        cv.put("question",
                "A spark occurring between nearby metallic objects or from such objects to the lighting protection system or to ground. ");
        cv.put("option1", "Flashover ");
        cv.put("option2", "Side flash ");
        cv.put("option3", "Spark over ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Discharge ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-third row. answer_nr 2 selects "12mm ".
        cv.put("question",
                "Covers for boxes shall be permanently marked. The marking shall be on the outside of the box using the block type letters at least ______ in height. ");
        cv.put("option1", "10mm ");
        cv.put("option2", "12mm ");
        cv.put("option3", "15mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "20mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-fourth row. answer_nr 3 selects "150mm ".
        cv.put("question",
                "When wiring a raceway at least a certain length of free conductors shall be left at each outlet. What is the minimum length?");
        cv.put("option1", "75mm ");
        cv.put("option2", "100 mm ");
        cv.put("option3", "150mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "200 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-fifth row. answer_nr 2 selects "four".
        cv.put("question",
                "Where a rigid metal conduit is used, there shall NOT be more than the equivalent of ____ quarter bends between pull points.");
        cv.put("option1", "three ");
        cv.put("option2", "four");
        cv.put("option3", "five ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "two ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-sixth row. answer_nr 2 selects "two ".
        cv.put("question",
                "There shall be at least _____ down conductor(s) on a heavy-duty smoke or vent stacks.");
        cv.put("option1", "one");
        cv.put("option2", "two ");
        cv.put("option3", "three");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "four ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-seventh row. answer_nr 1 selects "5.5 mm² ".
        cv.put("question",
                "If the setting of the over current device in a circuit ahead of the equipment is 60A, the minimum equipment grounding conductor using copper shall be _____.");
        cv.put("option1", "5.5 mm² ");
        cv.put("option2", "3.5 mm² ");
        cv.put("option3", "2.0 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "8.0 mm² ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-eighth row. answer_nr 4 selects "Messenger supported wiring ", not the similar
        // "Messenger cable wiring" in option3.
        cv.put("question",
                "An exposed wiring support system using a messenger wire to support insulated conductors.");
        cv.put("option1", "Metal clad cable wiring");
        cv.put("option2", "Concealed knob and tube wiring ");
        cv.put("option3", "Messenger cable wiring");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Messenger supported wiring ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Seventy-ninth row. answer_nr 4 selects "600 mm ".
        cv.put("question",
                "Air terminal shall be within ____ of outermost projection of roof edge. ");
        cv.put("option1", "700 mm ");
        cv.put("option2", "760 mm ");
        cv.put("option3", "800 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "600 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eightieth row. answer_nr 1 selects "same size and type".
        cv.put("question",
                "In replacing a busted fuse which of the following is important? ");
        cv.put("option1", "same size and type");
        cv.put("option2", "same size but different rating ");
        cv.put("option3", "same type but different rating ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "different size and type ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-first row. answer_nr 2 selects "Coaxial ".
        cv.put("question",
                "Which of the following wires has 75-ohm impedance? ");
        cv.put("option1", "Foam-filled twin lead");
        cv.put("option2", "Coaxial ");
        cv.put("option3", "Flat twin lead");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "None of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-second row. answer_nr 1 selects "3000mm ".
        cv.put("question",
                "Rigid metal conduit shall ship in standard lengths of ____. ");
        cv.put("option1", "3000mm ");
        cv.put("option2", "6000 mm ");
        cv.put("option3", "4000mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "5000 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-third row. answer_nr 2 selects "Cord ".
        cv.put("question",
                "The term given to an insulated standard wire ");
        cv.put("option1", "Durability ");
        cv.put("option2", "Cord ");
        cv.put("option3", "Length ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Volume ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-fourth row. This is a NOT-included question, so answer_nr 2 marks the excluded
        // condition, "where in electrical contact with wooden floor ".
        cv.put("question",
                "Exposed non-current carrying metal parts of fixed equipment likely to become energized shall be grounded under the following conditions. Which one is NOT included? ");
        cv.put("option1", "where located in wet or damp locations ");
        cv.put("option2", "where in electrical contact with wooden floor ");
        cv.put("option3", "where in a classified hazardous locations ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "where supplied with a metal raceway or other wiring methods ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-fifth row. answer_nr 3 selects "2400 mm ".
        cv.put("question",
                "Electrical equipment except x-ray tube inside anesthetizing room shall be located at least ____ above the floor. ");
        cv.put("option1", "2000 mm ");
        cv.put("option2", "2500 mm ");
        cv.put("option3", "2400 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2300 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-sixth row. answer_nr 4 selects "1.6 mm ".
        cv.put("question",
                "Where the distance requirement in making holes cannot be maintained, the cable or raceway shall be protected from penetration by screws or nails by a steel plate or bushing at least ____ thick and of approved length and a width to cover the area of the wiring. ");
        cv.put("option1", "2.0 mm ");
        cv.put("option2", "1.5 mm ");
        cv.put("option3", "1.8 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1.6 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-seventh row. answer_nr 2 selects "460 mm ".
        cv.put("question",
                "The entire area of the aircraft hangar, including any adjacent communication areas not suitably cut-off from the hangar shall be classified as hazardous up to a level of ____ above the floor. ");
        cv.put("option1", "400 mm ");
        cv.put("option2", "460 mm ");
        cv.put("option3", "500 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "480 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-eighth row. answer_nr 1 selects "star-delta ".
        cv.put("question",
                "In which method of starting a motor is the starting current a minimum? ");
        cv.put("option1", "star-delta ");
        cv.put("option2", "starter-rotor starter ");
        cv.put("option3", "direct on line");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "autotransformer ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Eighty-ninth row. answer_nr 1 selects "2000 mm".
        cv.put("question",
                "All switches and circuit breakers used as switches shall be so installed that the center of the grip of the operating handle when in its highest position shall NOT be more than ____ above the floor or working flat form.");
        cv.put("option1", "2000 mm");
        cv.put("option2", "1800 mm ");
        cv.put("option3", "1500 mm");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "2100 mm", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninetieth row. answer_nr 3 selects "32".
        cv.put("question",
                "For straight pulls, the length of the pull box shall NOT be less than ____ times the outside diameter of the largest non-shielded conductor or cable.");
        cv.put("option1", "42");
        cv.put("option2", "48");
        cv.put("option3", "32");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "30", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-first row. The lettered options again refer to option1 and option2. answer_nr 1
        // selects "shall not be ".
        cv.put("question",
                "Aluminum electrode ____ permitted to be used. ");
        cv.put("option1", "shall not be ");
        cv.put("option2", "shall be ");
        cv.put("option3", "either A or B ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "neither A or B ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-second row. answer_nr 3 selects "3000 mm".
        cv.put("question",
                "Electrical non-metallic tubing shall be clearly and durably marked at least every");
        cv.put("option1", "2000 mm");
        cv.put("option2", "1000 mm ");
        cv.put("option3", "3000 mm");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "1500 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-third row. The question asks which size is NOT standard, so answer_nr 4 marks
        // "75A ".
        cv.put("question",
                "Which of the following sizes of fuse NOT standard? ");
        cv.put("option1", "80A");
        cv.put("option2", "45A ");
        cv.put("option3", "125A");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "75A ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-fourth row. answer_nr 4 selects "Airplanes ".
        cv.put("question",
                "The Philippine Electrical Code, Part 1 does not cover wiring of equipment installed within or to or from one of the following. Which one is this?");
        cv.put("option1", "Trailers");
        cv.put("option2", "Mobile homes ");
        cv.put("option3", "Water crafts");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Airplanes ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-fifth row. answer_nr 1 selects "15mm ".
        cv.put("question",
                "The smallest electrical trade size of intermediate metal conduit. ");
        cv.put("option1", "15mm ");
        cv.put("option2", "20mm ");
        cv.put("option3", "12mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "25mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-sixth row. "both A and B " names option1 and option2, and answer_nr 3 selects it.
        cv.put("question",
                "The use of electrical metallic tubing shall be permitted for_____. ");
        cv.put("option1", "exposed works ");
        cv.put("option2", "concealed works ");
        cv.put("option3", "both A and B ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "neither A or B ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-seventh row. answer_nr 3 selects "triangular prism", so an aggregate "all of
        // these " in option4 does not mean the answer is 4.
        cv.put("question",
                "The zone of protection of an overhead ground wire is conventionally taken as a");
        cv.put("option1", "cone");
        cv.put("option2", "cylinder ");
        cv.put("option3", "triangular prism");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "all of these ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-eighth row. answer_nr 2 selects "32mm ".
        cv.put("question",
                "The minimum spacing between bare metal parts of opposite polarity where mounted on the same surface shall be ____ for voltages rated not over 250V nominal.");
        cv.put("option1", "26mm ");
        cv.put("option2", "32mm ");
        cv.put("option3", "30mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "28mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Ninety-ninth row. answer_nr 2 selects "20mm ".
        cv.put("question",
                "The maximum electrical trade size of flexible metallic tubing shall be ____. ");
        cv.put("option1", "15mm ");
        cv.put("option2", "20mm ");
        cv.put("option3", "32mm ");
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "100mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndReturnValues(database, "quiz_questions", null, cv);

        // Hundredth and final row. Unlike the 99 blocks before it, this one is not followed by the
        // helper insert or a reassignment of cv, because no block comes after it. answer_nr 1
        // selects "Arrester ".
        cv.put("question",
                "A protected device for limiting surge voltage by discharging or by passing surge current. ");
        cv.put("option1", "Arrester ");
        cv.put("option2", "Circuit breaker ");
        cv.put("option3", "Lighting rod ");
        // cv must already hold all six keys for this question when the insert below runs. Adding
        // a key after this point would change only this last row.
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "Thermocouple ", 1, "answer_nr");

        // The last question is inserted directly.
        database.insert("quiz_questions", null, cv);
    }

    /** Reads every row of quiz_questions, in table order. */
    public ArrayList<QuizQuestion> getAllQuestions() {
        // Returned as-is when the table has no rows, so callers get an empty list rather than
        // null.
        ArrayList<QuizQuestion> questionList = new ArrayList<>();
        // getReadableDatabase opens the file and, on first use or after a version change, runs
        // onCreate or onUpgrade, so this call can also perform the whole seed. The query has no
        // WHERE clause and no placeholders, which is why the argument array is null. It has no
        // ORDER BY either.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM quiz_questions", null);
        // moveToFirst returns false on an empty result, which skips the loop. The do-while then
        // handles the first row before moveToNext is ever called, so no row is skipped.
        if (cursor.moveToFirst()) {
            do {
                // A new object per row keeps the list entries from sharing fields.
                QuizQuestion question = new QuizQuestion();
                // Columns are looked up by name, so the column order produced by SELECT * does not
                // matter, but these names must match the CREATE TABLE statement. _id is never read
                // into the object.
                question.question = cursor.getString(cursor.getColumnIndex("question"));
                question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                // The 1-based option number, for example 3 for the first seeded row, meaning
                // option3 holds its answer.
                question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                questionList.add(question);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once all rows are copied into plain objects. The database handle comes
        // from the helper and is not closed here.
        cursor.close();
        // Each call builds a new list, so changes made to it do not reach the table.
        return questionList;
    }
}
