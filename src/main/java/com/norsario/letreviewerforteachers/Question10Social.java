package com.norsario.letreviewerforteachers;

/**
 * Keeps its data only in instance fields with initializers, so each new instance builds its own
 * arrays when it is constructed. Nothing is static and there is no constructor taking arguments,
 * so an instance must exist before any getter can be called. Since the fields are public and not
 * final, code that holds an instance can also reach the arrays directly, bypassing the getters.
 */
public class Question10Social {

    /**
     * The question prompts, fifty of them, at indexes 0 to 49. The position is the key that ties
     * each prompt to its option row, answer and explanation. The same prompt text appears at
     * several positions with different option rows, such as the repeated question about values
     * enhancing nationhood, so the text alone cannot stand in for the index. Some entries are
     * joined with + from literal pieces. All the pieces are constants, so each joins into one
     * string at compile time, and the spaces inside the pieces set the spacing of the result.
     */
    public String questions[] = {

            "Teacher Jessy has not only explained the concept of Philosophy of Education but also imparted this to her students. This demonstrates what kind of philosophy?",

            "What does teaching require teachers to be most alert to?",

            "How can you help a habitual borrower of money get rid of his habit?",

            "Mrs. Mariano was scheduled to give district demonstration one morning but her husband needed her presence in his office. What should she do under these circumstances?",

            "The key to continuing community support for an instructional program is to:",

            "Happiness is different from pleasure in being an abiding consequence of result which is not destroyed even by the presence of pain. The best illustration of this principle is:",

            "Which of the following is the best situation wherein you can balance responsibility and accountability?",

            "It is the process of becoming aware of the contradictions existing within oneself and in society and of gradually being able to bring about personal and social transformation.",

            "When a teacher practices professional ethics, which of the following he is not likely to do?",

            "You were asked by your head to buy gifts for the family of their foreign friend. You were told to decide. Which of these gifts you will buy?",

            "Which of the following situations will manage conflicting situations to bring out values enhancing nationhood?",

            "Which pillar of learning aimed in the acquisition of the instrument of understanding in order to develop the students’ learn-to-learn skills?",

            "Which of the following conduct of a teacher will merit the confidence and respect of parents?",

            "Norman, a second year student, received a failing grade in English in the second grading period. The teacher requested a conference. During the conference, the teacher, in trying to make a point, compared Norman’s grade with the other members of the class. An argument ensued between the parent and the teacher. Which of the following is a fundamental mistake the teacher made in conducting the conference?",

            "Normal conflicts can be avoided into becoming crises through appropriate and timely intervention. How can this be done?",

            "What will you do with the extra amount of voluntary contribution you solicited from your class for typhoon victims?",

            "Garbage disposal has become a serious problem in your community. Garbage are scattered and flies are feasting on it. As a teacher which of the following will be your priority?",

            "This pillar of education is anchored within the context of lifelong learning and technical and vocational education and training, in preparation for life and the world of work.",

            "Those are formalized norms, enacted by people who are vested with government power and enforced by political and legal authorities designated by the government.",

            "Transforming certified skills into personal competence is the concern of which pillar of learning?",

            "Which of the following will you do if somebody confided to you an offense which will implicate your brother?",

            "As a parent and at the same time a teacher, which of the following will you do to show your cooperation to a PTA project in your school to be financed with the proceeds of the sales from the school canteen where food prices are a little bit higher?",

            "Underground economy is a great help in improving the country’s economy. Banana cue, camote cue, barbecue and the like are sold in school and other public places. Students are captive buyers. To augment her income, Mrs. Reyes is selling in school. Which of the following does Mrs. Reyes need to do?",

            "The chairman of a committee which you are a member of, came to you personally to inform you about a meeting at 2:00 in the afternoon the next day. You are sure you could not attend it because of an earlier appointment that is equally important. What would you do?",

            "The best way for a teacher to impart values to his pupils is:",

            "Which of the following situations will manage conflicting situations to bring out values enhancing nationhood?",

            "Which of the following should a teacher do if she cannot pay the monthly installment of an appliance she got in a department store in their town?",

            "Which of the following situations will manage conflicting situations to bring out values enhancing nationhood?",

            "The barangay leaders request you to explain the present comprehensive agrarian reform program to the barangay members. What would be the best thing to do?",

            "Which is an offshoot of the fourth pillar of learning ' learning to live together'?",

            "It refers to the role of education in developing all the dimensions of the complete person; the physical, intellectual, emotional and ethical integration of the individual into"+ " " +"a complete man.",

            "Since you are looked up to as a leader in the community, what would you do if the barangay captain seeks your advice on some important matters?",

            "You teach in a “privileged” school where each classroom is air-conditioned. Aware of the present economic problems of the country, how do you think your schools can contribute to the solution of this problem of the country?",

            "You have a student who is always boasting in the class his mastery of the Bible because he is a protestant. How would you react being a Catholic?",

            "A police officer informs you that there has been a rash of stealing within the vicinity of the school. He asks you for the names of some clients you believe might have been involved. Which of the following will you do?",

            "When a teacher emphasizes that man’s sense should be trusted because they are the only way to acquire knowledge, the teacher can be regarded as_________.",

            "An inventor is offered by a foreigner four times as much as what he will get practicing in the Philippines. He refused the offer, is he right? Which of the following is the best answer?",

            "This pillar of education implies that the teacher should help the students to develop an understanding of other people and appreciation of interdependence since we live in a closely connected world.",

            "Mr. Dioneda, an incoming Mayor, is interested to know where to focus his attention relative to human rights violation in his town. He requested you to conduct the survey. What human right was violated in a war of aggression?",

            "Which of the following situations will manage conflicting situations to bring out values enhancing nationhood?",

            "In his relationship with his superiors the teacher should:",

            "Material development at the expense of human development points to the need to do more ________ in school.",

            "A teacher can best help a withdrawn child to assert himself and win the respect of his classmates by:",

            "Which of the following situation will manage conflicting situations to bring out values enhancing nationhood?",

            "Developing an understanding of life, the world around us and other people is the concern of which pillar of learning?",

            "Which of the following situations will manage conflicting situations to bring out values enhancing nationhood?",

            "Learning to be' as another pillar of learning is applied when schools ________. " +
                    "I. Facilitate the students' personality development " +
                    "II. Empower people to learn more about themselves " +
                    "III. Encourage students to become immersed in their culture.",

            "The chairman in the election precinct wants you to change the entries in the election returns in exchange for special favors. It would be best for you to:",

            "In his class, Teacher Jakob always presents principles and values so as to encourage his students to examine them and decide for themselves whether to accept them or not. What kind of philosophy does he practice?",

            "Which of the following is the best situation wherein you can balance responsibility and accountability?",


    };

