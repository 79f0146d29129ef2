/*
 * Builds and seeds an on-device SQLite quiz bank. The first time the "c.db" file is opened,
 * onCreate creates the quiz_questions table and populateQuestions inserts a fixed set of 100
 * multiple-choice rows, each holding a question, four option texts and an integer answer_nr.
 * onUpgrade drops and rebuilds the same table the same way, so stored rows do not survive an
 * upgrade. populateQuestions takes no database argument and writes through the shared db field, so
 * whoever calls it must set that field first. A call made while the field is still null fails on
 * the first insert.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens or creates the "c.db" database and fills a single quiz_questions table with a fixed
 * question set. ActC sets the public db field from getReadableDatabase and reads through it.
 */
public class QuizDatabaseHelper3 extends SQLiteOpenHelper {

    /**
     * Set by onCreate and onUpgrade just before populateQuestions, so it holds the handle of the
     * database being built at that moment, and by ActC before it queries.
     */
    public SQLiteDatabase db;

    /**
     * Only the context comes from the caller. The file name, the null cursor factory and the
     * schema version are fixed, so every instance opens the same "c.db" file and expects version
     * 1.
     */
    public QuizDatabaseHelper3(Context context) {
        // Nothing is opened here. SQLiteOpenHelper waits for the first getReadableDatabase or
        // getWritableDatabase call, and when the stored version is 0, as in a new file, that call
        // runs onCreate. The null factory selects the default cursor type.
        super(context, "c.db", null, 1);
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction it has already begun, when the file
     * has no schema yet. The inserts in populateQuestions share that transaction, so they become
     * visible together on commit. An exception thrown out of this method rolls back the table and
     * every row.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before populateQuestions, which has no parameter and inserts through this
        // field. Without it the field is still null on a first run, and the first insert throws.
        this.db = db;

        // _id is an INTEGER PRIMARY KEY with AUTOINCREMENT, so SQLite gives rows 1, 2, 3 and so on
        // in insert order and never reuses a number after a delete. The other columns have no NOT
        // NULL or UNIQUE constraint, so repeated or partial rows are accepted.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // There is no IF NOT EXISTS here. That works because onCreate only runs on a database with
        // no schema, but running this statement where the table already exists makes execSQL
        // throw.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Creating the table must come before the inserts. db.insert on a missing table does not
        // throw; it returns -1. With these two lines swapped, the database would end up with an
        // empty table and no error raised.
        populateQuestions();
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to super,
     * again inside its own transaction. The constructor passes 1 and a new file goes through
     * onCreate, so this path is reached only after that number is raised. oldVersion and
     * newVersion are ignored: every upgrade ends with the same rebuilt table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every stored row, including rows written by readers. It also
        // removes the table's AUTOINCREMENT counter from sqlite_sequence, so the rebuilt rows
        // start again at _id 1. IF EXISTS stops this statement from throwing when the table was
        // never created.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // As in onCreate, the field must point at this handle before populateQuestions runs.
        // Otherwise the inserts go to whatever handle the field held before, or throw if it is
        // null.
        this.db = db;

        // This repeats the onCreate schema text exactly. If one copy is edited and the other is
        // not, a fresh install and an upgraded install end up with different columns.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // This runs after the drop, so no old table is left and the plain CREATE TABLE does not
        // fail.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Reseeds the table with the same fixed rows, so after an upgrade the content matches a
        // fresh install row for row, _id values included.
        populateQuestions();
    }

