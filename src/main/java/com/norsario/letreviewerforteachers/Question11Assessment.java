/*
 * Holds a fixed bank of 50 multiple-choice review questions on assessment and evaluation of
 * learning, and hands them out one field at a time by question index. Four public arrays run in
 * parallel: position i of each one belongs to the same question, so the prompt, its option row,
 * its keyed answer and its optional explanation are all read with one shared index. Nothing is
 * computed or checked at run time; each getter is a plain array lookup. A caller can walk the bank
 * by asking for index 0 through 49 in any order.
 */
package com.norsario.letreviewerforteachers;

/**
 * Has no constructor and no static state, so each new instance gets its own copy of the four
 * arrays from the field initializers. All fields are public and can be changed by a caller, and
 * any change shows through the getters of that same instance. The four arrays must keep the same
 * length and order, because an index that is valid for one array is assumed valid for the others.
 */
public class Question11Assessment {

    public String questions[] = {

            "It is the value representing typical or average performance of persons of various age groups.",



            "The following are reasons why we evaluate the learning outcomes EXCEPT:",



            "It is generally believed that the best way of meeting the need of mentally superior learners is through ________.",



            "Emphasis on self-assessment. Teacher Lyn applies this principle by _______.",



            "Which of the following methods would improve the validity and reliability of an examinations?",



            "Sometimes referred to as 'formative assessment', it usually occurs throughout the teaching and learning process to clarify student learning and understanding.",



            "What should a teacher do before constructing items for a particular test?",



            "Mr. Bartolome administered a 50-item test in Mathematics. The mean performance of the group is 27, and the standard deviation is 5. William obtained a score of 31. Which of the following best describes his performance?",



            "The most frequent score in a distribution is the ______________.",



            "The lower limit of the step 45-49 is ________.",



            "Content validity is determined by the degree to which?",



            "It refers to the process of evaluating a single test items by any of several methods. It usually involves determining the difficulty, and the discriminating power of the item, and often its correlation with some criterion.",



            "This is the pre-planned collection of samples of student works, assessed results, and other output produced by the students.",



            "What should be AVOIDED in arranging the items of the final form of the test?",



            "How is 'assessment for learning' different from assessment of learning?",



            "The following are factors affecting the evaluation of essay responses EXCEPT:",



            "To ensure mastery of a cognitive lesson, which assessment tool is most appropriate?",



            "Norms obtained in a certain school evaluate pupil/students performance.",



            "During the first grading period, a student obtained failing marks in five academic subjects. Which of the following tests would best explain his performance?",



            "In Outcome-Based Education (OBE) or Outcome-Based Teaching-Learning (OBTL), the assessment task should match with the ______.",



            "The non-intellective dimension of a person is his?",



            "In mastery learning, the definition of an acceptable standard of performance is called ____",



            "What is the threshold percentage of prescribed number of class that must be missed by a learner for him/her to obtain a failing grade?",



            "Teacher G's lesson objective has something to do with the skills of synthesizing. Which behavioral term is most appropriate?",



            "Which statements are true about constructing matching type of test? " +
                    "I. The options and descriptions are not necessarily homogeneous. " +
                    "II. The options must be greater than the descriptions. " +
                    "III. The directions must state the basis of matching. " +
                    "IV. The descriptions must be in column A and options in column B.",

            "In constructing achievement tests, the first step is to ___________.",



            "The major shortcoming of school grades or mark is that:",



            "The crude mode is the ________.",



            "Which of these completion items is best?",



            "Based on DepEd's present grading system, which assessment is/are used for the purpose of grading students?" +
                    " I. Formative assessment. " +
                    "II. Summative assessment " +
                    "III. Assessment of learning",


            "In order to attain his learning targets, Teacher Roy de Mesa uses a variety of assessment methods such as e.g. " +
                    "multiple choice, oral exam, essay etc. Under which principle of high quality classroom assessment did he embody?",



            "It tells the relative position of a score from the rest of the scores.",



            "Under what type of multiple choice test can this question be classified? ' Which of the following statements expresses this concept in different forms?'",



            "The same test is administered to different groups at different places at different times. This process is done in testing the ________.",



            "The following terms refer to the alternative names for Authentic Assessment except:",



            "In making the step distribution the first thing to do is:",



            "For mastery learning, which type of testing will be most fit?",



            "Standardized tests when conducted at the national level require ________.",



            "In assessment of learning, what do you call the process of examining and analyzing student's performance which determines whether or not the student met the intended learning outcomes?",



            "What type of purposes of assessment is about reflecting on evidence of learning?",



            "Carol obtained a 97 percentile rank in an aptitude test. This means that __________.",



            "What recognized principle in test construction is violated in this item? " +
                    "The food value of camote tops is : " +
                    "1. mineral 2. mineral and iron 3. protein 4. all of these",


            "The following are test scores in geometry arranged in a descending order: " +
                    "52, 52, 42, 41, 37, 37, 37, 37, 30, 30, 30, 28, 25. " +
                    "Based on the data given, what is the mean?",

            "The English class of Ms. Reyes is composed of students with different mental abilities although they are in the same curriculum level. What should she do first so she can make a good start?",



            "The first process in analyzing score is ________.",



            "Evaluation is effective and useful only when the result is _________.",



            "Can paper-and-pencil tests diagnose students ability to organize thoughts?",



            "Setting up criteria for scoring essay tests is meant to increase their __________.",



            "Mrs. Nogueras is doing an assessment of learning. At what stage of instruction should she do it?",



            "using the six descriptions of elements of a good story, IDENTIFY IN WRITING THE SIX ELEMENTS IN THE SHORT STORY BY O. HENRY, with complete accuracy.' " +
                    "The words in capital letters are referred to as the ____"






    };

