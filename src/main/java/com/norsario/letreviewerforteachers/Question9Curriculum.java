/*
 * Stores a fixed bank of fifty multiple-choice curriculum questions in four parallel arrays:
 * question text, an option row, an answer string and an explanation. One zero-based index selects
 * the same question in each array. The getters only index into these arrays and do no work of
 * their own, so the arrays must stay aligned: adding or removing a question means editing the same
 * position in all four, or later questions will show the wrong options and answers. Because the
 * fields are public and not final, a write to any array is seen by later getter calls. An index
 * below zero or past the end throws ArrayIndexOutOfBoundsException.
 */
package com.norsario.letreviewerforteachers;

/**
 * Every field is an instance field with an array initializer, so each new instance builds its own
 * arrays, and a change made to one instance's arrays is not seen through another instance.
 */
public class Question9Curriculum {

    /**
     * Entry 0 is the first question, and the last of the fifty is at index 49. Items that list
     * Roman-numeral statements are split into several literals joined with +, and each piece ends
     * in a space so the statements stay apart once joined. The joined constant is still a single
     * element, so the split does not shift the count or the alignment with the option rows.
     * Question text carries no trailing non-breaking space; only options and answers do.
     */
    public String questions [] = {
            "All of the following are the basic tool subjects, EXCEPT?",
            "Several students in an art class may be exposed simultaneously to the same painting. The painting itself constitutes the content of learning. One student may be attracted more to the color than to other elements. Another may react more to form or to composition. This suggests to what component of curriculum?",
            "Emily works on her assignments which was based on their past lessons which level of curriculum is this?",
            "It guided the child toward maturity within the context of social group.",
            "Teacher Ybiel aims her students toward the holistic development. Teacher Ybiel is?",
            "Teacher B uses the timeline as a graphic organizer to teach the readers to understand a given expository text. Which of the following organizational structures might be the one used in the exposition of the text’s information?",
            "Learning constitutes a logical method for organizing and interpreting learning. This is one thinking of the:",
            "As senior high school class will take up paragraph writing but at a more sophisticated and advanced level than a first year class. This is one example of what organization of learning content?",
            "Every curriculum has this dimension. This is both unplanned and implicit but its instructional effects are often evident in the students’ behavior, values and dispositions. This dimension is referred to as",
            "Mrs. Padilla, the principal of Balingasa Elementary School, opted to use the curriculum that involves the integration of Social Studies, Music, Arts, and P.E. on longer time blocks. This shows that the design pattern she prefers is that of the ________________ curriculum.",
            "A P.E. Teacher wrote this objective in her lesson plan, 'to execute the four fundamental steps.' When observed by the school principal, she was showing her class how to execute basic dance step correctly. Why did the teacher use a demonstration method to implement her objective?",
            "Which of the following represents a minuscule curriculum?",
            "Other than the teacher, there must be materials which should help in the implementation of a written curriculum in order to have a successful teaching. This is referred to as:",
            "If you use the cognitive approach, which processes will dominate your lesson development? I. Synthesizing II. Reasoning III. Comprehension IV. Lecturing",
            "The establishment of the School of the Future (SOF) introduces improvement and reform in education to respond to both human and social needs. What philosophy is related to it?",
            "You want your students to develop the ability to look at a problem from various perspectives, which approach will be more fit?",
            "Which of the following reading skills or strategies is the closest to outside-in processing or reading?",
            "The emphasis on curriculum of this philosophy deals with the choices in subject matter and electives as well as the emotional, aesthetic, and philosophical subjects.",
            "With whose ideas is the development of contemporary curriculum program in elementary education primarily associated.",
            "Which one appropriately describes your lesson if you use the cognitive approach?",
            "Dr. Fernandez, the provincial hospital director, plans to attend a school board meeting where a new high school science curriculum will be discussed. Which level of curriculum is shown in this situation?",
            "It aims to prepare the child to face the real world?",
            "Which is NOT true to experienced-centered pattern of curriculum?",
            "It aims to develop the inherent power of the learner?",
            "Which is TRUE of the integrative approach to lesson planning? I. Multidisciplinary " +
                    "II. Teacher-centered " +
                    "III. Highly-structured lessons",
            "You practice inclusive education. Which one applies to you? I. You accept every student as full " +
                    "and valued members of the class and school community. " +
                    "II. Your special attention is on learners with specific learning or social needs. " +
                    "III. You address the needs of the class as a whole within the context of the learners with specific learning or social needs.",
            "Before a reader could read the WORD, he must learn to read the WORLD first. This statement implies that:",
            "Learning should be organized in order that students can experience success in the process of mastering the subject matter. This is one advocacy of a:",
            "If you apply integrated curriculum approach, which one is out?",
            "Will you be more student-centered or teacher-centered if you use the cognitive approach?",
            "One popular conception of curriculum is that which aims to provide the learners with the needed skills in this ever-changing world. Which conception is this?",
            "You choose cooperative learning as a teaching approach. What thought do you impress on your students?",
            "Which curriculum development phase focuses on alteration of a curriculum's basic structure and design?",
            "If you apply differentiated instructions as an approach to teaching, which one/s will you do? I. Allow students to select their own groups based on common interests. " +
                    "II. Allow students to work independently at least occasionally according to their preference. " +
                    "III. Come up with heterogeneous groups when working with open-ended problem-solving tasks.",
            "It is a learning area that serves as a 'Laboratory of Life'?",
            "He was one of the hallmarks of curriculum, who believed that curriculum is a science and extension of schools philosophy.",
            "He introduced a curriculum for individual and societal development?",
            "If your approach to your lesson is behaviorist, what features will dominate your lesson? I. Drill " +
                    "II. Reasoning " +
                    "III. Lecturing " +
                    "IV. Cooperative learning",
            "If you are a constructivist, what assumptions about learning and learner govern your thinking?",
            "Which holds true when each level of subject matter is smoothly connected to the next level and glaring gaps, wasteful overlaps in subject matter are avoided.",
            "What characteristics of a good curriculum does this imply? “The curriculum must adapt the educational activities and services to meet the needs of a modern and dynamic community.”",
            "If you decide to develop a lesson the constructivist's way, what kind of learning environment must you create for you to succeed?",
            "He believed that curriculum is a set of experiences in which the subject matter is developed around social functions and learners’ interests.",
            "Which of the following school activities is closely related and has greater impact to curriculum development?",
            "Mrs. Galang often makes use of experiential rather than the rote method in teaching; she is, thus, observed to provide “custom-made” activities for her pupils. The curriculum pattern she apparently follows is that of :",
            "Teacher C has presented a reading lesson to her students. The lesson went on for a span of a week. After a day or two, when the teacher introduced a new lesson that requires them the knowledge of the previous lesson, the students no longer remember it. What could be the cause of this problem?",
            "The teachers have the right to teach students how to think but not what to think, this anchored in what philosophy?",
            "Which step of a daily lesson plan provides opportunities for the students to independently learn beyond what is taught in the classroom where other stakeholders of curriculum implementation are involved?",
            "School curricula reflects the world's economic and political integration and industrialization. What does this point in curriculum development?",
            "If the “what” in teaching refers to curriculum, the “how” of it refers to:",
    };

