/*
 * Creates and fills a SQLite table of multiple-choice questions. Each row holds a question, four
 * option strings and an integer answer index. SQLiteOpenHelper calls onCreate when the "f.db" file
 * has no schema yet, and calls onUpgrade when the stored version is lower than the one given to
 * the constructor; onUpgrade drops the table first. Both paths store the database they receive in
 * the public db field and then call fillQuestionsTable, which writes through that field instead of
 * taking a parameter, so the assignment must come first. Seeding passes one ContentValues per row
 * through ContentValuesHelper in source order, and the hundredth row ends with a direct
 * SQLiteDatabase.insert.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.ContentValuesHelper;

/**
 * Extends SQLiteOpenHelper, so Android's helper decides when the schema is built or rebuilt. This
 * class supplies only the SQL and the seed rows, and holds no question data in memory beyond the
 * ContentValues objects built while seeding.
 */
public class QuizDatabaseHelper5 extends SQLiteOpenHelper {
    /**
     * Set by onCreate and onUpgrade, from the database SQLiteOpenHelper passes in, and by ActF.
     * fillQuestionsTable reads this field rather than taking a parameter, so it must be assigned
     * before any seeding starts.
     */
    public SQLiteDatabase db;

    /**
     * The database file name and schema version are fixed here. Raising the version is the
     * only way to make SQLiteOpenHelper call onUpgrade on devices that already have the file,
     * which drops and reseeds the table.
     */
    public QuizDatabaseHelper5(Context context) {
        // A null cursor factory makes SQLiteOpenHelper use its default cursors. Nothing is opened
        // here: the file is opened, and onCreate or onUpgrade run, only when a caller first asks
        // the helper for a readable or writable database.
        super(context, "f.db", null, 2);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction that it commits only if the method returns
     * normally and the version is recorded. If seeding throws, the table and its rows roll back
     * together, the version stays unset, and the next open runs creation again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Assigned before the CREATE and the seeding because fillQuestionsTable writes through
        // this.db rather than the parameter. Assigned any later, the seeding would use whatever
        // the field held before, which is null on a freshly constructed helper.
        this.db = database;
        // INTEGER PRIMARY KEY AUTOINCREMENT gives each new row an id larger than any this table
        // has used, so ids grow in the order fillQuestionsTable inserts rows. No column is NOT
        // NULL or UNIQUE, so a row missing an option or a repeated question is accepted. There is
        // no IF NOT EXISTS, so this statement throws if the table already exists.
        database.execSQL("CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)");
        // Must follow the CREATE, because inserting into quiz_questions before the table exists
        // fails and the whole creation transaction is rolled back.
        fillQuestionsTable();
    }

