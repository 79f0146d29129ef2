package com.zalleza.rmereviewer;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.DashboardQuizListener;
import app.quiz.DashboardToAnswerListener;

/**
 * Launcher and hub: one button opens the quiz chooser, the other the list of answers.
 */
public class Dashboard extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Both lookups need the layout set just above, or they return null. Each listener gets
        // this activity as its context.
        Button quizButton = findViewById(R.id.btn_quiz);
        quizButton.setOnClickListener(new DashboardQuizListener(this));
        Button answersButton = findViewById(R.id.btn_answers);
        answersButton.setOnClickListener(new DashboardToAnswerListener(this));
    }
}