    public String choices[][] = {
            {"national norms\u00a0", "age norms\u00a0", "grade norms\u00a0", "local norms\u00a0", null},
            {"Provide parents information on how well their children are doing in school.\u00a0", "Provide tangible evidence useful in interpreting school achievements to the community.\u00a0",
                    "Analyze the learning task.\u00a0", "Monitor student progress.\u00a0", null},
            {"enriching the curriculum\u00a0", "providing opportunities for them to help the slow learners\u00a0", "involving them in extra-curricular activities\u00a0", "accelerating them\u00a0", null},
            { "preparing her students for higher order thinking questions.\u00a0","motivating her students to set their personal learning goals and track their progress against that goal.\u00a0", "making her students check their own papers .\u00a0", "requiring them scoring rubric as project.\u00a0",
                    null},
            {"giving weights to the items for scoring\u00a0", "giving long essay test items\u00a0", "providing time allotment for each item\u00a0", "providing hints in answering the test items\u00a0", null},
            {"Assessment of Learning\u00a0", "Assessment for Learning\u00a0", "Assessment about Learning\u00a0",
                    "Assessment as Learning\u00a0", null},
            {"Determine the length of time for answering it.\u00a0", "Announce to the students the scope of the test.\u00a0",
                    "Review the previous lessons.\u00a0", "Prepare the table of specifications.\u00a0", null},
            {"Below Average\u00a0", "Outstanding\u00a0", "Average\u00a0", "Above Average\u00a0", null},
            {"mean\u00a0", "mode\u00a0", "midpoint\u00a0", "median\u00a0", null},
            {"49\u00a0", "44\u00a0", "44.5\u00a0", "45\u00a0", null},
            {"none of these\u00a0", "There are enough time to measure the ability of the pupils.\u00a0", "The items are representative samples of the content of the course.\u00a0", "The contents are valid.\u00a0", null},
            {"inventory test\u00a0", "item analysis\u00a0", "factor analysis\u00a0", "normal distribution\u00a0", null},
            {"Observation Report\u00a0", "Portfolio\u00a0", "Diary\u00a0", "Anecdotal Report\u00a0", null},
            {"Space the items so they can be read easily.\u00a0", "Arrange the sections such that they progress from the very simple to very complex.\u00a0", "Keep all the items and options together on the same page.\u00a0", "Follow a definite response pattern for the correct answers to ensure ease of scoring.\u00a0", null},
            {"It is for rating class performance\u00a0", "It is for determining the grades.\u00a0", "It is for enhancing the learner.\u00a0", "It is for determining class standing\u00a0", null},
            {"mood of the rater\u00a0", "answers written on the papers\u00a0", "the present condition\u00a0", "volume of the test papers\u00a0", null},
            {"Summative test\u00a0", "Objective test\u00a0", "Pre-test and post-test\u00a0", "Essay test\u00a0", null},
            {"age norms\u00a0", "national norms\u00a0", "grade norms\u00a0", "local norms\u00a0", null},
            {"mental ability\u00a0", "personality\u00a0", "attitude\u00a0", "aptitude\u00a0", null},
            {"Learning Outcome\u00a0", "Learning resources \u00a0", "References\u00a0", "Content\u00a0", null},
            {"skills\u00a0", "character\u00a0", "achievement\u00a0", "personality\u00a0", null},
            {"Condition\u00a0", "Criterion measure\u00a0", "SMART\u00a0", "Behavior\u00a0", null},
            {"20%\u00a0", "25%\u00a0", "15%\u00a0", "10%\u00a0", null},
            {"Test\u00a0", "Theorize \u00a0", "Assess\u00a0", "Appraise\u00a0", null},
            {"II and IV\u00a0", "I, II, III, IV\u00a0", "II, III, IV\u00a0", "I only\u00a0", null},
            {"assess the teaching capability of teachers\u00a0", "determine the content and skills covered by test\u00a0", "determine the characteristics of highest takers\u00a0", "determine the highest rating to be given to students\u00a0", null},
            {"the school\u2019s different clientele find them satisfactory\u00a0", "the same grade may mean differently to different " +
                    "teachers.\u00a0", "they make students become more cooperative.\u00a0", "they reflect the true word on performance.\u00a0", null},
            {"highest score\u00a0", "score with the highest frequency\u00a0", "standard deviation\u00a0", "highest score minus the lowest score\u00a0", null},
            {"Guidance is goal-oriented.\u00a0", "A type of guidance that is goal-oriented.\u00a0", "Goal-oriented guidance is called guidance.\u00a0", "Developmental is goal-oriented.\u00a0", null},
            {"I only\u00a0", "I, II and III\u00a0", "I and II\u00a0", "I and III\u00a0", null},
            {"Balance\u00a0", "Clarity and appropriateness\u00a0", "Appropriateness of methods\u00a0", "Validity\u00a0", null},
            {"rank\u00a0", "frequency\u00a0", "percentage\u00a0", "arrangement\u00a0", null},
            {"Definition\u00a0", "Cause\u00a0", "Association\u00a0", "Difference\u00a0", null},
            {"comprehensiveness\u00a0", "validity\u00a0", "objectivity\u00a0", "reliability\u00a0", null},
            {"Performance Assessment\u00a0", "Conventional Assessment \u00a0", "Direct Assessment\u00a0", "Alternative Assessment\u00a0", null},
            {"decide on the class interval\u00a0", "rank the scores\u00a0", "find the range\u00a0", "tally the scores\u00a0", null},
            {"Aptitude testing\u00a0", "Criterion-reference testing\u00a0", "Norm-reference testing\u00a0", "Formative testing\u00a0", null},
            {"uniform administration\u00a0", "specific guidelines\u00a0", "random implementation\u00a0", "reading of instruction\u00a0", null},
            {"evaluation \u00a0", "measurement \u00a0", "testing\u00a0", "assessment\u00a0", null},
            {"Assessment of Learning\u00a0", "Assessment as Learning\u00a0", "Assessment in Learning\u00a0", "Assessment for Learning\u00a0", null},
            {"97% of the examinees did better than her who took the test.\u00a0", "she surpassed 97% of those who took the test.\u00a0", "she answered 97% of the items correctly.\u00a0", "she belongs to the 97% of the group who took the test.\u00a0", null},
            {"The linguistic difficulty of the item should be low.\u00a0", "Each item should test only one idea.\u00a0", "Make all options grammatically consistent with the item.\u00a0", "Avoid textbook wording or stereotyped phraseology.\u00a0", null},
            {"33.92\u00a0", "33.08\u00a0", "36.77\u00a0", "34.6\u00a0", null},
            {"Determine their strengths and weaknesses through a diagnostic test.\u00a0", "Call for a dialog with parents.\u00a0",
                    "Ask them to tell something about themselves.\u00a0", "Make them write a brief composition about their plans and aspirations.\u00a0", null},
            {"finding the mean\u00a0", "grouping\u00a0", "ranking\u00a0", "tallying\u00a0", null},
            {"reliable\u00a0", "true and valid\u00a0", "used to promote of fail a student\u00a0", "used to promote programs suited to the learners\u00a0", null},
            {"Yes, by way of the essay test.\u00a0", "No, they are limited only to simple recall.\u00a0", "No, unless the multiple choice type of tests is made situational.\u00a0", "Yes, by way of the selected response type of test.\u00a0", null},
            {"validity\u00a0", "reliability\u00a0", "usability\u00a0", "objectivity\u00a0", null},
            {"After instruction\u00a0", "Prior to instruction\u00a0", "During the instructional process\u00a0", "Before instruction\u00a0", null},
            {"Condition\u00a0", "Minimum acceptable performance\u00a0", "Performance statement\u00a0", "Criterion of success\u00a0", null},

    };

