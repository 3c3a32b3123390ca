/*
 * Holds a fixed bank of fifty multiple-choice review questions and returns single entries by
 * position. The data sits in four parallel public arrays: position i in questions, choices,
 * correctAnswer and explanations all belong to the same item. A caller reads an item's prompt,
 * choices, answer and optional explanation with one zero-based index. The getters only index into
 * the arrays and do no bounds or null checks. Nothing changes after construction unless a caller
 * writes into the public arrays, and any such write shows up in later getter results.
 */
package com.norsario.letreviewerforteachers;

/**
 * The class declares no constructor, so it gets Java's default one. The field initializers run for
 * every instance, so each new object builds its own copies of all four arrays, and a write into
 * one instance's array does not reach another instance.
 */
public class Question8Facilitating {

    public String questions[] = {
        "What is the best explanation of Piaget's concrete operational thought to describe the school-age child's mental ability?",
        "The view that cognitive growth is not an additive process but rather a continuous reconstruction of existing cognitive structure is attributed to:",
        "During the pre-operational stage, language skill emerges and the child uses words to represent ideas. This theory is attributed to ________.",
        "According to Erikson, identity and role confusion occurs during:",
        "What does Gagne's Hierarchical theory propose for effective instruction?",
        "According to Jean Piaget, this level of development occurs from twelve to eighteen months of a child and is when the child starts to develop his curiosity.",
        "The female gonads which are responsible for the production of egg cells are also called ________.",
        "What stage of Piaget's Cognitive Development does a person belong to when he can understand specific logical ideas and apply them to concrete problems?",
        "He proposed that every child is born with a unique potential, his individuality, but that potential remained unfulfilled until it was analyzed and transformed by education.",
        "Which of the following is least associated with longer retention?",
        "Who among the following developed the Social Learning Theory?",
        "According to Jerome Bruner, learning is a simultaneous process of acquisition, transformation and_______________.",
        "Drive-reduction theory of motivation is for the 'push' factor while the ________ is for the 'pull' factor.",
        "Using Herzbeg's motivation-hygiene theory,which is considered a hygiene factor in learning?",
        "___________is a disorder of neural development characterized by impaired social interaction and communication and by restricted and repetitive behavior.",
        "The child\u2019s concept of right and wrong is based on external criteria laid down by adults during the stage of pre-conventional morality. This is based on the ideas of?",
        "When the daughter is competing with the mother for the father\u2019s attention, the daughter is said to be experiencing ________.",
        "The following are the specific strategies for memory enhancement. Which one is not?",
        "Classical conditioning theory is always attributed to him for his experiment involving the dog\u2019s salivation as a reaction to the sound of the buzzer.",
        "What do the school campus expressions \'promdi\' and \'barriotic\' indicate?",
        "What is Freud's idea about a young boy's guilt feeling brought about by jealousy of his father's relationship with his mother?",
        "Based on Freud's theory, which operate/s when a student strikes a classmate at the height of anger?",
        "A four-year old child asked her mom the concepts of the words vehicle, car, luxury car, and sports car. To let the child understand the concept better, which of the following words must be explained first by the mother?",
        "What is the main role of the teacher?",
        "Which theory calls for adaptation to the learner's biological and developmental set of characteristics?",
        "Which method is more interactive?",
        "Bruner's theory on intellectual development moves from enactive to iconic and symbolic stages. Applying Bruner's theory, how should the teacher teach?",
        "Providing variety of learning activities to students is a characteristic of a teacher who understand the principle of:",
        "Student A has an IQ of 160. Student A is classified as _____.",
        "The law of effect is his greatest contribution to the psychology of learning.",
        "A mother gives her son his favorite snack every time the boy cleans up his room. Afterwards, the boy clean his room everyday in anticipation of the snack. Which theory is illustrated?",
        "Which of the following is least associated with longer retention?",
        "In a treatment for alcoholism, Prince was made to drink an alcohol beverage and then made to ingest Antabuse, a drug that produces nausea. Eventually, he was nauseated at the sight and smell of alcohol and stopped drinking alcohol. This is an example of what theory?",
        "Which of the following is a barrier to the improvement of memory?",
        "Who of the following authors would most help teacher Lito to understand the underlying effects of poverty on academic achievement?",
        "According to Krathwohls\u2019 affective domain of objectives,________ is the lowest level of affective behavior.",
        "In Outcomes-based education or outcomes- Based teaching- Learning, the assessment task should match with the _________.",
        "Based on Bandura's social learning theory, whom do children often imitate. Those who ___________: I. have substantial influence over their lives. II. belong to their peer group. III. belong to other races. IV. are successful and seem admired.",
        "What can be the best comparison of the behavior of a 17-year old girl to that of her 13-year old brother?",
        "In the 4a\u00b4s approach to facilitating learning, the students learn best to relate ideas to real life through ____________.",
        "It is the first stage of language acquisition where by the child uses single word to represent a sentence or phrase.",
        "What is the main source of emotional support for most young people who are establishing independence from their parents?",
        "Which of the following will trigger additional development if a child is exposed to more challenges and stimuli in his surroundings?",
        "According to Erickson, what is the primary task of an adolescent?",
        "This is the stage when the learner becomes confused and starts to experience identity crisis. Which of these stages is it?",
        "Denzel\u2019s mother noticed that her son always wants to get her attention and is jealous of his father. Denzel then can be classified under what psychoanalytic stage of development?",
        "This laws states that every stimulus pattern is seen in such a way that the resulting structure is as simple as possible.",
        "Which is essential in the cognitive development of persons according to Vygotsky?",
        "Which teaching activity is founded on Bandura's Social Learning Theory?",
        "It is the process by which an organism inherits the characteristic traits of the parents."
    };

