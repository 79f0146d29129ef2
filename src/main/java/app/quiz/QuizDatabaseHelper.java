/*
 * Builds and fills an SQLite table of multiple-choice questions through Android's SQLiteOpenHelper
 * lifecycle. The framework calls onCreate the first time the database file is opened. It calls
 * onUpgrade when the stored schema version is lower than the one passed to the constructor. Both
 * paths create the quiz_questions table and then call populateQuestions. The two callbacks pass
 * the open database to populateQuestions through the public database field, so that field must be
 * set before populateQuestions runs. Each inserted row holds one question text, four option texts
 * and an integer answer_nr between 1 and 4.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because it extends SQLiteOpenHelper, the database is opened lazily. No table exists and no row
 * is inserted until a caller asks the helper for a readable or writable database. At that point
 * the framework decides whether onCreate or onUpgrade must run. Constructing the helper alone does
 * not touch the disk.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Holds the database handle from the most recent onCreate or onUpgrade call, so that
     * populateQuestions, which takes no parameter, can reach it. It starts out null, so calling
     * populateQuestions before either callback has run dereferences null and throws a
     * NullPointerException at the first insert. Because the field is public, other code can read
     * or replace it, and populateQuestions writes into whatever handle it holds at the time.
     */
    public SQLiteDatabase database;

    /**
     * Only stores configuration. The context goes straight to the parent class, which uses it to
     * find the app's database directory when the file is eventually opened.
     */
    public QuizDatabaseHelper(Context context) {
        // The arguments are the file name a.db, a null cursor factory (so the framework uses its
        // default cursor type) and schema version 1. Version 1 is what triggers onCreate on a
        // device that has no file yet. Raising this number to 2 on a device that already has
        // version 1 would make the framework call onUpgrade(database, 1, 2) instead, which here
        // rebuilds the table from scratch.
        super(context, "a.db", null, 1);
    }

    /**
     * Runs once per database file, when the framework finds no stored version, and runs inside a
     * transaction that the framework opens around it. If any statement here throws, that
     * transaction is not committed and no version is recorded. The next open then finds no table
     * and no version and calls onCreate again. As a result, the table creation and all the inserts
     * take effect together or not at all.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // This assignment must come before the populateQuestions call at the end, because
        // populateQuestions writes through the field rather than through the parameter. Moving it
        // after that call would leave the inserts pointing at null on a first install.
        this.database = database;

        // The schema has an _id key that SQLite fills in, the question text, four option columns
        // and the integer answer_nr. AUTOINCREMENT makes SQLite hand out ids that only grow and
        // are not reused after deletes, so on a brand-new table the rows get ids 1, 2, 3 and so on
        // in insertion order. No column is declared NOT NULL or UNIQUE, so SQLite itself would
        // accept missing values and repeated questions; only the inserts below keep every column
        // filled.
        String SQL_CREATE_QUESTION_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        // execSQL runs a single statement that returns no rows and throws an SQLException on
        // failure, such as a syntax error or a table of the same name already existing. Inside
        // onCreate, that exception abandons the surrounding transaction.
        database.execSQL(SQL_CREATE_QUESTION_TABLE);

        // Seeds the freshly created table. Because it runs inside the same transaction as CREATE
        // TABLE, other connections never see the table without its questions. The hundred inserts
        // also commit as one batch rather than as one disk sync per row.
        populateQuestions();
    }

    /**
     * Runs when the version in the file is lower than the version given to the constructor. It
     * ignores oldVersion and newVersion entirely, so every upgrade, whatever its step, discards
     * the existing table and rebuilds it. Any rows in the table, including ones added or changed
     * after installation, are lost. Like onCreate, it runs inside a framework transaction, so a
     * failure partway through leaves the old table and version in place.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Dropping first is what lets the CREATE TABLE below succeed, since creating a table that
        // already exists throws. IF EXISTS keeps the statement from failing when the table is
        // absent, for instance when the file exists at an older version but never got this table.
        database. execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Same ordering need as in onCreate: populateQuestions reads this field, so it is assigned
        // before that call. The DROP above uses the parameter directly, which is why this
        // assignment can come after it.
        this.database = database;

        // This statement is an exact copy of the one in onCreate. If a column is added or renamed
        // in only one of the two strings, a freshly installed database and an upgraded one end up
        // with different tables. Inserts naming that column then fail on whichever path lacks it.
        String SQL_CREATE_QUESTION_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        database.execSQL(SQL_CREATE_QUESTION_TABLE);

        // Refills the table after the drop. After any upgrade, the table therefore holds exactly
        // the question set coded in populateQuestions and nothing else.
        populateQuestions();
    }

    // Inserts the built-in question set, one row per question.
    public final void populateQuestions() {
        // Writes every row through the shared database field, never through the callbacks'
        // parameters, so it depends on that field having been set first. Because the method is
        // final, a subclass cannot change which rows onCreate and onUpgrade seed. Because it is
        // public, an outside call adds another full copy of the set: nothing here checks for
        // existing rows, and the schema has no uniqueness constraint to reject repeats.
        // ContentValues is a map from column name to value that insert turns into one INSERT
        // statement.
        ContentValues values = new ContentValues();
        // Keys must match the column names in the CREATE TABLE text exactly; a misspelt key makes
        // insert fail for that row. Values are stored verbatim, including the trailing space that
        // ends many question and option strings here. Code that compares a chosen option's text
        // with a stored value therefore gets an exact match only when the spaces agree.
        values.put("question", "The maximum electrical trade size of intermediate conduit ");
        values.put("option1", "150 mm ");
        values.put("option2", "125 mm ");
        values.put("option3", "200 mm ");
        values.put("option4", "100 mm ");
        // answer_nr is stored as an integer, passed through the Integer overload after autoboxing.
        // Every row in this method uses a value from 1 to 4, the same range as the four option
        // columns. Read as a 1-based option number, the 4 here selects option4, the string "100 mm
        // ".
        values.put("answer_nr", 4);
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, catching the
        // SQLException instead of throwing it. The result is discarded, so one bad row does not
        // stop the rows after it. The null second argument only matters when the values map is
        // empty, and every map here has six entries.
        database.insert("quiz_questions", null, values);

        // Each question gets a new ContentValues object instead of reusing the previous one. Every
        // row sets all six columns, so old values would be overwritten anyway. A fresh map,
        // though, keeps a row that leaves a column out from silently inheriting the previous
        // question's text for that column.
        values = new ContentValues();
        // The question mark in this value is plain text, not a bind placeholder. insert builds its
        // own placeholders for the column list and passes this string as a bound argument, so
        // question marks, commas and quotes in the text need no quoting or escaping.
        values.put("question", "Before starting any installation work, alteration, repair or extension on any electrical system, what type of permit is needed? ");
        values.put("option1", "Building permit ");
        values.put("option2", "Working permit ");
        values.put("option3", "Electrical Permit ");
        values.put("option4", "Mayor’s permit ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        // Underscore runs such as ____ are part of the stored text and mark the blank that the
        // chosen option fills. They do not act as SQL LIKE wildcards, because the value is bound
        // as a parameter and never placed inside a pattern.
        values.put("question", "The Philippine Electrical Code (PEC) is intended for ____ applications by government bodies exercising legal jurisdiction over electrical installation.");
        values.put("option1", "Advisory ");
        values.put("option2", "Optional ");
        values.put("option3", "Mandatory ");
        values.put("option4", "All of these ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Equipment for installation in hazardous locations must be tested and approved for use according to the classification of the hazards involved. These are divided into _____ groups.");
        // Numeric-looking options such as "4" and "3" are put as Java strings into a TEXT column,
        // so they come back as text. Sorting or comparing them as strings puts "10" before "9",
        // which matters to any code that treats them as numbers.
        values.put("option1", "4");
        values.put("option2", "3");
        values.put("option3", "7");
        values.put("option4", "6");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Individual branch circuits using type FCC (flat conductor cable) shall have ratings not exceeding ____.");
        values.put("option1", "20A");
        values.put("option2", "30A ");
        values.put("option3", "15A");
        values.put("option4", "40A ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which of the following conductors is applicable for underground service entrance conductors? ");
        values.put("option1", "type THWN ");
        values.put("option2", "type UF ");
        values.put("option3", "type MI ");
        values.put("option4", "type USE ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "If there are three wires of 150 mm connected to one terminal entering a cabinet or a switchboard, the bending space at each terminal shall NOT be less than ____, provided the conductors do not enter or leave the enclosure through the wall opposite its terminals.");
        values.put("option1", "200 mm ");
        values.put("option2", "300 mm ");
        values.put("option3", "400 mm ");
        values.put("option4", "250 mm ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A clearance of not less than ____ shall be secured between bare current carrying metal parts and any metal surface of an auxiliary gutter.");
        values.put("option1", "26mm ");
        values.put("option2", "24mm ");
        values.put("option3", "13mm ");
        values.put("option4", "12mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "No box shall have an internal depth of less than ____. ");
        values.put("option1", "15mm");
        values.put("option2", "10mm ");
        values.put("option3", "12mm");
        values.put("option4", "14mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which of the following electrical conductor has the highest resistance? ");
        // The superscript two in mm² is written directly in the source. The Java compiler must
        // read this file with an encoding that contains that character, typically UTF-8. With a
        // mismatched source encoding the character may be misread and the stored option text
        // changes.
        values.put("option1", "3.5 mm² ");
        values.put("option2", "8.0 mm² ");
        values.put("option3", "2.0 mm² ");
        values.put("option4", "5.5 mm² ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A device or equipment which is suspended from overhead either by means of a flexible cord carrying the current, or otherwise.");
        values.put("option1", "Rosette ");
        values.put("option2", "Pendant ");
        values.put("option3", "Fixture ");
        values.put("option4", "Air terminal ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "In the schedule of loads for motor circuits, which of the following is NOT included?");
        values.put("option1", "Type of motor");
        values.put("option2", "Motor’s manufacturer ");
        values.put("option3", "Motor as numbered or identified in the power layout ");
        values.put("option4", "Number of phase ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "What is the allowable ampacity of THW insulated copper conductor with an area of 8.0 mm² and exposed to an ambient temperature of 30degC?");
        values.put("option1", "45A");
        values.put("option2", "20A ");
        // Values such as "30 A " and "45A" differ in spacing, and display code shows them exactly
        // as stored. A string comparison treats "30A" and "30 A " as different values.
        values.put("option3", "30 A ");
        values.put("option4", "60 A ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For the two conductors inside the conduit, the ampacity of the conductors shall be derated to what percent?");
        values.put("option1", "90%");
        values.put("option2", "80%");
        values.put("option3", "70%");
        values.put("option4", "none of these ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Electrical equipment may be best mounted on a concrete wall using one of the following. Which one of this? ");
        values.put("option1", "Wooden plug ");
        values.put("option2", "Expansion bolt ");
        values.put("option3", "Load plug ");
        values.put("option4", "Plastic plug ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "What is the neutral load of a range that has a demand load of 10.4 kW? ");
        values.put("option1", "7.28 kW ");
        // option2 and option3 hold identical text here. A lookup that maps a chosen option's text
        // back to its column would match both. A check based on answer_nr is unaffected: with
        // answer_nr 1, the stored number refers to option1, "7.28 kW ".
        values.put("option2", "13 kW ");
        values.put("option3", "13 kW ");
        values.put("option4", "10.4 kW ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "If the project is expensive and requires more time for checking and for computations of fees, the issuance of the electrical permit need to be issued immediately. However, the delay shall not be longer than how many working days? ");
        values.put("option1", "7");
        values.put("option2", "6");
        values.put("option3", "5");
        values.put("option4", "8");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Splices in ground conductors shall be as few as practicable and shall be attached so as to withstand a pull test of _____. ");
        values.put("option1", "900 Newton ");
        values.put("option2", "880 Newton ");
        values.put("option3", "800 Newton ");
        values.put("option4", "890 Newton ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Locations which are hazardous because of the presence of combustible dust. ");
        values.put("option1", "Class I ");
        values.put("option2", "Class II ");
        values.put("option3", "Class III ");
        values.put("option4", "Class IV ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For an ambient temperature of 30 C, a THW insulated copper conductor with a cross sectional area of 3.5 mm² and buried underground has the following ampacity. Which one is correct?");
        values.put("option1", "20A");
        values.put("option2", "40A ");
        values.put("option3", "15A");
        values.put("option4", "30A");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "All extended parts located within ____ of the lighting protection system shall be bonded thereto. ");
        values.put("option1", "1,500 mm ");
        values.put("option2", "1,600 mm ");
        values.put("option3", "1,800 mm ");
        values.put("option4", "2,000 mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Operation at substantially constant load for an indefinitely long time. ");
        values.put("option1", "Periodic duty ");
        values.put("option2", "Intermittent duty ");
        values.put("option3", "Continuous duty ");
        values.put("option4", "Short time duty ");
        values.put("answer_nr", 3);
        // On a new table, rows are numbered by insertion order, so this block, the 22nd insert,
        // gets _id 22. Moving blocks around renumbers every question after the move, which matters
        // to any code that remembers questions by _id.
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Transformer exceeding 112.5 kVA, shall not be located within ____ from combustible materials of the building.");
        values.put("option1", "400 mm");
        values.put("option2", "300 mm ");
        values.put("option3", "200 mm");
        values.put("option4", "500 mm ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Electrodes of iron or steel shall be at least _____ in thickness. ");
        values.put("option1", "6.2 mm ");
        values.put("option2", "5.8 mm ");
        values.put("option3", "6.0 mm ");
        values.put("option4", "6.4 mm ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The frame of the vehicle-mounted generator shall be permitted to serve as the grounding electrode for a system supplied by a generator located on the vehicle under which of the following conditions? ");
        values.put("option1", "The vehicle of the generator is bonded to the vehicle frame ");
        values.put("option2", "The generator supplies only equipment located on the vehicle ");
        // SQLite's TEXT type has no fixed length limit, so a full-sentence option like this one is
        // stored whole. Any truncation or wrapping is up to whatever displays it.
        values.put("option3", "The non-current carrying metal parts of equipment and the equipment grounding conductor terminals of the receptacles are bonded to the generator frame. ");
        values.put("option4", "All of these");
        // Options such as "All of these" or "None of these" are ordinary text to the database.
        // Nothing in the schema ties them to the other three columns, so with answer_nr 4 the row
        // simply points at option4 like any other row.
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The minimum insulation level for the neutral conductors of a solidly grounded system shall be ____.");
        values.put("option1", "600V ");
        values.put("option2", "300 V ");
        values.put("option3", "500V ");
        values.put("option4", "1,000 V ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The following copper conductors have the same cross sectional area but are made up of different number of strands. Which one has the least resistance to AC current? ");
        values.put("option1", "19-strand conductor");
        values.put("option2", "Single solid conductor ");
        values.put("option3", "7-strand conductor");
        values.put("option4", "37-strand conductor ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Advisory rules in the Code are characterized by the use of word ____. ");
        values.put("option1", "will ");
        values.put("option2", "would ");
        values.put("option3", "shall ");
        values.put("option4", "should ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A device capable to drawing lightning discharge to it in preference to vulnerable parts of the protected area. ");
        values.put("option1", "Ground terminal ");
        values.put("option2", "Lightning trap ");
        values.put("option3", "Ground mat ");
        values.put("option4", "Air terminal ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Conductors normally used to carry current shall be of ______ unless otherwise provided in the PEC. ");
        values.put("option1", "aluminum ");
        values.put("option2", "copper ");
        values.put("option3", "copper clad aluminum ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Light fixtures suspended from the ceiling by chains should be wired so that the ");
        values.put("option1", "chain is grounded ");
        values.put("option2", "wires help support the fixture ");
        values.put("option3", "wires will not touch the chains ");
        values.put("option4", "wires do not support the fixture ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "An appliance, which is fastened or otherwise, secured at a specific location. ");
        values.put("option1", "Permanent appliance ");
        values.put("option2", "Stationary appliance ");
        values.put("option3", "Portable appliance ");
        values.put("option4", "Fixed appliance ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which one is a standard rating of an inverse time CB? ");
        values.put("option1", "140A");
        values.put("option2", "130A ");
        values.put("option3", "120A");
        values.put("option4", "110A ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Aerial cable under non-metallic extensions shall have a clearance of not less than ____ from steel structure members or other conductive materials.");
        values.put("option1", "60mm ");
        values.put("option2", "30mm ");
        values.put("option3", "50mm ");
        values.put("option4", "40mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Above ground tanks containing liquids at atmospheric pressure are considered to be protected against lightning if the following requirements are meet. Which one is NOT included? ");
        values.put("option1", "The metal roof shall have a minimum thickness of 4.8 mm ");
        values.put("option2", "The roof shall be welded, bolted or riveted to the shell ");
        values.put("option3", "All pipes entering the tank shall be metallically connected to the tank at the point of entrance ");
        values.put("option4", "None of these ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "According to the Republic Act No. 184, a licensed Master Electrician may operate and tend generator rayed up to a certain voltage. What is the voltage?");
        values.put("option1", "440V");
        values.put("option2", "750V ");
        values.put("option3", "220V");
        values.put("option4", "460V ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A heavy duty lamp holder shall have a rating no less than ____. ");
        values.put("option1", "450W ");
        values.put("option2", "500W ");
        values.put("option3", "600W ");
        values.put("option4", "660W ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "In rigid metal conduit wiring, conduits shall be supported at least every");
        values.put("option1", "2,500 mm");
        values.put("option2", "3,500 mm ");
        values.put("option3", "3,000 mm");
        values.put("option4", "2,000 mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Conductors used in open wiring method within ____ from the floor shall be considered exposed to physical damage. ");
        values.put("option1", "3,000 mm");
        values.put("option2", "2,500 mm ");
        values.put("option3", "2,000 mm");
        values.put("option4", "1,800 mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Heating elements of cables shall be separated at least ____ from the edge of outlet boxes and junction boxes.");
        values.put("option1", "200 mm");
        values.put("option2", "100 mm ");
        values.put("option3", "150 mm");
        values.put("option4", "300 mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Auxiliary gutters shall not contain more than ____ current carrying conductors at any cross section.");
        values.put("option1", "38");
        values.put("option2", "32");
        values.put("option3", "30");
        values.put("option4", "24");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Circuits rated from 201 to 400 A requires a minimum insulation resistance of");
        values.put("option1", "25,000 ohms");
        values.put("option2", "50,000 ohms ");
        values.put("option3", "100,000 ohms");
        values.put("option4", "12,500 ohms ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        // Questions phrased as unfinished sentences, like this one, rely on the chosen option
        // being read as their ending. The table stores the two parts in separate columns and never
        // joins them.
        values.put("question", "No overcurrent device shall be connected in series with any conductor that is");
        values.put("option1", "stranded");
        values.put("option2", "current carrying ");
        values.put("option3", "closed");
        values.put("option4", "intentionally grounded ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which of the following size of single-phase transformer is NOT standard? ");
        values.put("option1", "30 kVA ");
        values.put("option2", "371\u20442kVA ");
        values.put("option3", "75 kVA ");
        values.put("option4", "20kVA ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For the purpose of lightning protection, a high rise building is a building with a height over ____. ");
        values.put("option1", "23m ");
        values.put("option2", "50m ");
        values.put("option3", "20m ");
        values.put("option4", "15m ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Branch circuits are classified according to the maximum ____. ");
        values.put("option1", "voltage across it ");
        values.put("option2", "load being served ");
        values.put("option3", "power consumed ");
        values.put("option4", "setting off the overcurrent device ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Cable tray shall NOT be used in ");
        values.put("option1", "hoistways ");
        values.put("option2", "dry locations ");
        values.put("option3", "industrial establishment ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        // The curly quotation marks around the trade name are characters of the string, not Java
        // delimiters. Only straight double quotes end a Java string literal, so these need no
        // backslash.
        values.put("question", "What type of electrical conductors has a trade name “moisture resistant thermoplastic“? ");
        values.put("option1", "TW ");
        values.put("option2", "THW ");
        values.put("option3", "THWN");
        values.put("option4", "All of these ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A device used for the purpose of minimizing irregularities in the flow of welding currents");
        values.put("option1", "Rheostat box ");
        values.put("option2", "Grounding transformer ");
        values.put("option3", "Reactor ");
        values.put("option4", "None of these ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For all land-based electrical installation under the scope of the Philippine Electrical Code, where should an electrical permit be filed? ");
        values.put("option1", "Department of Energy");
        values.put("option2", "Office of the City/Provincial Engineer ");
        values.put("option3", "Office of the Mayor");
        values.put("option4", "Local Building Office ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For each 2-wire laundry branch circuit, a feeder load of NOT less than ____ shall be included. ");
        values.put("option1", "1,800 VA ");
        values.put("option2", "1,500 VA ");
        values.put("option3", "2,000 VA ");
        values.put("option4", "1,200 VA ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The computed load for the branch circuit installed to supply exterior signs and outline lighting shall be computed at a minimum of ____ volt-amperes.");
        values.put("option1", "1200");
        values.put("option2", "1500");
        values.put("option3", "1800");
        values.put("option4", "1000");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Non-metallic boxes shall be permitted only with ____. ");
        values.put("option1", "concealed knob and tube wiring");
        values.put("option2", "non-metallic sheathed cable");
        values.put("option3", "open wiring on insulators ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A building or other structure serve shall be supplied by only one service drop EXCEPT for");
        values.put("option1", "multiple occupancy building");
        values.put("option2", "fire pumps");
        values.put("option3", "emergency electrical system");
        values.put("option4", "all of these ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Air terminals exceeding 600 mm in height shall be supported at a point NOT less ____ of its height.");
        values.put("option1", "three-fourths");
        values.put("option2", "two-fifth ");
        values.put("option3", "one-half");
        values.put("option4", "one-third ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "This type of cable is a fabricated assembly of insulated conductors enclosed in a flexible metal sheath.");
        values.put("option1", "Ground wire");
        values.put("option2", "Integrated gas spacer cable");
        values.put("option3", "Medium voltage cable");
        values.put("option4", "Armored cable ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The following are common splicing rules EXPECT one. Which one is this?");
        values.put("option1", "A splice must provide a path for the current to pass through");
        values.put("option2", "A joint must be mechanically as strong as the wire itself");
        values.put("option3", "All splices must be mechanically and electrically secured by means of solder");
        values.put("option4", "Wires of the same should be spliced together in line ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Service entrance cables shall be supported by straps or other approved means within _____ of every service head ");
        values.put("option1", "300 mm");
        values.put("option2", "500 mm ");
        values.put("option3", "600 mm");
        values.put("option4", "400 mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A point in a wiring system at which current is taken to be used in some equipment ");
        values.put("option1", "Grounded ");
        values.put("option2", "Conductor ");
        values.put("option3", "Service entrance ");
        values.put("option4", "Outlet ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The clearance from the top of a switchboard to a ceiling which is combustible shall NOT be less than_________. ");
        values.put("option1", "1,000 mm ");
        values.put("option2", "800 mm ");
        values.put("option3", "900 mm ");
        values.put("option4", "1,250 mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "In concealed knob and tube wiring, the clearance to be maintained between conductors is ");
        values.put("option1", "55mm ");
        values.put("option2", "45mm ");
        values.put("option3", "76mm ");
        values.put("option4", "50mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "What is the total number of mechanical degrees that a PVC conduit run maybe bent between pull points (pull boxes, junction boxes or utility boxes)? ");
        values.put("option1", "360 degrees ");
        values.put("option2", "180 degrees ");
        values.put("option3", "120 degree ");
        values.put("option4", "270 degrees ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The sum of the cross sectional area of all conductors in a wireway must not exceed ____ percent of the cross- sectional area of the wireway.");
        values.put("option1", "15");
        values.put("option2", "20");
        values.put("option3", "10");
        values.put("option4", "25");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A lighting fixture shall be wired with a flexible lighting cord with a cross section area of NOT less ");
        values.put("option1", "0.75 mm² ");
        values.put("option2", "2.00 mm² ");
        values.put("option3", "0.50 mm² ");
        values.put("option4", "1.25 mm² ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Flexible metal conduits must not be used in ");
        values.put("option1", "wet locations ");
        values.put("option2", "hoistways ");
        values.put("option3", "storage battery rooms ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "What is the maximum operating temperature of type THWN conductor? ");
        values.put("option1", "75 deg C");
        values.put("option2", "60 deg C");
        values.put("option3", "90 deg C");
        values.put("option4", "110 deg C");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A conductor encircling a building and interconnecting all ground terminals?");
        values.put("option1", "Bonding");
        values.put("option2", "Interlink ");
        values.put("option3", "Air terminal ");
        values.put("option4", "Counterpoise ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The use of surface nonmetallic raceway may NOT be used in the following locations EXCEPT one. Which one is this? ");
        values.put("option1", "In dry locations ");
        values.put("option2", "Where subject to severe physical damage ");
        values.put("option3", "Where the voltage is over 300 V ");
        values.put("option4", "Where concealed ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For installation consisting of not more than two 2-wire branch circuits, the service disconnecting mains shall be rated NOT less than what rating? ");
        values.put("option1", "20A ");
        values.put("option2", "40A ");
        values.put("option3", "30A ");
        values.put("option4", "50A ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For a dwelling unit having a floor area not more than 50 square meters shall be permitted to have a single 20-A, 2- wire branch circuit provided the total load shall NOT exceed how many volt-amperes? ");
        values.put("option1", "3680");
        values.put("option2", "3860");
        values.put("option3", "3080");
        values.put("option4", "3068");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Flat conductor cable (FCC) system shall NOT be used in the locations enumerated below EXCEPT one. Which one is this? ");
        values.put("option1", "Locations where subject to corrosive vapors ");
        values.put("option2", "Damp locations ");
        values.put("option3", "Residential buildings ");
        values.put("option4", "Outdoors ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "A run conduit between outlets, between fittings, between outlet and fitting shall not contain more than the equivalent of _________ quarterbends.");
        values.put("option1", "2");
        values.put("option2", "4");
        values.put("option3", "3");
        values.put("option4", "5");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Transformers that contain liquid that will burn shall be installed only in approved vaults and shall also comply with the following conditions EXCEPT one. Which one is this? ");
        values.put("option1", "Ample ventilation’s shall be provided for the continuous ");
        values.put("option2", "Vent openings shall lead to a safe location outside the building");
        values.put("option3", "All vent ducts and openings shall be of sufficient areas to reliable explosion pressures within the vault");
        values.put("option4", "There shall be a robust door between the vault and any non-hazardous location");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "To provide for small appliance in a dwelling unit, the feeder should be computed at ");
        values.put("option1", "2,400 watts ");
        values.put("option2", "3,000 watts ");
        values.put("option3", "1,500 watts ");
        values.put("option4", "3,600 watts ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Cables operated at over ___ shall be shielded");
        values.put("option1", "2,000 V ");
        values.put("option2", "1,000V ");
        values.put("option3", "3,000 V");
        values.put("option4", "none of these ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The nearest ground terminal shall NOT be less than ___ from the foundation wall. ");
        values.put("option1", "760mm ");
        values.put("option2", "800mm ");
        values.put("option3", "550 mm ");
        values.put("option4", "600 mm ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The circuit conductors between the service entrance equipment or isolated generating plant and the branch circuit overload device or devices.");
        values.put("option1", "overcurrent protector");
        values.put("option2", "feeder ");
        values.put("option3", "motor controller");
        values.put("option4", "disconnecting switch");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Conductors shall be securely attached to the buildings using fasteners. Fasteners shall be spaced NOT more than ");
        values.put("option1", "760 mm ");
        values.put("option2", "600 mm ");
        values.put("option3", "880 mm ");
        values.put("option4", "900 mm ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The minimum diameter of air terminal used at the top of a heavy duty smoke or vent stacks shall be ____, exclusive of the corrosion protection.");
        values.put("option1", "10mm ");
        values.put("option2", "15mm ");
        values.put("option3", "13mm ");
        values.put("option4", "20mm ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "______ are used on conduits and are located inside and outside of the box.");
        values.put("option1", "Couplings");
        values.put("option2", "Bushings ");
        values.put("option3", "Locknuts");
        values.put("option4", "Washers ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "No parts of cord connected fixtures, hanging fixtures or pendants shall be located within a zone measured ______ horizontally from a bathtub rim.");
        values.put("option1", "900mm ");
        values.put("option2", "1,000mm ");
        values.put("option3", "800 mm ");
        values.put("option4", "700 mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Busbars shall be copper having a minimum conductivity of ____. ");
        values.put("option1", "100%");
        values.put("option2", "96%");
        values.put("option3", "98%");
        values.put("option4", "97%");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "What is the temperature rating of THW insulation? ");
        values.put("option1", "85 deg C");
        values.put("option2", "60 deg C");
        values.put("option3", "75 deg C");
        values.put("option4", "90 deg C");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Individual open conductors and cables other than service cables shall NOT be installed within______ of every grade level. ");
        values.put("option1", "3,100 mm ");
        values.put("option2", "2,500 mm ");
        values.put("option3", "3,700 mm ");
        values.put("option4", "3,000 mm ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "An insulated grounded conductor of 14 mm² or smaller shall be identified by a continuous ____ outer finish along its entire length.");
        values.put("option1", "green ");
        values.put("option2", "black");
        values.put("option3", "green with yellow stripes ");
        values.put("option4", "white or natural gray ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Messenger support wiring is permitted only in ____ establishments where maintenance personnel service the system.");
        values.put("option1", "industrial ");
        values.put("option2", "commercial ");
        // These option texts refer to other options by letter. If A and B are taken as the first
        // two options, as the wording implies, they read correctly only while options are shown in
        // column order. Code that shuffles the four options before display would change the
        // meaning of option3 and option4 without changing anything stored.
        values.put("option3", "both A and B ");
        values.put("option4", "neither A or B ");
        values.put("answer_nr", 1);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "In damp or wet locations, boxes and fittings should be properly placed or insulated to prevent ");
        values.put("option1", "dust from entering the box or fitting ");
        values.put("option2", "water from entering the box or fitting ");
        values.put("option3", "wiring exposure ");
        values.put("option4", "grounding ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Equipment having an open circuit voltage exceeding ____ shall NOT be installed in dwelling occupancies. ");
        values.put("option1", "500V ");
        values.put("option2", "300V ");
        values.put("option3", "250V ");
        values.put("option4", "230V ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Connected knob and tube wiring conductors shall be rigidly supported on knobs not more than a certain minimum distance apart. What is this distance? ");
        values.put("option1", "2,000 mm ");
        values.put("option2", "1,500 mm ");
        values.put("option3", "1,300 mm ");
        values.put("option4", "2,500 mm ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which of the following materials is used to support the conductor in the open wiring method? ");
        values.put("option1", "insulated wire stoppers ");
        values.put("option2", "insulated nails ");
        values.put("option3", "rosettes ");
        values.put("option4", "split knobs ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The minimum size of type IGS cable shall be ");
        values.put("option1", "100 mm² ");
        values.put("option2", "125 mm² ");
        values.put("option3", "150 mm² ");
        values.put("option4", "200 mm² ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Watercraft’s switchboards shall be provided with a clear working space of at least ____ at the front. ");
        values.put("option1", "1,500 mm ");
        values.put("option2", "1,200 mm ");
        values.put("option3", "1,600 mm ");
        values.put("option4", "1,000 mm ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "For grounding electrode to which portable or mobile equipment system neutral impedance is connected, shall be isolated from the ground by at least a certain distance from any other system or equipment grounding electrode. What is this distance? ");
        values.put("option1", "4,000 mm ");
        values.put("option2", "6,000 mm ");
        values.put("option3", "5,000 mm ");
        values.put("option4", "3,000 mm ");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Which of the following metals is the best conductor of electricity? ");
        values.put("option1", "Steel ");
        values.put("option2", "Iron ");
        values.put("option3", "Aluminum ");
        values.put("option4", "Copper ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Incandescent lamp fixtures shall be marked to indicate the allowable wattage of lamps. The markings shall be permanently installed in letters at least ______ high.");
        values.put("option1", "6.0 mm ");
        values.put("option2", "6.4 mm");
        values.put("option3", "6.3 mm ");
        values.put("option4", "6.5 mm");
        values.put("answer_nr", 2);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "If the duty cycle of a motor-generator arc welder is 100%, the supply conductors shall NOT be less than______ of its rated primary nameplate current.");
        // Percent signs in values such as "115%" are plain characters. No format call touches
        // these strings, so % needs none of the escaping it would need in String.format.
        values.put("option1", "115%");
        values.put("option2", "125%");
        values.put("option3", "100%");
        values.put("option4", "130%");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Most wires used in residential house wiring are usually insulated by ");
        values.put("option1", "Asbestos");
        values.put("option2", "Cotton ");
        values.put("option3", "Thermoplastic");
        values.put("option4", "Varnished cambric ");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Open wiring on insulators shall be permitted for wiring systems of ____ or less. ");
        values.put("option1", "150V ");
        values.put("option2", "240V ");
        values.put("option3", "300V ");
        values.put("option4", "600V ");
        values.put("answer_nr", 4);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "The branch circuit conductors that supply one or more units of data processing systems shall have an ampacity not less than ____ percent of the total connected load.");
        values.put("option1", "150");
        values.put("option2", "100");
        values.put("option3", "125");
        values.put("option4", "200");
        values.put("answer_nr", 3);
        database.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("question", "Communication cable and wires shall have a voltage rating NOT less than _____.");
        values.put("option1", "400 volts");
        values.put("option2", "300 volts ");
        values.put("option3", "600 volts");
        values.put("option4", "250 volts ");
        // This is the last row inserted, so on a fresh table its _id equals the number of
        // questions added.
        values.put("answer_nr", 2);
        // The final insert ends the method. Because it runs inside the callback's transaction, the
        // rows become visible to other connections only when onCreate or onUpgrade returns and the
        // framework commits.
        database.insert("quiz_questions", null, values);
    }
}
