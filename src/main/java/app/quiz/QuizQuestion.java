/*
 * Holds one question, its four option texts and the right option's number, and moves them through
 * a Parcel. writeToParcel and the Parcel constructor must keep the same order, five strings then
 * one int, or the fields arrive shifted. CREATOR is what Android uses to rebuild single instances
 * and arrays.
 */
package app.quiz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of quiz_questions: the question, its four options and the 1-based number of the right
 * one. Parcelable so the shuffled list survives a rotation.
 */
public class QuizQuestion implements Parcelable {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    /**
     * Stored as given; nothing here checks that it lies between 1 and 4.
     */
    public int answerNr;

    /**
     * Leaves every string null and answerNr 0 until the fields are set directly.
     */
    public QuizQuestion() {
    }

    protected QuizQuestion(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        // Read last because writeToParcel writes it after the four options.
        answerNr = in.readInt();
    }

    public static final Creator<QuizQuestion> CREATOR = new Creator<QuizQuestion>() {
        @Override
        public QuizQuestion createFromParcel(Parcel in) {
            return new QuizQuestion(in);
        }

        @Override
        public QuizQuestion[] newArray(int size) {
            // The new array holds size nulls.
            return new QuizQuestion[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeInt(answerNr);
    }

    @Override
    public int describeContents() {
        // 0 says the parcel carries no file descriptors.
        return 0;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public int getAnswerNumber() {
        return answerNr;
    }
}