    public String correctAnswer[] = {
            "age norms\u00a0",
            "Provide tangible evidence useful in interpreting school achievements to the community.\u00a0",
            "enriching the curriculum\u00a0",
            "motivating her students to set their personal learning goals and track their progress against that goal.\u00a0",
            "giving weights to the items for scoring\u00a0",
            "Assessment for Learning\u00a0",
            "Prepare the table of specifications.\u00a0",
            "Above Average\u00a0",
            "mode\u00a0",
            "45\u00a0",
            "The items are representative samples of the content of the course.\u00a0",
            "item analysis\u00a0",
            "Portfolio\u00a0",
            "Follow a definite response pattern for the correct answers to ensure ease of scoring.\u00a0",
            "It is for enhancing the learner.\u00a0",
            "the present condition\u00a0",
            "Pre-test and post-test\u00a0",
            "local norms\u00a0",
            "aptitude\u00a0",
            "Learning Outcome\u00a0",
            "personality\u00a0",
            "Condition\u00a0",
            "20%\u00a0",
            "Theorize \u00a0",
            "II, III, IV\u00a0",
            "determine the content and skills covered by test\u00a0",
            "the same grade may mean differently to different teachers.\u00a0",
            "score with the highest frequency\u00a0",
            "Developmental is goal-oriented.\u00a0",
            "I and II\u00a0",
            "Clarity and appropriateness\u00a0",
            "rank\u00a0",
            "Difference\u00a0",
            "validity\u00a0",
            "Conventional Assessment \u00a0",
            "find the range\u00a0",
            "Formative testing\u00a0",
            "uniform administration\u00a0",
            "evaluation \u00a0",
            "Assessment as Learning\u00a0",
            "she surpassed 97% of those who took the test.\u00a0",
            "Avoid textbook wording or stereotyped phraseology.\u00a0",
            "36.77\u00a0",
            "Determine their strengths and weaknesses through a diagnostic test.\u00a0",
            "tallying\u00a0",
            "used to promote programs suited to the learners\u00a0",
            "Yes, by way of the essay test.\u00a0",
            "objectivity\u00a0",
            "After instruction\u00a0",
            "Condition\u00a0"

    };

