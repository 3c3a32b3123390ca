/*
 * Drives whole tests of MainActivity under Robolectric: start() launches it with a category extra,
 * answer() clicks a visible choice button and returns the verdict dialog, and press() confirms a
 * dialog and runs the main looper so the next question or the result is shown. Expected texts come
 * from the question-bank classes themselves, so the tests follow the banks' content. Analytics
 * events are checked through ShadowLog, because the FirebaseAnalytics class in use writes each
 * event to Logcat.
 */
package com.norsario.letreviewerforteachers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The five choice buttons in layout order; answer() scans them in this order, so the first
     * matching visible button is the one clicked.
     */
    private static final int[] BUTTONS = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four, R.id.btn_five};

    /**
     * The category goes in under the same extra key HomePage sets; setup() runs create, start and
     * resume, so the first question is already on screen.
     */
    private MainActivity start(String category) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("selected_category", category);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the choice that is (or is not) the current answer, and returns the verdict dialog. */
    private AlertDialog answer(MainActivity activity, String answer, boolean correct) {
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            // With correct false it takes the first visible button whose text differs from the
            // answer, so a wrong choice exists only when at least two choices show; hidden
            // buttons, such as btn_five on four-choice questions, are never clicked.
            if (button.getVisibility() == View.VISIBLE && answer.equals(button.getText().toString()) == correct) {
                button.performClick();
                // The click raises the verdict without idling the looper, so the latest dialog is
                // the one just shown.
                return ShadowAlertDialog.getLatestAlertDialog();
            }
        }
        // Reached when no visible button fits, e.g. when asked for a right answer whose text no
        // button carries.
        throw new AssertionError("no such choice");
    }

    private void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button posted to the main looper, so the next question or the result
        // is on screen before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int aboveRule(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        // Returns the id of the view this one is laid out above, or 0 when no ABOVE rule is set;
        // the tests use it to see what btn_four and btn_five are stacked on.
        return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules()[RelativeLayout.ABOVE];
    }

    @Test
    public void startingATestShowsTheCategorysFirstQuestion() {
        // Clears earlier log lines so that index 0 under the FirebaseAnalytics tag is this start's
        // event.
        ShadowLog.clear();
        MainActivity activity = start("English");
        Question1English bank = new Question1English();

        assertEquals("English", text(activity, R.id.toolbartitle));
        assertEquals("1/50", text(activity, R.id.questiontracker));
        assertEquals(bank.getQuestion(0), text(activity, R.id.tv_question));
        assertEquals(bank.getchoice1(0), text(activity, R.id.btn_one));
        assertEquals(bank.getchoice4(0), text(activity, R.id.btn_four));
        // English questions have four choices, so btn_five stays hidden and btn_four sits directly
        // above the ad view.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_five).getVisibility());
        assertEquals(R.id.adView, aboveRule(activity, R.id.btn_four));
        // The log line holds the event name and each key=value parameter, so both new_exam and the
        // category can be found in it.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("new_exam"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("test_category=English"));
    }

    @Test
    public void anUnknownCategoryFallsThroughToFiveChoiceQuestions() {
        MainActivity activity = start("Others");

        // The Others bank has four questions with five choices each, so btn_five shows and is
        // stacked between btn_four and the ad view.
        assertEquals("1/4", text(activity, R.id.questiontracker));
        assertEquals("OTHERS: 1+1", text(activity, R.id.tv_question));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_five).getVisibility());
        assertEquals("10", text(activity, R.id.btn_five));
        assertEquals(R.id.btn_five, aboveRule(activity, R.id.btn_four));
        assertEquals(R.id.adView, aboveRule(activity, R.id.btn_five));
    }

    @Test
    public void aCorrectAnswerScoresAndNextShowsTheNextQuestion() {
        MainActivity activity = start("Science");
        Question3Science bank = new Question3Science();

        AlertDialog verdict = answer(activity, bank.getCorrectAnswer(0), true);
        assertEquals("CORRECT!", shadowOf(verdict).getTitle().toString());
        assertEquals("The answer is: " + bank.getCorrectAnswer(0), shadowOf(verdict).getMessage().toString());
        // The score rises as soon as the right choice is clicked, before the verdict is dismissed.
        assertEquals("Score: 1", text(activity, R.id.scoretracker));

        // Only confirming the verdict advances: the tracker goes from 1/50 to 2/50 and the buttons
        // take question 1's choices.
        press(verdict);
        assertEquals("2/50", text(activity, R.id.questiontracker));
        assertEquals(bank.getQuestion(1), text(activity, R.id.tv_question));
        assertEquals(bank.getchoice1(1), text(activity, R.id.btn_one));
    }

    @Test
    public void aWrongAnswerShowsTheAnswerAndAnyExplanation() {
        MainActivity activity = start("Social Dimensions of Education");
        Question10Social bank = new Question10Social();

        AlertDialog verdict = answer(activity, bank.getCorrectAnswer(0), false);
        assertEquals("INCORRECT!", shadowOf(verdict).getTitle().toString());
        // When the question has an explanation, it follows the answer after a space and two
        // newlines.
        assertEquals("The correct answer is: " + bank.getCorrectAnswer(0) + " \n\n" + bank.getExplanation(0),
                shadowOf(verdict).getMessage().toString());
        // A wrong answer leaves the score at 0.
        assertEquals("Score: 0", text(activity, R.id.scoretracker));

        press(verdict);
        verdict = answer(activity, bank.getCorrectAnswer(1), false);
        // The second question's message stops at the answer with no separator, so the explanation
        // part is added only when one exists.
        assertEquals("The correct answer is: " + bank.getCorrectAnswer(1), shadowOf(verdict).getMessage().toString());
    }

    /** Answers the category's questions up to the given index, then picks the choice with this text. */
    private String verdictFor(String category, int index, String choice) {
        MainActivity activity = start(category);
        for (int i = 0; i < index; i++) {
            // Clicks the first visible button with any text, right or wrong, only to move on; e.g.
            // index 27 makes 27 clicks and presses and lands on the 28th question.
            press(answer(activity, "", false));
        }
        // The choice must match a button's text exactly, trailing no-break space included, or
        // answer() throws.
        return shadowOf(answer(activity, choice, true)).getTitle().toString();
    }

    @Test
    public void eachBanksKeyGradesTheRightChoiceCorrect() {
        // Each case pairs a category and a 0-based question index with the choice text that the
        // bank's key should grade as right.
        assertEquals("CORRECT!", verdictFor("Assessment of Learning", 27, "score with the highest frequency\u00a0"));
        assertEquals("CORRECT!", verdictFor("Science", 11, "are nonpolar and water is polar.\u00a0"));
        assertEquals("CORRECT!", verdictFor("Social Science", 10, "scarce\u00a0"));
        assertEquals("CORRECT!", verdictFor("Social Science", 36, "Aguinaldo declared Philippine Independence.\u00a0"));
        assertEquals("CORRECT!", verdictFor("Information and Communication Technology", 17, "Modem\u00a0"));
        assertEquals("CORRECT!", verdictFor("Facilitating Learning, Child and Adolescent Development", 9, "rote learning\u00a0"));
    }

    /** Plays the four questions of QuestionOthers, answering the first few right, and returns the result dialog. */
    private AlertDialog finish(MainActivity activity, int right) {
        QuestionOthers bank = new QuestionOthers();
        // Loops over the bank's own question array, so its length sets the count; questions below
        // index right get the right answer, the rest a wrong one.
        for (int i = 0; i < bank.questions.length; i++) {
            press(answer(activity, bank.getCorrectAnswer(i), i < right));
        }
        // After the last confirmation the latest dialog is the result, not a verdict.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private int image(AlertDialog dialog) {
        ImageView image = (ImageView) shadowOf(dialog).getView();
        // The result dialog's view is an ImageView; the resource id its drawable was created from
        // tells happy from youcandoit.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void finishingAtSeventyFivePercentPassesAndReturnsHome() {
        ShadowLog.clear();
        MainActivity activity = start("Others");

        AlertDialog result = finish(activity, 3);
        assertEquals("Test Completed", shadowOf(result).getTitle().toString());
        // 3 of 4 is 75%, and it passes, so a rating of exactly 75 counts as a pass.
        assertEquals("Total Score: 3 out of 4\nRating: 75%\n\nCongratulations, you surpassed the 75% passing rate",
                shadowOf(result).getMessage().toString());
        assertEquals(R.drawable.happy, image(result));
        // Index 1 is the event after the new_exam logged at start; the rating is logged as the
        // whole percentage.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg.contains("test_finish"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg.contains("test_rating=75"));

        press(result);
        // Confirming the result starts HomePage; the check reads the application's record of
        // started activities.
        Intent home = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(HomePage.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void finishingBelowSeventyFivePercentAsksForARetry() {
        MainActivity activity = start("Others");

        AlertDialog result = finish(activity, 2);
        // 2 of 4 is 50%, below 75%, which gives the retry message and the youcandoit image.
        assertEquals("Total Score: 2 out of 4\nRating: 50%\n\nTry again. Review more, you can do it.",
                shadowOf(result).getMessage().toString());
        assertEquals(R.drawable.youcandoit, image(result));
    }

    @Test
    public void theToolbarBackArrowLeavesTheTest() {
        MainActivity activity = start("English");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation arrow is reached by type: each ImageButton child of the toolbar is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsOpensTheStoreOrElseItsWebPage() {
        MainActivity activity = start("English");
        // Robolectric by default records a started activity without checking that anything handles
        // it, so the market: intent is recorded.
        activity.rateus();
        assertEquals(Uri.parse("market://details?id=com.norsario.letreviewerforteachers"),
                shadowOf(activity).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.norsario.letreviewerforteachers"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here an intent nothing resolves throws, as on a device; the market: intent has no
        // handler, so rateus must fall back to the web page, which the added browser entry
        // resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.rateus();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