    // Each option ends with a non-breaking space; correctAnswer entries must match exactly.
    public String choices[][] = {
            {"Mathematics\u00a0", "MAPEH\u00a0", "English\u00a0", "Filipino\u00a0", null},
            {"Subject Matter \u00a0", "Learning Evaluation\u00a0", "Goals and Objectives\u00a0", "Learning Experiences\u00a0",null},
            {"Instructional Curriculum\u00a0", "Institutional Curriculum\u00a0", "Societal Curriculum\u00a0", "Experimental Curriculum\u00a0", null},
            {"Problem-Centered Curriculum\u00a0", "Subject-Centered Curriculum\u00a0", "Experience Curriculum\u00a0", "Child-Centered Curriculum\u00a0", null},
            {"Realist\u00a0", "Idealist\u00a0", "Essentialist\u00a0", "Progressivist\u00a0",null},
            {"enumeration-description\u00a0", "comparison and contrast\u00a0", "cause and effect\u00a0", "sequence or procedural\u00a0",null},
            {"Sociologist \u00a0", "Cognitivist \u00a0", "Behaviorist \u00a0", "Humanist\u00a0", null},
            {"Sequence\u00a0", "Integration \u00a0", "Articulation \u00a0", "Continuity\u00a0", null},
            {"Instructional curriculum\u00a0", "Institutional curriculum\u00a0", "Hidden curriculum\u00a0", "Societal curriculum\u00a0", null},
            {"core \u00a0", "correlated subjects\u00a0", "mastery learning\u00a0", "broad fields\u00a0",null},
            {"It is a chance to show teacher's expertise.\u00a0","No students know how to execute the steps.\u00a0",  "Class time is limited to ask students to execute.\u00a0", "It is easier to imitate a teacher who shows the steps.\u00a0",  null},
            {"Reference materials that supplement the text\u00a0", "Textbook that learners use\u00a0", "Lesson plan that teachers prepare\u00a0", "Lecture notes of the teacher\u00a0",null},
            {"supported curriculum\u00a0", "taught curriculum\u00a0", "intended curriculum\u00a0", "recommended curriculum\u00a0", null},
            {"I, III\u00a0", "I, II, III\u00a0", "IV only\u00a0", "II only\u00a0", null},
            {"Idealism\u00a0", "Epistemology\u00a0", "Reconstructionism \u00a0", "Pragmatism \u00a0",null},
            {"Modular approach\u00a0", "Affective approach\u00a0", "Integrative approach\u00a0", "Behaviorist Approach\u00a0", null},
            {"inferencing\u00a0", "outlining\u00a0", "structural analysis\u00a0", "predicting outcomes\u00a0", null},
            {"Existentialism \u00a0", "Pragmatism \u00a0", "Idealism\u00a0", "Realism \u00a0", null},
            {"Edward Thorndike \u00a0", "Horace Mann\u00a0", "Henry Barnard\u00a0", "John Dewey\u00a0", null},
            {"Lecture-dominated\u00a0", "Highly-directed teaching\u00a0",  "Promotes 'find out for yourself' approach.\u00a0", "Rote-learning dominated\u00a0", null},
            {"Experiential\u00a0", "Societal\u00a0", "Instructional\u00a0", "Institutional\u00a0",null},
            {"Essentialism\u00a0", "Idealism\u00a0", "Realism\u00a0", "Pragmatism\u00a0", null},
            {"process-oriented\u00a0","child-centered\u00a0", "teacher-controlled\u00a0", "activity-based\u00a0",null},
            {"Pragmatism\u00a0", "Reconstructionism\u00a0", "Realism\u00a0", "Existentialism\u00a0",null},
            {"II and III\u00a0", "I only\u00a0", "II only\u00a0", "III only\u00a0",null},
            {"I and III\u00a0", "I and II\u00a0", "II only\u00a0", "I only\u00a0", null},
            {"the text supplies the readers with the necessary knowledge they need to make sense of the print.\u00a0", "readers must know the sounds of the letters first before they will know what the word means.\u00a0", "students or readers must know the names of the letter first before they will know what the word means.\u00a0", "words are only representations of the concepts that the child or reader knows before encountering the print.\u00a0", null},
            {"Humanist\u00a0", "Behaviorist \u00a0", "Sociologist\u00a0", "Cognitivist \u00a0", null},
            {"Relating topic to life experiences.\u00a0", "Lifelong learning\u00a0", "Problem solving\u00a0", "Rote learning\u00a0", null},
            {"Teacher-centered\u00a0", "Student-centered\u00a0", "Depends on the nature of the subject matter.\u00a0", "Depends on the ability of your students.\u00a0", null},
            {"self-actualization\u00a0", "technology\u00a0", "social relevance\u00a0", "cumulative tradition of organized knowledge\u00a0", null},
            {"Interaction is a must, but not necessarily face-to-face interaction. \u00a0", "Students' success depends on the success of the group.\u00a0", "The accountability for learning is on the group not on the individual.\u00a0", "Students' individually evaluate how effectively their group worked.\u00a0", null},
            {"curriculum improvement\u00a0", "curriculum evaluation\u00a0", "curriculum implementation\u00a0", "curriculum change\u00a0",null},
            {"II, III\u00a0", "I, II, III\u00a0", "I, III\u00a0", "I\u00a0",null},
            {"TLE\u00a0", "Home Economics\u00a0", "MAKABAYAN\u00a0", "Values Education\u00a0",null},
            {"Ralph Tyler\u00a0", "Hilda Tabs \u00a0", "Hollis Caswell\u00a0", "Franklin Bobbit \u00a0", null},
            {"Erasmus\u00a0", "Luther\u00a0", "Da Feltre\u00a0", "Dewey\u00a0",null},
            {"II only\u00a0", "I only\u00a0", "I, II, III, IV\u00a0", "I, IIII, IV\u00a0",null},
            {"For learners to learn, knowledge should be transmitted directly from teachers to learners.\u00a0", "Learners are capable of constructing meaning of what is taught to them.\u00a0", "Teachers are the only source of knowledge.\u00a0", "Learners are empty receptacles waiting to be filled.\u00a0", null},
            {"The curriculum must be continued.\u00a0", "The curriculum must be integrated.\u00a0", "The curriculum must be articulated.\u00a0", "The curriculum must be sequenced.\u00a0", null},
            {"The curriculum is continuously evolving.\u00a0", "The curriculum is democratically conceived.\u00a0", "The curriculum is a complex of details\u00a0", "The curriculum is based on the needs of the people.\u00a0", null},
            {"Open and flexible\u00a0", "Laissez faire\u00a0", "Structured\u00a0", "Authoritarian\u00a0",null},
            {"Hollis Caswell \u00a0", "Werret Charters\u00a0", "William Kilpatrick\u00a0", "Harold Hugg\u00a0", null},
            {"Review of the textbooks and reference material\u00a0", "Monthly meeting with the barangay officials\u00a0", "School visit of visitors from other places\u00a0", "Principal's evaluation of teachers\u00a0",null},
            {"child-centered\u00a0", "process-oriented\u00a0", "activity-based\u00a0", "life-functions-focused\u00a0", null},
            {"The text used and the instruction given in the previous lesson is within the students’ independent level.\u00a0", "There was a lack of activities that integrate the students’ background experiences to the text presented.\u00a0", "There was a lack of constant drill and practice given by the teacher.\u00a0", "The text used and the instruction given in the previous lesson is within the students’ instructional level.\u00a0", null},
            {"Idealism\u00a0", "Essentialism\u00a0", "Pragmatism\u00a0", "Existentialism\u00a0", null},
            {"Formulation of lesson objectives\u00a0", "Doing home work\u00a0", "Evaluating the lesson\u00a0", "Motivating the learners\u00a0", null},
            {"The trend toward participatory curriculum development.\u00a0", "The shift in the paradigm of curriculum development from a process-oriented to a product-oriented one.\u00a0", "The trend towards the classical approach to curriculum development.\u00a0", "The trend toward the globalization and localization.\u00a0",null},
            {"strategies\u00a0", "learning\u00a0", "approaches\u00a0", "instruction\u00a0", null}
    };