    public String choices[][] = {{"A child's ability to think about how he thinks.\u00a0",
        "Can understand that certain characteristics of an object remain the same when other characteristics are changed.\u00a0",
        "Can understand that moral principles may supersede the standards of society.\u00a0",
        "A child can reason logically about things and events he or she perceives.\u00a0", null},
    {"Piaget\u00a0", "Kohlberg\u00a0", "Rousseau\u00a0", "Freud\u00a0", null},
    {"Wallace\u00a0", "Dewey\u00a0", "Kohlberg\u00a0", "Piaget\u00a0", null},
    {"College years\u00a0", "High school years\u00a0", "Elementary years\u00a0", "Pre-school years\u00a0", null},
    {"Be concerned with the socio-emotional climate in the classroom\u00a0",
        "Teaching beginning with the concrete\u00a0", "Reward good behavior\u00a0", "Sequence instruction\u00a0", null},
    {"tertiary circular level\u00a0", "secondary circular level\u00a0", "reflex scheme level\u00a0",
        "symbolic representation level\u00a0", null},
    {"ovary\u00a0", "cervix\u00a0", "uterus\u00a0", "fallopian tube\u00a0", null},
    {"Operational thought\u00a0", "Formal operational thought\u00a0", "Concrete operational thought\u00a0",
        "Preoperational thought\u00a0", null},
    {"Lewin\u00a0", "Havighurst\u00a0", "Herbart\u00a0", "Kohler \u00a0", null},
    {"rote learning\u00a0", "active involvement in the learning projects\u00a0",
        "elaborated feedback\u00a0", "mastery learning\u00a0", null},
    {"Kohlberg \u00a0", "Bandura \u00a0", "Bruner \u00a0", "Skinner\u00a0", null},
    {"Metacognition\u00a0", "Education\u00a0", "Question \u00a0", "Evaluation\u00a0", null},
    {"Incentive theory\u00a0", "Instinct theory\u00a0", "Cognitive theory\u00a0", "Arousal theory\u00a0", null},
    {"Lively class interaction\u00a0", "Cordial teacher- student relationship\u00a0",
        "Conducive learning atmosphere\u00a0", "Sense of belonging among students\u00a0", null},
    {"ADHD\u00a0", "Physical Disabilities\u00a0", "Mental retardation\u00a0", "Autism\u00a0", null},
    {"Erikson\u00a0", "Piaget\u00a0", "Kohlberg\u00a0", "Freud\u00a0", null},
    {"identity crisis\u00a0", "electra complex\u00a0", "oedipus complex\u00a0", "sexual deviation\u00a0", null},
    {"Overlearn the material\u00a0", "Use mnemonic devices\u00a0",
        "Distribute, study, and practice new materials\u00a0", "Sleep before studying\u00a0", null},
    {"Skinner\u00a0", "Bandura\u00a0", "Lewin\u00a0", "Pavlov\u00a0", null},
    {"The prevalence of the ethnocentrism\u00a0", "The power of the rich\u00a0",
        "The powerlessness of the poor\u00a0", "Low literacy rate of the country\u00a0", null},
    {"Electra complex\u00a0", "Phallic complex\u00a0", "Penis envy complex\u00a0",
        "Oedipus complex\u00a0", null},
    {"Ego \u00a0", "Id and Ego interact\u00a0", "Super-ego\u00a0", "Id\u00a0", null},
    {"Car\u00a0", "Sports car\u00a0", "Luxury car\u00a0", "Vehicle\u00a0", null},
    {"Model\u00a0", "Classroom Manager \u00a0", "Facilitator of Student learning \u00a0", "Counselor\u00a0", null},
    {"Reading Readiness Theory\u00a0", "Multiple Intelligence Theory\u00a0", "Learning Style Theory\u00a0",
        "Psychoanalytic Theory\u00a0", null},
    {"deductive\u00a0", "inductive,if the teacher chooses to\u00a0", "deductive,if teacher wants to\u00a0",
        "inductive\u00a0", null},
    {"Do direct instruction\u00a0", "Begin with the concrete\u00a0", "Be interactive in approach\u00a0",
        "Begin with the abstract\u00a0", null},
    {"Facilitating learning with emphasis on individual differences.\u00a0",
        "Reward as a potential means of increasing the participation.\u00a0",
        "Allowing the student to be exposed to various teaching techniques.\u00a0",
        "Proactive teaching as a modern technique of teaching.\u00a0", null},
    {"Below average\u00a0", "Above average\u00a0", "Genius\u00a0", "Average\u00a0", null},
    {"Edward Lee Thorndike\u00a0", "John Watson\u00a0", "Albert Bandura\u00a0", "John Locke\u00a0", null},
    {"Associative learning\u00a0", "Operant conditioning\u00a0", "Classical conditioning\u00a0",
        "Pavlovian conditioning\u00a0", null},
    {"Active involvement in learning projects\u00a0", "Rote learning\u00a0", "Mastery learning\u00a0",
        "Elaborated feedback\u00a0", null},
    {"Operant conditioning\u00a0", "Social learning theory\u00a0", "Attribution theory\u00a0",
        "Associative learning\u00a0", null},
    {"Word categorization\u00a0", "Retroactive inhibition\u00a0", "Imagery\u00a0", "Mnemonics\u00a0", null},
    {"Dewey\u00a0", "Maslow\u00a0", "Piaget\u00a0", "Kolhberg\u00a0", null},
    {"Valuing \u00a0", "Organization\u00a0", "responding\u00a0", "characterization\u00a0", null},
    {"learning resources\u00a0", "content\u00a0", "reference\u00a0", "Learning outcome\u00a0", null},
    {"I and IV\u00a0", "II and IV\u00a0", "IV only\u00a0", "I and II\u00a0", null},
    {"She is likely more critical about herself.\u00a0",
        "She is more capable of reasoning hypothetically.\u00a0", "She tends to be more egocentric.\u00a0",
        "She had less confidence with her abilities.\u00a0", null},
    {"Analysis\u00a0", "Application\u00a0", "Abstraction\u00a0", "Activity\u00a0", null},
    {"Code switching\u00a0", "Bootstrapping\u00a0", "Fast mapping\u00a0", "Holophrase\u00a0", null},
    {"Older adolescents of the opposite sex.\u00a0", "peer group\u00a0", "teachers\u00a0",
        "older sibling\u00a0", null},
    {"emotional development\u00a0", "intelligence\u00a0", "interest\u00a0", "potentials\u00a0", null},
    {"To establish integrity.\u00a0", "To be more intimate with others.\u00a0", "To establish trust.\u00a0",
        "To search for his identity.\u00a0", null},
    {"late childhood\u00a0", "early adulthood\u00a0", "early childhood\u00a0", "adolescent\u00a0", null},
    {"phallic\u00a0", "sexual deviation\u00a0", "genital\u00a0", "latency\u00a0", null},
    {"Law of readiness\u00a0", "Law of contiguity\u00a0", "Law of similarity\u00a0", "Law of pragnanz\u00a0", null},
    {"Scientific thinking\u00a0", "Social interaction\u00a0", "Independent thinking\u00a0",
        "Individual mental work\u00a0", null},
    {"Modeling\u00a0", "Questioning\u00a0", "Lecturing\u00a0", "Observing\u00a0", null},
    {"fertilization\u00a0", "heredity\u00a0", "maturation\u00a0", "development\u00a0", null}
    };

