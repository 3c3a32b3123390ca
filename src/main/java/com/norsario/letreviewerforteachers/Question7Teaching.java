/*
 * Holds a fixed bank of fifty multiple-choice review items on teaching law, ethics and
 * professional development, and hands them out one field at a time by item index. Four parallel
 * arrays share one index, so position i of the prompts, the option rows, the answers and the
 * explanations all describe the same item. A caller picks an index from 0 to 49, reads the prompt
 * and option texts through the getters, then compares the picked text with the stored answer text
 * to grade it. Nothing is computed or cached; every getter is a direct array read on instance
 * fields that are filled when the object is built.
 */
package com.norsario.letreviewerforteachers;

/**
 * There is no constructor, static state or logic beyond lookups, so any number of instances can be
 * made, and each gets its own arrays from the field initializers at construction. Correct results
 * depend on the four arrays keeping the same length and the same item order. Inserting or removing
 * an item in one array without the others shifts every later item out of step, and the getters
 * would then pair a prompt with another item's options or answer without raising any error.
 */
public class Question7Teaching {
    /**
     * Item prompts, fifty of them, indexed from 0. Several prompts list statements numbered I, II,
     * III and IV inline, and the matching options name those numerals, so the statements must keep
     * the order the option text expects. Curly quotes and apostrophes are written as Unicode
     * escapes, which Java turns into the real characters before compiling, so the stored strings
     * hold the curly characters themselves. One prompt is split with + across two literals; both
     * are constants, so the compiler joins them into a single string.
     */
    public String questions[] = {
            "Teacher Toni is in a relationship with his student. Is this allowed?",
            "You are very much interested in quality professional development program for teachers. What characteristic should you look for?",
            "An Education graduate without a license is accepted to teach in a private school? Is this in violation of RA 7836?",
            "A school's academic coordinator has been found to have engaged in gambling which has caused him to be absent most of the time. Can his certificate of registration as a teacher be revoked?",
            "Which of these skills must a teacher develop that will enable him/her to look at problems as opportunities? I. Addressing problems as fast as possible. II. Remaining alert to the possibility III. Foster sense of accomplishment IV. Promote sense of belonging",
            "How do you know a program for teachers\u2019 professional development that meets high standard from one that does not? Quality professional development helps teachers to _______.",
            "Societal change requires continually deep-seated questions about \u201cgood\u201d living. Which of these did Socrates recognize as the greatest of the human virtues?",
            "What is the core of the Teacher Education Development Program?",
            "Principal B acted on the letter of complaint received by his office 30 days after saying he was preoccupied by more important things the past days. Is his reason acceptable?",
            "Ms. Sanchez, a BSE graduate, has not passed the LET yet. On what capacity can she be hired?",
            "As a professional teacher you must be good at interactive communication. What does interactive communication include? I. Person-to-person e-mail correspondence II. Interaction through simulations and models III. Electronic mailing list, video conferencing, chat rooms IV. Group interaction in virtual learning space or audio communications",
            "In a knowledge-based society, teachers must be capable of effective communication. What does effective communication involve? I. Teaching, collaboration and interactive communication II. Interpersonal skills and personal responsibility III. Social and civic responsibility IV. Adaptability and self-direction",
            "Which of the following is BEST implied by quality and relevant teacher development initiatives?",
            "Teacher Kevin has not practiced his profession for the past five years. Can he go back to teaching immediately?",
            "Mr. Salazar, a school superintendent, filed his statement of assets and liabilities upon assuming to office. Under what ethical standard does this practice fall?",
            "Teacher Pedro, the English coordinator, was assisted by Teacher Elena throughout the celebration of English Week. What could Teacher Pedro do to acknowledge Teacher Elena's assistance?",
            "Which of the following is true about the teacher as a person under the Code of Ethics for Professional Teachers?",
            "To ensure high standards of teachers\u2019 personal and professional development, which measure must be implemented? I. A school head plans the professional development of his/her teachers. II. Every teacher formulates his/her own professional development plan. III. The implementation of what is learned in training must be monitored.",
            "Mr. Santos is a holder of a valid certificate of eligibility as a teacher issued by the Civil Service Commissioner and the then DECS, while Mr. Cruz is a registered professional. Who is allowed to practice the teaching profession in the Philippines?",
            "Which is ethical for a teacher to do in a situation where he/she falls in love with the students or when as students falls in love with his/her teachers?",
            "After the implementation of NCBTS, results of LET still reveal low performance among examinees. What can teacher education institutions do to upgrade their graduates\u2019 LET performance?",
            "From global competence as defined by international educators, which is the most appropriate characteristic of globally competent individual?",
            "Teacher Rochelle affirms that being a teacher is a task entrusted by this world. She therefore believes that teaching is a _______?",
            "Teacher V, a BEED graduate is preparing for the LET. Which of the following should she focus her attention more?",
            "Teacher M suffers from hypertension and experiences difficulty in speech. Which would be affected if he continues teaching?",
            "Mr. Nico, a Social Science teacher is advocating reforms which the principal failed to recognize. What should the principal do?",
            "What characterizes the formative developmental nature of PAST?",
            "Is it professional for a teacher to receive gifts from the student and parents?",
            "To ensure high standards of the teacher\u2019s personal and professional development, what tool/instrument was developed by the DepEd for self-assessment?",
            "Teacher H contracted an illness that required rest for more than one year. Which leave should she apply for?",
            "Which competencies are expected of BEED and BSED graduates? I. Higher level literacy and critical thinking II. Principled understanding of the learning process III. Assuming the responsibility to sustain professional growth IV. Acting as an agent of change",
            "To whom does the word teacher refer? I. Full time teachers II. Part time teachers " +
                    "III. Guidance counselors IV. Librarians V. Division Superintendent",
            "Is holding a rally to protest the delay of benefits due a person ethically acceptable?",
            "Which educational level/s provide/s for free and compulsory education as stipulated in Article IV, Section 2 of the Philippine Constitution?",
            "Teacher Nory wants to continue with her study leave for another six months after completing a school year. Could she be allowed?",
            "What should a teacher do when he/she falls in love with his/her student?",
            "Teacher K teaches in a public school in her locality. Due to teacher shortage, her classroom teaching starts from 6 am and ends at 3 pm. Is the assignment given her just?",
            "Teacher Uy was ordered by her principal to come to school on four consecutive Saturdays for the training of students' editorial staff of their school paper. Is this allowed under RA 4670?",
            "What norm of conduct is manifested by being loyal to the republic and to the Filipino people?",
            "This self-assessment tool which is used nationwide is one of the bases in planning the ________ training of teachers.",
            "Which of the following is NOT in the norms of conduct under RA 6713?",
            "The teacher performance results provide continual _____ to professional development.",
            "The Domain on Social Regard for Learning in NCBTS focuses on teacher\u2019s actions and demonstrating value for learning. Which are the indicators for these actions? I. Model the value of punctuality. II. Consider the influence of teacher\u2019s behavior on learners. III. Use cooperative learning activities. IV. Communicate higher learning expectations.",
            "For relevance to business and industry, what did the First Biennial National Education on Education (2008) impose for updating the Licensure Examination for teachers?",
            "What is RA 6713 also called?",
            "Which of the following manifests 'Commitment to democracy' as explained in RA 6713?",
            "Is membership to the accredited professional organization for teachers mandatory for all LET passers?",
            "Teacher Audrey tutors her students, who have difficulty coping with Math, after class hours. Is her act ethical?",
            "Among reforms for enhancing teacher professionalism, which has been implemented by law in order to determine whether prospective teachers have acquired professional competencies prior to granting them a permit to teach?",
            "How can the efforts of four agencies (DepEd, CHED, PRC, CSC) be best achieved for the training and development of teachers?"
    };
    /**
     * Answer options, one row per item in the same order as the prompts. Every row has five slots:
     * four option strings followed by a null. Where the null is followed by a trailing comma, Java
     * ignores the comma without adding an element, so every row still has length 5. Each option
     * ends in a non-breaking space written as a Unicode escape, and some also have an ordinary
     * space before it. Those trailing characters are part of the value, so any comparison or
     * trimming must treat both sides the same way.
     */
    public String choices[][] = {
            {
                    "No at all times.\u00a0",
                    "Yes, provided that Teacher Toni should exercise utmost professional discretion to avoid scandal, gossip, and preferential treatment of the learner. \u00a0",
                    "Yes, they should be proud of their relationship by revealing in the entire class about their real status.\u00a0",
                    "No, unless the principal allowed.\u00a0",
                    null
            },
            {
                    "Required for renewal of professional license\u00a0",
                    "Depends on the availability of funds\u00a0",
                    "Responsive to identified teachers\u2019 needs\u00a0",
                    "Prescribed by top educational leaders\u00a0",
                    null
            },
            {
                    "No.\u00a0",
                    "Yes. No one may teach without a license.\u00a0",
                    "Yes.\u00a0",
                    "No provided he has taught for at least 3 years.\u00a0",
                    null
            },
            {
                    "No, because he's protected by his rights as a teacher.\u00a0",
                    "No, unless he's proven guilty.\u00a0",
                    "Yes, because habitual gambling is a dishonorable conduct and is against the practice of teaching. \u00a0",
                    "Yes, because he's incompetent. \u00a0",
                    null
            },
            {
                    "I, II, IV\u00a0",
                    "I, II, III\u00a0",
                    "I, III, IV\u00a0",
                    "II, III, IV\u00a0",
                    null
            },
            {
                    "put themselves far above their students\u00a0",
                    "get promoted\u00a0",
                    "earn MA units for ranking purposes\u00a0",
                    "get intrinsically motivated to grow continuously\u00a0",
                    null
            },
            {
                    "Moral wisdom\u00a0",
                    "courage\u00a0",
                    "piety\u00a0",
                    "Fair justice\u00a0",
                    null
            },
            {
                    "National Competency-Based Teaching Standards\u00a0",
                    "student-centered learning\u00a0",
                    "high order thinking skills or HOTS\u00a0",
                    "Technology integration in instruction\u00a0",
                    null
            },
            {
                    "Yes, because the letter of complaint can wait and is of no urgency.\u00a0",
                    "No, the reason is simple unacceptable. \u00a0",
                    "Yes, because he has to prioritize things.\u00a0",
                    "No, RA 6713 states that public officials and employees must act promptly on letters and requests within 15 working days from receipt thereof.\u00a0",
                    null
            },
            {
                    "Provisional for not less six months \u00a0",
                    "Emergency status\u00a0",
                    "Permanent status\u00a0",
                    "Provisional for not less than one year\u00a0",
                    null,
            },
            {
                    "I, II, III, and IV\u00a0",
                    "I, II, and III\u00a0",
                    "II and III\u00a0",
                    "I and II\u00a0",
                    null,
            },
            {
                    "I only\u00a0",
                    "II only\u00a0",
                    "I, II, III, and IV\u00a0",
                    "I, II, and III\u00a0",
                    null,
            },
            {
                    "Capacity building of educational community.\u00a0",
                    "Lifelong learning.\u00a0",
                    "Focus on the non-performers.\u00a0",
                    "Mentoring of experts who share the latest ideas about teaching and learning.\u00a0",
                    null,
            },
            {
                    "Yes, if nobody can take his place.\u00a0",
                    "Yes\u00a0",
                    "No\u00a0",
                    "No, unless she has enrolled in refresher course of 12 units.\u00a0",
                    null,
            },
            {
                    "Divestment\u00a0",
                    "Statement of Assets and Liabilities \u00a0",
                    "Prohibited Acts and Transactions\u00a0",
                    "System of Incentives\u00a0",
                    null,
            },
            {
                    "Make an announcement giving due recognition of the assistance received.\u00a0",
                    "Buy her a gift.\u00a0",
                    "Keep quiet about the assistance received.\u00a0",
                    "Mention formally to the principal the assistance received.\u00a0",
                    null,
            },
            {
                    "Place premium upon self-respect and self-discipline.\u00a0",
                    "Live with dignity at all times wherever he/she is.\u00a0",
                    "All of these\u00a0",
                    "Serve as a model worthy of emulation.\u00a0",
                    null,
            },
            {
                    "I and III\u00a0",
                    "II only\u00a0",
                    "II and III\u00a0",
                    "I only\u00a0",
                    null,
            },
            {
                    "Both of them, because their credentials are both recognized by law.\u00a0",
                    "Mr. Santos, because of his CSC eligibility certificate.\u00a0",
                    "Mr. Cruz, because his credentials is recognized by law.\u00a0",
                    "Neither of the two because they did not take and pass the LET.\u00a0",
                    null,
            },
            {
                    "The teacher advises the student to discontinue with her/his studies\u00a0",
                    "The teacher resigns from her/his teaching job.\u00a0",
                    "The teacher avoids the learner \u00a0",
                    "The teacher exercise discretion to avoid scandal and gossip preferential treatment .\u00a0",
                    null
            },
            {
                    "Review curriculum vis-\u00e0-vis TOS\u00a0",
                    "Intensify Field Study Courses\u00a0",
                    "Hire expensive review trainers\u00a0",
                    "Implement selective admission in TEIs\u00a0",
                    null
            },
            {
                    "foreign-language policy\u00a0",
                    "open-mindedness to new culture\u00a0",
                    "familiarity with new culture\u00a0",
                    "adaptability to new work environment\u00a0",
                    null
            },
            {
                    "Profession\u00a0",
                    "Vocation\u00a0",
                    "Bread butter\u00a0",
                    "Mission\u00a0",
                    null
            },
            {
                    "General Education\u00a0",
                    "Specialization\u00a0",
                    "General Education and Professional Education\u00a0",
                    "Professional Education\u00a0",
                    null
            },
            {
                    "Devotion to duty\u00a0",
                    "Personality\u00a0",
                    "Effectiveness\u00a0",
                    "Punctuality\u00a0",
                    null
            },
            {
                    "Send Mr. Nico a memo requiring him to explain his behavior. \u00a0",
                    "Call Mr. Nico to the office and clarify things out with him.\u00a0",
                    "Subject Mr. Nico to a disciplinary measure.\u00a0",
                    "Just keep quiet about the behavior of Mr. Nico.\u00a0",
                    null
            },
            {
                    "self-directed\u00a0",
                    "non-supportive\u00a0",
                    "innovative\u00a0",
                    "rewarding\u00a0",
                    null
            },
            {
                    "Not at all\u00a0",
                    "Yes, if deserved\u00a0",
                    "No, especially if done in exchange for requested concessions\u00a0",
                    "Yes, in-season and out-of-season gifts\u00a0",
                    null
            },
            {
                    "TPDI\u00a0",
                    "KSA\u00a0",
                    "TSNA\u00a0",
                    "IPPD\u00a0",
                    null
            },
            {
                    "Indefinite leave\u00a0",
                    "Personal leave\u00a0",
                    "Sick leave\u00a0",
                    "Vacation leave\u00a0",
                    null
            },
            {
                    "II and IV\u00a0",
                    "I, II, III, IV\u00a0",
                    "I, II, III\u00a0",
                    "I and III\u00a0",
                    null
            },
            {
                    "I, II, III, and IV\u00a0",
                    "III and IV\u00a0",
                    "I, II, and III\u00a0",
                    "I and III\u00a0",
                    null
            },
            {
                    "Yes, when hold together with parents and students.\u00a0",
                    "Yes, when hold while on official time.\u00a0",
                    "Yes, when hold outside the official time. \u00a0",
                    "Yes, when hold with approval of the principal.\u00a0",
                    null
            },
            {
                    "Secondary level\u00a0",
                    "Elementary level\u00a0",
                    "Tertiary level\u00a0",
                    "Elementary and secondary levels\u00a0",
                    null
            },
            {
                    "No, other teachers should have the chance.\u00a0",
                    "No, study leave should not exceed one year.\u00a0",
                    "Yes, but without compensation.\u00a0",
                    "Yes, if her grades are excellent.\u00a0",
                    null
            },
            {
                    "Wait till the student is no longer under his/her tutelage.\u00a0",
                    "Court the student at home.\u00a0",
                    "Act normally as if nothing happens and the student does not exist.\u00a0",
                    "Propose and marry the student.\u00a0",
                    null
            },
            {
                    "No, rendering longer teaching hours would make the teacher tired and exhausted.\u00a0",
                    "No, Magna Carta for Public School Teachers states that in the exigencies of service, any teacher may be required to render more than six hours and n ot more than eight hours of actual classroom teaching a day.\u00a0",
                    "Yes, the situation demands that she render longer teaching hours.\u00a0",
                    "Yes, as long as she signs a conforme letter to that effect.\u00a0",
                    null
            },
            {
                    "Yes, provided the teacher is compensated.\u00a0",
                    "No, because it's not clearly indicated in the law.\u00a0",
                    "Yes, because it's part of the teacher's other duties.\u00a0",
                    "No, because it's not within the regular functions of the classroom teacher.\u00a0",
                    null
            },
            {
                    "Professionalism\u00a0",
                    "Responsiveness to the public\u00a0",
                    "Nationalism and Patriotism\u00a0",
                    "Honesty\u00a0",
                    null,
            },
            {
                    "post-service\u00a0",
                    "pre-service\u00a0",
                    "division-based\u00a0",
                    "school-based\u00a0",
                    null,
            },
            {
                    "Professionalism\u00a0",
                    "Commitment to public interest \u00a0",
                    "Responsiveness to the private\u00a0",
                    "Justness and sincerity\u00a0",
                    null,
            },
            {
                    "assessment\u00a0",
                    "support\u00a0",
                    "guidance\u00a0",
                    "feedback\u00a0",
                    null,
            },
            {
                    "I and III\u00a0",
                    "III and IV\u00a0",
                    "II and IV\u00a0",
                    "I and II \u00a0",
                    null,
            },
            {
                    "Technical and scientific competencies\u00a0",
                    "Upgraded laboratory facilities\u00a0",
                    "Vocational skills\u00a0",
                    "Moral or ethical values\u00a0",
                    null,
            },
            {
                    "Code of Ethical Standards and Conduct of Government Officials and Employees \u00a0",
                    "Code of Ethical Standards for Government Officials and Employees \u00a0",
                    "Ethical Standards for public Employees\u00a0",
                    "Code of Conduct and Ethical Standards for Public Officials and Employees\u00a0",
                    null,
            },
            {
                    "Manifesting by deeds the supremacy of civilian authority over the military.\u00a0",
                    "Maintaining the principle of accountability. \u00a0",
                    "All of these\u00a0",
                    "Committing to democratic values and ways of life.\u00a0",
                    null,
            },
            {
                    "No.\u00a0",
                    "Yes, when the teacher is already teaching\u00a0",
                    "Only for LET passers who are not repeaters\u00a0",
                    "Yes\u00a0",
                    null,
            },
            {
                    "No, that is unfair to other students.\u00a0",
                    "Yes, provided she does not require a fee from the parents.\u00a0",
                    "Yes, provided she receives jut compensation.\u00a0",
                    "No, she should be free after her official time.\u00a0",
                    null,
            },
            {
                    "setting up centered for excellence in teacher education centers\u00a0",
                    "accrediting a national organization for teachers\u00a0",
                    "creation of a professional board for teachers\u00a0",
                    "licensure examination\u00a0",
                    null,
            },
            {
                    "cost-reduction\u00a0",
                    "Synchronization\u00a0",
                    "sharing of resources\u00a0",
                    "streamlining\u00a0",
                    null,
            }
    };
    /**
     * The right option for each item, stored as its text rather than its slot number. Each of the
     * fifty entries repeats, character for character, one of the four strings in the same-index
     * row of the options, trailing non-breaking space included. A caller can therefore test a pick
     * with equals. The right slot varies from row to row: item 0 uses the second slot, item 1 the
     * third and item 6 the first. Code that assumed a fixed slot would grade wrongly, and editing
     * an option means editing its answer string identically.
     */
    public String correctAnswer[] = {
            "Yes, provided that Teacher Toni should exercise utmost professional discretion to avoid scandal, gossip, and preferential treatment of the learner. \u00a0",
            "Responsive to identified teachers\u2019 needs\u00a0",
            "No provided he has taught for at least 3 years.\u00a0",
            "Yes, because habitual gambling is a dishonorable conduct and is against the practice of teaching. \u00a0",
            "I, II, III\u00a0",
            "get intrinsically motivated to grow continuously\u00a0",
            "Moral wisdom\u00a0",
            "National Competency-Based Teaching Standards\u00a0",
            "No, RA 6713 states that public officials and employees must act promptly on letters and requests within 15 working days from receipt thereof.\u00a0",
            "Provisional for not less than one year\u00a0",
            "I, II, III, and IV\u00a0",
            "I only\u00a0",
            "Lifelong learning.\u00a0",
            "No, unless she has enrolled in refresher course of 12 units.\u00a0",
            "Statement of Assets and Liabilities \u00a0",
            "Make an announcement giving due recognition of the assistance received.\u00a0",
            "All of these\u00a0",
            "II and III\u00a0",
            "Both of them, because their credentials are both recognized by law.\u00a0",
            "The teacher exercise discretion to avoid scandal and gossip preferential treatment .\u00a0",
            "Review curriculum vis-\u00e0-vis TOS\u00a0",
            "adaptability to new work environment\u00a0",
            "Mission\u00a0",
            "General Education and Professional Education\u00a0",
            "Effectiveness\u00a0",
            "Call Mr. Nico to the office and clarify things out with him.\u00a0",
            "self-directed\u00a0",
            "No, especially if done in exchange for requested concessions\u00a0",
            "TSNA\u00a0",
            "Indefinite leave\u00a0",
            "I, II, III\u00a0",
            "I, II, III, and IV\u00a0",
            "Yes, when hold outside the official time. \u00a0",
            "Elementary and secondary levels\u00a0",
            "Yes, but without compensation.\u00a0",
            "Wait till the student is no longer under his/her tutelage.\u00a0",
            "No, Magna Carta for Public School Teachers states that in the exigencies of service, any teacher may be required to render more than six hours and n ot more than eight hours of actual classroom teaching a day.\u00a0",
            "Yes, because it's part of the teacher's other duties.\u00a0",
            "Nationalism and Patriotism\u00a0",
            "school-based\u00a0",
            "Responsiveness to the private\u00a0",
            "feedback\u00a0",
            "I and II \u00a0",
            "Technical and scientific competencies\u00a0",
            "Code of Conduct and Ethical Standards for Public Officials and Employees\u00a0",
            "All of these\u00a0",
            "No.\u00a0",
            "Yes, provided she does not require a fee from the parents.\u00a0",
            "licensure examination\u00a0",
            "Synchronization\u00a0",
    };
    /**
     * One explanation slot per item, fifty entries, matching the other arrays so the shared index
     * stays valid for every getter. Every entry is null, so any caller that shows or measures an
     * explanation must check for null first. Filling in one slot affects only that item and needs
     * no change elsewhere. Adding or removing a slot, though, shifts every later explanation onto
     * the wrong item.
     */
    public String explanations[] = {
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
            null
    };