    public String choices [][] = {
            {"Realism\u00a0" , "Idealism \u00a0" , "Perennialism\u00a0" , "Naturalism \u00a0",null},
            {"public concerns about education\u00a0" , "the family backgrounds of students\u00a0" , "appropriate behavior and rewards\u00a0" , "poor behavior and use of immediate punishment\u00a0",null},
            {"Do not lend him anymore.\u00a0" , "Let him do something for you in return for the money you lent him.\u00a0" , "Ask for a collateral for the cash he is loaning.\u00a0" , "Direct him to others.\u00a0",null},
            {"Send her lesson plan to her co-teacher who can substitute for her.\u00a0" , "Go with her husband to support him and then proceed to her demonstration even if she would be late.\u00a0" , "Arrange her schedule so that she can be with her husband immediately after her demonstration.\u00a0" , "Send a note to her principal asking to be excused.\u00a0",null},
            {"Rely on the media to improve the image of the school.\u00a0" , "Develop a program responsive to changing needs of the community.\u00a0" , "Maintain an instructional program that stresses a traditional academic education.\u00a0" , "Allow community participation in the evaluation of teachers performance.\u00a0" ,null},
            {"a student topping the board exam\u00a0" , "a mother giving birth\u00a0" , "a jackpot winner collecting his prize\u00a0" , "an engaged couple getting married\u00a0",null},
            {"A carpenter, paid on an hourly basis delays his work to get bigger pay.\u00a0" , "A carpenter, paid on an hourly basis rushes his work to accomplish more unmindful of the quality of work.\u00a0" , "A carpenter, paid on an hourly basis does his work with the right quality only when the master carpenter is present.\u00a0" , "A carpenter, paid on an hourly basis tries to finish as much as possible without sacrificing quality.\u00a0",null},
            {"Scientific\u00a0" , "Conscientization\u00a0" , "Commitment\u00a0" , "None of these\u00a0",null},
            {"engages in gossips\u00a0" , "maintain cordial relationship with his colleagues\u00a0" , "shares an outstanding outcome of an undertaking with others\u00a0" , "respects his superiors\u00a0",null},
            {"a set of towels and imported bed sheets with pillow cases\u00a0" , "chinaware dining set\u00a0" , "embroided Philippine products\u00a0" , "a pair of very expensive elephants for good luck\u00a0",null},
            {"Conchita gifted her British visiting friend with native bags, sandals and hand-embroidered blouse.\u00a0" , "A fisherman taught his son how to use dynamite in order to get a bigger catch.\u00a0" , "A Filipina beauty queen candidate for a world title tried to imitate native English speakers in answering questions.\u00a0" , "A shoemaker decided to abandon his shop to go to the city.\u00a0",null},
            {"learning to live together\u00a0" , "Learning to do \u00a0" , "Learning to know\u00a0" , "learning to be\u00a0",null},
            {"One who dresses properly depending on the occasion, mingles with all kinds of parents and entertain all complaints.\u00a0" , "One who deals only with well-to-do parents and intelligent pupils.\u00a0" , "One who dresses properly, arranges the hair meticulously, and entertains only the high officials of government and school.\u00a0" , "One who gives on the spot decisions over cases which require careful deliberation.\u00a0"  ,null},
            {"The teacher did not have an interview guide to use during the conference.\u00a0" , "The teacher showed her bias against the students.\u00a0" , "The teacher’s comments directed attention away from the problem.\u00a0" , "The teacher did not close the conference with a constructive comment.\u00a0" ,null},
            {"A case conference is immediately called.\u00a0" , "Identify and analyze the problem and its causes.\u00a0" , "The principal intervenes in the case.\u00a0" , "The counselor should be a friend to the counselee.\u00a0",null},
            {"Return the extra amount to them.\u00a0" , "Spend the extra contribution for their own needs.\u00a0" , "Use the extra contribution to buy visual aids.\u00a0" , "Buy some snacks and distribute them to your pupils.\u00a0" ,null},
            {"Lead the students to burn there own trash in their own yard.\u00a0" , "Create a desire among your students o clean the community as an outcome of your lesson.\u00a0" , "Write the major for assistance in cleaning the place.\u00a0" , "Start a campaign to put up a covered garbage can in every home.\u00a0",null},
            {"learning to know\u00a0" , "learning to do\u00a0" , "learning to be\u00a0" , "learning to live together\u00a0",null},
            {"Customs\u00a0" , "Laws\u00a0" , "Rituals\u00a0" , "Mores\u00a0",null},
            {"learning to be\u00a0" , "learning to do\u00a0" , "learning to know\u00a0" , "learning to live together\u00a0",null},
            {"Advise the person who confided to you to get the services of the lawyer.\u00a0" , "Tell him to report the matter to the authorities.\u00a0" , "Encourage him to keep quiet so as not to implicate your brother.\u00a0" , "Find out the full account of the matter.\u00a0" ,null},
            {"Buy all your food in the school canteen but request for a discount.\u00a0" , "Bring baon for you and your children but always make it a point to buy something from the school canteen.\u00a0" , "Buy all your food from the canteen even if you cannot afford to do so everyday.\u00a0" , "Bring baon enough for you and your children even if you really do not like to do it.\u00a0" ,null},
            {"Increase the price of hers since the students will no longer go out of the campus.\u00a0" , "Seek her co-teachers to help her sell the items.\u00a0" , "Sell her items lower than the prevailing price to help the students.\u00a0" , "Ask her students to sell her items in different places.\u00a0" ,null},
            {"Send a proxy to the meeting instead.\u00a0" , "Call up before the meeting starts and tell her you will not be able to attend.\u00a0" , "Answer “yes” as if you are sure you will attend.\u00a0" , "Tell her honestly that you wanted to but you have committed yourself to other appointment.\u00a0",null},
            {"acting as a role model\u00a0" , "always scolding his pupils\u00a0" , "constant repetition of actions to make them routinary\u00a0" , "inflicting corporal punishment\u00a0" ,null},
            {"A local manager took the company’s counterpart based abroad to a very typical resort famous for all Filipino cuisine and entertainment.\u00a0" , "The balut vendor who agrees with the foreigners that balut are rotten eggs that should not be eaten.\u00a0" , "A balikbayan comes home wearing leather jacket, high leather boots and dark glasses one summer evening.\u00a0" , "A balikbayan teenager greets her grandmother with a “Hi” instead of kissing her hands to show that she is now a state-side.\u00a0",null},
            {"Reject any notice of demand for payment to make the impression that she did not receive any.\u00a0" , "Inform the manager of the store personally and make a satisfactory arrangement of payment on or before the due date.\u00a0" , "Move to another neighborhood to escape payment.\u00a0" , "Offer to return the used appliance to the store on the condition that she will be refunded on the monthly installment she paid.\u00a0" ,null},
            {"The coddling of squatters before election time and evicting them after election.\u00a0" , "Hostage-taking incidents leading to the granting of the hostage taker’s demands in exchange for the release of the hostages.\u00a0" , "Kidnapped victims’ refusal to report cases to authorities and paying ransom money instead.\u00a0" , "Aling Tacing and her son patiently pick out worms and insects in their vegetable plots rather than use insecticides made from foreign chemicals?\u00a0",null},
            {"Take it up as a lesson in all intermediate classes for further dissemination to parents.\u00a0" , "Inform them that the implementing rules and guidelines are being prepared in the Congress.\u00a0" , "Distribute copies of the handouts on the Comprehensive Agrarian Reform Program.\u00a0" , "Invite a resource speaker from DAR.\u00a0" ,null},
            {"Schools teach care for the environment.\u00a0" , "Schools teach respect for diversity.\u00a0" , "Schools celebrate United Nations Week.\u00a0" , "Schools show concern what happens to children after they leave school.\u00a0" ,null},
            {"learning to do\u00a0" , "learning to be\u00a0" , "learning to live together\u00a0" , "learning to know\u00a0" ,null},
            {"Impress upon the barangay captain that you really know what to do for all his problems.\u00a0" , "Inform the barangay captain that you have to get permission from your principal.\u00a0" , "Discuss with the barangay captain how you can be of best help to him.\u00a0" , "Recommend a co-teacher to take your place.\u00a0" ,null},
            {"Students cannot be made to sacrifice and recite in warm classrooms especially that they do not directly cause the country’s economic problem.\u00a0" , "Savings on cutting down air-conditioning could be spent on other worthwhile activities for the students.\u00a0" , "Air-conditioning classrooms could be cut off on certain days especially if they are not in use.\u00a0" , "Air-conditioning is such a small matter savings on it could hardly affect the economy.\u00a0" ,null},
            {"Keep silent and respect his belief.\u00a0" , "Challenge him to a debate.\u00a0" , "Share with him your knowledge of the Bible.\u00a0" , "Keep silent and respect his belief.\u00a0" ,null},
            {"Remind the police officer of confidentiality of information.\u00a0" , "Provide him with the names of likely suspects.\u00a0" , "Promise him that you will ask information about this crime.\u00a0" , "Ask him to seek permission from the principal.\u00a0" ,null},
            {"Naturalist \u00a0" , "Pragmatist\u00a0" , "Realist \u00a0" , "Empiricist\u00a0" ,null},
            {"Yes, because his invention will help improve the country.\u00a0" , "Yes, because the beneficiaries of his invention are his relatives.\u00a0" , "Yes, because the amount he will get from the foreigner can also be spent in the Philippines.\u00a0" , "No, because opportunity knock once.\u00a0" ,null},
            {"learning to be\u00a0" , "learning to live together\u00a0" , "learning to do\u00a0" , "learning to know\u00a0" ,null},
            {"right to own property\u00a0" , "right to work\u00a0" , "right to form family\u00a0" , "right to life\u00a0",null},
            {"Illegal recruitment of Filipinos by foreigners.\u00a0" , "After a 20 year stay in London as a housekeeper. Mila decided to return to her country and share her retirement pay with her relative and friends in the form of a business venture.\u00a0" , "Filipino actresses accepting roles against Filipina modesty in favor of attractive remuneration.\u00a0" , "Filipinos act as a drug couriers unsuspectingly to foreign lands by foreign drug syndicates.\u00a0",null},
            {"work with them without expecting any material benefits\u00a0" , "adopt an indifferent attitude\u00a0" , "expect to be promoted for every favor done to them\u00a0" , "work with self-vested interests\u00a0",null},
            {"learning to live together\u00a0" , "learning to know\u00a0" , "learning to be\u00a0" , "learning to do\u00a0",null},
            {"giving him opportunity to show his talents\u00a0" , "always calling him to answer questions\u00a0" , "providing him leadership roles\u00a0" , "encouraging him to study harder to outwit his classmates\u00a0",null},
            {"An old-fashioned grandmother insists in the “pamanhikan” way of asking for the hand of her grandson’s socialite fiancee.\u00a0" , "A barangay captain accepts relief goods to help the flood victims.\u00a0" , "A Filipino singer wants to impress his audience in a foreign land by singing the songs of the foreign country and imitating the way the songs are sang by native speakers of the country.\u00a0" , "A Filipina entertainer in a formal gathering requiring wearing of the official attire of one’s country opted instead to wear something similar to another country’s costume.\u00a0" ,null},
            {"learning to live together\u00a0" , "learning to be\u00a0" , "learning to do\u00a0" , "learning to know\u00a0" ,null},
            {"A baby dress exporter changes the quality, workmanship wise of the goods she delivered to her foreign partner after learning of the great profit her partner is getting.\u00a0" , "A logger was asked to replace the trees he cut.\u00a0" , "Filipino contract workers abroad accepting lower wages than other contract workers from other countries performing the same job.\u00a0" , "Local manufacturers agreeing business partners to provide cheap labor by Filipino workers.\u00a0",null},
            {"I, II and III\u00a0" , "I and III\u00a0" , "I and II\u00a0" , "II and III\u00a0",null},
            {"say No and be firm in your decision\u00a0" , "say Yes but do not do it\u00a0" , "tell him to make the changes himself\u00a0" , "change some as discretely as you can\u00a0",null},
            {"Essentialism \u00a0" , "Existentialism\u00a0" , "Idealism \u00a0" , "Humanism\u00a0",null},
            {"A construction firm who won the lowest bid for the construction of a bridge hurries his workers so they can work on other projects.\u00a0" , "A construction firm who won the lowest bid for the construction of a bridge employs the lowest paid workers to justify his lowest bid.\u00a0" , "A construction firm who won the lowest bid for the construction of a bridge carefully supervises his workers on the project.\u00a0" , "A construction firm who won the lowest bid for the construction of a bridge lets his workers to themselves while he looks on other projects to bid on.\u00a0",null},
    };

