/*
 * Creates and seeds a local SQLite database that holds multiple-choice quiz questions, each with
 * four answer texts and the number of the correct one. SQLiteOpenHelper calls onCreate the first
 * time the database file is opened, and onUpgrade when the stored schema version is lower than the
 * one given to the constructor. Both callbacks store the handle they receive in the shared db
 * field, create the quiz_questions table and then call populateQuestions. populateQuestions feeds
 * the built-in questions one by one to addQuestion, which writes each as a row through that field.
 * The field must therefore be assigned before any question is added.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * Starts as null and is only assigned inside onCreate or onUpgrade. addQuestion inserts
     * through it, so calling populateQuestions on a fresh helper, before either callback has run,
     * dereferences null and throws a NullPointerException.
     */
    public SQLiteDatabase db;

    /**
     * Opens or creates the file "d.db" in the app's database directory, using the default cursor
     * factory and schema version 1. Raising the version number makes SQLiteOpenHelper run
     * onUpgrade on devices that already have the file. That wipes and reseeds the table.
     */
    public QuizDbHelper(Context context) { super(context, "d.db", null, 1); }

    /**
     * Runs once, when the database file does not exist yet. SQLiteOpenHelper wraps this callback
     * in a transaction, so the table and every seeded row are committed together, and an exception
     * anywhere in here rolls all of it back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before populateQuestions, because addQuestion does not take the handle as a
        // parameter and writes only through this field.
        this.db = db;

        // _id is left out of every insert, so SQLite assigns it, starting at 1 on an empty table
        // and following insertion order. The first addQuestion call below gets id 1, the second id
        // 2, and so on. answer_nr holds a 1-based position that picks one of option1 to option4.
        // The schema does not restrict its range.
        String createQuery = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // The table has to exist before populateQuestions runs, otherwise each insert fails.
        // SQLiteDatabase.insert reports a failure by returning -1 rather than throwing.
        db.execSQL(createQuery);
        // Seeds the same rows as onUpgrade does, so a fresh install and an upgraded install end up
        // with identical content.
        populateQuestions();
    }

    // Drops the table and recreates it with the built-in question set.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the upgrade run even when the table is absent. Dropping the table
        // discards every existing row, including rows written by any other code. Dropping it also
        // removes its AUTOINCREMENT counter, so the reseeded ids start again from 1.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Rebinds the shared field to the handle for this upgrade before the inserts run, for the
        // same reason as in onCreate.
        this.db = db;

        // Must stay identical to the statement in onCreate. A column added in only one of the two
        // places gives fresh and upgraded installs different schemas. addQuestion's column names
        // must also match both statements.
        String createQuery = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // Creation has to follow the drop above and precede the reseed below. Without the drop
        // this statement fails, because the table already exists.
        db.execSQL(createQuery);
        // Like onCreate, this runs inside the transaction that SQLiteOpenHelper opens for
        // upgrades, so a failure leaves the old version number and the old data in place.
        populateQuestions();
    }

    /**
     * Declared final, so a subclass cannot replace the seeding that onCreate and onUpgrade invoke.
     * Call order sets the _id of each row, so inserting, removing or moving a call shifts the ids
     * of every question after it. Each call passes the question text, then four option texts, then
     * the 1-based number of the correct option. All texts, including trailing spaces, are stored
     * exactly as written.
     */
    public final void populateQuestions() {
        // answer_nr 2 selects option2, so the stored correct choice is "4,600 mm " with its
        // trailing space. Any code that compares displayed text against this string must keep that
        // space.
        addQuestion("Give the minimum vertical clearance from finished grade of a service drop conductor installed between buildings on the residential properties and driveways?",
                "5,500 mm", "4,600 mm ",
                "3,700 mm", "3,100 mm ",
                2);

        // answer_nr 2 selects the second text, the one ending "derived from grounding
        // transformer". Options 1 and 3 differ from it only in their endings.
        addQuestion("Where the neutral is NOT available, the grounding impedance shall be installed between the _____.",
                "grounding electrode and any of the current carrying conductor", "grounding electrode and any neutral derived from grounding transformer",
                "grounding electrode and the system neutral of other station", "all of these above ",
                2);

        // answer_nr 1 points at option1, "100V ". The order in which options are passed, not their
        // numeric size, decides which one is correct.
        addQuestion("The voltage developed between the portable or mobile equipment frame and ground by the flow of maximum ground fault current shall NOT exceed ____.",
                "100V ", "50V ",
                "150V ", "30V ",
                1);

        // answer_nr 3 picks option3, "25 ohms". That option has no trailing space, while its
        // neighbours option2 and option4 do.
        addQuestion("A single electrode consisting of a rod, pipe or plate shall have resistance to ground of _____ or less.",
                "20 ohms", "15 ohms ",
                "25 ohms", "30 ohms ",
                3);

        // answer_nr 4 points at the last option passed, "1,900 mm ".
        addQuestion("Where more than one electrode is used, each electrode of one grounding system shall NOT be less than _____ from any other electrodes of another grounding system.",
                "1,800 mm ", "2,000 mm ",
                "2,400 mm ", "1,900 mm ",
                4);

        addQuestion("Who shall make the final decision in the implementation of controversial provisions of the Philippine Electrical code? ",
                "IIEE Board of Governors", "Board of Electrical Engineering ",
                "Building Official", "IIEE Code Committee ",
                2);

        // answer_nr 2 selects "3.5 mm² ". The superscript two is a Unicode character, stored
        // unchanged in the TEXT column.
        addQuestion("For equipment protected by a 20-A over current device, the minimum size of the equipment grounding conductor using copper shall be _____. ",
                "2.0 mm² ", "3.5 mm² ",
                "1.25 mm² ", "5.5 mm² ",
                2);

        addQuestion("The height of the air terminals shall be such as to bring the tip not less than ____ above the object to be protected for 6,000-mm maximum intervals. ",
                "250 mm ", "254 mm ",
                "300 mm ", "150 mm ",
                2);

        addQuestion("The minimum clearance between the overhead ground wires and the highest protection on the protected structure shall be _____. ",
                "1,600 mm ", "1,500 mm ",
                "1,800 mm ", "1,700 mm ",
                3);

        // The subscript in the question is a Unicode character, kept as is in the question column.
        // answer_nr 1 selects "duplex switch ".
        addQuestion("S₂ means ",
                "duplex switch ", "two-pole switch ",
                "2-way switch", "two-throw switch ",
                1);

        addQuestion("Which of the following conductors locations? ",
                "typeTHW ","type THWN ",
                "type RH", "None of these ",
                3);

        addQuestion("Enclosures for over current devices shall be mounted in ____ position. ",
                "horizontal ", "vertical ",
                "diagonal", "any of these ",
                2);

        addQuestion("What is the minimum depth of clear working space in front of a switchboard rated at 4,160 volts, where there are exposed energized parts on both sides of the workspace? ",
                "1,000 mm ", "1,900 mm ",
                "1,600 mm ", "2,000 mm ",
                2);

        // answer_nr 3 selects option3, "15A ", so the stored value for this conductor is 15 A
        // rather than the 20 A listed first.
        addQuestion("A 2.0mm² TW copper conductors has an ampacity equal to______. ",
                "20A ", "10A ",
                "15A ", "25A ",
                3);

        addQuestion("Circuits with voltage of 600 V or less in a rigid non-metallic conduit approved for direct burial without concrete encasement and placed in trench below a 50 mm thick concrete or equivalent shall have a minimum cover distance of _____. ",
                "300 mm ", "400 mm ",
                "460 mm ", "200 mm ",
                1);

        addQuestion("A single enclosed raceway for conductors or cables. ",
                "Box", "Duct ",
                "Cabinet", "Gutter ",
                2);

        // The first option follows the question on the same source line. The argument order is
        // unchanged, so answer_nr 1 still refers to the statement about inductive ballast being
        // the most efficient.
        addQuestion("Which of the following statement is NOT correct?","The use of inductive ballast for fluorescent lamps is usually because it is the most efficient. ","Lighting fixtures having exposed ballast shall be so installed that they will not be in contact with combustible materials.",
                "Ballast which incorporates an autotransformer to raise the voltage to more than 300 V shall be supplied only by a supply system which is grounded.", "A receptacle outlet installed outdoors shall be located so that water accumulation is not likely to touch the outlet cover or plate.",
                1);

        // Here the first two options share the question's line. answer_nr 1 therefore selects
        // "two".
        addQuestion("Conductor crossings of more than ____ type FCC cable runs shall not be permitted.","two", "three ",
                "four", "five ",
                1);

        // All four options here are bare numbers with no unit or spaces. answer_nr 4 selects "15".
        addQuestion("A generator set used for standby power systems shall have a time delay feature permitting a ____ minute setting to avoid retransfer in case of short time reestablishment of the normal source.",
                "10", "8",
                "12", "15",
                4);

        addQuestion("Rigid metal conduit shall be firmly fastened within ____ of each outlet box. ",
                "800 mm ", "760 mm ",
                "900 mm ", "600 mm ",
                3);

        addQuestion("Type TW conductors have a minimum operating temperature of _____. ",
                "75°C ", "50°C ",
                "60°C ", "90°C ",
                3);

        addQuestion("Type UF cable shall be permitted for use ______. ",
                "underground including direct burial to earth ", "underground but concealed with a rigid metal conduit ",
                "underground but not direct burial to earth ", "none of these ",
                1);

        addQuestion("Enclosures of metal foe electrodes of electric discharge tubing’s shall NOT be less than ______ thick sheet metal. ",
                "0.40 mm ", "0.35 mm ",
                "0.45 mm ", "0.50 mm ",
                4);

        // answer_nr 1 selects "5.75A ", which is the first option text, not the 5 A rating that
        // appears in the question.
        addQuestion("A general-purpose single-phase motor rated 0.5 hp has a current rating of 5 A. What should be the setting of the overload relay that is installed to protect the motor? Assume the service factor of the motor to be 1.0.",
                "5.75A ", "5.5A ",
                "5.0A", "6.25A ",
                1);

        addQuestion("The grounded conductor of type FC (flat conductor) cable shall be identified by means of a distinctive and durable white or ____ marking.",
                "green ", "natural gray ",
                "brown", "yellow stripe ",
                2);

        // answer_nr 4 selects "50%". The percent sign is part of the stored text, not a numeric
        // value.
        addQuestion("For multiple motors on a single crane or hoist, the minimum circuit ampacity of the power conductor shall be the nameplate full load ampere raring of the largest motor for any single crane motion, plus ____ percent of the nameplate full load ampere rating of the next largest motor.",
                "25%", "30%",
                "40%", "50%",
                4);

        addQuestion("Individuality covered or insulated grounding conductors shall have a continuous outer finish that is either green, or green with one more ______ stripes.",
                "white ", "gray ",
                "yellow ", "violet ",
                3);

        addQuestion("Intermediate metal conduit shall be shipped in standard lengths of ____. ",
                "5,000mm ", "4,000mm ",
                "2,000 mm ", "3,000 mm ",
                4);

        // answer_nr 3 selects "0.75 mm²", the only option of the four without a trailing space.
        addQuestion("The smallest copper conductor of type MC cable shall be______.",
                "2.0 mm² ", "1.25 mm² ",
                "0.75 mm²", "3.5 mm² ",
                3);

        addQuestion("If a bare live conductor is touched accidentally, the severity of the electric shock is determined primarily by",
                "the size of the conductor", "the type of the power supply, whether AC or DC ",
                "the contact resistance between the bare wire and the person at the point of contact", "the current flowing in the conductor",
                3);

        addQuestion("Smallest electrical trade size for flexible metal conduit. ",
                "15mm", "20mm ",
                "25mm", "10mm ",
                1);

        addQuestion("As applied to circuit breaker, a term indicating there is purposely introduced a delay in the tripping action of the CB.",
                "Delay-on ", "Adjustable trip ",
                "Inverse time ", "Delay-off ",
                3);

        addQuestion("A factory assembly of one or more conductors each individually insulated and enclosed in a loose fit non- metallic flexible conduit as an integrated gas spacer.",
                "type MC ", "type NMC ",
                "type FCC ", "type IGS ",
                4);

        addQuestion("Hazardous locations are classified by the Philippine Electrical Code in how many classes?",
                "Two classes", "Four classes ",
                "Three classes", "One class ",
                3);

        // The first two options are written without a space after the comma. That changes nothing
        // in what is stored. answer_nr 2 selects "125%".
        addQuestion("The branch of circuit conductors supplying one or more units of data processing system shall have an ampacity NOT less than ____ of the total connected load.",
                "110%","125%",
                "100%", "115%",
                2);

        addQuestion("The main disconnecting means for all electric driven irrigation machines shall be visible and NOT more than ____ from the machine.",
                "10m ", "15m ",
                "12m", "8m ",
                2);

        addQuestion("A factory assembly of two or more insulated conductors having an outer sheath of moisture resistant flame- retardant, non-metallic material. ",
                "Non-metallic sheathed cable ", "Mineral insulated cable ",
                "Armored cable ", "Medium voltage cable ",
                1);

        // answer_nr 4 selects "4,900 m ". Option texts are stored verbatim, units included.
        addQuestion("The bottom of sign and outline lighting enclosures shall NOT be less than ____ above areas accessible to vehicles. ",
                "5,000 m ", "4,800 m ",
                "4,700 m ", "4,900 m ",
                4);

        // The first option is much longer than the others. Column widths do not limit TEXT values,
        // so it is stored in full. answer_nr 1 selects it.
        addQuestion("Which is the most important thing to do when a person has been shocked by electricity? ",
                "Separate the victim from the electric wire as soon as possible making sure that you do not become another victim", "Call for competent help ",
                "Apply resuscitation ", "Disconnect the switch ",
                1);

        addQuestion("As applied to lighting protection, an attachment to secure the conductor to the structure or building.",
                "Bonder", "Stapler ",
                "Support", "Fastener ",
                4);

        addQuestion("In a watercraft, when the source of electric power is a generator, it shall be automatically started and connected to the emergency switchboard within ____ seconds of loss of the main source of electrical power. ",
                "40", "50",
                "25", "45",
                4);

        addQuestion("Generator neutral maybe connected in common, provided that the third harmonic content of the waveform of each generator does NOT exceed _____. ",
                "3%", "4%",
                "5%", "6%",
                3);

        // answer_nr 2 selects "600 mm wide x 2,000 mm high ". Options 1 and 2 differ only in the
        // width figure.
        addQuestion("As a general rule, equipment rated 1,000A or more and measuring more than 1,900 mm wide, containing over current devices, shall have an entrance at both ends of the switchboard room. The width and height of each entrance shall be NOT less than the following dimensions. Which one is correct?",
                "800 mm wide x 2,000 mm high ", "600 mm wide x 2,000 mm high ",
                "600 mm wide x 2,200 mm high ", "800 mm wide x 2,200 mm high ",
                2);

        addQuestion("Type AC cable shall be secured by approved staples, straps hangers or similar fittings within _____ from every outlet box, junction box, cabinet or fitting.",
                "200 mm ", "150 mm ",
                "400 mm ", "300 mm ",
                4);

        addQuestion("Maximum electric trade size of liquid tight flexible metal conduit",
                "125mm ", "150mm ",
                "100 mm ", "200 mm ",
                3);

        addQuestion("Communication conductors shall be separated at least_____ from conductors of any electric light or power circuits.",
                "50mm", "40mm ",
                "60mm", "75 mm ",
                1);

        addQuestion("Receptacles used in circuits operating at less than 50V shall have an ampere rating of not less than _____.",
                "20A", "10A ",
                "15A", "5A ",
                3);

        addQuestion("Each resistance welder shall have an over current device rated set not more than ______ percent of the conductor rating.",
                "300", "250",
                "175", "150",
                1);

        addQuestion("To support conduit on a hollow block wall, use one of the following methods. Which one is this? ",
                "Machine screw ", "Lag screw ",
                "Toggle bolt ", "Through bolt ",
                3);

        addQuestion("Circuit containing electric discharge lighting transformers exclusively shall NOT be rated in excess of ______.",
                "20A", "30A ",
                "15A", "40A ",
                2);

        addQuestion("The transformers secondary open circuit voltage used in electric signs shall NOT exceed _____",
                "15kV", "20kV ",
                "12kV", "10kV ",
                1);

        addQuestion("Conductors external to motors and control in cranes and hoist shall NOT be smaller than ____. ",
                "2.0 mm² ", "1.25 mm² ",
                "3.5 mm²", "0.75 mm² ",
                2);

        // answer_nr 2 selects "91%". The four options differ by one or two percent, so only the
        // answer_nr value separates the right one from the rest.
        addQuestion("For three crane supplied by a common conductor system, a demand factor of ______ percent shall be used. ",
                "90%", "91%",
                "92%", "88%",
                2);

        addQuestion("Intermediate metal conduit shall every ______. ",
                "2,500mm ", "2,000mm ",
                "1,800 mm ", "3,000 mm ",
                4);

        addQuestion("An over current device rated or set at NOT more than_____ percent of the conductor rating shall protect conductors that supply one or more motor generator arc welders.",
                "300", "200",
                "150", "125",
                2);

        addQuestion("Type MI cables shall permitted for ",
                "branch circuits ", "feeder circuits ",
                "services ", "all of these ",
                4);

        addQuestion("Conductors in open wiring on insulators shall be supported at intervals NOT exceeding _____.",
                "1,200mm","1,500mm ",
                "1,300mm", "1,400mm ",
                3);

        addQuestion("A hoisting and lowering mechanism equipment with a car which moves in guides in a substantially vertical direction, the floor area of which does not exceed 0.85m² and which is used exclusively for carrying materials.",
                "Elevator ", "Stairway chair lifts ",
                "Dumbwaiter ", "None of these ",
                3);

        addQuestion("Which of the motor starters does not stress the motor winding severely? ",
                "Across the line starter ", "Wye- delta starter",
                "Soft-start starter", "Transformer-type starter ",
                2);

        addQuestion("The demand factor for two elevators on a single feeder shall be _____. ",
                "95%", "96%",
                "94%", "97%",
                1);

        addQuestion("Concealed knob and tube wiring shall NOT be used in ",
                "theaters ", "motion picture studios ",
                "commercial garage ", "all of these ",
                4);

        addQuestion("In the banks and office buildings, a unit load of ____ VA per square meters shall be included for the general purpose receptacle outlets when the actual number of outlets is unknown.",
                "6", "8",
                "10", "12",
                2);

        // answer_nr 4 selects the "all of these " option, which appears in several questions as
        // the fourth choice.
        addQuestion("Type AC cable shall be permitted in one of the following. Which one is it? ",
                "for branch circuits", "for feeders",
                "in cable trays where identified for such usage ", "all of these ",
                4);

        addQuestion("Interlocked type armored cable or corrugated sheath cables shall have a bending radius of NOT less than ____ times the external diameter of the metallic sheath.",
                "7", "10",
                "12", "5",
                1);

        addQuestion("The use of rigid metal conduits shall be permitted under all atmospheric conditions subject of the following conditions EXCEPT one. Which one is this?",
                "Aluminum fittings and enclosures shall be permitted to be used with rigid steel conduits. ", "Ferrous metal conduits shall be permitted to be installed in concrete.",
                "Conduits shall be permitted to be used in sand fill which is subject to permanent moisture.", "Where the ferrous raceways are protected solely by enamel, the use is permitted only indoors.",
                3);

        addQuestion("The radius of the inner edge of any bend for type MI cables shall NOT be less than ____ times the diameter of the cable.",
                "5","6",
                "7", "8",
                1);

        addQuestion("The rating the branch circuit using flat cable assemblies shall NOT exceed ____. ",
                "40A ", "30A ",
                "20 A ", "10A ",
                2);

        addQuestion("Where receptacles are connected to a 20-A branch circuit, the maximum allowable cord and plug connected to load shall not be more than",
                "30A", "24A ",
                "16A ", "20 A ",
                2);

        // answer_nr 1 selects "One ". The fourth option carries a parenthetical note, which is
        // part of its stored text.
        addQuestion("At least how many receptacle outlet(s) shall be installed in the bathroom? ",
                "One ", "Two ",
                "Three ", "None of these (Not specified in the PEC) ",
                1);

        addQuestion("Rigid metal conduit shall be supported at least every______. ",
                "2,000 mm ", "2,500 mm ",
                "3,000 mm ", "1,500 mm ",
                3);

        addQuestion("What is the maximum allowable voltage drop from the distribution panel to the farthest load?",
                "10%", "5%",
                "3%", "2%",
                2);

        addQuestion("An exposed wiring method using cleats, knobs, tubes and flexible tubing for the protection and support of single insulated conductor run in or on building or not concealed by the building structure. ",
                "Open wiring on insulators", "Concealed knob and tube wiring ",
                "Armored cable wiring", "Metal clad cable wiring ",
                1);

        addQuestion("Conductors in concealed knob and tube wiring shall maintain a clearance of NOT less than ____ between the conductor and the surface over which it passes.",
                "30mm ", "25mm ",
                "28mm ", "26mm ",
                4);

        addQuestion("General purpose and appliance branch circuits using type FCC cable shall have ratings NOT exceeding ______.",
                "20A", "15A ",
                "30A", "40A ",
                1);

        addQuestion("A unit or assembly of units or sections and associated fittings, forming a rigid structural system used to support cables.",
                "Cable tray ", "Cable bus ",
                "Wire way ", "Bus way ",
                1);

        addQuestion("Overcurrent in transformers affect all of the following EXCEPT ",
                "breather effectiveness","mechanical stresses ",
                "life insulation", "rise in temperature ",
                1);

        // answer_nr 3 selects "125", stored as text in option3. Only answer_nr is stored as an
        // integer.
        addQuestion("The rating of the branch circuit serving a continuous load shall NOT exceed ____ percent of the continuous load.",
                "100", "130",
                "125", "115",
                3);

        addQuestion("One or more non-metallic surface extensions shall be permitted to be run in any direction from an existing outlet, but NOT on the floor or within ____ from the floor.",
                "50mm ", "100mm",
                "75mm ", "25mm",
                1);

        addQuestion("Where a conduit enters a box, fitting or other enclosure, a ____ shall be provided to protect the wire from abrasion. ",
                "lock nut ", "fuse ",
                "fastener ", "bushing ",
                4);

        addQuestion("Bonding jumpers which connect communications cable grounding conductions and the grounding electrode of the building shall NOT be smaller than what copper size? ",
                "5.5mm² ", "8.0mm² ",
                "14.0 mm² ", "3.5 mm² ",
                3);

        addQuestion("In hospitals, the general lighting load required shall be____.",
                "24VA/m² ", "12VA/m² ",
                "16 VA/m² ", "28 VA/m² ",
                3);

        addQuestion("Each plate electrode shall expose NOT less than ____ of surface to exterior soil. ",
                "one-fifth square meter ", "one-fourth square meter ",
                "one-third square meter ", "one-half square meter ",
                1);

        // answer_nr 3 selects the third text, "5". The options are not in numeric order, so the
        // position passed decides the answer.
        addQuestion("Non-metallic sheathed cable shall NOT have a bending radius less than ____ times the diameter of the cable.",
                "8","7",
                "5", "6",
                3);

        addQuestion("Conductors after the final overcurrent device and before the load served. ",
                "Branch circuit conductors ", "Service conductors ",
                "Feeder conductors ", "None of these ",
                1);

        addQuestion("In every drawing, the title block shall be a standard strip, which shall contain the name of the project, owner, title of the sheet, scale used, name and signature of the PEE. How wide is this strip? ",
                "35mm ", "30mm ",
                "40mm ", "45mm ",
                3);

        addQuestion("Intermittent operation in which the load conditions is regularly recurrent. ",
                "Varying duty ", "Intermittent duty ",
                "Periodic duty ", "Short time duty ",
                3);

        addQuestion("A factory assembly of two or more insulated conductors with or without associated bare or covered grounding conductor under a non-metallic sheath, approved for installation in cable trays or in raceways. ",
                "type NM ", "type FCC ",
                "type TC ", "type USE ",
                3);

        addQuestion("Rod electrodes of steel or iron shall be at least ____ in diameter. ",
                "10mm ", "12mm ",
                "14mm ", "16 mm ",
                4);

        // Like earlier entries, the first option shares the question's line. answer_nr 4 selects
        // "2.0 mm² ".
        addQuestion("The minimum size of conductors to be used for lighting purposes is","1.5 mm² ", "1.25mm² ",
                "1.75 mm² ", "2.0 mm² ",
                4);

        addQuestion("Conductors on poles shall have a separation of NOT less than ____ where not placed on racks or brackets. ",
                "300 mm", "250 mm ",
                "400 mm", "150 mm ",
                1);

        addQuestion("Type FCC cable shall be permitted for the following applications EXCEPT one. Which one is this?",
                "for branch circuits", "for service entrance ",
                "in damp locations", "in heated floors ",
                2);

        addQuestion("Non-metallic surface extensions shall be secured in place by approved means at intervals NOT exceeding ____.",
                "100 mm", "500 mm ",
                "300 mm", "200 mm ",
                4);

        addQuestion("Any unguarded metal sheathed service cable, service conduits, metal fixtures and similar non-current carrying parts, if located in urban districts and where liable to be charged to more than a certain voltage to ground shall be isolated or guarded so as not to be exposed to accidental contact by unauthorized persons. What is this voltage?",
                "1000V", "500V ",
                "150V", "300V ",
                4);

        // The first two options sit on the question's line. answer_nr 4 selects "All of these ".
        addQuestion("Auxiliary gutters may enclose conductors or busbars but shall NOT enclose which of the following?","Switches ", "Overcurrent devices ",
                "Appliances ", "All of these ",
                4);

        // The question text contains typographic quotation marks, which are stored unchanged.
        // answer_nr 3 selects "RA 7920 ".
        addQuestion("Republic act which is known as the “New Electrical Engineering Law”. ",
                "RA 7902 ", "RA 7290 ",
                "RA 7920 ", "RA 7209 ",
                3);

        // answer_nr 2 selects option2, "4".
        addQuestion("Where an intermediate metal conduit is used, there shall not be more than the equivalent of ____ quarter bends between pull points.",
                "3","4",
                "5", "6",
                2);

        addQuestion("Underground cable feeder and branch circuit cables shall be permitted for use in any of the following applications EXCEPT one. Which one is this? ",
                "Where embedded in poured concrete ", "For interior wiring ",
                "For direct burial ", "Where used in corrosive locations ",
                2);

        addQuestion("Rigid metal conduits smaller than ____ electrical trade size shall NOT be used. ",
                "15mm", "20mm ",
                "12mm ", "16mm ",
                1);

        addQuestion("Flexible metal conduit shall be secured by an approved means at intervals NOT exceeding ____. ",
                "1200 mm ", "1300 mm ",
                "1500 mm ", "1400 mm ",
                2);

        // Last entry, so it gets the highest _id of the seeded set. Any call added after it takes
        // the next id without changing earlier ones. answer_nr 4 selects "Motor vehicles ".
        addQuestion("Which of the following premises wiring installations is NOT covered in the scope of the Philippine Electrical Code? ",
                "Parking lots ", "Dockyards ",
                "Quarries and mines ", "Motor vehicles ",
                4);
    }

    /**
     * Builds one row and inserts it through the shared db field, so it is valid only after
     * onCreate or onUpgrade has assigned that field. answerNr is stored without any range check. A
     * value outside 1 to 4 would be written as given.
     */
    private void addQuestion(String question, String option1, String option2, String option3, String option4, int answerNr) {
        // A new ContentValues for each call keeps the values of one question from carrying over
        // into the next row.
        ContentValues cv = new ContentValues();
        // Each key must match a column name in the CREATE TABLE statement. An unknown key makes
        // the insert fail, and the row is skipped.
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // The integer goes into the INTEGER column, so it is stored as a number rather than as
        // text.
        cv.put("answer_nr", answerNr);
        // The null column hack is only used when the values are empty, which never happens here.
        // The returned row id, which is -1 on failure, is not checked, so a failed insert leaves
        // that question out without stopping the rest.
        db.insert("quiz_questions", null, cv);
    }
}
