/*
 * Stores a four-item arithmetic bank in parallel arrays indexed from zero, read through the same
 * getters as the curriculum bank. Each answer sits on the diagonal of the option rows, so
 * getCorrectAnswer(2) returns "6", which is choices[2][2].
 */
package com.norsario.letreviewerforteachers;

public class QuestionOthers {

    public String questions [] = {
            "OTHERS: 1+1",
            "2+2",
            "3+3",
            "4+4",
    };

    /**
     * Every row fills all five slots, so getchoice5 returns "10" here, not null.
     */
    public String choices[][] = {
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"},
    };

    public String correctAnswer [] = {
            "2",
            "4",
            "6",
            "8"
    };

    /**
     * Each explanation repeats its answer string.
     */
    public String explanations [] = {
            "2",
            "4",
            "6",
            "8"
    };

    public String getQuestion(int questionNumber) {
        return questions[questionNumber];
    }

    public  String getchoice1(int questionNumber) {
        return choices[questionNumber][0];
    }
    public  String getchoice2(int questionNumber) {
        return choices[questionNumber][1];
    }
    public  String getchoice3(int questionNumber) {
        return choices[questionNumber][2];
    }
    public  String getchoice4(int questionNumber) {
        return choices[questionNumber][3];
    }
    public  String getchoice5(int questionNumber) {
        return choices[questionNumber][4];
    }

    public String getCorrectAnswer(int id) {
        return correctAnswer[id];
    }

    public String getExplanation(int id) {
        return explanations[id];
    }

}