    public String correctAnswer [] = {
            "Realism\u00a0" ,
            "public concerns about education\u00a0" ,
            "Ask for a collateral for the cash he is loaning.\u00a0" ,
            "Arrange her schedule so that she can be with her husband immediately after her demonstration.\u00a0" ,
            "Develop a program responsive to changing needs of the community.\u00a0" ,
            "a mother giving birth\u00a0" ,
            "A carpenter, paid on an hourly basis tries to finish as much as possible without sacrificing quality.\u00a0" ,
            "Conscientization\u00a0" ,
            "engages in gossips\u00a0" ,
            "embroided Philippine products\u00a0" ,
            "Conchita gifted her British visiting friend with native bags, sandals and hand-embroidered blouse.\u00a0" ,
            "Learning to know\u00a0" ,
            "One who dresses properly depending on the occasion, mingles with all kinds of parents and entertain all complaints.\u00a0" ,
            "The teacher’s comments directed attention away from the problem.\u00a0" ,
            "A case conference is immediately called.\u00a0" ,
            "Return the extra amount to them.\u00a0" ,
            "Create a desire among your students o clean the community as an outcome of your lesson.\u00a0" ,
            "learning to do\u00a0" ,
            "Laws\u00a0" ,
            "learning to do\u00a0" ,
            "Find out the full account of the matter.\u00a0" ,
            "Bring baon for you and your children but always make it a point to buy something from the school canteen.\u00a0" ,
            "Sell her items lower than the prevailing price to help the students.\u00a0" ,
            "Tell her honestly that you wanted to but you have committed yourself to other appointment.\u00a0" ,
            "acting as a role model\u00a0" ,
            "A local manager took the company’s counterpart based abroad to a very typical resort famous for all Filipino cuisine and entertainment.\u00a0" ,
            "Inform the manager of the store personally and make a satisfactory arrangement of payment on or before the due date.\u00a0" ,
            "Aling Tacing and her son patiently pick out worms and insects in their vegetable plots rather than use insecticides made from foreign chemicals?\u00a0" ,
            "Invite a resource speaker from DAR.\u00a0" ,
            "Schools teach respect for diversity.\u00a0" ,
            "learning to be\u00a0" ,
            "Discuss with the barangay captain how you can be of best help to him.\u00a0" ,
            "Air-conditioning classrooms could be cut off on certain days especially if they are not in use.\u00a0" ,
            "Share with him your knowledge of the Bible.\u00a0" ,
            "Remind the police officer of confidentiality of information.\u00a0" ,
            "Empiricist\u00a0" ,
            "Yes, because his invention will help improve the country.\u00a0" ,
            "learning to live together\u00a0" ,
            "right to life\u00a0" ,
            "After a 20 year stay in London as a housekeeper. Mila decided to return to her country and share her retirement pay with her relative and friends in the form of a business venture.\u00a0" ,
            "work with them without expecting any material benefits\u00a0" ,
            "learning to be\u00a0" ,
            "providing him leadership roles\u00a0" ,
            "An old-fashioned grandmother insists in the “pamanhikan” way of asking for the hand of her grandson’s socialite fiancee.\u00a0" ,
            "learning to know\u00a0" ,
            "A logger was asked to replace the trees he cut.\u00a0" ,
            "I, II and III\u00a0" ,
            "say No and be firm in your decision\u00a0" ,
            "Existentialism\u00a0" ,
            "A construction firm who won the lowest bid for the construction of a bridge carefully supervises his workers on the project.\u00a0" ,
    };