    /**
     * Inserts the whole question set, one block per row, through the db field rather than a
     * parameter, so the caller must first set that field to a writable handle. It neither clears
     * the table nor checks for existing rows. Each call appends another full copy, so on a table
     * that already holds the 100 rows the copies get _id 101 to 200. Insert results are not read.
     */
    public final void populateQuestions(){

        // A ContentValues maps column names to values, and each key below must match a column in
        // the CREATE TABLE text. An unknown key makes that one insert fail and return -1 instead
        // of throwing.
        ContentValues values = new ContentValues();

        /** INPUT DATA ENTRY**/
        values.put("question", "Heating cables shall be furnished complete with factory assembled non-heating leads at least ____ in length. ");
        // Option texts go into TEXT columns exactly as written, trailing space included. An exact
        // string comparison treats "2,000 mm " and "2,000 mm" as different values.
        values.put("option1", "2,000 mm ");
        values.put("option2", "2,200 mm ");
        values.put("option3", "2,300 mm ");
        values.put("option4", "2,100 mm ");
        // answer_nr is an INTEGER column, and every row in this method stores a value from 1 to 4,
        // the same range as the four option columns. Read as a position, 4 here points to option4,
        // "2,100 mm ".
        values.put("answer_nr", 4);
        // The null second argument is the nullColumnHack, which only matters when values is empty.
        // That never happens here, because every block sets all six non-key columns. On a new
        // table this row gets _id 1.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Conductors supplying one or more motor-compressors with or without additional loads shall have an ampacity not less than the sum of the rated load plus ____ percent of the highest motor-compressors rating in the group. ");
        // Numeric-looking choices such as "30" are stored as strings in a TEXT column. Sorting or
        // comparing them in SQL therefore works on text, where "15" comes before "9".
        values.put("option1", "30");
        values.put("option2", "25");
        values.put("option3", "20");
        values.put("option4", "15");
        // Read as a position, 2 points to option2, "25".
        values.put("answer_nr", 2);
        // Row 2, _id 2 on a new table. Insert order decides the _id sequence, so moving a block
        // changes its own _id and the _id of every block between its old and new place.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Capacitors containing more than ____ liters of flammable liquid shall be encased in vaults or outdoor fenced enclosures.");
        values.put("option1", "10");
        values.put("option2", "12");
        values.put("option3", "9");
        values.put("option4", "11");
        values.put("answer_nr", 4);
        // Row 3, _id 3. On a fresh table, the row inserted by the k-th block gets _id k.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Writings methods/materials allowed by the code for gasoline stations include all the ff. EXCEPT on. Which one is this?");
        values.put("option1", "Type MI cable with approved terminal fitting");
        values.put("option2", "Threaded steel intermediate conduit");
        values.put("option3", "Rigid non-metallic conduit");
        values.put("option4", "Threaded rigid metal conduit ");
        // For questions that ask which choice is the exception, answer_nr still names a single
        // option position; here 3 points to option3, "Rigid non-metallic conduit".
        values.put("answer_nr", 3);
        // Row 4, _id 4. Every row carries exactly four options; the schema has no column for a
        // fifth.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A main bonding jumper shall be a ");
        values.put("option1", "bus ");
        values.put("option2", "screw ");
        values.put("option3", "wire");
        values.put("option4", "any of these ");
        // Even the catch-all choice in option4 is just a fourth string, and answer_nr 4 selects it
        // the same way it selects any other position.
        values.put("answer_nr", 4);
        // Row 5, _id 5. The question text keeps its trailing space, just as the option texts do.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What does the symbol consisting of rectangular with solid shading indicate? ");
        values.put("option1", "Fuse cut- out ");
        values.put("option2", "Telephone exchange ");
        values.put("option3", "Safety switch ");
        values.put("option4", "Lighting panel board ");
        values.put("answer_nr", 4);
        // Row 6, _id 6 on a new table.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The ampacity of conductors supplying therapeutic equipment shall NOT. Be less than ____ of the current rating of the equipment ");
        values.put("option1", "125%");
        values.put("option2", "115%");
        values.put("option3", "130%");
        values.put("option4", "100%");
        values.put("answer_nr", 4);
        // Row 7, _id 7. The rows are independent: if this insert fails, the blocks after it still
        // run and are still stored.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For 800 A circuits, the min. insulation resistance shall be ");
        values.put("option1", "12,000 ohms ");
        values.put("option2", "6,000 ohms ");
        values.put("option3", "5,000 ohms ");
        values.put("option4", "8,000 ohms ");
        values.put("answer_nr", 3);
        // Row 8, _id 8. A failed insert shows up only as the -1 return value, which is not
        // checked, so the table would simply hold one row fewer and later rows would still take
        // the next _id numbers.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Branch circuits shall be classified according to the maximum permitted ");
        values.put("option1", "kW rating ");
        values.put("option2", "voltage rating ");
        values.put("option3", "ampere rating ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 3);
        // Row 9, _id 9. Since question has no UNIQUE constraint, inserting this block twice would
        // store two rows with the same text and different _id values.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Medium voltage shall be permitted for installation on the following EXCEPT one. Which one is this? ");
        values.put("option1", "Where installed in cable trays ");
        values.put("option2", "Where exposed to direct sunlight ");
        values.put("option3", "Power system up to 35,000 volts in dry locations ");
        values.put("option4", "Power systems up to 35,000 volts in wet locations ");
        values.put("answer_nr", 2);
        // Row 10, _id 10.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Each autotransformer up to 600 V shall be protected by an individual overcurrent device rated not more than ____ percent of its rated full load current.");
        values.put("option1", "125");
        values.put("option2", "150");
        values.put("option3", "175");
        values.put("option4", "300");
        // The Java int literal goes through the Integer overload of put, so the column receives an
        // integer value rather than the text "1".
        values.put("answer_nr", 1);
        // Row 11, _id 11. Read as a position, answer_nr 1 points to option1, "125".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        // The mm² sign is an ordinary Unicode character in a Java string and is stored unchanged
        // in the TEXT column.
        values.put("question", "Each of the three 3.5 mm² TW conductors are in a conduit has an ampacity of 20 A. If there will be six of them in the conduit, what will be the ampacity of each conductor?");
        values.put("option1", "12A ");
        values.put("option2", "20 A ");
        values.put("option3", "16A ");
        values.put("option4", "15 A ");
        values.put("answer_nr", 3);
        // Row 12, _id 12. Read as a position, answer_nr 3 points to option3, "16A ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Branch circuit conductors supplying a single motor- compressor shall have an ampacity not less than ____ of either the motor-compressor rated load or the branch circuit selection current, whichever is larger.");
        values.put("option1", "100%");
        values.put("option2", "125%");
        values.put("option3", "115%");
        values.put("option4", "130%");
        values.put("answer_nr", 2);
        // Row 13, _id 13.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What size of branch circuit is required to supply a fixed lighting load of 21.5 A used of continuous duty?");
        values.put("option1", "30A");
        values.put("option2", "20A ");
        values.put("option3", "40A");
        values.put("option4", "25A ");
        values.put("answer_nr", 1);
        // Row 14, _id 14. Read as a position, answer_nr 1 points to option1, "30A".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Potential transformers installed indoors or enclosed shall be protected with ____ fuses.");
        values.put("option1", "Primary");
        values.put("option2", "Secondary ");
        values.put("option3", "neither A or B");
        // The option text refers to other choices by letter, while the stored answer is a number.
        // Here answer_nr 1 points to option1, "Primary".
        values.put("option4", "both A and B ");
        values.put("answer_nr", 1);
        // Row 15, _id 15.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Which of the ff. is NOT a standard size of disconnect? ");
        values.put("option1", "30A");
        values.put("option2", "60A ");
        values.put("option3", "50A");
        values.put("option4", "100 A ");
        values.put("answer_nr", 3);
        // Row 16, _id 16. In an exception-style question like this one, answer_nr still names the
        // one position to pick: 3, "50A".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A disconnecting means shall be provided in each ungrounded conductor for ach capacitor bank and shall NOT be less than ____ percent of the rated current of the capacitor.");
        values.put("option1", "125");
        values.put("option2", "115");
        values.put("option3", "150");
        values.put("option4", "135");
        values.put("answer_nr", 4);
        // Row 17, _id 17.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "If a 460-V switch board has exposed parts one side and grounded parts or concrete on the opposite side, what working clearance between the two sides is permitted by the Code?");
        values.put("option1", "500 mm");
        values.put("option2", "1,900 mm ");
        values.put("option3", "1,500 mm");
        values.put("option4", "1,100 mm ");
        values.put("answer_nr", 4);
        // Row 18, _id 18. Read as a position, answer_nr 4 points to option4, "1,100 mm ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Cells in rubber or composition containers shall require no additional insulating supports where the total nominal voltage of all cells in series does NOT exceed a certain level of voltage. What is this level? ");
        values.put("option1", "100V ");
        values.put("option2", "200V ");
        values.put("option3", "150V ");
        values.put("option4", "300V ");
        values.put("answer_nr", 3);
        // Row 19, _id 19.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the maximum load of a 15 A circuit breaker protecting that supplies a continuous load?");
        values.put("option1", "15A");
        values.put("option2", "20 A ");
        values.put("option3", "12A");
        values.put("option4", "None of these ");
        values.put("answer_nr", 3);
        // Row 20, _id 20. Nothing checks answer_nr against the option count; a value of 5 would be
        // stored just the same, since the column has no CHECK constraint.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Aircraft energizers shall be the so designed and mounted that all electric and fixed wiring shall be at least above floor level. ");
        values.put("option1", "460 mm ");
        values.put("option2", "500 mm ");
        values.put("option3", "640 mm ");
        values.put("option4", "400 mm ");
        values.put("answer_nr", 1);
        // Row 21, _id 21.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Each patient bed location where in patient care is provided at least ____ branch circuit(s). ");
        values.put("option1", "One ");
        values.put("option2", "Two ");
        values.put("option3", "Three ");
        values.put("option4", "Four ");
        values.put("answer_nr", 2);
        // Row 22, _id 22. Read as a position, answer_nr 2 points to option2, "Two ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Generators compartments shall be lined with galvanized steel, not less than ____ thick. ");
        values.put("option1", "0.40 mm ");
        values.put("option2", "0.50 mm ");
        values.put("option3", "0.30 mm ");
        values.put("option4", "0.60 mm ");
        values.put("answer_nr", 1);
        // Row 23, _id 23.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For a rigid steel conduit of trade diameter 50 mm, the field bend shall be so made that the radius of the inner edge shall not be less than a certain radius of conductors without lead sheathed. What is this radius? ");
        values.put("option1", "450 mm ");
        values.put("option2", "250 mm ");
        values.put("option3", "300 mm ");
        values.put("option4", "375 mm ");
        values.put("answer_nr", 3);
        // Row 24, _id 24.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For all deck or floor plans, the standard scale to be use is ");
        values.put("option1", "1:1000");
        values.put("option2", "0.0486111111111111");
        values.put("option3", "1:100");
        values.put("option4", "None of these ");
        values.put("answer_nr", 3);
        // Row 25, _id 25. Read as a position, answer_nr 3 points to option3, "1:100".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "In locations where flammable anesthetics are employed, the entire area shall be considered hazardous location which shall extend upward to a level ____ above the floor. ");
        values.put("option1", "1,000 mm ");
        values.put("option2", "1,300mm ");
        values.put("option3", "1,800 mm ");
        values.put("option4", "1,500 mm ");
        values.put("answer_nr", 4);
        // Row 26, _id 26.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "As rule branch circuits shall NOT be supplied by ");
        values.put("option1", "an autotransformer ");
        values.put("option2", "a generator ");
        values.put("option3", "a transformer ");
        values.put("option4", "a motor generator set ");
        values.put("answer_nr", 1);
        // Row 27, _id 27.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Is a multi-contact switch, which fixes the operation sequence of the major device during starting and stopping or during other sequential switching operations");
        values.put("option1", "Motor operation sequence switch");
        values.put("option2", "Manual transfer switch");
        values.put("option3", "Position Switch");
        values.put("option4", "Field circuit sequence switch ");
        values.put("answer_nr", 1);
        // Row 28, _id 28. This question text has no blank marker; the TEXT column stores it as
        // written either way.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Circuits from portable switchboards directly supplying equipment containing incandescent lamps of not over 300 W shall be protected by over current device having a setting device ");
        values.put("option1", "15A ");
        values.put("option2", "20A ");
        values.put("option3", "30A ");
        values.put("option4", "40A ");
        values.put("answer_nr", 2);
        // Row 29, _id 29.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The electrical code requires that electrical plans and drawings shall be drawn on sheets of the ff. standard size. Which one is NOT considered standard?");
        values.put("option1", "600mmx900mm");
        values.put("option2", "217mmx279mm ");
        values.put("option3", "760mmx100mm");
        values.put("option4", "500mmx760mm ");
        values.put("answer_nr", 2);
        // Row 30, _id 30. Read as a position, answer_nr 2 points to option2, "217mmx279mm ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Disruptive discharges between electrodes of a measuring gap. ");
        values.put("option1", "Lighting");
        values.put("option2", "Flashover ");
        values.put("option3", "Surge");
        values.put("option4", "Spark over ");
        values.put("answer_nr", 4);
        // Row 31, _id 31.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The chassis-grounding terminal of the battery shall be bonded of the vehicle chassis with a copper conductor of ____ size or its equivalent.");
        values.put("option1", "5.5 mm² ");
        values.put("option2", "3.5 mm² ");
        values.put("option3", "8.0 mm² ");
        values.put("option4", "2.0 mm² ");
        values.put("answer_nr", 3);
        // Row 32, _id 32. Its options appear in the same order as row 67's, but the answers differ
        // (3 here, 1 there), so answer_nr belongs to the row, not to an option text.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The length of the cord from the case of attachment plug cap to the point where the enters the mobile home shall NOT be less than");
        values.put("option1", "5m ");
        values.put("option2", "10m ");
        values.put("option3", "8m ");
        values.put("option4", "6m ");
        values.put("answer_nr", 4);
        // Row 33, _id 33.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Non-metallic sheathed cables shall be supported within of a non-metallic outlet box without cables lamps");
        values.put("option1", "200 mm");
        values.put("option2", "150 mm ");
        values.put("option3", "180 mm");
        values.put("option4", "220 mm ");
        values.put("answer_nr", 1);
        // Row 34, _id 34.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A test lamp using and ordinary bulb is use to test one of the following. Which one is this? ");
        values.put("option1", "Overload ");
        values.put("option2", "DC or AC check ");
        values.put("option3", "Polarity check ");
        values.put("option4", "Ground check ");
        values.put("answer_nr", 4);
        // Row 35, _id 35.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Air conditioning load has a demand load of ");
        values.put("option1", "80%");
        values.put("option2", "100%");
        values.put("option3", "125%");
        values.put("option4", "150%");
        values.put("answer_nr", 2);
        // Row 36, _id 36.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "How many sets of the complete electrical plans and specifications singed and sealed by a PEE shall be submitted as one of the requirements in filling for an electrical permit? ");
        values.put("option1", "5");
        values.put("option2", "4");
        values.put("option3", "3");
        values.put("option4", "None of these ");
        values.put("answer_nr", 1);
        // Row 37, _id 37. Read as a position, answer_nr 1 points to option1, "5".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "If there will be six or more 2-wire branch circuits for a one family dwelling unit the minimum service entrance capacity shall be");
        values.put("option1", "60A ");
        values.put("option2", "100A ");
        values.put("option3", "90A");
        values.put("option4", "120A");
        values.put("answer_nr", 2);
        // Row 38, _id 38.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A unit of an electrical system which is intended to carry but not utilize electric energy. ");
        values.put("option1", "Wire ");
        values.put("option2", "Device ");
        values.put("option3", "Outlet");
        values.put("option4", "Utilization equipment ");
        values.put("answer_nr", 2);
        // Row 39, _id 39.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Service entrance cables shall be supported at intervals NOT exceeding. ");
        values.put("option1", "900 mm ");
        values.put("option2", "800 mm ");
        values.put("option3", "760 mm ");
        values.put("option4", "1000 mm ");
        values.put("answer_nr", 3);
        // Row 40, _id 40.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "An over current device with a circuit opening fusible part that is heated and severed by the passage of over current through it. ");
        values.put("option1", "Overload relay ");
        values.put("option2", "Fuse ");
        values.put("option3", "Thermocouple");
        values.put("option4", "Magnetic contactor ");
        values.put("answer_nr", 2);
        // Row 41, _id 41.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the maximum size of lighting load that can be connected to a 20-A single phase branch circuit supplying a fixed appliance load of 7 A?");
        values.put("option1", "10A ");
        values.put("option2", "16 A ");
        values.put("option3", "12A ");
        values.put("option4", "0.333333333333333");
        values.put("answer_nr", 1);
        // Row 42, _id 42. Read as a position, answer_nr 1 points to option1, "10A ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "If an electrician does not understand the instruction that were given by the supervisor which of the ff. is the best for him to do?");
        values.put("option1", "He asks that the instruction be repeated and clarified ");
        values.put("option2", "He does the job the way he thinks best");
        values.put("option3", "He work out the solution to the problem himself");
        values.put("option4", "He gets one of the other electricians to do the job ");
        values.put("answer_nr", 1);
        // Row 43, _id 43. Option strings can be full sentences; TEXT has no length limit that
        // these values come near.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The branch circuit load for dying equipment is the larger of either the VA rating of the nameplate or");
        values.put("option1", "5,000 VA");
        values.put("option2", "6,000 VA ");
        values.put("option3", "4,000 VA");
        values.put("option4", "3,000 VA ");
        values.put("answer_nr", 1);
        // Row 44, _id 44.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For hallways ____ or more in length at least one receptacle outlet shall be installed. ");
        values.put("option1", "2,000 mm ");
        values.put("option2", "4,000 mm ");
        values.put("option3", "5,000 mm ");
        values.put("option4", "3,000 mm ");
        values.put("answer_nr", 4);
        // Row 45, _id 45.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The minimum headroom of working space about service equipment switchboard, panel board, etc. shall be");
        values.put("option1", "1,800 mm");
        values.put("option2", "2,000 mm ");
        values.put("option3", "1,700 mm");
        values.put("option4", "1,900 mm ");
        values.put("answer_nr", 4);
        // Row 46, _id 46.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The equipment-grounded conductor of a branch circuit shall be identified by a continuous ____ color.");
        values.put("option1", "White");
        values.put("option2", "Yellow ");
        values.put("option3", "Green");
        values.put("option4", "Gray ");
        values.put("answer_nr", 3);
        // Row 47, _id 47. Read as a position, answer_nr 3 points to option3, "Green".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The sum of the continuous ratings of the load consuming apparatus connected to the system or any part thereof.");
        values.put("option1", "Peak load");
        values.put("option2", "Connected load ");
        values.put("option3", "Average load");
        values.put("option4", "Continuous load ");
        values.put("answer_nr", 2);
        // Row 48, _id 48.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "An outlet box should be fastened to a concrete wall by the use of");
        values.put("option1", "Wood plug and nail");
        values.put("option2", "Toggle bolts");
        values.put("option3", "Porcelain insert and screw");
        values.put("option4", "Expansions bolts ");
        values.put("answer_nr", 4);
        // Row 49, _id 49.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A ___ branch circuit shall be permitted to supply fixed lighting units with heavy duty lamp holders.");
        values.put("option1", "40A ");
        values.put("option2", "20A ");
        values.put("option3", "50A ");
        values.put("option4", "30A ");
        values.put("answer_nr", 4);
        // Row 50, _id 50, halfway through the set. When this runs inside onCreate, a reader cannot
        // see these first 50 rows until the whole transaction commits.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "In every kitchen, family room, living room, parlor, bedroom or similar rooms of area of dwelling units, receptacle outlets shall be installed so that no point along the floor line any wall space is more than ____ measured horizontally from an outlet in that space. ");
        values.put("option1", "2,000 mm ");
        values.put("option2", "1,800 mm ");
        values.put("option3", "1,900 mm ");
        values.put("option4", "2,100 mm ");
        values.put("answer_nr", 2);
        // Row 51, _id 51.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The path to ground from circuits equipment and metal enclosures for conductors shall ");
        values.put("option1", "have capacity to conduct safely any fault current ");
        values.put("option2", "have sufficiently low impedance");
        values.put("option3", "be permanent and continuous");
        values.put("option4", "all of these ");
        values.put("answer_nr", 4);
        // Row 52, _id 52. Read as a position, answer_nr 4 points to the catch-all option4, "all of
        // these ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Where the voltage between conductors does not exceed 300 V and the roof has a slope of not less than 100 mm in 300 mm, the clearance can be reduced to ");
        values.put("option1", "500 mm ");
        values.put("option2", "800 mm ");
        values.put("option3", "1000 mm ");
        values.put("option4", "900 mm ");
        values.put("answer_nr", 3);
        // Row 53, _id 53.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The uses of non-metallic extensions are NOT allowed in all but one of the following. Which one is this? ");
        values.put("option1", "As an aerial cable");
        values.put("option2", "Where exposed to corrosive vapors ");
        values.put("option3", "Where subject to corrosive vapors ");
        values.put("option4", "Through floors or partitions ");
        values.put("answer_nr", 3);
        // Row 54, _id 54.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the minimum horizontal clearance for open conductors from windows, doors, porches, fire escapes or similar location? ");
        values.put("option1", "1800 mm ");
        values.put("option2", "1500 mm ");
        values.put("option3", "1200 mm ");
        values.put("option4", "1000 mm ");
        values.put("answer_nr", 4);
        // Row 55, _id 55.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the maximum allowed temperature of type TW conductors?");
        values.put("option1", "75 deg C");
        values.put("option2", "50 deg C");
        values.put("option3", "60 deg C");
        values.put("option4", "90 deg C");
        values.put("answer_nr", 3);
        // Row 56, _id 56. Read as a position, answer_nr 3 points to option3, "60 deg C".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Concealed knob and tube wiring conductors shall be rigidly supported on knobs not more than a certain minimum distance apart. What is this distance?");
        values.put("option1", "2,000 mm");
        values.put("option2", "1,500 mm ");
        values.put("option3", "1,300 mm");
        values.put("option4", "2,500 mm ");
        values.put("answer_nr", 3);
        // Row 57, _id 57.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "In the installation of power resistors, a thermal barrier shall be required if the space between the resistors and any combustible material is less than ______ mm. What is this minimum clearance?");
        values.put("option1", "150 mm");
        values.put("option2", "300 mm ");
        values.put("option3", "200 mm");
        values.put("option4", "250 mm ");
        values.put("answer_nr", 2);
        // Row 58, _id 58.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "In estimating the loading of a branch circuit, what loading shall be used for each receptacle? ");
        values.put("option1", "160 volt-ampere ");
        values.put("option2", "120 volt-ampere ");
        values.put("option3", "180 volt-ampere ");
        values.put("option4", "150 volt-ampere ");
        values.put("answer_nr", 3);
        // Row 59, _id 59.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Where the conduits enter a switchboard at the bottom, a sufficient space shall be provided to permit installation of the conductors in the enclosure. The minimum spacing between the bottom of the enclosure and the non-insulated bus bar shall be ________.");
        values.put("option1", "155 mm");
        values.put("option2", "300 mm ");
        values.put("option3", "255 mm");
        values.put("option4", "200 mm ");
        values.put("answer_nr", 3);
        // Row 60, _id 60.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the minimum vertical, horizontal or diagonal clearance for open conductors from signs, chimneys, radio and televisions, antennas, tanks, or other non-building structure? ");
        values.put("option1", "1000 mm ");
        values.put("option2", "1500 mm ");
        values.put("option3", "1800 mm ");
        values.put("option4", "1200 mm ");
        values.put("answer_nr", 1);
        // Row 61, _id 61.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Contact device installed at the outlet for the connection of a single attachment plug.");
        values.put("option1", "Junction box");
        values.put("option2", "Reactor ");
        values.put("option3", "Rosette");
        values.put("option4", "Receptacle ");
        values.put("answer_nr", 4);
        // Row 62, _id 62.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "With respect to the safety value of the insulation on electrical maintenance tools, it can be said properly that ");
        values.put("option1", "the insulation provides very little protection ");
        values.put("option2", "its value is mainly to the untrained electrical helper ");
        values.put("option3", "the insulation should not be used as the only protective measure ");
        values.put("option4", "it adequately insures the safety of the user ");
        values.put("answer_nr", 3);
        // Row 63, _id 63.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For the range of 8.75 kW or more in rating, the minimum branch circuit rating shall be ");
        values.put("option1", "30A ");
        values.put("option2", "40A ");
        values.put("option3", "50A ");
        values.put("option4", "60A ");
        values.put("answer_nr", 2);
        // Row 64, _id 64.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Service heads and goosenecks in service entrance cable shall be ____ point of attachment of the service drop to the building. ");
        values.put("option1", "above the ");
        values.put("option2", "below the ");
        values.put("option3", "at the center of the ");
        values.put("option4", "at the back of the ");
        values.put("answer_nr", 1);
        // Row 65, _id 65. Read as a position, answer_nr 1 points to option1, "above the "; its
        // trailing space is kept, as in every option.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A disruptive discharge around or over the surface of a solid or liquid insulator. ");
        values.put("option1", "Flashover");
        values.put("option2", "Sparkover ");
        values.put("option3", "Corona ");
        values.put("option4", "Surge ");
        values.put("answer_nr", 1);
        // Row 66, _id 66.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The minimum size of service lateral conductors using copper wires shall be ____. ");
        values.put("option1", "5.5 mm² ");
        values.put("option2", "3.5 mm² ");
        values.put("option3", "8.0 mm² ");
        values.put("option4", "2.0 mm² ");
        values.put("answer_nr", 1);
        // Row 67, _id 67. Read as a position, answer_nr 1 points to option1, "5.5 mm² ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Plug fuses shall not be installed in circuits exceeding ___ between conductors. ");
        values.put("option1", "125V ");
        values.put("option2", "250V ");
        values.put("option3", "300V ");
        values.put("option4", "150V");
        values.put("answer_nr", 2);
        // Row 68, _id 68.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A continuous electrical load is one where the maximum current is expected to continue for a minimum duration of time. What is this minimum duration of time? ");
        values.put("option1", "1 hour ");
        values.put("option2", "4 hour ");
        values.put("option3", "3 hour ");
        values.put("option4", "2 hour ");
        values.put("answer_nr", 3);
        // Row 69, _id 69.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Direct buried conductors and cables emerging from the ground shall be protected by enclosures or raceways extending from the minimum cover distance required to a point ____ above finished grade.");
        values.put("option1", "2,000 mm ");
        values.put("option2", "2,500 mm ");
        values.put("option3", "2,400 mm ");
        values.put("option4", "3,000 mm ");
        values.put("answer_nr", 3);
        // Row 70, _id 70.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For installations to supply only limited loads of a single branch circuit, service entrance conductors shall NOT be smaller than ____ hard drawn copper.");
        values.put("option1", "3.5 mm² ");
        values.put("option2", "8.0 mm² ");
        values.put("option3", "5.5 mm² ");
        values.put("option4", "14.0 mm² ");
        values.put("answer_nr", 1);
        // Row 71, _id 71.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The upper most portion of a lightning protection system. ");
        values.put("option1", "Surge Arrester");
        values.put("option2", "Lightning rod ");
        values.put("option3", "Ground terminal");
        values.put("option4", "Air terminal ");
        values.put("answer_nr", 4);
        // Row 72, _id 72.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Where no standard electrical equipment of the exact size or rating required is available, ____ maybe used.");
        values.put("option1", "the next lower standard size");
        values.put("option2", "the next larger standard size ");
        values.put("option3", "any size available ");
        values.put("option4", "none of these ");
        values.put("answer_nr", 2);
        // Row 73, _id 73.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The minimum size of service drop copper conductors allowed by the Philippine Electrical Code is one of the following. Which is the size?");
        values.put("option1", "3.5 mm²");
        values.put("option2", "5.5 mm² ");
        values.put("option3", "2.0 mm²");
        values.put("option4", "8.0 mm² ");
        values.put("answer_nr", 4);
        // Row 74, _id 74. Read as a position, answer_nr 4 points to option4, "8.0 mm² ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Entrances to rooms and other guarded locations containing exposed energized parts shall be marked with a ____.");
        values.put("option1", "welcome sign ");
        values.put("option2", "no entry sign ");
        values.put("option3", "warning sign ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 3);
        // Row 75, _id 75.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Appliance outlets installed in a dwelling unit for specific appliances, such as laundry equipment, shall be installed within ____ of the intended location of the appliance.");
        values.put("option1", "1,800mm ");
        values.put("option2", "1,500mm ");
        values.put("option3", "2,000 mm ");
        values.put("option4", "1,000 mm ");
        values.put("answer_nr", 1);
        // Row 76, _id 76.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What is the maximum permitted load of a 20-A branch circuit?");
        values.put("option1", "20A ");
        values.put("option2", "15A ");
        values.put("option3", "0");
        values.put("option4", "16 A ");
        values.put("answer_nr", 4);
        // Row 77, _id 77.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For warehouses or storage, a general lighting load of ____ shall never be used. ");
        values.put("option1", "2VA/m² ");
        values.put("option2", "4VA/m² ");
        values.put("option3", "8 VA/m² ");
        values.put("option4", "10 VA/m² ");
        values.put("answer_nr", 1);
        // Row 78, _id 78.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Outlets for heavy-duty lamp holders shall be rated");
        values.put("option1", "500VA ");
        values.put("option2", "600VA ");
        values.put("option3", "660 VA");
        values.put("option4", "550 VA ");
        values.put("answer_nr", 2);
        // Row 79, _id 79.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "When fastening an outlet to a brick wall, the electrician should use no one of the following. Which one is this? ");
        values.put("option1", "Expansion bolts ");
        values.put("option2", "Toggle bolts ");
        values.put("option3", "Temporary nail ");
        values.put("option4", "Wooden plug and nail");
        values.put("answer_nr", 1);
        // Row 80, _id 80.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "A portion of a lightning protection system extending into the earth. ");
        values.put("option1", "Air terminal ");
        values.put("option2", "Counterpoise ");
        values.put("option3", "Surge Arrester ");
        values.put("option4", "Ground terminal ");
        values.put("answer_nr", 4);
        // Row 81, _id 81.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Open conductors passing over public streets, alleys, roads, parking areas subject to truck traffic shall maintain a vertical height ____ from finished grade. ");
        values.put("option1", "3,700 mm ");
        values.put("option2", "4,600 mm ");
        values.put("option3", "5,500 mm ");
        values.put("option4", "3,100 mm ");
        values.put("answer_nr", 3);
        // Row 82, _id 82. Read as a position, answer_nr 3 points to option3, "5,500 mm ".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Using copper, the minimum size of service entrance conductors shall be ____. ");
        values.put("option1", "14.0 mm² ");
        values.put("option2", "8.0 mm² ");
        values.put("option3", "5.5 mm 2");
        values.put("option4", "3.5 mm² ");
        values.put("answer_nr", 2);
        // Row 83, _id 83.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "When testing the insulation integrity of a new or old electrical wiring installation circuit of 5.5 mm² conductors, the Code specifies a minimum insulation resistance of what value? ");
        values.put("option1", "1,000,000 ohms ");
        values.put("option2", "250,000 ohms ");
        values.put("option3", "500,00 ohms");
        values.put("option4", "100,00 ohms ");
        values.put("answer_nr", 2);
        // Row 84, _id 84.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "What test is usually made on cables after installation? ");
        values.put("option1", "Copper loss test ");
        values.put("option2", "No-load test ");
        values.put("option3", "Insulation resistance test ");
        values.put("option4", "Ampacity test ");
        values.put("answer_nr", 3);
        // Row 85, _id 85.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For four to six conductors in a conduit, the derating factor for the conductor ampacity is ____.");
        values.put("option1", "70%");
        values.put("option2", "90%");
        values.put("option3", "80%");
        values.put("option4", "60%");
        values.put("answer_nr", 3);
        // Row 86, _id 86. Read as a position, answer_nr 3 points to option3, "80%"; the percent
        // sign is part of the stored text.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "When soldering two copper surfaces together, they should be kept clean while heating by");
        values.put("option1", "applying the solder quickly");
        values.put("option2", "not admitting the open flame to touch the copper surfaces");
        values.put("option3", "frequently rubbing the tip with emery cloth ");
        values.put("option4", "the use of flux ");
        values.put("answer_nr", 4);
        // Row 87, _id 87.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Circuit of a voltage of 600 V or less in a rigid metal conduit or in a rigid metal conduit or in rigid non-metallic conduit approved for direct burial and placed under driveway and parking areas of a one or two family dwelling units, shall have minimum cover distance of ____. ");
        values.put("option1", "300 mm ");
        values.put("option2", "150 mm ");
        values.put("option3", "460 mm ");
        values.put("option4", "600 mm ");
        values.put("answer_nr", 3);
        // Row 88, _id 88.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Plate electrodes of non ferrous metal shall be at least ____ in thickness. ");
        values.put("option1", "1.2 mm ");
        values.put("option2", "1.4 mm");
        values.put("option3", "1.5 mm");
        values.put("option4", "1.8 mm");
        values.put("answer_nr", 3);
        // Row 89, _id 89.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Conductors are selected at not less than ____ of nameplate rating of the water heater.");
        values.put("option1", "125%");
        values.put("option2", "100%");
        values.put("option3", "120%");
        values.put("option4", "130%");
        values.put("answer_nr", 1);
        // Row 90, _id 90.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The Philippine Electrical Code requires at no electrical installation, alteration or addition shall be connected or reconnected to any electrical power supply without _____. ");
        values.put("option1", "payments of application fees ");
        values.put("option2", "a certificate of inspection ");
        values.put("option3", "an electrical permit");
        values.put("option4", "a certificate of completion ");
        values.put("answer_nr", 2);
        // Row 91, _id 91.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Neutral current up to _____ is computed at 100%. ");
        values.put("option1", "100 A");
        values.put("option2", "150 A ");
        values.put("option3", "200 A");
        values.put("option4", "300 A ");
        values.put("answer_nr", 3);
        // Row 92, _id 92.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "In the general layout of motors and power outlets not exceeding a total of ____ maybe including in the lighting layout provided such inclusion will not make the reading, interpretation and or checking of the said plan difficult.");
        values.put("option1", "8");
        values.put("option2", "10");
        values.put("option3", "12");
        values.put("option4", "6");
        values.put("answer_nr", 2);
        // Row 93, _id 93. Read as a position, answer_nr 2 points to option2, "10".
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Direct grade level access is defined as being located not more than ____ above grade level and being readily accessible. ");
        values.put("option1", "2,000 mm ");
        values.put("option2", "1,500 mm ");
        values.put("option3", "1,800 mm ");
        values.put("option4", "2,500 mm ");
        values.put("answer_nr", 1);
        // Row 94, _id 94.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "For the armories and auditorium, the general lighting load shall be ____ VA/m². ");
        values.put("option1", "8");
        values.put("option2", "12");
        values.put("option3", "10");
        values.put("option4", "16");
        values.put("answer_nr", 1);
        // Row 95, _id 95.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Before the ammeter is disconnected from an energized current transformer circuit, one of the procedures should be followed. Which is the one? ");
        values.put("option1", "Primary winding should be shorted ");
        values.put("option2", "Secondary winding should be shorted ");
        values.put("option3", "Secondary winding should be opened ");
        values.put("option4", "Primary winding should be opened ");
        values.put("answer_nr", 4);
        // Row 96, _id 96.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Power conductors on the poles, below communication conductors shall maintain a spacing distance of _____. ");
        values.put("option1", "760 mm ");
        values.put("option2", "600 mm ");
        values.put("option3", "800 mm ");
        values.put("option4", "540 mm ");
        values.put("answer_nr", 1);
        // Row 97, _id 97.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "It is the intent of the PEC that factory-installed internal wiring or the construction of the equipment need not be inspected at the time of installation of the equipment EXCEPT ");
        values.put("option1", "to test for continuity ");
        values.put("option2", "to test for durability ");
        values.put("option3", "to detect alternator or damages ");
        values.put("option4", "all of these ");
        values.put("answer_nr", 3);
        // Row 98, _id 98.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "The standard conductor sizes shall be expressed in ");
        values.put("option1", "mils ");
        values.put("option2", "circular mils ");
        values.put("option3", "square millimeters ");
        values.put("option4", "American wire gauge ");
        values.put("answer_nr", 3);
        // Row 99, _id 99.
        db.insert("quiz_questions", null, values);
        /** INPUT DATA ENTRY**/
        values = new ContentValues();
        values.put("question", "Mandatory rules of the PEC are characterized by the use of the word ____. ");
        values.put("option1", "shall ");
        values.put("option2", "should ");
        values.put("option3", "both A and B ");
        values.put("option4", "neither A and B ");
        // Read as a position, answer_nr 1 points to option1, "shall ".
        values.put("answer_nr", 1);
        // Row 100, the last. After it returns, a fresh table holds _id 1 to 100, and the
        // transaction opened around onCreate or onUpgrade commits them together. Called on its own
        // outside those methods, each insert instead commits by itself.
        db.insert("quiz_questions", null, values);
    }
}