    public String correctAnswer[] = {
        "Can understand that certain characteristics of an object remain the same when other characteristics are changed.\u00a0",
        "Piaget\u00a0",
        "Piaget\u00a0",
        "High school years\u00a0",
        "Sequence instruction\u00a0",
        "tertiary circular level\u00a0",
        "ovary\u00a0",
         "Concrete operational thought\u00a0",
        "Herbart\u00a0",
        "rote learning\u00a0",
        "Bandura \u00a0",
        "Evaluation\u00a0",
        "Incentive theory\u00a0",
        "Lively class interaction\u00a0",
        "Autism\u00a0",
        "Kohlberg\u00a0",
        "electra complex\u00a0",
        "Overlearn the material\u00a0",
        "Pavlov\u00a0",
        "The prevalence of the ethnocentrism\u00a0",
        "Oedipus complex\u00a0",
        "Id\u00a0",
        "Car\u00a0",
        "Facilitator of Student learning \u00a0",
        "Multiple Intelligence Theory\u00a0",
        "inductive\u00a0",
        "Begin with the concrete\u00a0",
        "Facilitating learning with emphasis on individual differences.\u00a0",
        "Genius\u00a0",
        "Edward Lee Thorndike\u00a0",
        "Operant conditioning\u00a0",
        "Rote learning\u00a0",
        "Associative learning\u00a0",
        "Retroactive inhibition\u00a0",
        "Maslow\u00a0",
        "responding\u00a0",
        "Learning outcome\u00a0",
        "I and IV\u00a0",
        "She is more capable of reasoning hypothetically.\u00a0",
        "Application\u00a0",
        "Holophrase\u00a0",
        "peer group\u00a0",
        "emotional development\u00a0",
        "To search for his identity.\u00a0",
        "adolescent\u00a0",
        "phallic\u00a0",
        "Law of pragnanz\u00a0",
        "Social interaction\u00a0",
        "Modeling\u00a0",
        "heredity\u00a0"
        
    };
    