    /**
     * Returns the prompt for item i. Valid indexes run from 0 to 49. A negative index, or one of
     * 50 or more, throws ArrayIndexOutOfBoundsException rather than returning null, so a caller
     * stepping through items should bound its counter by the length of the prompt array instead of
     * a hard-coded count.
     */
    public String getQuestion(int i) {
        // The same index selects the options, answer and explanation for this prompt in the other
        // getters. Reading the prompt at 3 and the options at 4 would silently mix two items, so
        // callers should hold one index per displayed item.
        return questions[i];
    }

    /**
     * Returns the first option of item i. The number in the method name counts from one while the
     * slot index counts from zero, so getchoice1 reads slot 0 and getchoice4 reads slot 3.
     */
    public String getchoice1(int i) {
        // For example, getchoice1(0) reads the first string of row 0, the first option of the
        // first item. An index outside 0 to 49 throws on the outer array before any slot is read.
        return choices[i][0];
    }

    /**
     * Returns the second option of item i, the string in slot 1 of its row. For item 0 this is the
     * option that the answer array marks as right, so it equals getCorrectAnswer(0).
     */
    public String getchoice2(int i) {
        // The row is looked up by i first and then indexed by 1. Every row has five slots, so slot
        // 1 always exists for a valid i.
        return choices[i][1];
    }