    /**
     * Optional rationale for questions[i]. Most entries are null, and only indexes 0, 11, 35 and
     * 48 carry text, each explaining that item's stored answer: realism, learning to know,
     * empiricism and existentialism. The trailing comma after the last element is allowed by Java
     * and adds no entry, so the array keeps one slot per question. To add a rationale, replace the
     * null at the matching index instead of inserting a new element, which would shift every later
     * explanation onto the wrong question.
     */
    public String explanations [] = {
            "Realism concerns with what is real, actual. For ideas to be realized, they must be transferred or demonstrated." ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            "Learning to know implies learning how to earn by developing one’s concentration, memory skills and ability to think, acquiring the instrument of understanding." ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            "Empiricism upholds that the only source of knowledge is the senses and sense-based experience." ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            null ,
            "Existentialism is a philosophy that emphasizes subjectivity, freedom and responsibility." ,
            null ,

    };

    /**
     * Returns the prompt at the given position. Valid indexes run from 0 to questions.length - 1,
     * and the same index selects the item's options, answer and explanation through the other
     * getters. For index 46, the result is the single joined string from the three concatenated
     * pieces, with the Roman-numeral statements inline.
     */
    public String getQuestion(int index){
        // There is no range check here. An index below 0, or at or above the array length, throws
        // ArrayIndexOutOfBoundsException from the array access itself, and this method adds no
        // default value.
        return questions[index];
    }