    /**
     * Both version arguments are ignored. Any move to a higher version, for example from 1 to the
     * constructor's 2, discards every stored row and rebuilds the question set from
     * fillQuestionsTable. This also runs inside SQLiteOpenHelper's transaction, and SQLite rolls
     * back DDL too, so a failure while reseeding restores the dropped table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from throwing on a file that has no quiz_questions table. The
        // drop uses the parameter directly, so it does not depend on the db field being set yet.
        database.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Set here for the same reason as in onCreate: on a new helper instance the field is still
        // null, and fillQuestionsTable reads it for every insert.
        this.db = database;
        // Has to come after the drop. Without IF NOT EXISTS, creating the table while the old one
        // is still present throws. Skipping the drop would instead leave the old rows next to a
        // second seeded copy.
        database.execSQL("CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)");
        // Refills the just-recreated empty table, so afterwards it holds only the rows this method
        // inserts, whatever it held before the upgrade.
        fillQuestionsTable();
    }

    // Inserts every question row; each insert hands back the values used for the next row.
    public final void fillQuestionsTable() {
        // Only the first row starts from a new ContentValues; each later row's values come back
        // from the previous ContentValuesHelper.insertAndNext call. Every row names the same six
        // non-id columns: question and option1 to option3 through put, then option4 and answer_nr
        // through putOptionAndAnswer. The db field must already be a writable open database, and
        // calling this a second time on the same table adds a second copy of every question,
        // because no constraint rejects duplicates.
        ContentValues cv1 = new ContentValues();
        // The question text is stored as written, including "____" blanks, the question mark and
        // any trailing space. Nothing on this path trims, validates or limits its length.
        cv1.put("question", "A convenience outlet circuit consisting of 8 outlets connected across a 220-V supply considering 180W per outlet, what is the maximum circuit current?");
        // Option strings keep their exact spacing. "4.56A" has no blank while "6.54 A " has an
        // inner and a trailing blank, so any code that compares a chosen option with stored text
        // has to compare these raw strings.
        cv1.put("option1", "4.56A");
        cv1.put("option2", "6.54 A ");
        cv1.put("option3", "8A");
        // The arguments go in this order: the option4 column name, its text, an integer, then the
        // "answer_nr" column name. Across all one hundred rows that integer runs from 1 to 4, one
        // value per option column; here 2 lines up with option2, "6.54 A ".
        ContentValuesHelper.putOptionAndAnswer(cv1, "option4", "None of these ", 2, "answer_nr");
        // The arguments match SQLiteDatabase.insert's own: the table name, a null nullColumnHack
        // and the values just filled. A null hack is only a concern for an empty ContentValues,
        // and every row here names six columns. The returned object is where the next question is
        // written, so rows are handled strictly one after another.
        ContentValues cv2 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv1);
        // "circuit’s" uses a typographic apostrophe, not the ASCII one. It is stored as that exact
        // character, so a text search typed with a plain apostrophe would not match this question.
        cv2.put("question", "Plug fuses and fuse holders shall NOT be installed or such in circuit’s exceeding ____ between conductors. ");
        cv2.put("option1", "200V ");
        cv2.put("option2", "250V ");
        cv2.put("option3", "230V ");
        ContentValuesHelper.putOptionAndAnswer(cv2, "option4", "150V ", 2, "answer_nr");
        // Every block reads the variable created by the block before it. Deleting or moving a
        // question means rewiring the argument of the following insertAndNext call; deleting a
        // block without that leaves a reference to a variable that no longer exists, and the class
        // does not compile.
        ContentValues cv3 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv2);
        cv3.put("question", "The standard length of rigid metal conduit is ");
        cv3.put("option1", "30 feet ");
        cv3.put("option2", "10 feet ");
        cv3.put("option3", "8 feet ");
        // Index 2 lines up with option2, "10 feet ". Units such as feet, mm and A stay inside the
        // option text because the table has no unit column; changing units means editing every
        // affected string.
        ContentValuesHelper.putOptionAndAnswer(cv3, "option4", "20 feet ", 2, "answer_nr");
        ContentValues cv4 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv3);
        cv4.put("question", "For warehouse, the feeder demand load for the general lighting and small appliance load for the first 12,500VA or less is 100%, while the remainder over 12,500VA is charged at ____. ");
        cv4.put("option1", "40%");
        cv4.put("option2", "60%");
        cv4.put("option3", "70%");
        // Index 4 lines up with option4, "50%". Percentages are stored as TEXT, so ordering by an
        // option column compares characters: "100%" sorts before "50%" because '1' comes before
        // '5'.
        ContentValuesHelper.putOptionAndAnswer(cv4, "option4", "50%", 4, "answer_nr");
        ContentValues cv5 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv4);
        cv5.put("question", "Liquid tight flexible non-metallic conduit shall NOT be used in lengths longer than ");
        cv5.put("option1", "1,500 mm ");
        cv5.put("option2", "1,800 mm ");
        cv5.put("option3", "2,000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv5, "option4", "2,500 mm ", 2, "answer_nr");
        ContentValues cv6 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv5);
        cv6.put("question", "Line and ground connecting conductors to surge arresters shall NOT be smaller than ______ copper or ______ aluminum.");
        // The superscript two in "mm²" is ordinary Java text. SQLite TEXT columns keep it
        // unchanged, as they do the later "Ω" and "°" characters.
        cv6.put("option1", "2.0 mm², 2.0 mm² ");
        cv6.put("option2", "3.5 mm², 2.0 mm² ");
        cv6.put("option3", "3.5 mm², 3.5 mm² ");
        ContentValuesHelper.putOptionAndAnswer(cv6, "option4", "2.0 mm², 3.5 mm² ", 4, "answer_nr");
        ContentValues cv7 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv6);
        cv7.put("question", "Electrical metallic tubing shall be securely fastened in place at least every______.");
        cv7.put("option1", "2,000 mm");
        cv7.put("option2", "1,800 mm ");
        cv7.put("option3", "3,000 mm");
        // Index 3 lines up with option3, "3,000 mm". The thousands comma and the unit are part of
        // the string, so turning such an option into a number requires stripping both first.
        ContentValuesHelper.putOptionAndAnswer(cv7, "option4", "1,500 mm ", 3, "answer_nr");
        ContentValues cv8 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv7);
        cv8.put("question", "For the purpose of lighting protection, class I ordinary building is one that is at less than_____ in height.");
        cv8.put("option1", "20m");
        cv8.put("option2", "22m ");
        cv8.put("option3", "24m");
        ContentValuesHelper.putOptionAndAnswer(cv8, "option4", "23m ", 4, "answer_nr");
        ContentValues cv9 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv8);
        cv9.put("question", "For dwelling units, the demand factor for the first 3000 volt- amperes of load is");
        cv9.put("option1", "95%");
        cv9.put("option2", "85%");
        cv9.put("option3", "100%");
        ContentValuesHelper.putOptionAndAnswer(cv9, "option4", "80%", 3, "answer_nr");
        ContentValues cv10 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv9);
        cv10.put("question", "Ventilating pipes for motors, generators or other rotating electric machinery or for enclosures for electric equipment shall be of metal NOT less than _____ in thickness.");
        cv10.put("option1", "0.50 mm ");
        cv10.put("option2", "0.45 mm ");
        cv10.put("option3", "0.40 mm ");
        // Index 1 lines up with the first option column. Counting starts at 1, so using the
        // integer as a zero-based array position would select "0.45 mm " (option2) instead of
        // "0.50 mm " (option1).
        ContentValuesHelper.putOptionAndAnswer(cv10, "option4", "0.60 mm ", 1, "answer_nr");
        ContentValues cv11 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv10);
        cv11.put("question", "Direct burial cables or conductors with nominal voltage of 600V or less and passes under streets, hi-way, roads, alleys, driveways and parking lots shall have a minimum cover distance of ____. ");
        cv11.put("option1", "500 mm ");
        cv11.put("option2", "600 mm ");
        cv11.put("option3", "460 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv11, "option4", "550 mm ", 2, "answer_nr");
        ContentValues cv12 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv11);
        cv12.put("question", "A factor assembly of parallel conductors formed integrally with an insulating _____ material web specifically designed for field installation in metal surface raceway.");
        cv12.put("option1", "type FC ");
        cv12.put("option2", "type MI ");
        cv12.put("option3", "type TC ");
        // Index 1 lines up with option1, "type FC ". "type FCC " in option4 starts with the same
        // letters, so a prefix or contains comparison on text would match both; only an exact
        // comparison or the index separates them.
        ContentValuesHelper.putOptionAndAnswer(cv12, "option4", "type FCC ", 1, "answer_nr");
        ContentValues cv13 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv12);
        cv13.put("question", "Snap switches shall not be grouped or ganged in enclosures unless they can be so arranged that the voltage between adjacent switches does not exceed ____. ");
        cv13.put("option1", "250V ");
        cv13.put("option2", "300V ");
        cv13.put("option3", "150V ");
        ContentValuesHelper.putOptionAndAnswer(cv13, "option4", "100V ", 2, "answer_nr");
        ContentValues cv14 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv13);
        cv14.put("question", "Wiring located above heated ceilings shall be spaced not less than ____ above the heated ceiling and shall be considered as operating at an ambient of 50° C. ");
        cv14.put("option1", "100mm ");
        cv14.put("option2", "50mm ");
        cv14.put("option3", "75mm ");
        // Index 2 lines up with option2, "50mm ". The values are written without a space before
        // "mm", unlike rows such as "500 mm ", so the spelling of units is not uniform across
        // rows.
        ContentValuesHelper.putOptionAndAnswer(cv14, "option4", "40mm ", 2, "answer_nr");
        ContentValues cv15 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv14);
        cv15.put("question", "Are rectangular sheet metal enclosures equipped with removable covers providing access to conductors inside ");
        cv15.put("option1", "Metal clad cable ");
        cv15.put("option2", "Multiple cable conductors ");
        cv15.put("option3", "Busways ");
        // Index 4 lines up with option4, "Wireways ". Term-definition rows like this one use the
        // same six columns as numeric rows, so the table does not record what kind of question a
        // row is.
        ContentValuesHelper.putOptionAndAnswer(cv15, "option4", "Wireways ", 4, "answer_nr");
        ContentValues cv16 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv15);
        cv16.put("question", "Each unit length of heating cable shall have a permanent legible marking of each non-heating lead located within ____ of the terminal end.");
        cv16.put("option1", "75mm ");
        cv16.put("option2", "70mm ");
        cv16.put("option3", "60mm ");
        ContentValuesHelper.putOptionAndAnswer(cv16, "option4", "85mm ", 1, "answer_nr");
        ContentValues cv17 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv16);
        cv17.put("question", "Metal faceplates of receptacles shall be of ferrous metal not less than ____ in thickness or of non-ferrous metal not less than ____ in thickness. ");
        cv17.put("option1", "0.76 mm, 1.0 mm ");
        cv17.put("option2", "0.76 mm, 1.2 mm ");
        cv17.put("option3", "0.64 mm, 1.0 mm ");
        // Each option here packs two thicknesses into one string. Index 1 selects option1, "0.76
        // mm, 1.0 mm ", as a single TEXT value; the pair cannot be split or checked separately
        // through the schema.
        ContentValuesHelper.putOptionAndAnswer(cv17, "option4", "0.64 mm, 1.2 mm ", 1, "answer_nr");
        ContentValues cv18 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv17);
        cv18.put("question", "Surface mounted incandescent fixture shall be permitted to be installed in clothes closets provided there is a minimum clearance of _____ between the fixture and the nearest point of the storage area. ");
        cv18.put("option1", "150 mm ");
        cv18.put("option2", "200 mm ");
        cv18.put("option3", "250 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv18, "option4", "300 mm ", 4, "answer_nr");
        ContentValues cv19 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv18);
        cv19.put("question", "Thermal insulation shall not be installed within _____ of the recessed fixture enclosure. ");
        cv19.put("option1", "40mm ");
        cv19.put("option2", "35mm ");
        cv19.put("option3", "38mm ");
        ContentValuesHelper.putOptionAndAnswer(cv19, "option4", "42mm ", 3, "answer_nr");
        ContentValues cv20 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv19);
        cv20.put("question", "Lighting track load shall NOT be installed where less than _____ above the finished floor EXCEPT where protected from physical damage. ");
        cv20.put("option1", "1,800 mm ");
        cv20.put("option2", "1,500 mm ");
        cv20.put("option3", "2,000 mm ");
        // Index 2 lines up with option2, "1,500 mm ". The integer is a position, unrelated to the
        // size of any value in the options.
        ContentValuesHelper.putOptionAndAnswer(cv20, "option4", "1,000 mm ", 2, "answer_nr");
        ContentValues cv21 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv20);
        cv21.put("question", "Where circuit breakers are used to protect the primary side of a transformer over 600 V nominal, their continuous current rating shall NOT exceed _____ of the rated primary current. ");
        cv21.put("option1", "250%");
        cv21.put("option2", "300%");
        cv21.put("option3", "175%");
        ContentValuesHelper.putOptionAndAnswer(cv21, "option4", "200%", 2, "answer_nr");
        ContentValues cv22 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv21);
        cv22.put("question", "The lowest standard size of disconnect is ______. ");
        cv22.put("option1", "20A");
        cv22.put("option2", "30A ");
        cv22.put("option3", "60A");
        // Index 2 lines up with option2, "30A ". Changing the text in this or any option column
        // leaves the integer pointing at the same position, so both have to be edited together.
        ContentValuesHelper.putOptionAndAnswer(cv22, "option4", "15A ", 2, "answer_nr");
        ContentValues cv23 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv22);
        cv23.put("question", "The primary winding of the step down transformer shall be protected on the primary side by an overcurrent device rated NOT more than a certain percentage of the primary current. Which is this percentage? ");
        cv23.put("option1", "110%");
        cv23.put("option2", "125%");
        cv23.put("option3", "80%");
        ContentValuesHelper.putOptionAndAnswer(cv23, "option4", "150%", 2, "answer_nr");
        ContentValues cv24 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv23);
        cv24.put("question", "For a two wire FCC cable system with grounding, the grounding conductor shall be _____ conductor.");
        cv24.put("option1", "the middle");
        cv24.put("option2", "the rightmost ");
        cv24.put("option3", "the rightmost");
        ContentValuesHelper.putOptionAndAnswer(cv24, "option4", "any of these ", 1, "answer_nr");
        ContentValues cv25 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv24);
        cv25.put("question", "Where passing through wood cross members in plastered partitions, conductors in concealed knob and tube wiring shall be protected by insulating tubes extending NOT less than _____ beyond the wood member. ");
        cv25.put("option1", "80mm ");
        cv25.put("option2", "70mm ");
        cv25.put("option3", "76mm ");
        ContentValuesHelper.putOptionAndAnswer(cv25, "option4", "64mm ", 3, "answer_nr");
        ContentValues cv26 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv25);
        cv26.put("question", "Branch circuit conductors supplying a single motor shall have an ampacity NOT less than _____ percent of the motor full load current rating.");
        cv26.put("option1", "115");
        cv26.put("option2", "120");
        cv26.put("option3", "125");
        // These numeric choices go into TEXT columns through put(String, String), so "125" is
        // stored as the text '125', not an integer. Index 3 lines up with option3, "125".
        ContentValuesHelper.putOptionAndAnswer(cv26, "option4", "130", 3, "answer_nr");
        ContentValues cv27 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv26);
        cv27.put("question", "In indoor wet locations, the entire wiring system including all boxes, fittings, control boards and panelboards shall be installed on walls with a minimum clearance. What is the clearance? ");
        cv27.put("option1", "10mm ");
        cv27.put("option2", "5mm ");
        cv27.put("option3", "20mm ");
        ContentValuesHelper.putOptionAndAnswer(cv27, "option4", "15mm ", 1, "answer_nr");
        ContentValues cv28 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv27);
        cv28.put("question", "Type NM cable shall NOT be installed ______. ");
        cv28.put("option1", "where exposed to corrosive material ");
        cv28.put("option2", "where embedded in concrete ");
        cv28.put("option3", "in a shallow chase in masonry, concrete or adobe ");
        // Index 4 lines up with option4, "all of these ". If a row's options are reordered, the
        // integer passed here has to move with the matching text, because it records a position
        // and not a copy of the answer.
        ContentValuesHelper.putOptionAndAnswer(cv28, "option4", "all of these ", 4, "answer_nr");
        ContentValues cv29 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv28);
        cv29.put("question", "Dry type transformers installed indoors and rated 112.5 kVA or less shall have a separation of at least ____ from combustible material. ");
        cv29.put("option1", "500 mm ");
        cv29.put("option2", "400 mm ");
        cv29.put("option3", "300 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv29, "option4", "200 mm ", 3, "answer_nr");
        ContentValues cv30 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv29);
        cv30.put("question", "A factory assembly of two or more insulated conductors in an extruded core of moisture resistant, flame retardant, non-metallic material covered with an overlapping spiral metal tape and wire shield and sunlight resistant non- metallic material. ");
        cv30.put("option1", "type SNM cable ");
        cv30.put("option2", "type NM cable ");
        cv30.put("option3", "type SE cable ");
        ContentValuesHelper.putOptionAndAnswer(cv30, "option4", "type AC cable ", 1, "answer_nr");
        ContentValues cv31 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv30);
        cv31.put("question", "To cut rigid metal conduits, an electrician should do one of the following. Which one is this? ");
        cv31.put("option1", "Order it cut to size from the supplier ");
        cv31.put("option2", "Use a three-wheel pipe cutter ");
        cv31.put("option3", "Use a cold chisel and ream the ends ");
        // Option strings can be whole sentences. The TEXT columns impose no length limit, so any
        // truncation happens only where the text is displayed. Index 4 lines up with option4.
        ContentValuesHelper.putOptionAndAnswer(cv31, "option4", "Use a hack saw and ream the ends ", 4, "answer_nr");
        ContentValues cv32 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv31);
        cv32.put("question", "Where the overload relay selected using the factor 125 % is not sufficient to start the motor or to carry the load, the multiplying factor shall be increased but shall NOT exceed _____ percent. ");
        cv32.put("option1", "130");
        cv32.put("option2", "140");
        cv32.put("option3", "150");
        // Index 2 lines up with option2, "140". The options list "125" last even though it is the
        // smallest value, so the position order carries no numeric meaning.
        ContentValuesHelper.putOptionAndAnswer(cv32, "option4", "125", 2, "answer_nr");
        ContentValues cv33 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv32);
        cv33.put("question", "Where the protection of a motor-compressor load is not sufficient for the start current of the motor, the rating or setting shall be increased but not more than ____ of its rated load current. ");
        cv33.put("option1", "200%");
        cv33.put("option2", "225%");
        cv33.put("option3", "250%");
        ContentValuesHelper.putOptionAndAnswer(cv33, "option4", "275%", 2, "answer_nr");
        ContentValues cv34 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv33);
        cv34.put("question", "An insulator designed to electrically insulate the end of a type FCC cable. ");
        cv34.put("option1", "Spool insulator ");
        cv34.put("option2", "Bonding insulator ");
        cv34.put("option3", "Insulating end ");
        ContentValuesHelper.putOptionAndAnswer(cv34, "option4", "Cable connector ", 3, "answer_nr");
        ContentValues cv35 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv34);
        cv35.put("question", "Consists of three or more flat copper conductor placed edge to edge separated and enclosed within an insulating assembly");
        cv35.put("option1", "Armored cable");
        cv35.put("option2", "Flat cable assemblies ");
        cv35.put("option3", "Sheathed cable");
        ContentValuesHelper.putOptionAndAnswer(cv35, "option4", "Flat conductor cable ", 4, "answer_nr");
        ContentValues cv36 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv35);
        cv36.put("question", "Lampholders installed in wet or damp locations shall be of the ____ type. ");
        cv36.put("option1", "heavy-duty ");
        cv36.put("option2", "waterproof ");
        cv36.put("option3", "weatherproof ");
        ContentValuesHelper.putOptionAndAnswer(cv36, "option4", "all of these ", 3, "answer_nr");
        ContentValues cv37 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv36);
        cv37.put("question", "The single phase conductors supplying the phase converter shall have an ampacity NOT less than ____times the full current rating of the motor or load being served. ");
        cv37.put("option1", "2.5");
        cv37.put("option2", "1.25");
        cv37.put("option3", "2.16");
        // Index 3 lines up with option3, "2.16". Decimal values are kept as text, so the stored
        // digits are exactly these characters with no floating-point rounding.
        ContentValuesHelper.putOptionAndAnswer(cv37, "option4", "1.75", 3, "answer_nr");
        ContentValues cv38 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv37);
        cv38.put("question", "An assembly of the two insulated conductors within a non- metallic jacket or an extruded thermoplastic covering.");
        cv38.put("option1", "Shielded non-metallic sheathed cable");
        cv38.put("option2", "Non-metallic sheathed cable ");
        cv38.put("option3", "Non-metallic extension ");
        ContentValuesHelper.putOptionAndAnswer(cv38, "option4", "None of these ", 3, "answer_nr");
        ContentValues cv39 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv38);
        cv39.put("question", "Dry type transformers rated over ____ volts, shall be installed in vaults. ");
        cv39.put("option1", "25000");
        cv39.put("option2", "10000");
        cv39.put("option3", "35000");
        ContentValuesHelper.putOptionAndAnswer(cv39, "option4", "50000", 3, "answer_nr");
        ContentValues cv40 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv39);
        cv40.put("question", "In walls or ceilings of concrete tile, or other non- combustible materials, boxes and fittings shall be installed that the front edge of the box or fitting will NOT set back of the finished surface more than_____. ");
        cv40.put("option1", "5.0 mm ");
        cv40.put("option2", "6.4 mm ");
        cv40.put("option3", "6.2 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv40, "option4", "7.6 mm ", 2, "answer_nr");
        ContentValues cv41 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv40);
        cv41.put("question", "A type of cable which is a single or multi conductor solid dielectric insulated cable rated 2001 volts or higher.");
        cv41.put("option1", "MC");
        cv41.put("option2", "MV ");
        cv41.put("option3", "FCC");
        ContentValuesHelper.putOptionAndAnswer(cv41, "option4", "AC ", 2, "answer_nr");
        ContentValues cv42 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv41);
        cv42.put("question", "In selecting the maximum setting of an instantaneous trip CB to be used to protect all AC motors from short circuit, a multiplying factor of ____ shall be used.");
        cv42.put("option1", "250%");
        cv42.put("option2", "300%");
        cv42.put("option3", "150%");
        // Index 4 lines up with option4, "700%". Percentages with three digits still compare as
        // text, so "700%" sorts before "250%" only if both begin with the same digit, which they
        // do not; '2' comes first.
        ContentValuesHelper.putOptionAndAnswer(cv42, "option4", "700%", 4, "answer_nr");
        ContentValues cv43 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv42);
        cv43.put("question", "The paper spacer thickness if type IGS cable having a conductor size of 125 mm² to 500 mm² shall be______. ");
        cv43.put("option1", "1.20 mm ");
        cv43.put("option2", "1.02 mm ");
        cv43.put("option3", "0.92 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv43, "option4", "1.12 mm ", 2, "answer_nr");
        ContentValues cv44 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv43);
        cv44.put("question", "What is the maximum number of overcurrent devices of a lighting and appliance panel board that shall be installed in a cabinet? ");
        cv44.put("option1", "36 devices ");
        cv44.put("option2", "24 devices ");
        cv44.put("option3", "48 devices ");
        // Index 3 lines up with option3, "48 devices ". Counts carry their noun inside the string,
        // so the option columns never hold bare numbers for this row.
        ContentValuesHelper.putOptionAndAnswer(cv44, "option4", "52 devices ", 3, "answer_nr");
        ContentValues cv45 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv44);
        cv45.put("question", "Intermediate metal conduit shall be firmly fastened within _____ of each outlet box junction box, cabinet or fitting. ");
        cv45.put("option1", "750 mm ");
        cv45.put("option2", "1000 mm ");
        cv45.put("option3", "800 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv45, "option4", "900 mm ", 4, "answer_nr");
        ContentValues cv46 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv45);
        cv46.put("question", "Resistance type heating elements in electric space heating equipment shall be protected at NOT more than ____. ");
        cv46.put("option1", "50A ");
        cv46.put("option2", "30A ");
        cv46.put("option3", "40A ");
        ContentValuesHelper.putOptionAndAnswer(cv46, "option4", "60A ", 4, "answer_nr");
        ContentValues cv47 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv46);
        cv47.put("question", "Heavy-duty lighting track is a lighting track identified for use exceeding____.");
        cv47.put("option1", "15A");
        cv47.put("option2", "20A ");
        cv47.put("option3", "30A ");
        ContentValuesHelper.putOptionAndAnswer(cv47, "option4", "10A ", 2, "answer_nr");
        ContentValues cv48 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv47);
        cv48.put("question", "For three-phase motors supply by any 3-phase system, the number of overload units required shall be ____. ");
        cv48.put("option1", "three, one in each phase ");
        cv48.put("option2", "two, in any two of each phase ");
        cv48.put("option3", "one, in any one phase ");
        ContentValuesHelper.putOptionAndAnswer(cv48, "option4", "none of these ", 1, "answer_nr");
        ContentValues cv49 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv48);
        // This row asks for an exception, but answer_nr is a single INTEGER, so a row can record
        // only one position; here it is 2, option2.
        cv49.put("question", "As compared with solid wires, stranded wires of the same cross sectional area have the following advantage EXCEPT one. Which one is this?");
        cv49.put("option1", "It is larger in overall diameter");
        cv49.put("option2", "It is easier to skin off the insulation");
        cv49.put("option3", "It is better for high voltage");
        // The integer 2 is passed with option4's text but refers to option2, "It is easier to skin
        // off the insulation". The position passed with putOptionAndAnswer is never tied to
        // option4.
        ContentValuesHelper.putOptionAndAnswer(cv49, "option4", "It has a higher current rating ", 2, "answer_nr");
        ContentValues cv50 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv49);
        cv50.put("question", "Each length of the rigid metal conduit shall be clearly and durably identified in every _____ as required.");
        cv50.put("option1", "3,000 mm");
        cv50.put("option2", "2,000 mm ");
        cv50.put("option3", "4,000 mm");
        ContentValuesHelper.putOptionAndAnswer(cv50, "option4", "1,000 mm ", 1, "answer_nr");
        ContentValues cv51 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv50);
        cv51.put("question", "For all single-phase motors, to protect them from short circuits and ground faults, a multiplying factor of _____ of its full load current rating shall be used the protective device selected is a non-time delay fuse and ____ if the protective device is a time delay fuse. ");
        cv51.put("option1", "300%, 175% ");
        cv51.put("option2", "300%, 150% ");
        cv51.put("option3", "250%, 175% ");
        // Index 1 lines up with option1, "300%, 175% ". Two paired values in one option string are
        // stored and compared as one text value.
        ContentValuesHelper.putOptionAndAnswer(cv51, "option4", "250%, 150% ", 1, "answer_nr");
        ContentValues cv52 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv51);
        cv52.put("question", "Flexible metal conduit shall be supported within ____ on each side of every outlet box, junction box, cabinet or fitting.");
        cv52.put("option1", "300 mm ");
        cv52.put("option2", "200 mm ");
        cv52.put("option3", "460 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv52, "option4", "150 mm ", 1, "answer_nr");
        ContentValues cv53 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv52);
        cv53.put("question", "The maximum electrical trade size of electrical metallic tubing shall be_____.");
        cv53.put("option1", "125 mm");
        cv53.put("option2", "150 mm ");
        cv53.put("option3", "100 mm");
        // Index 3 lines up with option3, "100 mm". Some options here end with a blank and some do
        // not, so identical-looking values in different rows may not be equal strings.
        ContentValuesHelper.putOptionAndAnswer(cv53, "option4", "200 mm ", 3, "answer_nr");
        ContentValues cv54 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv53);
        cv54.put("question", "For installations of 2.0 mm² conductors in 600-v circuits, what is the minimum insulation resistance allowed by the Philippine Electrical Code?");
        // "Ω" is stored as the Unicode omega character. "1,000,000 Ω" has no trailing blank, while
        // "750,000 Ω " does.
        cv54.put("option1", "1,000,000 Ω");
        cv54.put("option2", "750,000 Ω ");
        cv54.put("option3", "250,000 Ω");
        ContentValuesHelper.putOptionAndAnswer(cv54, "option4", "500,000 Ω ", 4, "answer_nr");
        ContentValues cv55 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv54);
        cv55.put("question", "Askarel insulated transformers installed indoors and rated over ____ kVA shall be furnished with a pressure relief vent.");
        cv55.put("option1", "37.5");
        cv55.put("option2", "25");
        cv55.put("option3", "50");
        // Index 2 lines up with option2, "25". Bare numbers are stored as text like every other
        // option, because all four option columns are declared TEXT.
        ContentValuesHelper.putOptionAndAnswer(cv55, "option4", "15", 2, "answer_nr");
        ContentValues cv56 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv55);
        cv56.put("question", "In straight pulls, the length of the pull box shall not be less than ____ times the trade diameter of the largest raceway. ");
        cv56.put("option1", "8");
        cv56.put("option2", "6");
        cv56.put("option3", "10");
        // Index 1 lines up with option1, "8". Because these are TEXT values, ordering by option
        // would place "10" before "5", "6" and "8".
        ContentValuesHelper.putOptionAndAnswer(cv56, "option4", "5", 1, "answer_nr");
        ContentValues cv57 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv56);
        cv57.put("question", "Busways shall be securely supported at intervals NOT exceeding ____ unless otherwise designed and marked. ");
        cv57.put("option1", "1,000 mm ");
        cv57.put("option2", "2,000 mm ");
        cv57.put("option3", "2,500 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv57, "option4", "1,500 mm ", 4, "answer_nr");
        ContentValues cv58 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv57);
        cv58.put("question", "The smallest electrical trade size of a liquidtight flexible non-metallic conduit shall be. ");
        cv58.put("option1", "15mm");
        cv58.put("option2", "12mm ");
        cv58.put("option3", "20mm ");
        ContentValuesHelper.putOptionAndAnswer(cv58, "option4", "25mm ", 3, "answer_nr");
        ContentValues cv59 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv58);
        cv59.put("question", "Boxes intended to enclose flush devices shall have an internal depth of NOT less than ____.");
        cv59.put("option1", "24mm ");
        cv59.put("option2", "20mm ");
        cv59.put("option3", "16mm ");
        ContentValuesHelper.putOptionAndAnswer(cv59, "option4", "28mm ", 1, "answer_nr");
        ContentValues cv60 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv59);
        cv60.put("question", "A branch circuit supplying a fixed storage type water heater having a capacity of 450 liters or less shall have a rating not less than _____ of the nameplate rating of the water heater. ");
        cv60.put("option1", "100%");
        cv60.put("option2", "115%");
        cv60.put("option3", "120%");
        ContentValuesHelper.putOptionAndAnswer(cv60, "option4", "125%", 4, "answer_nr");
        ContentValues cv61 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv60);
        cv61.put("question", "Defined as the shortest distance measured between a point on the top surface of any direct buried conductor, cable, conduit and the top surface of finish grade. ");
        cv61.put("option1", "Trench ");
        cv61.put("option2", "Cover ");
        cv61.put("option3", "Tray ");
        ContentValuesHelper.putOptionAndAnswer(cv61, "option4", "Duct ", 2, "answer_nr");
        ContentValues cv62 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv61);
        cv62.put("question", "A wall screen or fence less than ____ in height shall NOT be considered as a preventing access unless it has other features that provide a degree of isolation equivalent to the height of the fence in question. ");
        cv62.put("option1", "2,000 mm ");
        cv62.put("option2", "2,500 mm ");
        cv62.put("option3", "3,000 mm ");
        // Index 2 lines up with option2, "2,500 mm ". The question text keeps its double spaces
        // and blanks exactly as written.
        ContentValuesHelper.putOptionAndAnswer(cv62, "option4", "1,500 mm ", 2, "answer_nr");
        ContentValues cv63 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv62);
        cv63.put("question", "Branch circuit conductors supplying a single phase motor shall have an ampacity NOT exceeding");
        cv63.put("option1", "100%");
        cv63.put("option2", "125%");
        cv63.put("option3", "200%");
        ContentValuesHelper.putOptionAndAnswer(cv63, "option4", "115%", 2, "answer_nr");
        ContentValues cv64 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv63);
        cv64.put("question", "Pits within ____ horizontally from the flammable vapor source, shall be considered a hazardous location under Class I, Division I location ");
        cv64.put("option1", "6,000 mm");
        cv64.put("option2", "5,000 mm ");
        cv64.put("option3", "7,600 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv64, "option4", "4,600 mm ", 3, "answer_nr");
        ContentValues cv65 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv64);
        cv65.put("question", "Type TW conductor is a ____ type.");
        cv65.put("option1", "moisture and heat resistant");
        cv65.put("option2", "moisture and heat resistant thermoplastic ");
        cv65.put("option3", "moisture resistant and thermoplastic");
        ContentValuesHelper.putOptionAndAnswer(cv65, "option4", "heat resistant and thermoplastic ", 3, "answer_nr");
        ContentValues cv66 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv65);
        cv66.put("question", "The current in amperes a conductor can carry continuously under the conditions of use without exceeding its temperature rating");
        cv66.put("option1", "Ampacity ");
        cv66.put("option2", "Capacitivity ");
        cv66.put("option3", "Rating ");
        // Index 1 lines up with option1, "Ampacity ". Definition rows put the term only in the
        // options, so a search by term has to look through option columns, not the question
        // column.
        ContentValuesHelper.putOptionAndAnswer(cv66, "option4", "Amperage ", 1, "answer_nr");
        ContentValues cv67 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv66);
        cv67.put("question", "Flat conductor cables maybe installed in any of the following location EXCEPT one. Which one is this?");
        cv67.put("option1", "On hard concrete flooring");
        cv67.put("option2", "In wet locations ");
        cv67.put("option3", "For branch circuits");
        ContentValuesHelper.putOptionAndAnswer(cv67, "option4", "In damp locations ", 2, "answer_nr");
        ContentValues cv68 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv67);
        cv68.put("question", "Operation of loads and intervals of time both of which maybe subject to wide");
        cv68.put("option1", "Periodic duty");
        cv68.put("option2", "Intermittent duty ");
        cv68.put("option3", "Continuous duty");
        ContentValuesHelper.putOptionAndAnswer(cv68, "option4", "Varying duty ", 4, "answer_nr");
        ContentValues cv69 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv68);
        cv69.put("question", "For equipment rated 1200 A and over 1,900 mm wide containing overcurrent devices and control devices at least one entrance of NOT less than ____ wide and ____ high shall be provided at each end. ");
        cv69.put("option1", "600 mm, 2,000 mm ");
        cv69.put("option2", "600 mm, 2,500 mm ");
        cv69.put("option3", "80 mm, 2,000 mm ");
        // Index 1 lines up with option1, "600 mm, 2,000 mm ". Each option pairs a width and a
        // height in one string.
        ContentValuesHelper.putOptionAndAnswer(cv69, "option4", "800 mm, 2,500 mm ", 1, "answer_nr");
        ContentValues cv70 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv69);
        cv70.put("question", "Batteries and direct current circuits shall be physically separated by at least a ___ gap or other approved means from circuits of a different power source.");
        cv70.put("option1", "12mm ");
        cv70.put("option2", "15mm ");
        cv70.put("option3", "20mm ");
        ContentValuesHelper.putOptionAndAnswer(cv70, "option4", "10mm ", 1, "answer_nr");
        ContentValues cv71 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv70);
        cv71.put("question", "Where contactors are used as the disconnecting means for fuses an individually externally operable switch, such as tumbler switch for the control of each contractor shall be located at a distance of not more than ____ from the contactor. ");
        cv71.put("option1", "1,500 mm ");
        cv71.put("option2", "1,800 mm ");
        cv71.put("option3", "2,000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv71, "option4", "2,400 mm ", 2, "answer_nr");
        ContentValues cv72 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv71);
        cv72.put("question", "No electrical installation, alteration and or addition shall be connected or reconnected to any power supply or any other source of electrical energy without ");
        cv72.put("option1", "an electrical permit ");
        cv72.put("option2", "an application for inspection ");
        cv72.put("option3", "certificate of payment ");
        ContentValuesHelper.putOptionAndAnswer(cv72, "option4", "certificate of final inspection ", 4, "answer_nr");
        ContentValues cv73 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv72);
        // The question text includes worked figures (10 A, 20 A, 30 A, 40 A). They are stored only
        // as text; nothing here calculates them. The index that follows selects option1, "110A".
        cv73.put("question", "Four (4) 3-phase motor are supplied by one common feeder cable. The full load current ratings of the motors are 10 A, 20 A, 30 A, and 40 A. What should be the minimum ampacity of the feeder cable?");
        cv73.put("option1", "110A");
        cv73.put("option2", "125A ");
        cv73.put("option3", "150A ");
        ContentValuesHelper.putOptionAndAnswer(cv73, "option4", "100A ", 1, "answer_nr");
        ContentValues cv74 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv73);
        cv74.put("question", "Thermal barrier shall be required if the space between the resistors and reactors and any combustible material is less than ___. ");
        cv74.put("option1", "600 mm ");
        cv74.put("option2", "400 mm ");
        cv74.put("option3", "500 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv74, "option4", "300 mm ", 4, "answer_nr");
        ContentValues cv75 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv74);
        cv75.put("question", "The ampacity of conductors that connect a capacitor to the terminals of a motor circuit conductor shall not be less than ____ the ampacity of the motor circuit conductors and in no case less than 135% of the rated capacitor current. ");
        cv75.put("option1", "one-third ");
        cv75.put("option2", "one-fourth ");
        cv75.put("option3", "one-half ");
        // Index 1 lines up with option1, "one-third ". Word answers follow the same index scheme
        // as numeric ones.
        ContentValuesHelper.putOptionAndAnswer(cv75, "option4", "one-fifth ", 1, "answer_nr");
        ContentValues cv76 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv75);
        cv76.put("question", "The load for each ungrounded feeder and services conductor supplying 5 to 8 receptacles that supply shore power for boats shall be calculated as ____ of the sum of the rating of the receptacles. ");
        cv76.put("option1", "80%");
        cv76.put("option2", "70%");
        cv76.put("option3", "90%");
        ContentValuesHelper.putOptionAndAnswer(cv76, "option4", "60%", 3, "answer_nr");
        ContentValues cv77 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv76);
        cv77.put("question", "A device actuated by the operation of some devices with which it is directly associated to govern succeeding operations of some or allied devices");
        cv77.put("option1", "Selsyn");
        cv77.put("option2", "Automatic ");
        cv77.put("option3", "Interlock");
        ContentValuesHelper.putOptionAndAnswer(cv77, "option4", "Relay ", 3, "answer_nr");
        ContentValues cv78 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv77);
        cv78.put("question", "The underground service conductors between the street main, including any risers at pole or other structure or from transformers and the first point of connection to the services entrance conductors.");
        cv78.put("option1", "Service drop");
        cv78.put("option2", "Service cable ");
        cv78.put("option3", "Service lateral");
        ContentValuesHelper.putOptionAndAnswer(cv78, "option4", "None of these ", 3, "answer_nr");
        ContentValues cv79 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv78);
        cv79.put("question", "For 101 A to 200 A circuits, the minimum insulation required shall be___");
        cv79.put("option1", "50,000 ohms");
        cv79.put("option2", "100,000 ohms ");
        cv79.put("option3", "250,000 ohms");
        ContentValuesHelper.putOptionAndAnswer(cv79, "option4", "75,000 ohms ", 1, "answer_nr");
        ContentValues cv80 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv79);
        cv80.put("question", "Which of the following is NOT a standard kVA rating of a single-phase transformer?");
        cv80.put("option1", "175");
        cv80.put("option2", "150");
        cv80.put("option3", "167");
        ContentValuesHelper.putOptionAndAnswer(cv80, "option4", "100", 1, "answer_nr");
        ContentValues cv81 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv80);
        cv81.put("question", "For voltage above 600 V, the minimum insulation resistance shall be ____");
        cv81.put("option1", "1,500,000 ohms per kilovolt rating");
        cv81.put("option2", "500,000 ohms per kilovolt rating");
        cv81.put("option3", "1,000,000 ohms per kilovolt rating");
        // Index 3 lines up with option3, "1,000,000 ohms per kilovolt rating". Only option4 ends
        // with a trailing blank, so exact text matches differ by one character between the
        // columns.
        ContentValuesHelper.putOptionAndAnswer(cv81, "option4", "2,000,000 ohms per kilovolt rating ", 3, "answer_nr");
        ContentValues cv82 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv81);
        cv82.put("question", "The rating of any cord and plug connected utilization equipment shall NOT exceed ____ of the branch circuit rating.");
        cv82.put("option1", "100%");
        cv82.put("option2", "80%");
        cv82.put("option3", "125%");
        ContentValuesHelper.putOptionAndAnswer(cv82, "option4", "90%", 2, "answer_nr");
        ContentValues cv83 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv82);
        cv83.put("question", "If there will six or more 2-wire branch circuits, the service disconnecting means shall NOT be smaller than ____.");
        cv83.put("option1", "100 A");
        cv83.put("option2", "90A ");
        cv83.put("option3", "60 A");
        ContentValuesHelper.putOptionAndAnswer(cv83, "option4", "30A ", 1, "answer_nr");
        ContentValues cv84 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv83);
        cv84.put("question", "For direct current motors, the multiplying factor to be used in selecting the size of overcurrent device using an inverse time CB shall be____ percent of its full load current.");
        cv84.put("option1", "125");
        cv84.put("option2", "150");
        cv84.put("option3", "175");
        ContentValuesHelper.putOptionAndAnswer(cv84, "option4", "200", 2, "answer_nr");
        ContentValues cv85 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv84);
        cv85.put("question", "Specifications written on the plans or submitted on separate standard size sheets shall show___. ");
        cv85.put("option1", "types of writing, i.e. service entrance, branch circuit, feeders, etc. ");
        cv85.put("option2", "nature of electrical services, i.e. no. of phase, voltage, frequency, etc.");
        cv85.put("option3", "special equipment5 to be installed indicating ratings ");
        // Index 4 lines up with option4, "all of these". The index records a position, so
        // reordering the options would require changing this integer.
        ContentValuesHelper.putOptionAndAnswer(cv85, "option4", "all of these", 4, "answer_nr");
        ContentValues cv86 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv85);
        cv86.put("question", "An appliance which is fixed in one place to another in normal use ");
        cv86.put("option1", "Fixed appliance ");
        cv86.put("option2", "Stationary appliance ");
        cv86.put("option3", "Portable appliance ");
        ContentValuesHelper.putOptionAndAnswer(cv86, "option4", "None of these ", 2, "answer_nr");
        ContentValues cv87 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv86);
        cv87.put("question", "In starting a large DC motor, a starter is primarily used in order to ");
        cv87.put("option1", "save electrical power ");
        cv87.put("option2", "limit the starting current ");
        cv87.put("option3", "add more power ");
        ContentValuesHelper.putOptionAndAnswer(cv87, "option4", "reduce the voltage drop ", 2, "answer_nr");
        ContentValues cv88 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv87);
        cv88.put("question", "Hazardous locations in which easily ignitable fibers are stored and handled. ");
        cv88.put("option1", "Class III, Division 2 ");
        cv88.put("option2", "Class III, Division 1 ");
        cv88.put("option3", "Class II, Division 2 ");
        // Index 1 lines up with option1, "Class III, Division 2 ". The commas inside the text mean
        // that splitting an option on commas would break it into pieces.
        ContentValuesHelper.putOptionAndAnswer(cv88, "option4", "Class II, Division 1 ", 1, "answer_nr");
        ContentValues cv89 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv88);
        cv89.put("question", "In commercial garages, repair and storage areas, the entire area up to a level of ____ above the floor shall be considered to be Class I, Division 2 hazardous location ");
        cv89.put("option1", "400 mm ");
        cv89.put("option2", "500 mm ");
        cv89.put("option3", "460 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv89, "option4", "450 mm ", 3, "answer_nr");
        ContentValues cv90 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv89);
        cv90.put("question", "Conductors passing over roof surface, a vertical clearance of ____ shall be maintained. ");
        cv90.put("option1", "2,500 mm ");
        cv90.put("option2", "1,500 mm ");
        cv90.put("option3", "2,000 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv90, "option4", "3,000 mm ", 1, "answer_nr");
        ContentValues cv91 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv90);
        cv91.put("question", "What is the minimum vertical clearance for service drop conductors (not over 600 volts) above finished grade or sidewalks accessible only to pedestrians?");
        cv91.put("option1", "3100 mm ");
        cv91.put("option2", "3700 mm ");
        cv91.put("option3", "4600 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv91, "option4", "5500 mm ", 1, "answer_nr");
        ContentValues cv92 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv91);
        cv92.put("question", "Busways shall be permitted to be installed behind panels if means of access are provided and if the conditions below are met. One of them is NOT valid. Which one is this?");
        cv92.put("option1", "No over current are installed on the busway other than for an individual fixture");
        cv92.put("option2", "The busway is so installed that the joints between sections and fitting are accessible for maintenance purposes");
        cv92.put("option3", "The busway is open and of the ventilator type");
        // Index 3 lines up with option3, "The busway is open and of the ventilator type".
        // Sentence-length options are stored whole, like short ones.
        ContentValuesHelper.putOptionAndAnswer(cv92, "option4", "The space behind the panels is not for air handling purposes", 3, "answer_nr");
        ContentValues cv93 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv92);
        cv93.put("question", "The OCPD for resistance welders shall NOT exceed ____ of the conductor’s ampacity supplying the circuit.");
        cv93.put("option1", "200%");
        cv93.put("option2", "250%");
        cv93.put("option3", "300%");
        ContentValuesHelper.putOptionAndAnswer(cv93, "option4", "400%", 3, "answer_nr");
        ContentValues cv94 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv93);
        cv94.put("question", "For installations to supply only limited load of a single branch circuit, the service disconnecting means shall have a rating of NOT less than _____.");
        cv94.put("option1", "20A ");
        cv94.put("option2", "30A ");
        cv94.put("option3", "40A ");
        ContentValuesHelper.putOptionAndAnswer(cv94, "option4", "15A ", 4, "answer_nr");
        ContentValues cv95 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv94);
        cv95.put("question", "Metal clad cable (MC) can be used in systems of 600 V or ____. ");
        cv95.put("option1", "less ");
        cv95.put("option2", "more ");
        cv95.put("option3", "both A and B ");
        // These option texts refer to other options as A and B. They read correctly only where
        // option1 and option2 are labelled A and B, which this table does not store. Index 2 lines
        // up with option2, "more ".
        ContentValuesHelper.putOptionAndAnswer(cv95, "option4", "neither A and B ", 2, "answer_nr");
        ContentValues cv96 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv95);
        cv96.put("question", "Open conductors passing over residential driveways and those commercial areas not subject to truck traffic where the voltage exceeds 300 V to ground shall have a vertical clearance of ____. ");
        cv96.put("option1", "3,700 mm ");
        cv96.put("option2", "4,600 mm ");
        cv96.put("option3", "3,100 mm ");
        ContentValuesHelper.putOptionAndAnswer(cv96, "option4", "5,500 mm ", 2, "answer_nr");
        ContentValues cv97 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv96);
        cv97.put("question", "MC cable insulation have a maximum operating temperature of not less than ____. ");
        cv97.put("option1", "75°C ");
        cv97.put("option2", "80°C ");
        cv97.put("option3", "90°C ");
        // Index 3 lines up with option3, "90°C ". The degree sign is kept as a Unicode character,
        // and option4, "60°C", has no trailing blank.
        ContentValuesHelper.putOptionAndAnswer(cv97, "option4", "60°C", 3, "answer_nr");
        ContentValues cv98 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv97);
        cv98.put("question", "The ampacity of conductors in non-metallic sheathed cable shall be used at ____.");
        cv98.put("option1", "75°C");
        cv98.put("option2", "60°C ");
        cv98.put("option3", "90°C ");
        ContentValuesHelper.putOptionAndAnswer(cv98, "option4", "80°C ", 2, "answer_nr");
        ContentValues cv99 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv98);
        cv99.put("question", "What is the radius of a solid round conductor, which id the nearest equivalent of a stranded conductor whose total area is exactly 8.0 mm²? ");
        cv99.put("option1", "1.597 mm ");
        cv99.put("option2", "1.596 mm ");
        cv99.put("option3", "3.191 mm ");
        // Index 2 lines up with option2, "1.596 mm ". option1, "1.597 mm ", differs only in its
        // last digit, so the index alone tells the two apart.
        ContentValuesHelper.putOptionAndAnswer(cv99, "option4", "3.192 mm ", 2, "answer_nr");
        // The values returned here are the last ones filled. They are not passed on to
        // insertAndNext but inserted directly just below.
        ContentValues cv100 = ContentValuesHelper.insertAndNext(this.db, "quiz_questions", null, cv99);
        cv100.put("question", "For high impedance grounding, the system _____ conductor shall not be connected to the ground EXCEPT through the grounding impedance. ");
        cv100.put("option1", "line ");
        cv100.put("option2", "neutral ");
        cv100.put("option3", "both A and B ");
        // Index 2 lines up with option2, "neutral ". This closes the same six-column pattern used
        // by every other row.
        ContentValuesHelper.putOptionAndAnswer(cv100, "option4", "neither A and B ", 2, "answer_nr");
        // The last row goes straight to SQLiteDatabase.insert, which returns the new row id, or -1
        // on failure; that value is discarded here. To append a question, pass these values
        // through insertAndNext as the earlier rows do, fill the returned values the same way, and
        // end with a direct insert again; a row whose values never reach an insert call stays out
        // of the table.
        this.db.insert("quiz_questions", null, cv100);
    }
}