    /**
     * Optional explanations, fifty entries aligned with the other arrays. The trailing //N markers
     * count from one, so the text marked //23 lives at index 22. Only indices 22, 27 and 35 hold
     * text; every other entry is null. Adding an explanation means replacing the null at index N-1
     * and keeping the list at fifty entries so the indices stay aligned.
     */
    public String explanations[] = {
        null, //1
        null, //2
        null, //3
        null, //4
        null, //5
        null, //6
        null, //7
        null, //8
        null, //9
        null, //10
        null, //11
        null, //12
        null, //13
        null, //14
        null, //15
        null, //16
        null, //17
        null, //18
        null, //19
        null, //20
        null, //21
        null, //22
        "Car is an example of a basic concept. Basic concepts are needed as prerequisites before we introduce the child to another concept.", //23
        null, //24
        null, //25
        null, //26
        null, //27
        "The concept of individual differences expects the teacher to provide varied learning activities to suit the needs of the various learning style of the students.", //28
        null, //29
        null, //30
        null, //31
        null, //32
        null, //33
        null, //34
        null, //35
        "The arrangement of Krathwohls\u2019 affective domain is responding, valuing, organization and characterization.", //36
        null, //37
        null, //38
        null, //39
        null, //40
        null, //41
        null, //42
        null, //43
        null, //44
        null, //45
        null, //46
        null, //47
        null, //48
        null, //49
        null //50
    };
    
    /**
     * Returns the prompt at a zero-based position with no bounds check. Valid numbers run from 0
     * to 49. For example, getQuestion(0) gives the concrete operational thought prompt, while
     * getQuestion(50) or any negative number throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int number) {
        return questions[number];
    }

    /**
     * Each getchoiceN method returns slot N-1 of the chosen row, so getchoice1 reads slot 0. The
     * index must lie between 0 and 49, or the outer array access throws
     * ArrayIndexOutOfBoundsException. The same index passed to getQuestion gives the prompt these
     * choices belong to.
     */
    public String getchoice1(int index) {
        return choices[index][0];
    }

    public String getchoice2(int index) {
        return choices[index][1];
    }

    public String getchoice3(int index) {
        return choices[index][2];
    }

    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Slot 4 is null in all fifty rows, so this method returns null for every valid index. A
     * caller that shows it as a fifth option must check for null before using the result.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }

    /**
     * Returns the answer as text rather than a slot number, with the same 0 to 49 range as the
     * other getters. To find which option is correct, a caller compares this string with the
     * results of getchoice1 to getchoice4 for the same index. For index 0 the match is
     * getchoice2(0), because the answer text equals slot 1 of row 0.
     */
    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Returns null for every index except 22, 27 and 35, so a caller must handle null before
     * displaying or measuring the result. Out-of-range indices throw
     * ArrayIndexOutOfBoundsException, just as in the other getters.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
        
}
