/*
 * Builds a SQLite database with one table of 100 four-option quiz questions. Each row stores the
 * question text, four option strings and an integer naming the correct option. SQLiteOpenHelper
 * drives it: the first open of the file calls onCreate, and an open with a higher version than the
 * stored one calls onUpgrade, which drops the table first. Both paths store the database they are
 * handed in the public db field, create the table with the same statement, then call
 * populateQuestions, which writes only through that field. Questions go in one block at a time in
 * source order, so their position in the method fixes their _id.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.util.ContentValuesHelper;

/**
 * Only writes the table: no method here reads it back. Anything that queries quiz_questions has to
 * rely on the column names and types in the CREATE statement, and on the 1 to 4 range of answer_nr
 * that every row below uses.
 */
public class QuizDatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * Set by onCreate and onUpgrade right before populateQuestions runs, and by ActG. Until then it
     * is null, and populateQuestions would throw NullPointerException on its first insert.
     */
    public SQLiteDatabase db;

    /**
     * Opens nothing. SQLiteOpenHelper creates or opens the file only on the first
     * getReadableDatabase or getWritableDatabase call, and only then runs onCreate or onUpgrade,
     * so constructing this object never fills the table by itself.
     */
    public QuizDatabaseHelper6(Context context) {
        // g.db is the file name inside the app's database directory, null selects the default
        // cursor factory and 1 is the schema version. onUpgrade runs only where the stored file
        // has a lower number, so an edited question list reaches an existing database only if this
        // number is raised.
        super(context, "g.db", null, 1);
    }

    // Each insertRow call stores the filled row and hands back the values used for the next question.
    public final void populateQuestions() {
        // When reached from onCreate or onUpgrade it runs inside the transaction SQLiteOpenHelper
        // opens around them, so the 100 inserts commit together. An exception anywhere rolls back
        // the new table along with the rows. Called at any other time it has no transaction of its
        // own, and a second run on a filled table appends another 100 rows, since nothing here
        // clears the table or skips duplicates.
        ContentValues values = new ContentValues();
        // Every key put here must match a column name in the CREATE statement, because SQLite
        // rejects a row that names an unknown column. Strings are stored exactly as written,
        // trailing spaces included, so 'stairways ' and 'stairways' are different values to any
        // comparison against the table.
        values.put("question", "Service equipment rated over 600 V located on mezzanine floors shall be required to be accessible by permanent");
        values.put("option1", "stairways ");
        values.put("option2", "ladders ");
        values.put("option3", "both A and B ");
        // option4 and the answer go through one helper call that names both columns. The number is
        // read against option1 to option4, so 3 here picks option3, 'both A and B '. Every such
        // call in this method passes a value from 1 to 4.
        ContentValuesHelper.putLastOptionAndAnswer(values, "option4", "neither A and B ", 3, "answer_nr");
        // The table name and the null nullColumnHack are the same on every call. The hack only
        // matters for an empty set of values, and no block produces one because each names six
        // columns. Later blocks fill the object this call returns and never touch values again.
        ContentValues values1 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values);
        // Second row, id 2 on a newly created table, because AUTOINCREMENT assigns ids in
        // insertion order starting at 1. Inserting a block earlier in the method shifts the id of
        // every question after it.
        values1.put("question", "The load for household electric clothes dryer in dwelling is the larger of the nameplate or ____ VA.");
        values1.put("option1", "4000");
        values1.put("option2", "5000");
        values1.put("option3", "6000");
        // Answer 2 picks option2, '5000', which has no trailing space. Options within one question
        // do not have to share a format.
        ContentValuesHelper.putLastOptionAndAnswer(values1, "option4", "8000", 2, "answer_nr");
        ContentValues values2 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values1);
        values2.put("question", "Each lighting and appliance branch circuit panel board shall be protected individually on the supply side by not mare than two main CBs or two sets of fuses having a combined rating not ____ than that of the panel board. ");
        values2.put("option1", "less ");
        values2.put("option2", "greater ");
        values2.put("option3", "both A and B ");
        // Answer 2 picks option2, 'greater '. option3 and option4 here are combining choices, but
        // they are stored as plain text in the same columns as the rest, so nothing in the table
        // marks them as referring to A and B.
        ContentValuesHelper.putLastOptionAndAnswer(values2, "option4", "neither A and B ", 2, "answer_nr");
        ContentValues values3 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values2);
        values3.put("question", "The long time rating for x-ray equipment is based on an operating time of ____ minutes or longer.");
        values3.put("option1", "five");
        values3.put("option2", "eight ");
        values3.put("option3", "six");
        // Answer 1 picks 'five'. 1 is the lowest value any row uses, so the numbering is 1-based,
        // not 0-based like a Java array index.
        ContentValuesHelper.putLastOptionAndAnswer(values3, "option4", "ten ", 1, "answer_nr");
        ContentValues values4 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values3);
        // Stems are TEXT with no declared length, so a long one like this is stored whole; SQLite
        // does not truncate TEXT values.
        values4.put("question", "For circuits supplying loads consisting of motor operated utilization equipment that is fastened in place and that has a motor larger than 0.125 hp in combination with other loads, the total computed load shall be on ____ percent of the largest motor load plus the sum of the other loads.");
        values4.put("option1", "100");
        values4.put("option2", "125");
        values4.put("option3", "150");
        // Answer 2 picks option2, '125'. Numeric choices are still strings in TEXT columns, so a
        // query that orders by them sorts '125' and '100' as text, not as numbers.
        ContentValuesHelper.putLastOptionAndAnswer(values4, "option4", "130", 2, "answer_nr");
        ContentValues values5 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values4);
        values5.put("question", "Exposed AC cable shall closely follow the ____ of the building.");
        values5.put("option1", "finish ");
        values5.put("option2", "studs ");
        values5.put("option3", "both A and B ");
        ContentValuesHelper.putLastOptionAndAnswer(values5, "option4", "neither A and B ", 1, "answer_nr");
        // Each block fills only the variable the previous insertRow returned. Deleting a block
        // therefore means pointing the next block's puts and its insertRow at the variable before
        // it, or the chain no longer compiles.
        ContentValues values6 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values5);
        values6.put("question", "A three- phase general purpose squirrel cage motor draws a full load current of 40 A. What id the maximum size of time delay fuses that may be used for short circuit protection? ");
        values6.put("option1", "120A ");
        values6.put("option2", "80A ");
        values6.put("option3", "40A ");
        // Answer 2 picks option2, '80A '. The unit is part of the stored string, so this column
        // cannot be read back as a number without parsing it.
        ContentValuesHelper.putLastOptionAndAnswer(values6, "option4", "100A ", 2, "answer_nr");
        ContentValues values7 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values6);
        values7.put("question", "A 5.5 mm² TW copper has a conductor ampacity of ____. ");
        values7.put("option1", "30A");
        values7.put("option2", "40A ");
        values7.put("option3", "20A");
        // Answer 1 picks '30A', for row 8 on a new table.
        ContentValuesHelper.putLastOptionAndAnswer(values7, "option4", "50A ", 1, "answer_nr");
        ContentValues values8 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values7);
        values8.put("question", "The branch circuit load for continuous duty receptacles shall be calculated at ____ VA per receptacle.");
        values8.put("option1", "150");
        values8.put("option2", "175");
        values8.put("option3", "180");
        // Answer 3 picks option3, '180', row 9.
        ContentValuesHelper.putLastOptionAndAnswer(values8, "option4", "200", 3, "answer_nr");
        ContentValues values9 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values8);
        values9.put("question", "Ground rod clamps shall be secured with at least ____ bolt(s) or cap screws");
        values9.put("option1", "one");
        values9.put("option2", "two ");
        values9.put("option3", "three");
        // Answer 2 picks 'two ', row 10.
        ContentValuesHelper.putLastOptionAndAnswer(values9, "option4", "four ", 2, "answer_nr");
        ContentValues values10 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values9);
        values10.put("question", "Over current protection devices in emergency system shall ");
        values10.put("option1", "be coordinated");
        values10.put("option2", "clear in steps");
        values10.put("option3", "not trip the main device ");
        // Answer 4 picks 'all of the above '. The number refers to a column, not to a text, so
        // swapping the put calls of two options without changing this value changes which text is
        // marked correct.
        ContentValuesHelper.putLastOptionAndAnswer(values10, "option4", "all of the above ", 4, "answer_nr");
        ContentValues values11 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values10);
        values11.put("question", "The underground service conductors between the street main, including any risers at the pole or other structure or from transformer and the first point of connection to the service entrance of the conductors in a terminal box. The point of connection is considered to be the point of entrance of the service conductors into the building. ");
        values11.put("option1", "Service entry ");
        values11.put("option2", "Service raceway ");
        values11.put("option3", "Service lateral ");
        // Row 12; answer 3 picks 'Service lateral '. Definition-style stems like this one have no
        // blank marker, and nothing in the schema tells them apart from fill-in stems.
        ContentValuesHelper.putLastOptionAndAnswer(values11, "option4", "Service drop ", 3, "answer_nr");
        ContentValues values12 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values11);
        values12.put("question", "Down conductors on a heavy duty smoke or vent stacks shall be protected from physical damage of NOT less than ____ above finish grade. ");
        values12.put("option1", "2,000 mm ");
        values12.put("option2", "2,300 mm ");
        values12.put("option3", "2,500 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values12, "option4", "2,400 mm ", 4, "answer_nr");
        ContentValues values13 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values12);
        values13.put("question", "The PEC permits ____ 90° bends in a single conduit run ");
        values13.put("option1", "one ");
        values13.put("option2", "two ");
        values13.put("option3", "three ");
        // Answer 4 picks option4, 'four ', the text passed in this same helper call, so here the
        // correct option and the answer number arrive together.
        ContentValuesHelper.putLastOptionAndAnswer(values13, "option4", "four ", 4, "answer_nr");
        ContentValues values14 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values13);
        values14.put("question", "A warning sign shall be posted where ____ voltage is available in service equipment. ");
        values14.put("option1", "high ");
        values14.put("option2", "low ");
        values14.put("option3", "both A and B ");
        // Answer 1 picks 'high ', row 15.
        ContentValuesHelper.putLastOptionAndAnswer(values14, "option4", "neither A and B ", 1, "answer_nr");
        ContentValues values15 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values14);
        values15.put("question", "Circuits with a nominal voltage of 600 V or less in rigid metal or non-metallic conduit and placed under a minimum of 100 mm thick concrete exterior stab with no vehicular traffic shall have cover distance of ____. ");
        values15.put("option1", "200 mm ");
        values15.put("option2", "300 mm ");
        values15.put("option3", "400 mm ");
        // Row 16; answer 4 picks '100 mm '. It is listed last but is the smallest value, so option
        // order carries no sorting.
        ContentValuesHelper.putLastOptionAndAnswer(values15, "option4", "100 mm ", 4, "answer_nr");
        ContentValues values16 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values15);
        values16.put("question", "Conductors supplying a group of motor-generator arc welders are sized at ____of the third largest welder plus the percentage of the other welders.");
        values16.put("option1", "65%");
        values16.put("option2", "85%");
        values16.put("option3", "70%");
        ContentValuesHelper.putLastOptionAndAnswer(values16, "option4", "75%", 2, "answer_nr");
        ContentValues values17 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values16);
        // Row 18 asks for the statement that is not correct. answer_nr still holds a single option
        // number, 3, so stems of this kind need nothing extra in the schema.
        values17.put("question", "Which of the following statements on winding in commercial garages and shops is NOT correct? ");
        values17.put("option1", "The ground conductor shall be connected to the ground terminal of the utilization equipment ");
        values17.put("option2", "Receptacles, attachment plugs and similar devices shall be of the polarized type");
        values17.put("option3", "Lamps and lamp holders for fixed lighting that are located above vehicles shall be installed not lower than 2,500 mm");
        ContentValuesHelper.putLastOptionAndAnswer(values17, "option4", "Battery chargers and batteries being charged shall not be located in location classified as hazardous", 3, "answer_nr");
        ContentValues values18 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values17);
        values18.put("question", "Conductors may travel horizontally through ____ sections of switchboards if isolated from busbars by a barrier. ");
        values18.put("option1", "horizontal ");
        values18.put("option2", "vertical ");
        values18.put("option3", "both A and B ");
        // option4 here reads 'neither A or B ' while earlier rows store 'neither A and B '. Both
        // are kept literally, so grouping or counting rows by option text treats them as distinct
        // values.
        ContentValuesHelper.putLastOptionAndAnswer(values18, "option4", "neither A or B ", 2, "answer_nr");
        ContentValues values19 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values18);
        values19.put("question", "There shall be no more than ______ disconnects per service grouped in any location.");
        values19.put("option1", "four");
        values19.put("option2", "five ");
        values19.put("option3", "six");
        // Answer 3 picks 'six', row 20.
        ContentValuesHelper.putLastOptionAndAnswer(values19, "option4", "three ", 3, "answer_nr");
        ContentValues values20 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values19);
        // The curly quotes around up are ordinary Unicode characters and come back from the TEXT
        // column unchanged.
        values20.put("question", "When a circuit breaker handles are operated vertically rather than horizontally, the “up” position of the handle shall be the ___ position.");
        values20.put("option1", "off ");
        values20.put("option2", "on ");
        values20.put("option3", "neutral ");
        // Answer 2 picks 'on ', row 21.
        ContentValuesHelper.putLastOptionAndAnswer(values20, "option4", "any of these ", 2, "answer_nr");
        ContentValues values21 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values20);
        values21.put("question", "AC equipment on board watercraft shall operate satisfactorily at the following voltage limitations. Which one is correct?");
        values21.put("option1", "Minus 5% to plus 10% ");
        values21.put("option2", "Minus 6% to plus 10% ");
        values21.put("option3", "Minus 10% to plus 6% ");
        // Answer 1 picks 'Minus 5% to plus 10% ', row 22.
        ContentValuesHelper.putLastOptionAndAnswer(values21, "option4", "Minus 10% to plus 10% ", 1, "answer_nr");
        ContentValues values22 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values21);
        values22.put("question", "Emergency power panel conductors supplying a building are tapped on ____.");
        values22.put("option1", "The line side of the service");
        values22.put("option2", "Any subfed panel ");
        values22.put("option3", "Any circuit breaker main ");
        // Answer 1 picks 'The line side of the service', row 23.
        ContentValuesHelper.putLastOptionAndAnswer(values22, "option4", "Any feeder circuit ", 1, "answer_nr");
        ContentValues values23 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values22);
        values23.put("question", "Where buildings exceed three stories or 15 meters in height, overhead lines shall be arranged, where practicable, so that a clear space of at least ____ wide will be left to facilitate title raising of ladders when necessary for fire fighting. ");
        values23.put("option1", "2,000 mm ");
        values23.put("option2", "1,800 mm ");
        values23.put("option3", "1,900 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values23, "option4", "1,500 mm ", 3, "answer_nr");
        ContentValues values24 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values23);
        // The stem begins with a space, and that space is stored as well.
        values24.put("question", " For the purpose of lighting protection, a smoke or vent stack is classified as heavy duty if the cross sectional area of the flue is greater than ____ square meter and the height is greater than 23 meters.");
        values24.put("option1", "0.5");
        values24.put("option2", "0.32");
        values24.put("option3", "0.42");
        // Answer 2 picks '0.32', row 25.
        ContentValuesHelper.putLastOptionAndAnswer(values24, "option4", "0.27", 2, "answer_nr");
        ContentValues values25 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values24);
        values25.put("question", "Voltage drop shall be considered to service laterals run at _____ distance. ");
        values25.put("option1", "short ");
        values25.put("option2", "long ");
        values25.put("option3", "both A and B ");
        // Answer 2 picks 'long ', row 26.
        ContentValuesHelper.putLastOptionAndAnswer(values25, "option4", "neither A and B ", 2, "answer_nr");
        ContentValues values26 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values25);
        values26.put("question", "Conductors used in lightning protection system shall have no bend forming an included angle of less than ______.");
        values26.put("option1", "60°");
        values26.put("option2", "75° ");
        values26.put("option3", "50°");
        // Answer 4 picks '90° '; the degree sign is stored like any other character.
        ContentValuesHelper.putLastOptionAndAnswer(values26, "option4", "90° ", 4, "answer_nr");
        ContentValues values27 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values26);
        values27.put("question", "Control conductors used for load management can be routed with the service entrance conductors in the same _______. ");
        values27.put("option1", "raceway ");
        values27.put("option2", "cable ");
        values27.put("option3", "either A or B ");
        ContentValuesHelper.putLastOptionAndAnswer(values27, "option4", "neither A or B ", 3, "answer_nr");
        ContentValues values28 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values27);
        values28.put("question", "A lighting fixture shall be wired with a flexible lighting cord with a cross sectional area of NOT less than a certain minimum area. Which is this? ");
        values28.put("option1", "0.75 mm² ");
        values28.put("option2", "2.00 mm² ");
        values28.put("option3", "0.50 mm² ");
        // Answer 1 picks '0.75 mm² ', row 29 on a new table.
        ContentValuesHelper.putLastOptionAndAnswer(values28, "option4", "1.25 mm² ", 1, "answer_nr");
        ContentValues values29 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values28);
        values29.put("question", "Service conductors shall not be run in such a manner as to block _____ to buildings. ");
        values29.put("option1", "openings ");
        values29.put("option2", "driveways ");
        values29.put("option3", "both A and B ");
        ContentValuesHelper.putLastOptionAndAnswer(values29, "option4", "neither A and B ", 1, "answer_nr");
        ContentValues values30 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values29);
        values30.put("question", "Continuous duty loads shall be figured at ____ percent for branch circuits. ");
        values30.put("option1", "100");
        values30.put("option2", "115");
        values30.put("option3", "120");
        // Answer 4 picks '125' here, while row 5 stores '125' as option2 with answer 2. The number
        // always depends on which column the text sits in, not on the text itself.
        ContentValuesHelper.putLastOptionAndAnswer(values30, "option4", "125", 4, "answer_nr");
        ContentValues values31 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values30);
        values31.put("question", "Enclosures for overcurrent devices in damp or wet locations shall be identified for use in such locations and shall be mounted so there is at least _____ air space between the enclosure and the wall. ");
        values31.put("option1", "10mm ");
        values31.put("option2", "12mm");
        values31.put("option3", "15mm ");
        // Answer 1 picks '10mm ', row 32.
        ContentValuesHelper.putLastOptionAndAnswer(values31, "option4", "20mm ", 1, "answer_nr");
        ContentValues values32 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values31);
        values32.put("question", "What type letter for conductors has a trade name “moisture and heat resistant rubber”?");
        values32.put("option1", "RH");
        values32.put("option2", "RHW ");
        values32.put("option3", "XHHW");
        // Answer 2 picks 'RHW ', row 33.
        ContentValuesHelper.putLastOptionAndAnswer(values32, "option4", "THW ", 2, "answer_nr");
        ContentValues values33 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values32);
        values33.put("question", "Grounding conductor installed over lightning cables for the purpose of interconnecting the system ground electrodes and providing lightning protection for the cables.");
        values33.put("option1", "Anchor ");
        values33.put("option2", "Counterpoise ");
        values33.put("option3", "Elevation rod ");
        ContentValuesHelper.putLastOptionAndAnswer(values33, "option4", "Air terminal ", 2, "answer_nr");
        ContentValues values34 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values33);
        values34.put("question", "The surge arrester for services less than 1,000 volts connected by copper conductor to grounding electrode conductor or the equivalent grounding terminal shall NOT be smaller than _____. ");
        values34.put("option1", "8.0 mm² ");
        values34.put("option2", "5.5 mm² ");
        values34.put("option3", "3.5 mm² ");
        // Answer 4 picks '2.0 mm² ', row 35.
        ContentValuesHelper.putLastOptionAndAnswer(values34, "option4", "2.0 mm² ", 4, "answer_nr");
        ContentValues values35 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values34);
        values35.put("question", "The OCPD for arc welders with transformers shall NOT exceed _____ percent of the primary full load current.");
        values35.put("option1", "200");
        values35.put("option2", "300");
        values35.put("option3", "250");
        // Answer 1 picks '200', row 36.
        ContentValuesHelper.putLastOptionAndAnswer(values35, "option4", "400", 1, "answer_nr");
        ContentValues values36 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values35);
        values36.put("question", "On circuits of less than 1000V, the rating of the surge arrester shall be ___ the maximum continuous phase to ground power frequency voltage available at the point of application. ");
        values36.put("option1", "equal to or greater than ");
        values36.put("option2", "not less than");
        values36.put("option3", "not less than 125%");
        ContentValuesHelper.putLastOptionAndAnswer(values36, "option4", "none of these ", 1, "answer_nr");
        ContentValues values37 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values36);
        values37.put("question", "The long time rating used to select OCPDs to protect circuits to x-ray equipment shall be _____.");
        values37.put("option1", "125%");
        values37.put("option2", "150%");
        values37.put("option3", "175%");
        // Answer 4 picks '100%'. Percent signs are plain characters in a TEXT value.
        ContentValuesHelper.putLastOptionAndAnswer(values37, "option4", "100%", 4, "answer_nr");
        ContentValues values38 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values37);
        values38.put("question", "A 3.5 mm² TW copper conductor has an ampacity equal to ");
        values38.put("option1", "20A ");
        values38.put("option2", "15A ");
        values38.put("option3", "30A ");
        // Row 39; answer 1 picks '20A '.
        ContentValuesHelper.putLastOptionAndAnswer(values38, "option4", "12A ", 1, "answer_nr");
        ContentValues values39 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values38);
        values39.put("question", "Which of the following statements on lighting fixtures NOT correct? ");
        values39.put("option1", "Outdoor lighting fixtures and associated equipment shall be permitted to be supported by trees");
        values39.put("option2", "Metal fixtures and enclosures rated at 250 V and installed up in the ceiling shall be grounded. ");
        values39.put("option3", "Stranded conductors shall be used in wiring a fixture supporting chain and other movable flexible parts. ");
        // Answer 4 picks the whole sentence stored in option4. Long option texts go through the
        // helper the same way as short ones.
        ContentValuesHelper.putLastOptionAndAnswer(values39, "option4", "Fixtures and lighting equipment operating at over 250 V shall be grounded ", 4, "answer_nr");
        ContentValues values40 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values39);
        values40.put("question", "Conductors from the service point to the service disconnecting means are considered service____. ");
        values40.put("option1", "subpanels ");
        values40.put("option2", "conductors ");
        values40.put("option3", "both A and B ");
        ContentValuesHelper.putLastOptionAndAnswer(values40, "option4", "neither A and B ", 2, "answer_nr");
        ContentValues values41 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values40);
        values41.put("question", "Connection or fittings shall not connect grounding electrode conductors to equipment by means of _______. ");
        values41.put("option1", "solder ");
        values41.put("option2", "lugs ");
        values41.put("option3", "pressure connectors ");
        // Answer 1 picks 'solder ', row 42.
        ContentValuesHelper.putLastOptionAndAnswer(values41, "option4", "clamps ", 1, "answer_nr");
        ContentValues values42 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values41);
        values42.put("question", "Each length of non-metallic conduit shall be clearly and durably marked at least every ______ as required. ");
        values42.put("option1", "3,000 mm ");
        values42.put("option2", "2,000 mm ");
        values42.put("option3", "4,000 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values42, "option4", "5,000 mm ", 1, "answer_nr");
        ContentValues values43 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values42);
        values43.put("question", "Doors leading into a transformer vault shall be kept locked and access allowed only to ______. ");
        values43.put("option1", "the owner ");
        values43.put("option2", "qualified person ");
        values43.put("option3", "general public ");
        // Answer 2 picks 'qualified person ', row 44.
        ContentValuesHelper.putLastOptionAndAnswer(values43, "option4", "any person working in the building ", 2, "answer_nr");
        ContentValues values44 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values43);
        values44.put("question", "Resistors and reactors shall not be installed in close proximity to combustible materials such that it constitutes a fire hazard. What minimum clearance is required by the Code? ");
        values44.put("option1", "250 mm ");
        values44.put("option2", "300 mm ");
        values44.put("option3", "400 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values44, "option4", "100 mm ", 2, "answer_nr");
        ContentValues values45 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values44);
        values45.put("question", "The ground conductor shall be equal to the largest ____ conductor. ");
        values45.put("option1", "bonding ");
        values45.put("option2", "phase ");
        values45.put("option3", "ungrounded service ");
        ContentValuesHelper.putLastOptionAndAnswer(values45, "option4", "equipment ", 2, "answer_nr");
        ContentValues values46 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values45);
        // The double space inside the stem is kept; nothing in this method normalises whitespace.
        values46.put("question", "Completely enclosed, ventilated transformers equipped with a 80°C  rise insulation may be installed in a room ____. ");
        values46.put("option1", "with concrete walls ");
        values46.put("option2", "designed as a vault ");
        values46.put("option3", "of fire resistant construction ");
        ContentValuesHelper.putLastOptionAndAnswer(values46, "option4", "built with tile blocks ", 3, "answer_nr");
        ContentValues values47 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values46);
        values47.put("question", "In a switchboard there shall be an air space of at least ____ between the energized metal part and the door or the cabinet.");
        values47.put("option1", "30mm");
        values47.put("option2", "20mm ");
        values47.put("option3", "15mm");
        // Answer 4 picks '25mm ', row 48.
        ContentValuesHelper.putLastOptionAndAnswer(values47, "option4", "25mm ", 4, "answer_nr");
        ContentValues values48 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values47);
        values48.put("question", "Electrical metallic tubing shall be securely fastened in place within ____ of each outlet box, junction box, cabinet or fitting.");
        values48.put("option1", "300 mm ");
        values48.put("option2", "600 mm ");
        values48.put("option3", "900 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values48, "option4", "800 mm ", 3, "answer_nr");
        ContentValues values49 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values48);
        values49.put("question", "Lead-in antenna conductors for television or radio equipment shall be securely _____ to antennas.");
        values49.put("option1", "attached");
        values49.put("option2", "fastened ");
        values49.put("option3", "both A and B");
        // Answer 3 picks 'both A and B'. Unlike the same choice in other rows it has no trailing
        // space, so a text comparison across rows has to allow for that.
        ContentValuesHelper.putLastOptionAndAnswer(values49, "option4", "neither A or B ", 3, "answer_nr");
        ContentValues values50 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values49);
        values50.put("question", "Lighting fixtures approved for damp locations shall be installed only in _____ locations.");
        values50.put("option1", "damp");
        values50.put("option2", "wet ");
        values50.put("option3", "flooded");
        ContentValuesHelper.putLastOptionAndAnswer(values50, "option4", "all of these ", 1, "answer_nr");
        ContentValues values51 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values50);
        values51.put("question", "What is the metric size equivalent of 1,000 MCM? ");
        values51.put("option1", "250 mm²");
        values51.put("option2", "750 mm² ");
        values51.put("option3", "500 mm²");
        // Answer 3 picks option3, '500 mm²', row 52.
        ContentValuesHelper.putLastOptionAndAnswer(values51, "option4", "1,000 mm² ", 3, "answer_nr");
        ContentValues values52 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values51);
        values52.put("question", "Antenna conductors for television equipment shall be installed so they will not ____ under open electric light or power conductors where possible.");
        values52.put("option1", "parallel ");
        values52.put("option2", "cross ");
        values52.put("option3", "both A and B ");
        ContentValuesHelper.putLastOptionAndAnswer(values52, "option4", "neither A or B ", 2, "answer_nr");
        ContentValues values53 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values52);
        values53.put("question", "For churches, the general lightingload shall be computed at ____.");
        values53.put("option1", "8VA/m² ");
        values53.put("option2", "12 VA/m² ");
        values53.put("option3", "16 VA/m² ");
        // Answer 1 picks '8VA/m² ', row 54.
        ContentValuesHelper.putLastOptionAndAnswer(values53, "option4", "24 VA/m² ", 1, "answer_nr");
        ContentValues values54 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values53);
        values54.put("question", "Surface metallic raceway shall NOT be used where the voltage is ____ volts or more between conductors unless the metal has a thickness of not less than one mm.");
        values54.put("option1", "300 mm ");
        values54.put("option2", "250 mm ");
        values54.put("option3", "150 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values54, "option4", "400 mm ", 1, "answer_nr");
        ContentValues values55 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values54);
        values55.put("question", "Electric discharge lighting shall be connected by flexible cord if the cord is visible for _____ percent of its entire length.");
        values55.put("option1", "50");
        values55.put("option2", "80");
        values55.put("option3", "90");
        // Answer 4 picks '100', row 56.
        ContentValuesHelper.putLastOptionAndAnswer(values55, "option4", "100", 4, "answer_nr");
        ContentValues values56 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values55);
        values56.put("question", "If two or more buildings are supplied by a grounded by a grounded system from one main service, each building shall have separate ____. ");
        values56.put("option1", "phases ");
        values56.put("option2", "neutrals ");
        values56.put("option3", "grounding electrode systems ");
        ContentValuesHelper.putLastOptionAndAnswer(values56, "option4", "service drops ", 3, "answer_nr");
        ContentValues values57 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values56);
        values57.put("question", "All circuit conductors between the service equipment or the generator switchboard of an isolate plant, and the final branch circuit over current device.");
        values57.put("option1", "Service ");
        values57.put("option2", "Feeder ");
        values57.put("option3", "Branch Circuit ");
        // Answer 2 picks 'Feeder ', row 58 on a new table.
        ContentValuesHelper.putLastOptionAndAnswer(values57, "option4", "All of these ", 2, "answer_nr");
        ContentValues values58 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values57);
        values58.put("question", "A disruptive discharge through insulation.");
        values58.put("option1", "Breakdown ");
        values58.put("option2", "Surge ");
        values58.put("option3", "Overload ");
        ContentValuesHelper.putLastOptionAndAnswer(values58, "option4", "Fault ", 1, "answer_nr");
        ContentValues values59 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values58);
        values59.put("question", "Insulators used to support wires under cross arms are ");
        values59.put("option1", "pin");
        values59.put("option2", "spool ");
        values59.put("option3", "suspension");
        ContentValuesHelper.putLastOptionAndAnswer(values59, "option4", "strain ", 3, "answer_nr");
        ContentValues values60 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values59);
        values60.put("question", "A pliable corrugated raceway of circular cross-section with integral or associated couplings, connectors and fittings for the installation of electric conductors. ");
        values60.put("option1", "Electrical metallic tubing ");
        values60.put("option2", "Rigid non-metallic conduit ");
        values60.put("option3", "Electrical non-metallic tubing ");
        // Answer 3 picks 'Electrical non-metallic tubing ', row 61.
        ContentValuesHelper.putLastOptionAndAnswer(values60, "option4", "Rigid metal conduit ", 3, "answer_nr");
        ContentValues values61 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values60);
        values61.put("question", "The scope of the PEC covers all electrical conductors including optical fiber cable and equipment installed within or to or from any of the following premises, which one is NOT included? ");
        values61.put("option1", "Aircraft ");
        values61.put("option2", "Motor vehicles ");
        values61.put("option3", "Railway rolling stocks ");
        // Answer 4 picks 'All of these ', row 62.
        ContentValuesHelper.putLastOptionAndAnswer(values61, "option4", "All of these ", 4, "answer_nr");
        ContentValues values62 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values61);
        values62.put("question", "The maximum size of liquid tight flexible metal conduit shall be ____ trade size. ");
        values62.put("option1", "50 mm ");
        values62.put("option2", "125 mm ");
        values62.put("option3", "150 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values62, "option4", "100 mm ", 4, "answer_nr");
        ContentValues values63 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values62);
        values63.put("question", "Transformers that are installed in unsupervised locations and rated over 600 V are protected by fuses on the primary side cannot exceed ____ percent of the primary full load current. ");
        values63.put("option1", "150");
        values63.put("option2", "300");
        values63.put("option3", "200");
        ContentValuesHelper.putLastOptionAndAnswer(values63, "option4", "250", 2, "answer_nr");
        ContentValues values64 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values63);
        values64.put("question", "Each length of intermediate metal conduit shall be clearly and durably identified at ____ intervals with the letters “IMC”.");
        values64.put("option1", "760 mm ");
        values64.put("option2", "600 mm ");
        values64.put("option3", "900 mm ");
        // Answer 1 picks '760 mm ', row 65.
        ContentValuesHelper.putLastOptionAndAnswer(values64, "option4", "1,000 mm ", 1, "answer_nr");
        ContentValues values65 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values64);
        values65.put("question", "What is the maximum rating of a molded case circuit breaker to protect a 10 hp squirrel cage induction motor rated at 230 volts, 3-phase, 60 Hz with a full load rating of 28 A?");
        values65.put("option1", "30A");
        values65.put("option2", "50A ");
        values65.put("option3", "70A");
        // Answer 3 picks '70A', row 66.
        ContentValuesHelper.putLastOptionAndAnswer(values65, "option4", "100A ", 3, "answer_nr");
        ContentValues values66 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values65);
        values66.put("question", "The sum of all contained conductors of an auxiliary gutter at any cross section shall NOT exceed ____ of the interior cross sectional area of the said gutter.");
        values66.put("option1", "10%");
        values66.put("option2", "15%");
        values66.put("option3", "20%");
        ContentValuesHelper.putLastOptionAndAnswer(values66, "option4", "25%", 3, "answer_nr");
        ContentValues values67 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values66);
        values67.put("question", "Fluorescent lighting fixtures installed in _____ ceilings shall be attached to the framing of the ceiling by clips, screws, or rivets.");
        values67.put("option1", "rocked ");
        values67.put("option2", "suspended ");
        values67.put("option3", "both A and B ");
        ContentValuesHelper.putLastOptionAndAnswer(values67, "option4", "neither A or B ", 2, "answer_nr");
        ContentValues values68 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values67);
        values68.put("question", "In rigid metal wiring conduit, conduits shall be supported at least every");
        values68.put("option1", "2,000 mm");
        values68.put("option2", "2,500 mm ");
        values68.put("option3", "3,500 mm");
        // Answer 4 picks '3,000 mm ', row 69.
        ContentValuesHelper.putLastOptionAndAnswer(values68, "option4", "3,000 mm ", 4, "answer_nr");
        ContentValues values69 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values68);
        values69.put("question", "Direct burial cables or conductors with a nominal voltage of 600 V or less and passes under airport runways including adjacent areas where trespassing is prohibited, shall have a minimum cover distance of _____. ");
        values69.put("option1", "460 mm ");
        values69.put("option2", "500 mm ");
        values69.put("option3", "600 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values69, "option4", "300 mm ", 1, "answer_nr");
        ContentValues values70 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values69);
        values70.put("question", "f the voltage level is from 250 to 600 V, the air space between the wall, door or gutter partition of any cabinet shall be at least _____");
        values70.put("option1", "24mm");
        values70.put("option2", "22mm ");
        values70.put("option3", "28mm ");
        // Answer 4 picks '26mm ', row 71.
        ContentValuesHelper.putLastOptionAndAnswer(values70, "option4", "26mm ", 4, "answer_nr");
        ContentValues values71 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values70);
        values71.put("question", "For motors with a marked service factor not less than 1.15, the multiplying factor to be used in determining for size of overload protection shall be _____.");
        values71.put("option1", "110%");
        values71.put("option2", "115%");
        values71.put("option3", "120%");
        ContentValuesHelper.putLastOptionAndAnswer(values71, "option4", "125%", 4, "answer_nr");
        ContentValues values72 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values71);
        values72.put("question", "For a motor starter to be in sight of the controlled motor, it must NOT be more than _____ meters away. ");
        values72.put("option1", "20");
        values72.put("option2", "10");
        values72.put("option3", "25");
        // Answer 4 picks '15', row 73.
        ContentValuesHelper.putLastOptionAndAnswer(values72, "option4", "15", 4, "answer_nr");
        ContentValues values73 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values72);
        values73.put("question", "Pipelines with impedance heating shall NOT operate at greater than _____ AC.");
        values73.put("option1", "30V ");
        values73.put("option2", "24V ");
        values73.put("option3", "50V ");
        ContentValuesHelper.putLastOptionAndAnswer(values73, "option4", "100 V ", 1, "answer_nr");
        ContentValues values74 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values73);
        values74.put("question", "The area within _____ horizontally from an aircraft power plant shall be classified hazardous under Class I, Division 2 Location.");
        values74.put("option1", "1,200 mm ");
        values74.put("option2", "1,500 mm ");
        values74.put("option3", "1,800 mm ");
        // Answer 2 picks '1,500 mm ', row 75.
        ContentValuesHelper.putLastOptionAndAnswer(values74, "option4", "2,000 mm ", 2, "answer_nr");
        ContentValues values75 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values74);
        values75.put("question", "Fixture chains shall be wired with ____ wire from the outlet box connections to the sockets of the fixture ");
        values75.put("option1", "solid ");
        values75.put("option2", "stranded ");
        values75.put("option3", "either A or B ");
        ContentValuesHelper.putLastOptionAndAnswer(values75, "option4", "neither A or B ", 2, "answer_nr");
        ContentValues values76 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values75);
        values76.put("question", "Metal faceplates for flush mounted snap switches shall be of ferrous metal NOT less than _____ in thickness. ");
        values76.put("option1", "0.6 mm ");
        values76.put("option2", "0.7 mm ");
        values76.put("option3", "0.8 mm ");
        // Answer 3 picks '0.8 mm ', row 77.
        ContentValuesHelper.putLastOptionAndAnswer(values76, "option4", "0.9 mm ", 3, "answer_nr");
        ContentValues values77 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values76);
        values77.put("question", "Flexible metallic tubing smaller than _____ electrical trade size shall NOT be used. ");
        values77.put("option1", "20 mm ");
        values77.put("option2", "15 mm ");
        values77.put("option3", "12 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values77, "option4", "32 mm ", 2, "answer_nr");
        ContentValues values78 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values77);
        values78.put("question", "The sum of the cross sectional areas of all contained conductors at any cross section of the wireway shall NOT exceed _____ percent of the interior cross sectional area of the wireway. ");
        values78.put("option1", "30");
        values78.put("option2", "40");
        values78.put("option3", "50");
        // Answer 3 picks '50', row 79.
        ContentValuesHelper.putLastOptionAndAnswer(values78, "option4", "20", 3, "answer_nr");
        ContentValues values79 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values78);
        values79.put("question", "Where nails or screws are likely to penetrate non- metallic sheathed cable or electrical non- metal tubing, a steel sleeve or steel clip NOT less than _____ in thickness shall be used to protect the cable or tubing. ");
        values79.put("option1", "1.6 mm ");
        values79.put("option2", "1.5 mm ");
        values79.put("option3", "2.0 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values79, "option4", "1.8 mm ", 1, "answer_nr");
        ContentValues values80 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values79);
        values80.put("question", "An auxiliary gutter shall NOT extend a greater distance than _____ beyond the equipment, which it supplements. ");
        values80.put("option1", "8,500 mm");
        values80.put("option2", "8,900 mm ");
        values80.put("option3", "9,100 mm");
        // Answer 3 picks '9,100 mm'. The comma and unit are part of the text, so the value is not
        // read as a number.
        ContentValuesHelper.putLastOptionAndAnswer(values80, "option4", "none of these ", 3, "answer_nr");
        ContentValues values81 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values80);
        values81.put("question", "A clearance of NOT less than ____ shall be provided from recessed fixtures and their trims, ventilating openings and other such openings in room surfaces.");
        values81.put("option1", "100mm ");
        values81.put("option2", "70mm ");
        values81.put("option3", "50mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values81, "option4", "30mm ", 3, "answer_nr");
        ContentValues values82 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values81);
        values82.put("question", "Storage batteries in solar photovoltaic systems for dwellings shall have cells operating at less than _____.");
        values82.put("option1", "50V");
        values82.put("option2", "30V ");
        values82.put("option3", "24V");
        // Answer 1 picks '50V', row 83.
        ContentValuesHelper.putLastOptionAndAnswer(values82, "option4", "12V ", 1, "answer_nr");
        ContentValues values83 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values82);
        values83.put("question", "The minimum spacing between the bottom of enclosure and the insulated busbars, their supports and other obstructions shall be _____.");
        values83.put("option1", "200mm ");
        values83.put("option2", "210 mm ");
        values83.put("option3", "215 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values83, "option4", "205 mm ", 4, "answer_nr");
        ContentValues values84 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values83);
        values84.put("question", "Consist of a group of wire twisted to form a metallic string. ");
        values84.put("option1", "Duplex wire");
        values84.put("option2", "Loomex wire ");
        values84.put("option3", "Solid wire");
        // Answer 4 picks 'Stranded wire ', row 85.
        ContentValuesHelper.putLastOptionAndAnswer(values84, "option4", "Stranded wire ", 4, "answer_nr");
        ContentValues values85 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values84);
        values85.put("question", "Service drop conductors passing through sidewalk accessible only to pedestrians where the voltage is limited to 300 V to ground shall maintain a vertical clearance of NOT less than _____ at the electric service entrance to buildings.");
        values85.put("option1", "3,700 mm ");
        values85.put("option2", "3,100 mm ");
        values85.put("option3", "4,600 mm ");
        // Answer 2 picks '3,100 mm ', row 86.
        ContentValuesHelper.putLastOptionAndAnswer(values85, "option4", "5,500 mm ", 2, "answer_nr");
        ContentValues values86 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values85);
        values86.put("question", "Secondaries of transformers supplying voltage for impedance heating of vessels are computed at NOT less than _____ percent of the heating load.");
        values86.put("option1", "150");
        values86.put("option2", "100");
        values86.put("option3", "125");
        ContentValuesHelper.putLastOptionAndAnswer(values86, "option4", "130", 2, "answer_nr");
        ContentValues values87 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values86);
        // The stem has two blanks, answered together by one option string such as '50, 100 '.
        // answer_nr still names one column, so paired answers need no schema change.
        values87.put("question", "The ampacity of supply branch circuit conductors supplying diagnostic equipment and the current rating of the overcurrent protective devices shall NOT be less than _____ percent of the momentary rating or _____ percent of the long time rating which ever is larger. ");
        values87.put("option1", "50, 100 ");
        values87.put("option2", "60, 125 ");
        values87.put("option3", "60, 100 ");
        // Answer 1 picks '50, 100 ', row 88.
        ContentValuesHelper.putLastOptionAndAnswer(values87, "option4", "50, 125 ", 1, "answer_nr");
        ContentValues values88 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values87);
        values88.put("question", "In dwelling units and guestrooms of hotels, motels and similar occupancies, the voltage shall NOT exceed _____ volts nominal between conductors that supply the terminals of medium base screw shell lamp holders. ");
        values88.put("option1", "250");
        values88.put("option2", "230");
        values88.put("option3", "300");
        ContentValuesHelper.putLastOptionAndAnswer(values88, "option4", "150", 1, "answer_nr");
        ContentValues values89 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values88);
        values89.put("question", "The grounding electrode for grounding communications systems may be connected to the nearest accessible location on any of the following EXCEPT one. Which on is this? ");
        values89.put("option1", "Buried interior PVC water piping system ");
        values89.put("option2", "Grounding electrode conductor ");
        values89.put("option3", "Building structure of a concrete building ");
        // Answer 1 picks the first option for this EXCEPT stem, row 90.
        ContentValuesHelper.putLastOptionAndAnswer(values89, "option4", "Grounding terminal of service equipment if provided by the utility company", 1, "answer_nr");
        ContentValues values90 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values89);
        values90.put("question", "Transformers used to step down voltage for general use are classified as _____ systems.");
        values90.put("option1", "separately derived");
        values90.put("option2", "classified ");
        values90.put("option3", "direct");
        // Answer 1 picks 'separately derived', row 91.
        ContentValuesHelper.putLastOptionAndAnswer(values90, "option4", "emergency ", 1, "answer_nr");
        ContentValues values91 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values90);
        values91.put("question", "For a portable motor rated at _____ horsepower or less, the controller shall be permitted to be an attachment plug and receptacle. ");
        values91.put("option1", "0.25");
        values91.put("option2", "0.33");
        values91.put("option3", "0.125");
        ContentValuesHelper.putLastOptionAndAnswer(values91, "option4", "none of these ", 2, "answer_nr");
        ContentValues values92 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values91);
        values92.put("question", "Hazardous locations in which combustible dust is in the air under normal operating conditions in quantities sufficient to produce explosive or ignitable mixtures.");
        values92.put("option1", "Class II, Division 1 ");
        values92.put("option2", "Class II, Division 2 ");
        values92.put("option3", "Class III, Division 1 ");
        // Answer 1 picks 'Class II, Division 1 ', row 93.
        ContentValuesHelper.putLastOptionAndAnswer(values92, "option4", "Class III, Division 2 ", 1, "answer_nr");
        ContentValues values93 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values92);
        values93.put("question", "A fixture requiring supply wire rated higher than  90°C  shall be so marked in letters _____ high prominently displayed on the fixture.");
        values93.put("option1", "6.0 mm ");
        values93.put("option2", "10mm ");
        values93.put("option3", "6.4 mm ");
        // Answer 3 picks '6.4 mm ', row 94.
        ContentValuesHelper.putLastOptionAndAnswer(values93, "option4", "8.4mm ", 3, "answer_nr");
        ContentValues values94 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values93);
        values94.put("question", "Rosettes for exposed wiring shall be provided with bases that shall be high enough to keep the wires and terminals at least _____ from the surface wired over.");
        values94.put("option1", "10mm ");
        values94.put("option2", "12mm ");
        values94.put("option3", "13mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values94, "option4", "15mm", 3, "answer_nr");
        ContentValues values95 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values94);
        values95.put("question", "Branch lighting circuits shall be protected by overcurrent devices not rated more than _____.");
        values95.put("option1", "40A");
        values95.put("option2", "20A ");
        values95.put("option3", "30A");
        // Answer 2 picks '20A ', row 96.
        ContentValuesHelper.putLastOptionAndAnswer(values95, "option4", "50A ", 2, "answer_nr");
        ContentValues values96 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values95);
        values96.put("question", "Solar photovoltaic systems in a one- family dwelling units with circuits rated over _____ to ground while energized shall NOT be accessible to other than qualified persons.");
        values96.put("option1", "50V ");
        values96.put("option2", "150 V ");
        values96.put("option3", "100V ");
        // Answer 2 picks '150 V ', row 97.
        ContentValuesHelper.putLastOptionAndAnswer(values96, "option4", "none of these ", 2, "answer_nr");
        ContentValues values97 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values96);
        values97.put("question", "Where liquidtight flexible metal conduit is installed as a fixed raceway, it shall be secured at intervals NOT exceeding _____.");
        values97.put("option1", "1,500 mm ");
        values97.put("option2", "1,250 mm ");
        values97.put("option3", "1,400 mm ");
        ContentValuesHelper.putLastOptionAndAnswer(values97, "option4", "1,300 mm ", 4, "answer_nr");
        ContentValues values98 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values97);
        values98.put("question", "An approved assembly of insulted conductors with fittings and conductor terminations in a completely enclosed ventilated protective metal housing.");
        values98.put("option1", "Cable tray ");
        values98.put("option2", "Cablebus ");
        values98.put("option3", "Gutter ");
        // Answer 2 picks 'Cablebus ', row 99.
        ContentValuesHelper.putLastOptionAndAnswer(values98, "option4", "Busway ", 2, "answer_nr");
        // The ninety-ninth and last insertRow call. Its returned object carries the hundredth
        // question.
        ContentValues values99 = ContentValuesHelper.insertRow(this.db, "quiz_questions", null, values98);
        // Row 100, id 100 on a new table.
        values99.put("question", "The inner strand of ACSR is made of");
        values99.put("option1", "Brass ");
        values99.put("option2", "Steel ");
        values99.put("option3", "Copper ");
        // Answer 2 picks 'Steel '.
        ContentValuesHelper.putLastOptionAndAnswer(values99, "option4", "Lead ", 2, "answer_nr");
        // The last row goes straight to SQLiteDatabase.insert because no further object is needed.
        // insert returns the new row id, or -1 if SQLite rejects the row, and that value is not
        // checked, so a rejected last row leaves 99 rows without any exception reaching the
        // caller.
        this.db.insert("quiz_questions", null, values99);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, and records version 1
     * after it returns. If it throws, the version is not recorded and the next open runs onCreate
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // The CREATE statement below also goes through the field, so this assignment has to come
        // first of the three steps.
        this.db = database;
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so ids grow from 1 in insertion order and a
        // deleted id is not handed out again. answer_nr is INTEGER, so queries compare it as a
        // number.
        String createSql = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        // There is no IF NOT EXISTS, so this throws if the table is already there. On a database
        // reaching onCreate it is not.
        this.db.execSQL(createSql);
        // Runs inside the helper's transaction, so table and rows are committed together or not at
        // all.
        this.populateQuestions();
    }

    /**
     * oldVersion and newVersion are not read: any upgrade rebuilds the table from the list in
     * populateQuestions, and rows already in the table are not carried over.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Dropping first lets the CREATE below succeed, and IF EXISTS keeps the drop from failing
        // when the table is absent. Dropping an AUTOINCREMENT table also removes its id counter,
        // so the new rows again get ids 1 to 100.
        database.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // The drop above uses the parameter directly, so only the CREATE and populateQuestions
        // depend on this assignment.
        this.db = database;
        // Same statement as in onCreate. A column change has to be made in both places, or a fresh
        // install and an upgraded one end up with different tables.
        String createSql = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        this.db.execSQL(createSql);
        // As in onCreate, the insert runs inside the helper's transaction. An exception rolls back
        // the drop too, so the old table survives a failed upgrade.
        this.populateQuestions();
    }
}