    /**
     * Returns the third option of item i, the string in slot 2 of its row. Items 1, 3 and 16 are
     * among those whose right answer sits in this slot.
     */
    public String getchoice3(int i) {
        // Slot 2 holds a non-null string in every row, so this returns text for any valid index
        // and needs no null check.
        return choices[i][2];
    }

    /**
     * Returns the fourth and last real option of item i, the string in slot 3 of its row. The rows
     * hold four options each, so this is the highest slot that carries text.
     */
    public String getchoice4(int i) {
        // Slot 3 is non-null in every row. The trailing space characters of the option come back
        // unchanged, so display code that trims them should compare untrimmed text when grading.
        return choices[i][3];
    }

    /**
     * Returns slot 4 of item i's row, the fifth entry. That slot holds null in every row, so for
     * any index from 0 to 49 this returns null rather than throwing. A caller that lays out five
     * option buttons has to hide or skip the null one.
     */
    public String getchoice5(int i) {
        // Slot 4 exists because each row was written with five entries. An index of 50 or more, or
        // a negative one, still throws on the outer array before the slot is read.
        return choices[i][4];
    }

    /**
     * Returns the right option's text for item i. To grade a pick, compare it with the text the
     * user chose. For example, getCorrectAnswer(0).equals(getchoice2(0)) is true because item 0's
     * right option is in its second slot, while comparing with getchoice1(0) gives false.
     */
    public String getCorrectAnswer(int i) {
        // The returned text carries the same trailing non-breaking space as the option strings.
        // Comparing it with trimmed or retyped text fails even when the words match.
        return correctAnswer[i];
    }

    /**
     * Returns the explanation for item i, which is null for every index in range. Any display of
     * it needs a null check, and a valid index never throws here because the explanation array has
     * the same fifty entries as the others.
     */
    public String getExplanation(int i) {
        // Like the other getters, this only reads the array. An out-of-range index throws
        // ArrayIndexOutOfBoundsException rather than yielding null, which keeps "no explanation"
        // distinct from "no such item".
        return explanations[i];
    }
}