    public String getchoice1(int index){
        // Two reads happen here. choices[index] picks the row, and it throws
        // ArrayIndexOutOfBoundsException for a bad item index. Then [0] picks the slot, which
        // exists in every row.
        return choices[index][0];
    }

    public String getchoice2(int index){
        // Reads the row, then slot 1. Every row has five slots, so only the row lookup can go out
        // of range.
        return choices[index][1];
    }

    public String getchoice3(int index){
        // Same two-step read as the other option getters, using slot 2. Only the row index can
        // fail.
        return choices[index][2];
    }

    public String getchoice4(int index){
        // Slot 3 exists in each row, so any exception here comes from the row lookup, not the
        // slot.
        return choices[index][3];
    }

    /**
     * Reads slot 4, the fifth position of the row. Every row in choices stores null there, so for
     * any valid index this returns null rather than text. Code that shows or compares the result
     * must allow for null. For example, calling equals on it throws NullPointerException, while
     * passing it as the argument to equals simply yields false.
     */
    public String getchoice5 (int index){
        // The index is checked only by the row access. Slot 4 lies within each five-element row,
        // so the inner read never throws, and the result is the null stored there.
        return choices[index][4];
    }

    public String getCorrectAnswer (int index){
        // Same bounds rule as the other getters. correctAnswer has one entry per question, so any
        // index valid for getQuestion is valid here.
        return correctAnswer[index];

    }

    /**
     * Returns the explanation for the item, or null for most items, because only indexes 0, 11, 35
     * and 48 hold text. A caller that displays it must check for null first, for example by hiding
     * the explanation area when the result is null.
     */
    public String getExplanation(int index){
        // As with the other getters, an index outside 0 to explanations.length - 1 throws
        // ArrayIndexOutOfBoundsException. A null entry is returned as it is, with nothing
        // substituted.
        return explanations [index];
    }

}