    public String correctAnswer [] = {
            "MAPEH\u00a0",
            "Learning Experiences\u00a0",
            "Instructional Curriculum\u00a0",
            "Problem-Centered Curriculum\u00a0",
            "Progressivist\u00a0",
            "sequence or procedural\u00a0",
            "Cognitivist \u00a0",
            "Sequence\u00a0",
            "Hidden curriculum\u00a0",
            "broad fields\u00a0",
            "It is easier to imitate a teacher who shows the steps.\u00a0",
            "Lesson plan that teachers prepare\u00a0",
            "supported curriculum\u00a0",
            "I, II, III\u00a0",
            "Reconstructionism \u00a0",
            "Integrative approach\u00a0",
            "structural analysis\u00a0",
            "Existentialism \u00a0",
            "John Dewey\u00a0",
            "Promotes 'find out for yourself' approach.\u00a0",
            "Institutional\u00a0",
            "Realism\u00a0",
            "teacher-controlled\u00a0",
            "Reconstructionism\u00a0",
            "I only\u00a0",
            "I only\u00a0",
            "words are only representations of the concepts that the child or reader knows before encountering the print.\u00a0",
            "Behaviorist \u00a0",
            "Rote learning\u00a0",
            "Student-centered\u00a0",
            "social relevance\u00a0",
            "Students' success depends on the success of the group.\u00a0",
            "curriculum improvement\u00a0",
            "I, II, III\u00a0",
            "MAKABAYAN\u00a0",
            "Ralph Tyler\u00a0",
            "Dewey\u00a0",
            "I only\u00a0",
            "Learners are capable of constructing meaning of what is taught to them.\u00a0",
            "The curriculum must be articulated.\u00a0",
            "The curriculum is continuously evolving.\u00a0",
            "Open and flexible\u00a0",
            "Hollis Caswell \u00a0",
            "Review of the textbooks and reference material\u00a0",
            "child-centered\u00a0",
            "There was a lack of activities that integrate the students’ background experiences to the text presented.\u00a0",
            "Existentialism\u00a0",
            "Doing home work\u00a0",
            "The trend toward the globalization and localization.\u00a0",
            "instruction\u00a0"
    };

    /**
     * Every entry is null, so getExplanation returns null for any valid index, and a caller that
     * shows explanations must handle that case. The trailing comma after the last entry adds no
     * element.
     */
    public String explanations [] = {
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
            null,
            null,
    };

    /**
     * Returns the stem at the zero-based index without a bounds check of its own. For example,
     * getQuestion(0) gives the basic-tool-subjects question, and getQuestion(50), one past the
     * last, throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int questionNumber) {
        return questions[questionNumber];
    }

    public  String getchoice1(int questionNumber) {
        // choices[questionNumber] selects the row first, so a bad question index throws before any
        // column is read. Every row here has five slots, so column 0 is in range whenever the row
        // exists.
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
    /**
     * Column 4 holds null in every row of this bank, so this returns null for any valid index, and
     * a caller that displays a fifth option has to handle null.
     */
    public  String getchoice5(int questionNumber) {
        return choices[questionNumber][4];
    }

    public String getCorrectAnswer(int id) {
        return correctAnswer[id];
    }

    /**
     * Reads the explanations array, where every entry is null, so this returns null for indexes 0
     * to 49 and still throws for an index outside that range.
     */
    public String getExplanation(int id) {
        return explanations[id];
    }

}