    /**
     * Optional explanations, one slot per question. Only two entries are non-null: index 7 and
     * index 24. Every other index returns null through getExplanation, so a caller has to treat
     * null as "no explanation". For index 7, a mean of 27 and a standard deviation of 5 put the
     * band Mean +1sd at 27 to 32. William's 31 falls inside it, which is (31 - 27) / 5 = 0.8
     * standard deviations above the mean.
     */
    public String explanations[] = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "William's score is within the interval Mean +1sd. Hence, his score is above the mean value.",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "Statements II, III and IV are some of the guidelines in developing a matching type test. Statement 1 is a violation of developing a matching type of test. In developing a matching type of test, the descriptions and options must be homogeneous.",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null


    };

    //START GETTING QUESTIONS
    public String getQuestion(int index) {
        // Returns the prompt at index with no bounds check. Valid indexes are 0 to 49, and
        // anything outside that range throws ArrayIndexOutOfBoundsException. Because the field is
        // public, the result reflects any replacement a caller has made in questions.
        return questions[index];
    }

    public String getchoice1(int index) {
        return choices[index][0];
    }

    public String getchoice2(int index) {
        return choices[index][1];
    }

    public String getchoice3(int index) {
        return choices[index][2];
    }

    /**
     * Returns slot 3, the last filled option in every row. For example, getchoice4(13) gives the
     * option that index 13 keys as its answer.
     */
    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Returns slot 4 of the option row. Every row in choices has null there, so for any valid
     * index this getter returns null.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }

    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Returns the explanation for the question at index, or null when that question has none. For
     * example, getExplanation(0) is null, while getExplanation(24) returns the matching-type
     * reasoning.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
    //END GETTING QUESTIONS
}
