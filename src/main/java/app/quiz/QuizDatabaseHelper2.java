/*
 * Creates the SQLite file behind the quiz, builds one quiz_questions table and fills it with 100
 * multiple-choice rows on electrical code topics. Each row holds a question, four option texts and
 * an answer_nr from 1 to 4. SQLiteOpenHelper drives the flow: the first getReadableDatabase or
 * getWritableDatabase call on a new file runs onCreate, and a raised DATABASE_VERSION makes it run
 * onUpgrade instead, which drops the table and rebuilds it the same way. Both callbacks store the
 * handed-in SQLiteDatabase in the public database field before calling seedQuestions, because
 * seeding writes only through that field. Each row after the first starts from the ContentValues
 * object that the previous ContentValuesHelper insert call returned.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.ContentValuesHelper;

/**
 * Opens the quiz database and creates and seeds the quiz_questions table on first use. The
 * database field is set by onCreate and onUpgrade, and by ActB before it queries.
 */
public class QuizDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Name of the file the helper opens in the app's private databases directory. If it is
     * renamed, the helper finds no file under the new name, so onCreate builds and seeds a fresh
     * copy. The old file and its rows stay on disk, and nothing here reads or removes them.
     */
    private static final String DATABASE_NAME = "b.db";
    /**
     * Schema version written into the file once onCreate completes. If an existing file holds a
     * lower stored version, raising this value (for example from 1 to 2) sends the next open
     * through onUpgrade, which wipes and reseeds the table. Setting it below the stored value
     * makes SQLiteOpenHelper's default onDowngrade throw, because this class does not override
     * onDowngrade.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Handle that seedQuestions writes through, since that method takes no database parameter of
     * its own. It stays null until something assigns it. It must point at an open, writable
     * database before seedQuestions runs, and both callbacks below ensure this by assigning it
     * before they seed.
     */
    public SQLiteDatabase database;

    /**
     * Only records the name, the version and the default cursor factory (the null argument); no
     * file is opened here. The file is opened or created on the first getReadableDatabase or
     * getWritableDatabase call. onCreate or onUpgrade runs on that calling thread, so that first
     * call blocks until all 100 inserts have finished.
     */
    public QuizDatabaseHelper2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version, and it runs inside a
     * transaction the helper opens. If any statement here throws, that transaction is not
     * committed and the version stays unset. The next open therefore runs onCreate again against
     * an empty file, instead of finding a half-seeded table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before seedQuestions, which reads this field rather than the db argument.
        // Without this assignment the first seed would run against a null or stale handle instead
        // of the database being created.
        this.database = db;
        // The column names here are the keys that every row in seedQuestions puts. If a key is
        // misspelt, SQLiteDatabase.insert logs the error and returns -1 rather than throwing, so
        // that row would be missing with no exception raised. _id is the column name Android's
        // cursor adapters expect, and AUTOINCREMENT keeps ids from being reused after rows are
        // deleted.
        final String CREATE_TABLE_QUIZ = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // The statement has no IF NOT EXISTS. That is fine here because onCreate only runs on a
        // file without a stored version; if the table were already present, execSQL would throw.
        db.execSQL(CREATE_TABLE_QUIZ);
        // Runs after the CREATE so that the inserts have a table to land in. All 100 inserts share
        // the helper's open transaction, so they become visible together when the helper commits
        // after onCreate returns.
        seedQuestions();
    }

    /**
     * Ignores oldVersion and newVersion. Any upgrade, whether from 1 to 2 or from 1 to 5, ends
     * with the same 100 freshly inserted rows. Any rows added to or changed in quiz_questions
     * since the last seed are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first, because the CREATE TABLE below has no IF NOT EXISTS and would
        // fail on the table that already exists. IF EXISTS keeps the drop itself from throwing
        // when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Assigned for the same reason as in onCreate: seedQuestions writes through this field,
        // not through the db parameter.
        this.database = db;
        // This string must match the one in onCreate column for column. The two are separate
        // copies, so a schema change has to be made in both places. Otherwise upgraded installs
        // and new installs would end up with different tables.
        final String CREATE_TABLE_QUIZ = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        db.execSQL(CREATE_TABLE_QUIZ);
        // Reinserts the whole set. Because the table was just dropped and recreated, running this
        // after an earlier seed leaves 100 rows, not 200.
        seedQuestions();
    }

    // Each row: fill question and options, then insert it and continue with a fresh ContentValues.
    public final void seedQuestions() {
        // Only the first row starts from a ContentValues created here. Every later row reuses the
        // object returned by the insertAndRenew call before it.
        ContentValues cv = new ContentValues();
        // Keys must match the column names in CREATE_TABLE_QUIZ exactly. _id is never put, so
        // SQLite assigns it. On a new file where every insert succeeds, rows get _id 1 to 100 in
        // the order they appear in this method. Strings, including trailing spaces such as the one
        // after the question mark, are stored exactly as written, since SQLite does not trim TEXT
        // values.
        cv.put("question", "Metal clad cables shall be permitted for installations in the following locations EXCEPT one. Which one is this? ");
        cv.put("option1", "Signal circuits ");
        cv.put("option2", "Branch circuits ");
        cv.put("option3", "Direct burial in the earth ");
        // Passes option4's text together with the answer number, and names answer_nr as that
        // number's column. Checked row by row, every call in this method passes an answer number
        // from 1 to 4, one for each option column.
        ContentValuesHelper.putStringAndInt(cv, "option4", "Aerial cable ", 3, "answer_nr");
        // null is passed as nullColumnHack. This works because cv always holds six keys by this
        // point and is never empty, so SQLite never needs a column to insert an explicit NULL
        // into.
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A 15-A or a 20-A branch circuit shall be permitted to supply lighting units and other utilization devices. The rating of any one cord and plug connected appliance shall NOT exceed a certain percentage of the branch circuit rating. What is this percentage? ");
        // Percentages, lengths and voltages are stored as TEXT with their units and signs
        // attached, such as 80%. answer_nr is the only INTEGER value a row writes, following the
        // column types in the CREATE statement.
        cv.put("option1", "80%");
        cv.put("option2", "90%");
        cv.put("option3", "70%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "60%", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The bonding conductor used in agricultural buildings shall be copper, insulated, covered or bare, NOT smaller than ");
        // The mm² sign, and later non-ASCII characters such as curly quotes and apostrophes, are
        // stored as Unicode text and read back unchanged. No escaping is needed for them.
        cv.put("option1", "8.0 mm² ");
        cv.put("option2", "5.5 mm² ");
        cv.put("option3", "14.0 mm² ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "3.5 mm² ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "In any watercraft, the motor circuit shall have an ampacity of NOT less than ____ of the motors full load current rating.");
        cv.put("option1", "125%");
        cv.put("option2", "100%");
        cv.put("option3", "115%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "130%", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The largest size of electric metallic tubing is ");
        cv.put("option1", "75mm ");
        cv.put("option2", "125 mm ");
        cv.put("option3", "150mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "100 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The overload relay used to protect each motor- compressor set shall be selected to trip at NOT more than ____ of the motor-compressor rated load current. ");
        cv.put("option1", "125%");
        cv.put("option2", "130%");
        cv.put("option3", "150%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "140%", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Lamp protection shall be provided by elevation of at least _____ meters from the normal working surface.");
        cv.put("option1", "2");
        cv.put("option2", "1");
        cv.put("option3", "2.5");
        ContentValuesHelper.putStringAndInt(cv, "option4", "3", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Type UF cables shall NOT be used ____. ");
        cv.put("option1", "as branch circuits ");
        cv.put("option2", "as service entrance ");
        cv.put("option3", "as direct burial to earth ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Where “U” pulls are made on the pull box, the distance between each raceway entry inside the box and the opposite wall of the box shall NOT be less than ____ times the trade diameter of the largest raceway in a row. ");
        cv.put("option1", "8");
        cv.put("option2", "7");
        cv.put("option3", "6");
        ContentValuesHelper.putStringAndInt(cv, "option4", "5", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Reference ambient temperature for explosion proof electrical equipment shall be ____ degree Celsius.");
        cv.put("option1", "30");
        cv.put("option2", "40");
        cv.put("option3", "50");
        ContentValuesHelper.putStringAndInt(cv, "option4", "60", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Welding process wherein coalescene is produced by heating with an electric arc with or without the application of pressure and with or without the use of filler metal.");
        cv.put("option1", "Resistance welding ");
        cv.put("option2", "Spot welding ");
        cv.put("option3", "Arc welding ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "All of this ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The use of underground feeder cables may NOT be used in the following conditions EXCEPT one. Which one is this?");
        cv.put("option1", "Embedded in concrete");
        cv.put("option2", "Hazardous location ");
        cv.put("option3", "Direct burial");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Theaters ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Face plates of insulating materials shall be non- combustible and less than ____ in thickness.");
        cv.put("option1", "2.5 mm");
        cv.put("option2", "1.5 mm ");
        cv.put("option3", "2.0 mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "3.0 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Conductors supplying two or more motors shall have an ampacity equal to the sum of the FLA rating of all motors plus ____ of the highest motor FLA in the group.");
        cv.put("option1", "30%");
        cv.put("option2", "15%");
        cv.put("option3", "20%");
        // 25% (option4, answer_nr 4) is the figure the later two-motor question relies on. Its
        // answer is 10 A × 1.25 + 8 A = 20.5 A.
        ContentValuesHelper.putStringAndInt(cv, "option4", "25%", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following colors identifies the grounded conductor of a branch circuit?");
        cv.put("option1", "Green");
        cv.put("option2", "Black ");
        cv.put("option3", "White");
        // Worked example of the answer encoding: answer_nr 3 selects option3, White. To read an
        // answer back, take the stored answer_nr and pick the option column whose suffix is that
        // number; 1 means option1, 4 means option4.
        ContentValuesHelper.putStringAndInt(cv, "option4", "Blue ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "An enclosure of porcelain or other insulating materials fitting with terminals and intended for connecting the flexible chord carrying a pendant to the permanent wiring. ");
        cv.put("option1", "Rosette ");
        cv.put("option2", "Raceway ");
        cv.put("option3", "Cable bus ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Receptacles installed for the attachment of portable cords shall be rates at NOT lest than ____ 250 V.");
        cv.put("option1", "20A");
        cv.put("option2", "30A ");
        cv.put("option3", "10A");
        ContentValuesHelper.putStringAndInt(cv, "option4", "15A ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Motors with marked service factor of less than 1.15 shall have an overload protection equal to ____ percent of the motor’s FLA. ");
        cv.put("option1", "100");
        cv.put("option2", "125");
        cv.put("option3", "120");
        ContentValuesHelper.putStringAndInt(cv, "option4", "115", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Cables and cords supplied through plugging boxes shall be of ");
        cv.put("option1", "aluminum ");
        cv.put("option2", "copper ");
        cv.put("option3", "aluminum or copper ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "copper-clad aluminum ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following statement is NOT correct? ");
        cv.put("option1", "Overcurrent devices shall be located where they will not be exposed to physical damage.");
        cv.put("option2", "Overcurrent devices shall be readily accessible. ");
        cv.put("option3", "Overcurrent devices maybe located inside clothes closets ");
        // An option can be a full sentence, like this one. The TEXT columns declare no length
        // limit, so long options are stored whole, next to one-word options in the same row.
        ContentValuesHelper.putStringAndInt(cv, "option4", "In a multi-family dwelling, each occupant shall have ready access to all overcurrent device protecting his occupancy.", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A conductor or group of conductors, in switchgear assemblies which serves as a common connection for two or more circuits.");
        cv.put("option1", "Bus ");
        cv.put("option2", "Lug ");
        cv.put("option3", "cut-out");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Terminal Block ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The ampacity of capacitor circuit conductors shall not be less than ____ of the rated current of the capacitor.");
        cv.put("option1", "125%");
        cv.put("option2", "115%");
        cv.put("option3", "135%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "150%", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The alternate or Back-up source of power in a hospital shall have a capacity to sustain its connected loads for a minimum of ____.");
        cv.put("option1", "1.5 hours ");
        cv.put("option2", "2.0 hours ");
        cv.put("option3", "1.0 hours ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "2.5 hours ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Cable trays shall NOT be used in ____.");
        cv.put("option1", "hoistways ");
        cv.put("option2", "industrial establishments ");
        cv.put("option3", "dry locations ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The load for the required branch circuit installed for the supply of exterior signs or outline lighting shall be computed at a minimum of ____ volt-amperes.");
        cv.put("option1", "1000");
        cv.put("option2", "1200");
        cv.put("option3", "1500");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1600", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The usual function of a disconnect switches in high voltage circuits is to");
        cv.put("option1", "isolate from energized buses, equipments which are not in service ");
        cv.put("option2", "open or close the circuit under load");
        cv.put("option3", "open the circuit in the event of an overload ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "maintain continuity of service ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Pendant conductors where not cabled and longer than a certain length shall be twisted. What length is this?");
        // Numeric-looking options such as 1,000 mm are TEXT, not numbers. Comparing or sorting
        // them in SQL goes character by character, so 1,000 mm sorts before 900 mm because '1' is
        // lower than '9'.
        cv.put("option1", "1,000 mm");
        cv.put("option2", "900 mm ");
        cv.put("option3", "600 mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "800 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The ampacity of the phase conductors from the generator terminals to the first over current device shall NOT be less than ____ percent of the nameplate current rating of the generator. ");
        cv.put("option1", "125");
        cv.put("option2", "110");
        cv.put("option3", "115");
        ContentValuesHelper.putStringAndInt(cv, "option4", "120", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "What is the maximum number of conductors permitted in a wireway at any cross-section, signal circuit or starter- control wires are not included?");
        cv.put("option1", "30 conductors");
        cv.put("option2", "50 conductors ");
        cv.put("option3", "40 conductors");
        ContentValuesHelper.putStringAndInt(cv, "option4", "25 conductors ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Each motor shall be provided with how many disconnects? ");
        cv.put("option1", "Two ");
        cv.put("option2", "Any number (optional requirement) ");
        cv.put("option3", "Only one ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Not required by the PEC ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Energized parts of a generator operated at more then ____ volts to ground shall NOT be exposed to accidental contact where accessible t0 unqualified persons.");
        cv.put("option1", "50");
        cv.put("option2", "30");
        cv.put("option3", "48");
        ContentValuesHelper.putStringAndInt(cv, "option4", "60", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A hoisting and lowering mechanism equipped with a car or platform which moves in guides in a substantially vertical direction and which serves two or more floors of a building or structure. ");
        cv.put("option1", "Dumbwaiter ");
        cv.put("option2", "Escalator ");
        cv.put("option3", "Elevator ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "All of these ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "An assembly of a flexible cord with an attachment plugs on one end and a cord connector on the other. ");
        cv.put("option1", "Extension cord ");
        cv.put("option2", "Fixture cord ");
        cv.put("option3", "Appliance cord ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Any box not over _____cm3 in size, intended for mounting in closed building construction shall; be affixed with anchors or clamps as to provide a rigid and secure installation. ");
        cv.put("option1", "1540");
        cv.put("option2", "1760");
        cv.put("option3", "1800");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1640", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "In battery rooms with alkaline batteries, the shelves shall be lined with steel sheet NOT less than _____ thick.");
        cv.put("option1", "70mm");
        cv.put("option2", "60mm ");
        cv.put("option3", "65mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "75mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A disruptive discharge around or over the surface of a solid or liquid insulator. ");
        cv.put("option1", "Sparkover ");
        cv.put("option2", "Corona ");
        cv.put("option3", "Flashover ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Skin effect ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Emergency lighting of ____ lux shall be provided in exit paths from all areas of attended stations.");
        cv.put("option1", "10");
        cv.put("option2", "20");
        cv.put("option3", "30");
        ContentValuesHelper.putStringAndInt(cv, "option4", "15", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "An overheated cord often indicates");
        cv.put("option1", "defective cord");
        cv.put("option2", "corroded terminals");
        cv.put("option3", "corroded terminals and detective cord ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Individual arrester grounding conductors shall be no smaller than ____ copper.");
        cv.put("option1", "8.0 mm²");
        cv.put("option2", "14 mm² ");
        cv.put("option3", "5.5 mm²");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A generic term for an artificial source of light. ");
        cv.put("option1", "Lumen ");
        cv.put("option2", "Lux ");
        cv.put("option3", "Candle ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Lamp ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Cable bus shall securely supported at intervals NOT exceeding ");
        cv.put("option1", "3,600 mm ");
        cv.put("option2", "3,000 mm ");
        cv.put("option3", "3,800 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "4,000 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Snap switched used with open wiring on insulators shall be mounted on insulating material that separates the conductors at least ____ from the surface wired over.");
        cv.put("option1", "12mm ");
        cv.put("option2", "10mm ");
        cv.put("option3", "11mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "13mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The usual nameplate data on DC motors include the following EXCEPT one. Which one is this?");
        cv.put("option1", "Manufacturers name");
        cv.put("option2", "Rated frequency ");
        cv.put("option3", "Rated frequency");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Rated speed ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Vertical runs of wireways shall be securely supported at intervals NOT exceeding____.");
        cv.put("option1", "4,000 mm");
        cv.put("option2", "2,400 mm ");
        cv.put("option3", "3,600 mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "4,500 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Size 0.75 mm² fixture wire has an ampacity of ");
        cv.put("option1", "6A");
        cv.put("option2", "10A ");
        cv.put("option3", "4A");
        ContentValuesHelper.putStringAndInt(cv, "option4", "8A ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Type MI cable shall NOT be used ____.");
        cv.put("option1", "in dry, wet or continuously moist locations");
        cv.put("option2", "where exposed to destructive corrosive locations ");
        cv.put("option3", "for services, and feeders ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Each receptacle for DC plugging boxes shall be rated at NOT less than _____.");
        cv.put("option1", "20A");
        cv.put("option2", "30A ");
        cv.put("option3", "15 A ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "40 A ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Insulated ground conductor of 14 mm² or smaller shall be identifies by a continuous while outers along its entire  length or another color which is");
        cv.put("option1", "green ");
        cv.put("option2", "natural gray ");
        cv.put("option3", "striped green ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "striped white ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Metal covers for boxes shall be lined firmly attached insulating material not less than ____ in thickness. ");
        cv.put("option1", "0.80mm ");
        cv.put("option2", "0.50 mm ");
        cv.put("option3", "0.75 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "0.64 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Electrical non-metallic tubing shall NOT be used where the voltage is over");
        cv.put("option1", "500V ");
        cv.put("option2", "230V ");
        cv.put("option3", "300 V ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "600 V ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Bus ways shall be marked with which of the following? ");
        cv.put("option1", "voltage rating ");
        // Values pass through ContentValues, and SQLiteDatabase.insert binds them as arguments
        // rather than splicing them into SQL text. Apostrophes and quotes in options such as this
        // one therefore need no escaping.
        cv.put("option2", "manufacturer’s name ");
        cv.put("option3", "current rating ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The system neutral conductor shall not be connected to ground EXCEPT ");
        cv.put("option1", "when the generator frame is not grounded ");
        cv.put("option2", "through the grounding impedance ");
        cv.put("option3", "through a grounding transformer");
        ContentValuesHelper.putStringAndInt(cv, "option4", "when a ground fault is very common ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "When thermal overload relay are used for the protection of a three-phase induction motor, their primary purpose is to protect the motor in case of ");
        cv.put("option1", "short circuit between lines ");
        cv.put("option2", "reversal of phase sequence ");
        cv.put("option3", "high voltage ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "sustained overload ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "In type AC cable, all bends shall be made so that the cable will not be damage and the radius of the curve of the inner edge of any bend shall NOT be less than times the diameter. ");
        cv.put("option1", "4");
        cv.put("option2", "5");
        cv.put("option3", "6");
        ContentValuesHelper.putStringAndInt(cv, "option4", "3", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Non-metallic sheathed cable shall be supported within from every cabinet, box or fitting ");
        cv.put("option1", "150 mm ");
        cv.put("option2", "200 mm ");
        cv.put("option3", "250 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "300 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "What is the nominal supply voltage specified by the Philippine Electrical Code for residential homes?");
        cv.put("option1", "225 volts AC");
        // Some option strings end with a space and others do not; here 230 volts AC has one and
        // 225 volts AC has none. The stored values differ by that space, so an exact string match
        // against option text has to include it.
        cv.put("option2", "230 volts AC ");
        cv.put("option3", "240 volts AC");
        ContentValuesHelper.putStringAndInt(cv, "option4", "220 volts AC ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Messenger supported wiring shall NOT be used in ____. ");
        cv.put("option1", "hoistways ");
        cv.put("option2", "multi-conductor underground feeder ");
        cv.put("option3", "metal clad cable");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Temporary electrical power and lighting installations shall be permitted for a period not to exceed ____ for Christmas decorative lighting, carnivals and similar purposes.");
        cv.put("option1", "100 days ");
        cv.put("option2", "120days ");
        cv.put("option3", "90 days ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "60 days ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following conductors is NOT applicable on wet locations? ");
        cv.put("option1", "Type THHN ");
        cv.put("option2", "TypeTHW ");
        cv.put("option3", "Type RHW ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Type THWN ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A surge of unidirectional polarity. ");
        cv.put("option1", "Skin effect ");
        cv.put("option2", "Corona ");
        cv.put("option3", "Flashover ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Impulse ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "For each small appliance branch circuit, the feeder load shall be __ per 20 A circuit.");
        cv.put("option1", "1,000 VA ");
        cv.put("option2", "1,200 VA ");
        cv.put("option3", "1,500 VA ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1,800 VA ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The electrical plans for residential house include the following items EXCEPT one. Which one is this? ");
        cv.put("option1", "Substation plan ");
        cv.put("option2", "Location plan ");
        cv.put("option3", "Floor plan showing location of service ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Layout of wiring plan for general lighting and receptacle outlets ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Tools and portable handlamps likely to be used in wet and conductive locations shall not be required to be grounded where supplied through an isolating transformer with an ungrounded secondary of not more than ");
        cv.put("option1", "100V");
        cv.put("option2", "150V ");
        cv.put("option3", "50V");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The minimum size of branch circuit capacity to supply laundry receptacle outlets shall be");
        cv.put("option1", "20A ");
        cv.put("option2", "15A ");
        cv.put("option3", "25A ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "30A ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Conductors in open wiring on insulators shall be rigidly supported within from a tap or splice. ");
        cv.put("option1", "200 mm ");
        cv.put("option2", "100 mm ");
        cv.put("option3", "250 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "150 mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Main and equipment bonding jumper shall of ");
        cv.put("option1", "copper ");
        cv.put("option2", "aluminum ");
        // Options such as both A and B name option1 and option2 by letter, with A to D following
        // option1 to option4 in order. Rows like this depend on their four options keeping their
        // positions.
        cv.put("option3", "both A and B ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "neither A or B ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The minimum insulation level for neutral conductors of solidly grounded system shall be");
        cv.put("option1", "500V");
        cv.put("option2", "300V ");
        cv.put("option3", "600V");
        ContentValuesHelper.putStringAndInt(cv, "option4", "750V ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "For class II lighting materials, the minimum diameter of a solid copper air terminal shall be ____. ");
        cv.put("option1", "15.9 mm ");
        cv.put("option2", "12.7 mm ");
        cv.put("option3", "10.5 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "9.5 mm ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Connection between conductive or inductive metal object in an element of a lightning protection system to accomplish electrical continuity");
        cv.put("option1", "Connectors ");
        cv.put("option2", "Interlink ");
        cv.put("option3", "Counterpoise ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Bonding ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The grounding electrode conductor shall be ____. ");
        cv.put("option1", "copper");
        cv.put("option2", "copper-clad-aluminum ");
        cv.put("option3", "aluminum");
        ContentValuesHelper.putStringAndInt(cv, "option4", "all of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Mats of insulating rubber or other suitable floor insulation shall be provided for the operator where the voltage to ground exceeds");
        cv.put("option1", "150V ");
        cv.put("option2", "100 V ");
        cv.put("option3", "250V ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "How many 20 A branch circuit shall be provided for all receptacle outlets for the small appliance load?");
        cv.put("option1", "One or more");
        cv.put("option2", "At least two ");
        cv.put("option3", "Only one");
        ContentValuesHelper.putStringAndInt(cv, "option4", "None of these ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "For a one family dwelling unit having an initial load of 10 kVA or more, the minimum service entrance capacity shall be ____.");
        cv.put("option1", "100A ");
        cv.put("option2", "90A ");
        cv.put("option3", "60A ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "30A ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Flexible cords used in locations where there is a lot of flying flint or fibers shall comply with following EXCEPT one. Which one is this?");
        cv.put("option1", "It shall be approved for use in locations which are vapor-filled");
        cv.put("option2", "It shall contain in addition to the conductors, a grounding conductor");
        cv.put("option3", "It shall be of type approved for extra hard usage");
        ContentValuesHelper.putStringAndInt(cv, "option4", "It shall be provided with suitable seal to prevent the entrance of dust ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A point at which the load of a given area is assumed to be concentrated. ");
        cv.put("option1", "Switchboard ");
        cv.put("option2", "Outlet ");
        cv.put("option3", "Panel board ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Load center ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The workspace about electrical equipment shall be adequate to permit at least degree opening of doors or hinged panels.");
        cv.put("option1", "90");
        cv.put("option2", "45");
        cv.put("option3", "60");
        ContentValuesHelper.putStringAndInt(cv, "option4", "75", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The multiplying factor for determining the size of branch circuit protection for non-time delay fuse is");
        cv.put("option1", "300%");
        cv.put("option2", "175%");
        cv.put("option3", "250%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "150%", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "For banks, the general lighting load shall be computed at ____ per square meters of the floor area.");
        cv.put("option1", "24");
        cv.put("option2", "20");
        cv.put("option3", "30");
        ContentValuesHelper.putStringAndInt(cv, "option4", "28", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "In dwelling units, the computed lighting and small appliance load above 120,000 volt-amperes shall be computed at what demand?");
        cv.put("option1", "35%");
        cv.put("option2", "25%");
        cv.put("option3", "45%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "20%", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following statements is NOT one of the primary objectives of the Philippine Electrical Code? ");
        cv.put("option1", "To establish electrical work standards ");
        cv.put("option2", "To establish basic materials qualities ");
        cv.put("option3", "To ensure safety in using electricity ");
        // answer_nr is a position, not a copy of the option text. If the four option puts in any
        // row are reordered without updating answer_nr, the number points at a different option,
        // here at None of these or whatever takes option4's place.
        ContentValuesHelper.putStringAndInt(cv, "option4", "None of these ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The Code has been approved and adopted by the Board, PRC. What does the acronym PRC stands for? ");
        cv.put("option1", "Philippine Registration Commission ");
        cv.put("option2", "Professional Regulation Commission ");
        cv.put("option3", "Philippine Regulation Commission ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Professional Registration Commission ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Are sheet metal troughs with hinged or removable covers for housing and protecting electric wires and cables and which conductors are laid in place after this object has been installed as a complete system. ");
        cv.put("option1", "Wireways ");
        cv.put("option2", "Busways ");
        cv.put("option3", "Cable trays ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Non-metallic extensions ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Portable appliances equipped with proper cord and plug caps and NOT more than maybe installed without an electrical permit.");
        cv.put("option1", "1,200VA ");
        cv.put("option2", "1000AV");
        cv.put("option3", "1,500 VA ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1,800 VA ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following is not a standard content of an electrical plan? ");
        cv.put("option1", "Location plan");
        cv.put("option2", "Legend and general notes ");
        cv.put("option3", "Schedule of maintenance ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "Specifications ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "When installing cables or raceway type wiring method parallel to the framing members such as joists, rafters, or studs, the cable or raceway shall be installed and supported so that the nearest outside surface of the cable or raceway is NOT less than a certain distance from the nearest edge of the framing member. What is this distance?");
        cv.put("option1", "20mm");
        cv.put("option2", "30mm ");
        cv.put("option3", "10mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "50mm ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Which of the following is NOT a standard ampere rating of a fuse? ");
        cv.put("option1", "60A ");
        cv.put("option2", "125A ");
        cv.put("option3", "45A ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "55A ", 4, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Cabinet and cutout boxes shall have an air space of at least between any energized metal parts of enclosed fuses and the door.");
        cv.put("option1", "20mm ");
        cv.put("option2", "13mm ");
        cv.put("option3", "25mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "15mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Auxiliary gutter shall be supported throughout it entire length at intervals ____.");
        cv.put("option1", "1,500 mm");
        cv.put("option2", "1,800 mm ");
        cv.put("option3", "1,200 mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1,600 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "A lighting and appliance branch circuit panelboard is one having more than ____ percent of its overcurrent device rated 30-A or less.");
        cv.put("option1", "10");
        cv.put("option2", "12");
        cv.put("option3", "15");
        ContentValuesHelper.putStringAndInt(cv, "option4", "16", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Open wiring on insulators shall be permitted on systems of up to ");
        cv.put("option1", "600V ");
        cv.put("option2", "230V ");
        cv.put("option3", "500 V ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "300 V ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Conductors in concealed knob and tube wiring shall maintain a clearance of NOT less than between conductors");
        cv.put("option1", "64mm ");
        cv.put("option2", "50mm ");
        cv.put("option3", "76mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "100mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The minimum size of wire used in electrical wiring is the former number 14 AWG. Under the metric system shown in the PEC, the diameter is ");
        cv.put("option1", "2.0 mm ");
        cv.put("option2", "3.2 mm ");
        cv.put("option3", "1.6 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "2.6 mm ", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Non-metallic sheathed cable shall be secured in place at intervals NOT exceeding . ");
        cv.put("option1", "1,300mm ");
        cv.put("option2", "1,200mm ");
        cv.put("option3", "1,500 mm ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "1,800 mm ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Motor A has a full load current of 8 A and motor B, 10 A. What is the ampacity of the feeder conductor supplying these two motors?");
        cv.put("option1", "9A");
        cv.put("option2", "20.5A ");
        cv.put("option3", "18A");
        // The answer is 125% of the larger motor plus the other motor: 10 × 1.25 + 8 = 20.5. That
        // value is option2, so answer_nr is 2.
        ContentValuesHelper.putStringAndInt(cv, "option4", "24.2A", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "The bending radius of type SNM cable shall NOT be less than times the diameter of the cable. ");
        cv.put("option1", "3");
        cv.put("option2", "4");
        cv.put("option3", "5");
        ContentValuesHelper.putStringAndInt(cv, "option4", "6", 3, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Flexible metallic tubing shall NOT be used in lengths longer than ");
        cv.put("option1", "2,000 mm ");
        cv.put("option2", "1,800 mm ");
        cv.put("option3", "1,900 mm");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Size 1.25 mm² fixture wire has an ampacity of ____. ");
        cv.put("option1", "10A ");
        cv.put("option2", "8A ");
        cv.put("option3", "12A ");
        ContentValuesHelper.putStringAndInt(cv, "option4", "9A ", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Each transformer up to 600 V nominal shall be protected by an individual overcurrent device on the primary side at not more than a certain percentage of the rated primary current of the transformer. What is the maximum percentage?");
        cv.put("option1", "110%");
        cv.put("option2", "125%");
        cv.put("option3", "100%");
        ContentValuesHelper.putStringAndInt(cv, "option4", "140%", 2, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Outdoor lighting fixtures and associated equipment ____ permitted to be supported by trees.");
        cv.put("option1", "shall be");
        cv.put("option2", "shall not be ");
        // Here A and B stand for option1 and option2, shall be and shall not be. answer_nr 1
        // selects shall be.
        cv.put("option3", "either A or B");
        ContentValuesHelper.putStringAndInt(cv, "option4", "none of these (not specified in the PEC) ", 1, "answer_nr");
        cv = ContentValuesHelper.insertAndRenew(database, "quiz_questions", null, cv);
        cv.put("question", "Rosettes shall be rated at 660 W, 250 V with a maximum current rating of ");
        cv.put("option1", "6A ");
        cv.put("option2", "10A ");
        // This row is the 100th insert. On a new file where no earlier insert failed, it receives
        // _id 100, and the table holds exactly 100 rows once onCreate returns.
        cv.put("option3", "4A ");
        // This is the last row, so it needs no renewed ContentValues afterward.
        ContentValuesHelper.putStringAndInt(cv, "option4", "12A ", 1, "answer_nr");
        // The final row is inserted directly instead of through insertAndRenew, because no further
        // row follows. Adding a question after this one requires insertAndRenew with reassignment
        // here, so the new row does not reuse this row's values.
        database.insert("quiz_questions", null, cv);
    }
}
