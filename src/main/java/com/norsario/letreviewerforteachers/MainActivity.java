/*
 * Runs a multiple-choice review test for the category passed in the launching intent, one question
 * at a time. NextQuestion picks a question bank by exact category name, fills the question view
 * and up to five answer buttons, and keeps the correct answer and its explanation in fields.
 * onClick compares the tapped button with that answer and shows a dialog; the dialog's Next button
 * calls NextQuestion with the following index. The current index lives in the questionnumber
 * view's text, which NextQuestion writes and onClick reads back. When the index passes the bank's
 * end, GameOver shows the score and rating, logs an analytics event and starts an interstitial ad.
 */
package com.norsario.letreviewerforteachers;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Random;

/**
 * All five answer buttons share this activity as their click listener, and onClick tells them
 * apart by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Button btn_one, btn_two, btn_three, btn_four, btn_five;
    /**
     * Set by NextQuestion for the question on screen and compared with button labels in onClick,
     * so it always belongs to the most recently shown question.
     */
    private String answer;
    TextView tv_question;
    /**
     * questionLength is recomputed on every NextQuestion call from the chosen bank and is the
     * denominator of the final rating in GameOver.
     */
    private int questionLength, questionLength2;
    Random random;
    TextView txt_questionnumber, txt_questiontracker, txt_scoretracker;
    /**
     * Loaded and shown by load_reward at the end of a test; its ad unit id is set in onCreate,
     * before any load is requested.
     */
    private PublisherInterstitialAd mPublisherInterstitialAdreward = new PublisherInterstitialAd(this);
    private PublisherInterstitialAd mPublisherInterstitialAdhome= new PublisherInterstitialAd(this);
    /**
     * These prefixes and titles are joined with the answer text in onClick to build the feedback
     * dialog.
     */
    String correct_message = "The answer is: ";
    String wrong_message = "The correct answer is: ";
    String correct_title = "CORRECT!";
    String wrong_title = "INCORRECT!";
    /**
     * Counts correct answers; PlusScore adds one per correct tap and GameOver turns it into a
     * percentage.
     */
    Integer score = 0;
    /**
     * Holds the current question's explanation; onClick prefixes it with blank lines, or replaces
     * null with an empty string, before showing it.
     */
    private String explanation;
    String selected_category;
    Context context = this;
    private AdView adView;
    private int rating;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * onClick declares a local with the same name, so the index used to move forward comes from
     * the questionnumber view, not from this field.
     */
    private int questionctr = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The category string chooses the question bank in NextQuestion and titles the toolbar;
        // String.valueOf is used for the log and the title, so a missing extra appears there as
        // the text null.
        selected_category = getIntent().getStringExtra("selected_category");
        mPublisherInterstitialAdreward.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        Log.d("selected_category",String.valueOf((selected_category)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Firebase is initialised before the analytics instance is fetched a few lines below.
        FirebaseApp.initializeApp(this);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Records the start of a test together with its category under the event name new_exam.
        Bundle bundle2 = new Bundle();
        bundle2.putString("action", "new_test");
        bundle2.putString("test_category", String.valueOf(selected_category));
        mFirebaseAnalytics.logEvent("new_exam", bundle2);
        random = new Random();
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView tv = findViewById(R.id.toolbartitle);
        tv.setText(String.valueOf(selected_category));
        // The toolbar's navigation icon acts like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("BACK", "BACK");
                onBackPressed();
            }
        });
        btn_one = findViewById(R.id.btn_one);
        btn_one.setOnClickListener(this);

        btn_two = findViewById(R.id.btn_two);
        btn_two.setOnClickListener(this);

        btn_three = findViewById(R.id.btn_three);
        btn_three.setOnClickListener(this);

        btn_four = findViewById(R.id.btn_four);
        btn_four.setOnClickListener(this);

        btn_five = findViewById(R.id.btn_five);
        btn_five.setOnClickListener(this);

        tv_question = findViewById(R.id.tv_question);
        // Shows the first question, index 0; it must run after the buttons and tv_question are
        // bound, because NextQuestion writes into all of them.
        NextQuestion(0);



    }
    @Override
    public void onClick(View v) {
        // The index of the question on screen is read back from the text NextQuestion wrote;
        // adding one gives the index for the Next button. For example, while the tracker shows
        // 5/50 the view holds 4, so the dialog will call NextQuestion(5).
        txt_questionnumber = findViewById(R.id.questionnumber);
        int questionctr = Integer.parseInt(txt_questionnumber.getText().toString()) + 1;
        // The two line breaks put the explanation below the correct answer in the wrong-answer
        // dialog; a null explanation becomes empty so the message does not end in the text null.
        if (explanation != null) {
            explanation =  " \n\n" + explanation;

        } else {
            explanation = "";
        }
        // Each case compares the answer with the label of the tapped button: a match shows the
        // answer alone and adds a point, a miss shows the correct answer followed by the
        // explanation.
        switch (v.getId()) {
            case R.id.btn_one:

                if (answer.equals(btn_one.getText())) {
                    MessageAlert(correct_title, correct_message + answer, questionctr);
                    PlusScore();
                } else
                    MessageAlert(wrong_title, wrong_message + answer + explanation, questionctr);
                break;
            case R.id.btn_two:
                if (answer.equals(btn_two.getText())) {
                    MessageAlert(correct_title, correct_message + answer, questionctr);
                    PlusScore();
                } else
                    MessageAlert(wrong_title, wrong_message + answer + explanation, questionctr);
                break;
            case R.id.btn_three:
                if (answer.equals(btn_three.getText())) {
                    MessageAlert(correct_title, correct_message + answer, questionctr);
                    PlusScore();
                } else
                    MessageAlert(wrong_title, wrong_message + answer + explanation, questionctr);

                break;
            case R.id.btn_four:
                if (answer.equals(btn_four.getText())) {
                    MessageAlert(correct_title, correct_message + answer, questionctr);
                    PlusScore();
                } else
                    MessageAlert(wrong_title, wrong_message + answer + explanation, questionctr);
                break;
            case R.id.btn_five:
                if (answer.equals(btn_five.getText())) {
                    MessageAlert(correct_title, correct_message + answer, questionctr);
                    PlusScore();
                } else
                    MessageAlert(wrong_title, wrong_message + answer + explanation, questionctr);
                break;
        }

    }

    /**
     * Adds one to the score and refreshes the label at once, so after a third correct tap it reads
     * "Score: 3".
     */
    private void PlusScore() {
        score = score + 1;
        txt_scoretracker  = findViewById(R.id.scoretracker);
        txt_scoretracker.setText("Score: " + score);
    }

    /**
     * Starts the interstitial load, then builds the result dialog. The rating is the score as a
     * percentage of questionLength, truncated to an int: 37 of 50 gives 74 and the try-again
     * message, while 38 of 50 gives 76 and passes the 75 threshold. With an empty bank
     * questionLength is 0, the float division gives NaN and the int cast yields 0, so the dialog
     * reports 0%.
     */
    private void GameOver() {
        load_reward();
        String finished;
        ImageView image = new ImageView(this);

        // This local rating shadows the field of the same name, and only the local is shown and
        // logged.
        int rating = (int) ((score.intValue() * 100.0f) / questionLength);
        if (rating >= 75) {
            image.setImageResource(R.drawable.happy);
            finished = "Congratulations, you surpassed the 75% passing rate";
        } else {
            image.setImageResource(R.drawable.youcandoit);
            finished = "Try again. Review more, you can do it.";
        }

        // Logs the finished test's rating as a string under the event name test_finish.
        Bundle bundle = new Bundle();
        bundle.putString("action", "end_test");
        bundle.putString("test_rating", String.valueOf(rating));
        mFirebaseAnalytics.logEvent("test_finish", bundle);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // The dialog cannot be cancelled, so its only exit is Return Home, which starts HomePage
        // from this activity with an intent built from the application context.
        alertDialogBuilder.setTitle("Test Completed")

                .setMessage("Total Score: " + score + " out of " + questionLength + "\nRating: " + rating + "%\n\n" + finished)
                .setCancelable(false)
                .setPositiveButton("Return Home", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(getApplicationContext(), HomePage.class));
                    }
                })
                .setView(image);
        alertDialogBuilder.show();
    }

    /**
     * Opens this app's store page through the market scheme; when no activity can handle that URI,
     * ActivityNotFoundException is caught and the same page is opened as a web URL instead. The
     * flags start the store in a separate task that is not kept in history.
     */
    public void rateus() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    /**
     * Shows the feedback dialog after an answer. It cannot be cancelled, so the test moves forward
     * only through Next, which calls NextQuestion with the index onClick computed.
     */
    public void MessageAlert(String title, String message, final Integer questionctr){
        AlertDialog.Builder alert = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Next", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        NextQuestion(questionctr);
                    }
                });
        AlertDialog  dialog = alert.create();
        dialog.show();
    }
    /**
     * Builds an instance of each of the twelve question banks on every call, then uses only the
     * one whose name matches the category. If num has reached the bank's length the test ends;
     * otherwise the question, its choices, its answer and its explanation are loaded for index
     * num.
     */
    private void NextQuestion(int num){

        Question1English q1E = new Question1English();
        Question2Filipino q2F = new Question2Filipino();
        Question3Science q3S = new Question3Science();
        Question4SocialScience q4S = new Question4SocialScience();
        Question5Information q5I = new Question5Information();
        Question6Principles q6P = new Question6Principles();
        Question7Teaching q7T = new Question7Teaching();
        Question8Facilitating q8F = new Question8Facilitating();
        Question9Curriculum q9C = new Question9Curriculum();
        Question10Social q10S = new Question10Social();
        Question11Assessment q11A = new Question11Assessment();
        QuestionOthers others = new QuestionOthers();

        // Category names are matched exactly and case-sensitively; any other value falls through
        // to QuestionOthers. The second chain below must test the same names in the same order, or
        // the length and the questions would come from different banks.
        if(selected_category.equals("English")) {
            questionLength = q1E.questions.length;
        }
        else if(selected_category.equals("Filipino")) {
            questionLength = q2F.questions.length;
        }
        else if(selected_category.equals("Science")) {
            questionLength = q3S.questions.length;
        }
        else if(selected_category.equals("Social Science")) {
            questionLength = q4S.questions.length;
        }
        else if(selected_category.equals("Information and Communication Technology")) {
            questionLength = q5I.questions.length;
        }
        else if(selected_category.equals("Principles of Teaching, Educational Technology, Field Study and Practice Teaching")) {
            questionLength = q6P.questions.length;
        }
        else if(selected_category.equals("Teaching Profession")) {
            questionLength = q7T.questions.length;
        }
        else if(selected_category.equals("Facilitating Learning, Child and Adolescent Development")) {
            questionLength = q8F.questions.length;
        }
        else if(selected_category.equals("Curriculum Development")) {
            questionLength = q9C.questions.length;
        }
        else if(selected_category.equals("Social Dimensions of Education")) {
            questionLength = q10S.questions.length;
        }
        else if(selected_category.equals("Assessment of Learning")) {
            questionLength = q11A.questions.length;
        }
        else {
            questionLength = others.questions.length;
        }
        // Indexes run from 0 to questionLength minus 1, so reaching questionLength means every
        // question has been shown.
        if (num >= questionLength) {
            GameOver();
        } else {
            // Writes the raw index that onClick later reads back, and a one-based progress text,
            // so index 0 of a 50-question bank shows as 1/50.
            txt_questionnumber = findViewById(R.id.questionnumber);
            txt_questionnumber.setText(String.valueOf(num));
            txt_questiontracker = findViewById(R.id.questiontracker);
            txt_questiontracker.setText(String.valueOf(num+1) + "/" + questionLength);

            if(selected_category.equals("English")) {
                tv_question.setText(q1E.getQuestion(num));
                btn_one.setText(q1E.getchoice1(num));
                btn_two.setText(q1E.getchoice2(num));
                btn_three.setText(q1E.getchoice3(num));
                btn_four.setText(q1E.getchoice4(num));
                // A null fifth choice marks a four-option question: the fifth button is made
                // invisible and button four is anchored directly above the ad banner.
                if (q1E.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q1E.getchoice5(num));
                    withoptionfive();
                }

                // Kept in fields so that onClick can check the tap and build the feedback message
                // without looking up the bank again.
                answer = q1E.getCorrectAnswer(num);
                explanation = q1E.getExplanation(num);
            }
            else if(selected_category.equals("Filipino")) {
                tv_question.setText(q2F.getQuestion(num));
                btn_one.setText(q2F.getchoice1(num));
                btn_two.setText(q2F.getchoice2(num));
                btn_three.setText(q2F.getchoice3(num));
                btn_four.setText(q2F.getchoice4(num));
                if (q2F.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q2F.getchoice5(num));
                    withoptionfive();
                }
                answer = q2F.getCorrectAnswer(num);
                explanation = q2F.getExplanation(num);

            }
            else if(selected_category.equals("Science")) {
                tv_question.setText(q3S.getQuestion(num));
                btn_one.setText(q3S.getchoice1(num));
                btn_two.setText(q3S.getchoice2(num));
                btn_three.setText(q3S.getchoice3(num));
                btn_four.setText(q3S.getchoice4(num));
                if (q3S.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q3S.getchoice5(num));
                    withoptionfive();
                }

                answer = q3S.getCorrectAnswer(num);
                explanation = q3S.getExplanation(num);

            }
            else if(selected_category.equals("Social Science")) {
                tv_question.setText(q4S.getQuestion(num));
                btn_one.setText(q4S.getchoice1(num));
                btn_two.setText(q4S.getchoice2(num));
                btn_three.setText(q4S.getchoice3(num));
                btn_four.setText(q4S.getchoice4(num));
                if (q4S.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q4S.getchoice5(num));
                    withoptionfive();
                }

                answer = q4S.getCorrectAnswer(num);
                explanation = q4S.getExplanation(num);

            }
            else if(selected_category.equals("Information and Communication Technology")) {
                tv_question.setText(q5I.getQuestion(num));
                btn_one.setText(q5I.getchoice1(num));
                btn_two.setText(q5I.getchoice2(num));
                btn_three.setText(q5I.getchoice3(num));
                btn_four.setText(q5I.getchoice4(num));
                if (q5I.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q5I.getchoice5(num));
                    withoptionfive();
                }

                answer = q5I.getCorrectAnswer(num);
                explanation = q5I.getExplanation(num);

            }
            else if(selected_category.equals("Principles of Teaching, Educational Technology, Field Study and Practice Teaching")) {
                tv_question.setText(q6P.getQuestion(num));
                btn_one.setText(q6P.getchoice1(num));
                btn_two.setText(q6P.getchoice2(num));
                btn_three.setText(q6P.getchoice3(num));
                btn_four.setText(q6P.getchoice4(num));
                if (q6P.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q6P.getchoice5(num));
                    withoptionfive();
                }

                answer = q6P.getCorrectAnswer(num);
                explanation = q6P.getExplanation(num);

            }
            else if(selected_category.equals("Teaching Profession")) {
                tv_question.setText(q7T.getQuestion(num));
                btn_one.setText(q7T.getchoice1(num));
                btn_two.setText(q7T.getchoice2(num));
                btn_three.setText(q7T.getchoice3(num));
                btn_four.setText(q7T.getchoice4(num));
                if (q7T.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q7T.getchoice5(num));
                    withoptionfive();
                }

                answer = q7T.getCorrectAnswer(num);
                explanation = q7T.getExplanation(num);

            }
            else if(selected_category.equals("Facilitating Learning, Child and Adolescent Development")) {
                tv_question.setText(q8F.getQuestion(num));
                btn_one.setText(q8F.getchoice1(num));
                btn_two.setText(q8F.getchoice2(num));
                btn_three.setText(q8F.getchoice3(num));
                btn_four.setText(q8F.getchoice4(num));
                if (q8F.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q8F.getchoice5(num));
                    withoptionfive();
                }

                answer = q8F.getCorrectAnswer(num);
                explanation = q8F.getExplanation(num);

            }
            else if(selected_category.equals("Curriculum Development")) {
                tv_question.setText(q9C.getQuestion(num));
                btn_one.setText(q9C.getchoice1(num));
                btn_two.setText(q9C.getchoice2(num));
                btn_three.setText(q9C.getchoice3(num));
                btn_four.setText(q9C.getchoice4(num));
                if (q9C.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q9C.getchoice5(num));
                    withoptionfive();
                }

                answer = q9C.getCorrectAnswer(num);
                explanation = q9C.getExplanation(num);

            }
            else if(selected_category.equals("Social Dimensions of Education")) {
                tv_question.setText(q10S.getQuestion(num));
                btn_one.setText(q10S.getchoice1(num));
                btn_two.setText(q10S.getchoice2(num));
                btn_three.setText(q10S.getchoice3(num));
                btn_four.setText(q10S.getchoice4(num));
                if (q10S.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q10S.getchoice5(num));
                    withoptionfive();
                }

                answer = q10S.getCorrectAnswer(num);
                explanation = q10S.getExplanation(num);

            }
            else if(selected_category.equals("Assessment of Learning")) {
                tv_question.setText(q11A.getQuestion(num));
                btn_one.setText(q11A.getchoice1(num));
                btn_two.setText(q11A.getchoice2(num));
                btn_three.setText(q11A.getchoice3(num));
                btn_four.setText(q11A.getchoice4(num));
                if (q11A.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(q11A.getchoice5(num));
                    withoptionfive();
                }

                answer = q11A.getCorrectAnswer(num);
                explanation = q11A.getExplanation(num);

            }
            else {
                // Any category not listed above reads its questions from QuestionOthers, the same
                // bank the length was taken from.
                tv_question.setText(others.getQuestion(num));
                btn_one.setText(others.getchoice1(num));
                btn_two.setText(others.getchoice2(num));
                btn_three.setText(others.getchoice3(num));
                btn_four.setText(others.getchoice4(num));
                if (others.getchoice5(num)==null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                }
                else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(others.getchoice5(num));
                    withoptionfive();
                }

                answer = others.getCorrectAnswer(num);
                explanation = others.getExplanation(num);
            }

        }

    }
    /**
     * Requests an interstitial and attaches a listener that shows it from onAdLoaded, so it
     * appears only once the load has finished.
     */
    public void load_reward(){
        mPublisherInterstitialAdreward.loadAd(new PublisherAdRequest.Builder().build());
        mPublisherInterstitialAdreward.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mPublisherInterstitialAdreward.show();
            }

            @Override
            public void onAdClosed() {
                //you can add something here after someone closed the reward
            }
        });
    }
    /**
     * Used for four-option questions: button four is anchored above the ad view so that the gap
     * left by the hidden fifth button is closed.
     */
    public void nooptionfive(){
        RelativeLayout.LayoutParams param= (RelativeLayout.LayoutParams) btn_four.getLayoutParams();
        param.addRule(RelativeLayout.ABOVE,R.id.adView);
        btn_four.setLayoutParams(param);
    }
    /**
     * Used for five-option questions: chains button four above button five and button five above
     * the ad view. addRule replaces any earlier ABOVE anchor on the same parameters, so switching
     * layouts from one question to the next leaves no stale rule.
     */
    public void withoptionfive(){
        RelativeLayout.LayoutParams param= (RelativeLayout.LayoutParams) btn_four.getLayoutParams();
        param.addRule(RelativeLayout.ABOVE,R.id.btn_five);
        btn_four.setLayoutParams(param);
        RelativeLayout.LayoutParams param1= (RelativeLayout.LayoutParams) btn_five.getLayoutParams();
        param1.addRule(RelativeLayout.ABOVE,R.id.adView);
        btn_five.setLayoutParams(param1);
    }
    public class Holder {
        private int value = 23;
    }
}
