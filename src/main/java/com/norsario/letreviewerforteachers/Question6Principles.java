/*
 * Holds a fixed bank of fifty multiple-choice review items on teaching principles in four public
 * arrays that run in parallel, so index i in questions, choices, correctAnswer and explanations
 * all describe the same item. Callers read an item by passing the same zero-based index to the
 * getters. The getters do no checks and just return the array element, so the valid range is 0 to
 * 49 and any other index throws ArrayIndexOutOfBoundsException. Answers are stored as the full
 * text of the right choice rather than as its position. Every explanation is null. Nothing changes
 * after construction unless a caller writes to the public arrays directly.
 */
package com.norsario.letreviewerforteachers;

/**
 * Each instance builds its own arrays in field initialisers, with no constructor logic and no
 * static fields, so two instances hold separate arrays. Any edit to the bank must add, remove or
 * reorder entries in all four arrays at the same index. If one array is changed alone, later items
 * pair a question with another item's choices or answer, or one getter throws where the others
 * succeed.
 */
public class Question6Principles {
    public String questions[] = {"Teacher Elena discussed how electricity flow through wires and what generates the electric charge." +
            " Then she gave the students wires, bulbs, switches, and dry cells and told the class to create a circuit that " +
            "will increase the brightness of each bulb. Which one best describes the approach used?",

            "Which is the BEST way to determine if a student has master of the subject matter in the beginning of the school year?" +
                    " I. Administer a diagnostic test." +
                    " II. Examine his portfolio assessment." +
                    " III. Interview the former teacher." +
                    " IV. Examine his grades.",

            "Which of the following will you do first to establish good class management?",

            "If you will use a film in your class presentation, which of the following will you do?",

            "To teach democratic process to the pupils, Biag Elementary School decided that the election of class officers shall " +
                    "be patterned after the local selection. There were qualifications set for candidates, limited period for campaign " +
                    "and rules for posting campaign materials, etc. Which of the following did the school use?",

            "Here is a test item: From the data presented in the table, form generalizations that are supported by the data. " +
                    "Under what type of question does the item fall?",

            "Teacher Rodel likes to show how the launching of spaceship takes place. Of the following materials available, " +
                    "which is most fit?",

            "Which of the following refers to the repetition of facts and skills which the teacher wishes to reinforce " +
                    "for mastery?",

            "Which is an important factor in differential instructional process?",

            "Which of the following activities should be resorted to by a teacher if a fifth grade pupil tells him, " +
                    "“I want to draw the corridor, but I can’t make it look right”?",

            "Which order follows the basic rule in framing interaction ?",

            "Education is a life long process. This simply means that education:",

            "Which seating arrangement has been proven to be effective for learning?",

            "You have presented a lesson on animal protective coloration. At the end, you ask if there are any questions. " +
                    "There are none. You can take this to mean ____.",

            "The new teacher entered a noisy classroom. She shouted immediately at the students desperately trying " +
                    "to get order and discipline. Since then the teacher has not controlled the class. Which is the " +
                    "most probable cause of the teacher’s failure?",

            "The audio-visual experience is an opportunity for the teacher to guide students for more fruitful learning. " +
                    "Learning will be more effective if the learners ________.",

            "The lesson is on the pros and cons of capital punishment. Mr. Milan wants to do high level thinking " +
                    "and to develop a view of capital punishment from different perspectives. Which technique will be " +
                    "most appropriate?",

            "Which practice helps the teacher maximize time for instruction?",

            "The improvement of basic education should be the top of the priority of the Philippine government " +
                    "or refute this position.Under what type of question does this item fall ?",

            "Mrs. Alvea is encouraging problems on classroom discipline. Which of these activities should she " +
                    "employ to maintain classroom discipline?",

            "Which of these processes can be used to prevent forgetting and unlearning?",

            "What is the best way to reduce the plateau in the learning curve.",

            "Teacher Bong likes to concretize the abstract concept of an atom. He came up with a concrete presentation " +
                    "of the atom by using wires and plastic balls. How would you classify Teachers Bong's visual aid?",

            "Proper selection is the first concern of a teacher who plans to use some audio-visual devices. " +
                    "Which of the following criteria must be considered by the teacher?" +
                    " I. Suitability of the material for the intended purpose" +
                    " II. Availability of the material" +
                    " III. Quality" +
                    " IV. Cost",

            "When you teach, you often engage yourself in brainstorming. Which do you avoid?",

            "For a lesson on subject-verb agreement, you want to proceed deductively. How will you do it?",

            "Which is sound classroom management practice?",

            "In teaching, the teacher reaches a step where data are critically evaluated and a conclusion is generally " +
                    "arrived at. How is this step called?",

            "Which of the following should class management and discipline problems take into consideration?",

            "Teacher Alvin wants to reach the class the rules in playing basketball. Which method is most appropriate?",

            "Which is best for the development of logical reasoning?",

            "You use the gumamela, a complete flower, to teach the parts of a flower. Which method did you use?",

            "The trend of focusing attention on the child’s interest, abilities and needs and on the improvement " +
                    "of community living necessitate the use of the –",

            "You combined several subject areas in order to focus on a single concept for interdisciplinary teaching. " +
                    "Which strategy did you use?",

            "Which of the following software will you use if you want to create programs and customize application?",

            "The collaborative approach includes the majors behaviors of listening, clarify, presenting, problem-solving, and _____.",

            "What is the best way to develop math concepts?",

            "Mrs. Lim wants to generate as many ideas as she can as the class is about to embark on a community outreach program. " +
                    "Which of the following will she employ?",

            "Textbooks can be used to best advantage by ________.",

            "You want your students to master the concept of social justice. Which series of activities will be " +
                    "most effective?",

            "You want your students to have a mastery learning of a basic topic. Which can help?",

            "You want to have a small group discussion in your class. Which topics will be best for group " +
                    "discussion? Those topics ________________.",

            "What must a teacher keep in mind during oral reading?",

            "To nurture creativity of learners, the teacher should be _________.",

            "Promoting purposive study among learners is accomplished in the two of these indicators." +
                    " I. Know different teaching approaches" +
                    " II. Recognizes the need for specific learning processes." +
                    " III. Cultivates good study habits." +
                    " IV. Takes extra time to help students in learning tasks.",

            "As manager of the learning situation, the teacher is responsible for the setting up of a physical " +
                    "environment that is most conducive to learning. She could see to it that:",
            "The blinking underline on a computer that indicates the “active” or “working” point file is the?",

            "If the children are cooperatively engaged with the teacher in a group project, the children will " +
                    "discipline themselves as each member of the group exercises-",

            "Read then following teacher-student interaction." +
                    " Teacher: Why is the process called photosynthesis?" +
                    " Student: I don't know." +
                    " Which questioning technique should the teacher use?",
            "Which is/are effective method/s in teaching students' critical reading skills?"

    };
    public String choices[][] = {
            {"It was constructivist.\u00a0", "It used taxonomy of basic thinking skills.\u00a0", "It used cooperative learning.\u00a0", "It helped students apply scientific method.\u00a0", null},
            {"I and II \u00a0", "III and IV\u00a0", "I and IV\u00a0", "II and III\u00a0", null},
            {"Discuss the required rules for proper class behavior.\u00a0", "Discuss the work plan for the year.\u00a0", "Train the class in the distribution of materials.\u00a0", "Prepare a seat plan.\u00a0", null},
            {"To assume that the film need not be related to the work of the class as long as they enjoy seeing it.\u00a0", "To tell the class to pay close attention to what they are going to see because a quiz will be given after the show.\u00a0", "Conduct a preparatory discussion and a follow-up in which the relationship of the film to work of the class is established.\u00a0", "Not to tell the class anything about it in advance in order that interest will be high.\u00a0", null},
            {"Simulation\u00a0", "Role playing\u00a0", "Symposium\u00a0", "Philips 66\u00a0", null},
            {"Synthesis \u00a0", "Convergent\u00a0", "Evaluative\u00a0", "Application\u00a0", null},
            {"Model\u00a0", "Mock-up \u00a0", "Replica \u00a0", "Realia\u00a0", null},
            { "drill\u00a0", "mastery\u00a0", "recitation\u00a0", "review\u00a0", null},
            {  "Student-led conferences\u00a0", "Error analysis\u00a0", "Entry level indicators\u00a0", "Record keeping performance assessments\u00a0", null},
            {   "Ask the pupil to learn the rules of perspective.\u00a0", "Give him a book of perspective to study and copy.\u00a0", "Make the pupil observe carefully similar form from the classroom window or his own street.\u00a0", "Advise the pupil to draw something else which does not require perspective.\u00a0", null},
            {   "Call on a student, ask the question, pause\u00a0", "Ask the question, pause, call on a students\u00a0", "Call on a student, pause, ask the question\u00a0", "Ask the question, call on a student, pause\u00a0", null},
            {   "may take place anywhere and anytime the individual so desires.\u00a0", "is a continuous process of experiencing and reorganizing experiences.\u00a0", "takes place in the school where the individual is exposed to specific, self-contained experiences.\u00a0", "may take place formally or informally to enable the individual to grow.\u00a0", null},
            {   "Any set arrangement to suit varied learning styles.\u00a0", "Fixed arrangement to maximize instructional time.\u00a0", "Flexible to suit varied activities.\u00a0", "A combination of fixed and flexible arrangement.\u00a0", null},
            {   "your students did not understand what you were talking about\u00a0", "your students are not interested in the lesson\u00a0", "you need to determine if the students understood everything you presented\u00a0", "you need to ask specific questions to elicit responses\u00a0", null},
            {   "Rules and procedures are not defined to sustain order.\u00a0", "The students’ reactions to the teacher are the consequences of her behavior.\u00a0", "The class wants to test the ability and patience of the teacher.\u00a0", "The new teacher wants to show the class who is the authority.\u00a0", null},
            {   "listen attentively and jot down notes.\u00a0", "participate actively through open discussions.\u00a0", "are told to remember and memorize facts.\u00a0", "are given quizzes immediately after the presentation.\u00a0", null},
            {   "Role playing\u00a0", "Panel Discussion\u00a0", "Simulation\u00a0", "Lecture\u00a0", null},
            {  "Avoid classroom routine; they make your students robots.\u00a0", "Maximize discipline time.\u00a0", "Minimize discipline time.\u00a0", "Employ a reactive approach to discipline.\u00a0", null},
            {   "Evaluative \u00a0", "Low level\u00a0", "Convergent \u00a0", "Analysis \u00a0", null},
            {   "Tell the class that she is the person in authority.\u00a0", "Punish erring students in front of the class.\u00a0", "Plan constructive and purposeful activities.\u00a0", "Enforce a system of rewards and punishments.\u00a0", null},
            {  "drill and review\u00a0", "motivation\u00a0", "motivation\u00a0", "evaluation\u00a0", null},
            {   "Introduce new materials in the learning situation.\u00a0", "Use another form of motivation for learning.\u00a0", "Use a variety of situations in the learning process.\u00a0", "Provide better space and rest periods during learning.\u00a0", null},
            {  "Realia \u00a0", "Replica\u00a0", "Model \u00a0", "Chart\u00a0", null},
            {  "I and III\u00a0", "I, II, and IV\u00a0", "I, II, and IV\u00a0", "I, II, III and IV\u00a0", null},
            {   "Increase creativity\u00a0", "Generate many ideas\u00a0", "Selectively involve pupils\u00a0", "Break down barriers\u00a0", null},
            {  "Give examples, then ask students to state the rule on subject-verb agreement.\u00a0", "Give a pretest then teach based on pretest results.\u00a0", "Let them play a game relevant to subject-verb agreement followed by a drill.\u00a0", "State the rule, then give examples.\u00a0", null},
            {  "Be preventive in approach .\u00a0", "Be reactive in approach.\u00a0", "Give students very easy task to lighten their load.\u00a0", "Occupy students with extremely difficult task.\u00a0", null},
            {   "generalization\u00a0", "application\u00a0", "presentation\u00a0", "evaluation\u00a0", null},
            {   "The proper functioning of the classroom and the individual interest of the learners should be interrelated.\u00a0", "Class management is based on a teacher’s ability to subordinate the interest of individual students.\u00a0", "The interests of the individual child are more important than the classroom as a whole.\u00a0", "Changing rules show weakness on the part of the teacher.\u00a0", null},
            {  "Discovery\u00a0", "Direct Instruction\u00a0", "Problem Solving\u00a0", "Inductive reasoning\u00a0", null},
            {   "using pictograph\u00a0", "Concept mapping\u00a0", "formulating and testing hypothesis\u00a0", "concept miming\u00a0", null},
            {   "demonstration method\u00a0", "drill method\u00a0", "Laboratory method\u00a0", "type-study method\u00a0", null},
            {   "integrative technique\u00a0", "conceptual approach\u00a0", "project method\u00a0", "discovery approach\u00a0", null},
            {   "Thematic instruction\u00a0", "Unit method\u00a0", "Reading-writing activity\u00a0", "Problem-centered learning\u00a0", null},
            {   "operating system\u00a0", "application software\u00a0", "business software\u00a0", "programming languages\u00a0", null},
            {   "assessing\u00a0", "feedbacking \u00a0", "evaluating \u00a0", "negotiating \u00a0", null},
            {   "Solving problems by applying learned formulas\u00a0", "Solving problems using memorized formula\u00a0", "Learning math as applied to situations,such as its being a tool of science\u00a0", "Solving problems by looking for correct answers\u00a0", null},
            {   "Simulation\u00a0", "Brainstorming\u00a0", "Brainwashing\u00a0", "Role playing\u00a0", null},
            {   "utilizing the study questions found at the end of every chapter.\u00a0", "combining them with many other kinds of instructional materials.\u00a0", "using them one at a time.\u00a0", "basing achievement tests on them.\u00a0", null},
            {   "Pretest - Teaching - Posttest\u00a0", "Pretest- Teaching-Posttest - Re-teaching for unlearned concepts - Posttest \u00a0", "Teaching- Posttest\u00a0", "Review- Pretest- Teaching- Posttest\u00a0", null},
            {   "Morrisonian technique and drill\u00a0", "Drill\u00a0", "Socratic method\u00a0", "Socratic method and drill\u00a0", null},
            {   "where a high degree of consensus among students already exists\u00a0", "that are formally structured by texts\u00a0", "where a high degree of consensus among students does not yet exist\u00a0", "that are factual\u00a0", null},
            {   "Children do not enjoy reading aloud.\u00a0", "This is the best method for determining good readers.\u00a0", "Understanding pupil’s difficulties is the important goal.\u00a0", "Oral reading increases comprehension and recall better than silent reading.\u00a0", null},
            {   "single-minded\u00a0", "a repository knowledge with the 'right answer'\u00a0", "flexible in terms of time, pace materials, techniques\u00a0", "an all-powerful authority\u00a0", null},
            {   "I and IV\u00a0", "III and IV\u00a0", "I and II \u00a0", "II and III\u00a0", null},
            {   "The lighting and ventilation of the room and flexible arrangement of equipment are relevant to the type of activity being pursued.\u00a0", "The type of class reactions to the learning situation are well directed by the teacher.\u00a0", "The efficiency with which time and energy are spent on the part of the students and the pupils are considered.\u00a0", "The effectiveness of class routine in the daily class activities is carried out.\u00a0", null},
            {"pointer\u00a0", "cursor\u00a0", "arrow\u00a0", "dot\u00a0", null},
            {   "obedience to the teacher\u00a0", "moral compulsion\u00a0", "special interest\u00a0", "peer influence\u00a0", null},
            {  "Multiple response\u00a0", "Clarification\u00a0", "Prompting\u00a0", "Concept review\u00a0", null},
            {  "Read and interpret there different movie reviews.\u00a0", "Interpret editorials and read and interpret three different movie reviews.\u00a0", "Interpret editorials about a particular subject from three different newspaper.\u00a0", "Recite movie reviews.\u00a0", null},



    };
    public String correctAnswer[] = {"It helped students apply scientific method.\u00a0",
            "I and II \u00a0",
            "Discuss the required rules for proper class behavior.\u00a0",
            "Conduct a preparatory discussion and a follow-up in which the relationship of the film to work of the class is " +
                    "established.\u00a0",
            "Simulation\u00a0", "Synthesis \u00a0", "Mock-up \u00a0", "review\u00a0", "Entry level indicators\u00a0", "Make the pupil observe carefully " +
            "similar form from the classroom window or his own street.\u00a0", "Ask the question, pause, call on a students\u00a0", "is a " +
            "continuous process of experiencing and reorganizing experiences.\u00a0", "Flexible to suit varied activities.\u00a0", "you need to " +
            "ask specific questions to elicit responses\u00a0",
            "The students’ reactions to the teacher are the consequences of her behavior.\u00a0", "participate actively through open discussions.\u00a0", "Panel Discussion\u00a0",
            "Minimize discipline time.\u00a0", "Analysis \u00a0", "Plan constructive and purposeful activities.\u00a0", "drill and review\u00a0", "Use a variety of " +
            "situations in the learning process.\u00a0", "Model \u00a0", "I, II, III and IV\u00a0", "Selectively involve pupils\u00a0", "State the rule, then give examples.\u00a0",
            "Be preventive in approach .\u00a0", "generalization\u00a0", "Class management is based on a teacher’s ability to subordinate the interest of individual students.\u00a0", "Direct Instruction\u00a0",
            "formulating and testing hypothesis\u00a0", "type-study method\u00a0", "integrative technique\u00a0", "Thematic instruction\u00a0", "application software\u00a0",
            "feedbacking \u00a0", "Learning math as applied to situations,such as its being a tool of science\u00a0", "Brainstorming\u00a0", "combining them with many other kinds of instructional materials.\u00a0",
            "Pretest- Teaching-Posttest - Re-teaching for unlearned concepts - Posttest \u00a0", "Drill\u00a0", "where a high degree of consensus among students does not yet exist\u00a0", "Oral reading increases comprehension and recall better than silent reading.\u00a0",
            "flexible in terms of time, pace materials, techniques\u00a0", "II and III\u00a0", "The lighting and ventilation of the room and flexible arrangement of equipment are relevant to the type of activity being " +
            "pursued.\u00a0", "cursor\u00a0", "peer influence\u00a0", "Prompting\u00a0", "Interpret editorials about a particular subject from three different newspaper.\u00a0"};
    /**
     * Fifty nulls laid out ten per line, one per question. Keeping this count equal to the other
     * arrays is what lets getExplanation accept every index the other getters accept. Replacing a
     * null with text attaches an explanation to the item at that index without touching the other
     * arrays.
     */
    public String explanations[] = {null,null,null,null,null,null,null,null,null,null,
        null,null,null,null,null,null,null,null,null,null,
        null,null,null,null,null,null,null,null,null,null,
        null,null,null,null,null,null,null,null,null,null,
        null,null,null,null,null,null,null,null,null,null};
    /**
     * Returns the stem at zero-based index i straight from the array. getQuestion(0) gives the
     * circuit item and getQuestion(49) the critical-reading item, while getQuestion(50) or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        return questions[i];
    }

    public String getchoice1(int i) {
        return choices[i][0];
    }

    /**
     * Reads column 1 of row i. For item 0 that is the taxonomy option. The row lookup happens
     * first, so an index outside 0 to 49 throws before any column is read.
     */
    public String getchoice2(int i) {
        return choices[i][1];
    }

    /**
     * Reads column 2 of row i. For item 0 that is the cooperative-learning option. Each row holds
     * four texts, so this never returns null for a valid index.
     */
    public String getchoice3(int i) {
        return choices[i][2];
    }

    /**
     * Reads column 3, the last column that holds text. For item 0, getchoice4(0) returns the
     * scientific-method option, which equals getCorrectAnswer(0), so that item's right answer sits
     * in the fourth position.
     */
    public String getchoice4(int i) {
        return choices[i][3];
    }

    /**
     * Reads column 4, which is null in every row here, so it returns null for each valid index; a
     * caller must treat null as "no fifth option" rather than as text to show or compare. It
     * throws only when i itself is out of range.
     */
    public String getchoice5(int i) {
        return choices[i][4];
    }

    public String getCorrectAnswer(int i) {
        return correctAnswer[i];
    }
    /**
     * Returns the explanation at index i. With the data as it stands this is null for every index
     * from 0 to 49, so a caller must handle null for each item. Out-of-range indices throw like
     * the other getters.
     */
    public String getExplanation(int i){ return explanations[i];}
}
