/*
 * Holds a fixed bank of fifty multiple-choice review items as parallel public arrays and hands
 * them out by a zero-based index from 0 to 49. A caller picks one index n and uses that same n
 * with getQuestion, the choice getters, getCorrectAnswer and getExplanation, because entries at
 * the same position in every array belong to the same item. The correct answer is kept as the full
 * text of a choice rather than its position, so matching it against a choice needs exact string
 * equality. No method here changes any state, but all arrays are public fields, so any change made
 * to them directly is what later getter calls return.
 */
package com.norsario.letreviewerforteachers;

/**
 * Each instance carries its own set of arrays built from the literals below, and every getter only
 * reads them, so two instances give equal results for the same index. Adding or removing an item
 * means editing questions, choices, correctAnswer and explanations together at the same position,
 * or the indexes drift apart and a question is shown with another item's choices and answer.
 */
public class Question4SocialScience {

    /**
     * Question texts, where position n is item n for all the other arrays; there are fifty
     * entries, so valid indexes run from 0 to 49. Some long questions are split into several
     * literals joined with the plus operator, which the compiler folds into a single string, so
     * each still counts as exactly one element. For example, the agrarian reform question spans
     * four literals but sits at index 3 only.
     */
    public String questions[] = {
            "Material culture refers to the tangible and concrete objects produced by man. Which are examples of material culture?",
            "It is the power of the State to take properties for the purpose of public use upon payment of just compensation.",
            "Who is the President who is known for his 'Filipino First Policy' and Austerity Program?",
            "How can the Comprehensive Agrarian Reform Program bring about social equity and economic prosperity " +
                    "in the country? I. By distributing the agricultural lands to landless farmers free of charge. " +
                    "II. By Transferring the ownership of lands to farmers for a value. By helping the affected landowners" +
                    " to use their land compensation in viable business activities. BY providing support services to farmer-beneficiaries.",
            "Which among the following best describes a recession?",
            "All of the following rights are guaranteed to an individual by the Constitution except the right to_____.",
            "The 1987 Constitution contains at least 3 sets of provisions. Which one of the following provisions is NOT included?",
            "What results when the government spends more than what it collects in the form of taxes?",
            "What is the teacher's accountability in the achievement of quality education?",
            "Which among the following is the main theme of the El Filibusterismo?",
            "Trade-offs are required because wants are unlimited and resources are ______________.",
            "What is the highest mountain in Luzon?",
            "Refers to those non-dominant groups in our country which possesses and which to preserve ethnic, religious or linguistic traditions markedly different from the rest.",
            "With whom is the 'Strong Republic' was associated?",
            "The burden of a tax falls more heavily on the sellers in a market when ______________.",
            "The penalty to be imposed upon any person who, unless authorized by law, shall sell, administer, deliver, " +
                    "give away to another, distribute, dispatch in transit or transport any prohibited drugs or shall act as a broker in any such transactions is:",
            "In order for the State to promote social justice to ensure the dignity, welfare, and security of all the people, it has to-",
            "Stagflation occurs when the economy experiences _________________.",
            "What part of the Constitution that recites the general principle of our government?",
            "The Commission on Human Rights has all the following powers and functions, EXCEPT________.",
            "Which is the overriding aim of the constitutional mandate on social justice?",
            "Which among the following is not a Filipino quality emphasized in the Noli Me Tangere of Dr. Jose Rizal?",
            "The ultimate objective of the Comprehensive Agrarian Reform is to _______________.",
            "If they were to come back to life, who among the following would be the most vocal to speak against the country's foreign policy of close association with America?",
            "Which right is violated by wiretapping?",
            "Is land grabbing an act of deprivation of property without due process?",
            "The Comprehensive Agrarian Reform and cooperatives are meant to ___________.",
            "You have to take extra care when you critique the work of a Filipino. Your negative comment may be mistaken too be an attack against his/her person. Upon which Filipino trait is this advice based?",
            "Who shall have control of all the Secretaries?",
            "Among 17 regional subdivisions of the Philippines, which is unique in having its own governor and legislative assembly?",
            "It is the power of the electorate to approve or reject a legislation through an election called for the purpose.",
            "In Philippine history, who was known as 'The Great Dissenter'?",
            "Who first introduced the Islamic religion to the Philippines?",
            "Under the 1987 Constitution, who is the head of our Government?",
            "Which statement in human intelligence is correct?",
            "The Japanese successful invasion was climaxed by the surrender of the joint Filipino-American forces on May 6, 1042. Where did this happen?",
            "Which of the following was the first to happen?",
            "What committee was founded in 1978 to promote effective cooperation and enhance solidarity among the peoples of ASEAN?",
            "When a teacher is charged with an administrative case committed in the lawful discharge of professional duties, what right may the teacher invoke for her defense?",
            "Tomatoes are off-season and so price for tomatoes is up. Which law/principle in economics explains it?",
            "The following are members of the Constitutional Commission except:",
            "What is the term of office of the Members of the House of Representatives?",
            "The Philippines is dominantly a Christian country in the Orient, yet according to survey, it is on the top 5 as the most corrupt nation in Asia. What does this point to in Philippine society?",
            "Simulation is good for the brain. Which action is a logical application for this?",
            "The principle of human rights which explains that rights of every Filipino cannot be taken away, mortgage or surrendered is called _______ principle.",
            "Which is required of cooperative members for the operation of their cooperative?",
            "What a student can do differs from what he will do. What does this prove?",
            "Raising taxes and increasing welfare payments _____________.",
            "Can an accused avail of free legal assistance?",
            "What is the underlying theory of the belief that the DepEd and other stakeholders should exert deliberate efforts to construct a satisfying culture for education?"};

    public String choices[][] = {
            {"Stone walls of Tasadays\u00a0",
                    "Moriones festival\u00a0",
                    "Sinulog celebrations\u00a0",
                    "Ceremonies of Ivatans\u00a0", null},
            {"Power if Taxation\u00a0",
                    "Power to Impeach\u00a0",
                    "Police Power\u00a0",
                    "Power of Eminent Domain\u00a0", null},
            {"Diosdado Macapagal\u00a0",
                    "Manuel Roxas\u00a0",
                    "Ramon Magsaysay\u00a0",
                    "Carlos P. Garcia\u00a0", null},
            {"I, II and IV\u00a0",
                    "II, III and IV\u00a0",
                    "I, II and III\u00a0",
                    "I, III and IV\u00a0", null},
            {"An increase in real GNP from one period to the next.\u00a0",
                    "A fall in real GNP over two consecutive time periods.\u00a0",
                    "No change in real GNP from one period to the next.\u00a0",
                    "Nominal GNP declines from one period to the next.\u00a0", null},

            {"Obtain scholarship grants and subsidies.\u00a0",
                    "Have access to to official records and documents.\u00a0",
                    "Assemble and petition the government for redress of grievances.\u00a0",
                    "Form unions and associations for purposes not contrary to the law.\u00a0", null},

            {"Constitution of Government\u00a0",
                    "Constitution of Sovereignty\u00a0",
                    "Constitution of Liberty\u00a0",
                    "Constitution of Universality\u00a0", null},

            {"Fiscal deficit\u00a0",
                    "Erroneous appropriation\u00a0",
                    "Fiscal overspending\u00a0",
                    "Excessive allotment\u00a0", null},

            {"Be accountable for the effective attainment of specified learning objectives and outcomes.\u00a0",
                    "Be accountable for reporting the performance of learners to parents.\u00a0",
                    "Be accountable for grading performance of learners.\u00a0",
                    "Be accountable for reporting the performance of learners to the school head and stakeholders.\u00a0", null},

            {"Rizal's hope for a revolution\u00a0",
                    "Ideal means of achieving social reform.\u00a0",
                    "Abuses and indecency of friars.\u00a0",
                    "Curing the social cancer\u00a0", null},

            {"economical\u00a0",
                    "unlimited\u00a0",
                    "scarce\u00a0",
                    "marginal\u00a0", null},

            {"Mt. Buhi :: Sorsogon\u00a0",
                    "Mt. Pulag :: Benguet\u00a0",
                    "Mt. Mayon :: Albay\u00a0",
                    "Mt. Pinatubo ::Zambales\u00a0", null},

            {"Urban poor\u00a0",
                    "Indigenous cultural groups\u00a0",
                    "Population\u00a0",
                    "Religious groups\u00a0", null},

            {"Corazon Aquino\u00a0",
                    "Fidel V. Ramos\u00a0",
                    "Gloria Macapagal- Arroyo\u00a0",
                    "Joseph Estrada\u00a0", null},

            {"demand is inelastic and supply is elastic.\u00a0",
                    "both supply and demand are elastic.\u00a0",
                    "both supply and demand are inelastic.\u00a0",
                    "demand is elastic and supply is inelastic.\u00a0", null},

            {"Imprisonment ranging from 5 years to 10 years and a fine ranging from 5,000 to 10,000 pesos.\u00a0",
                    "Imprisonment ranging from 1 year to 10 years and a fine ranging from 3,000 to 10,000 pesos.\u00a0",
                    "Imprisonment ranging from 1 day to 1 year only.\u00a0",
                    "Imprisonment ranging from 12 years and 1 day to 20 years and a fine ranging from 12,000 to 20,000 pesos.\u00a0", null},

            {"regulate the disposition of private property\u00a0",
                    "All of the above\u00a0",
                    "equability diffuse property ownership and right\u00a0",
                    "regulate the acquisition of private property\u00a0", null},

            {"falling prices and rising output.\u00a0",
                    "falling prices and falling output\u00a0",
                    "rising prices and falling output\u00a0",
                    "rising prices and rising output\u00a0", null},

            {"Preamble\u00a0",
                    "Effectivity Clause\u00a0",
                    "Right of Suffrage\u00a0",
                    "National Teritory\u00a0", null},

            {"Prosecute human rights offenders.\u00a0",
                    "Exercise visitorial powers over jails and prisons.\u00a0",
                    "Investigate all forms of human rights violations.\u00a0",
                    "Recommend measures to promote human rights.\u00a0", null},

            {"To bridge the gap between the rich and the poor.\u00a0",
                    "To protect the squatter in the possession of the premises occupied by him because he is poor.\u00a0",
                    "To authorize the taking of what is in excess of one's personal needs and the giving it to another.\u00a0",
                    "To work for social equality.\u00a0", null},

            {"Devotion of a Filipina\u00a0",
                    "common sense of Filipinos\u00a0",
                    "Deep sense of gratitude\u00a0",
                    "Innate subversiveness\u00a0", null},

            {"establish owner-cultivated farms.\u00a0",
                    "abolish share tenancy in favor of lease tenancy.\u00a0",
                    "ensure the cultivation of all idle lands.\u00a0",
                    "distribute arable lands to the landless.\u00a0", null},

            {"Claro M. Recto, Leon Ma. Guerrero\u00a0",
                    "Leon Ma. Guerrero, Jr. Jose P. Laurel\u00a0",
                    "Jose P. Laurel, Elpidio Quirino.\u00a0",
                    "Claro M. Recto, Jose P. Laurel\u00a0", null},

            {"The right to information on matters of public concern.\u00a0",
                    "The right to privacy of communication\u00a0",
                    "Freedom of expression\u00a0",
                    "The right to private property.\u00a0", null},

            {"Yes.\u00a0",
                    "No.\u00a0",
                    "No, if the land grabber is landless.\u00a0",
                    "Yes, if the land grabber is rich.\u00a0", null},

            {"to improve on the country's literacy rate.\u00a0",
                    "bridge the gap between the rich and the poor.\u00a0",
                    "to make all citizens equal.\u00a0",
                    "eradicate poverty in the country.\u00a0", null},

            {"bayanihan' spirit\u00a0",
                    "extreme personalism\u00a0",
                    "sakop' mentality\u00a0",
                    "adaptability\u00a0", null},

            {"None of the above\u00a0",
                    "Speaker\u00a0",
                    "President\u00a0",
                    "Prime Minister\u00a0", null},

            {"NCR\u00a0",
                    "CALABARZON\u00a0",
                    "ARMM\u00a0",
                    "Davao Region\u00a0", null},

            {"Referendum\u00a0",
                    "Initiative\u00a0",
                    "Plebiscite\u00a0",
                    "Petition\u00a0", null},

            {"Claro M. Recto\u00a0",
                    "Manuel Roxas\u00a0",
                    "Camilo Osias\u00a0",
                    "Eulogio Rodriguez\u00a0", null},

            {"Rajah Baguinda\u00a0",
                    "Abu Bakr\u00a0",
                    "Mukdum\u00a0",
                    "Idi Amin\u00a0", null},

            {"Prime Minister\u00a0",
                    "Speaker\u00a0",
                    "President\u00a0",
                    "Chief Justice\u00a0", null},

            {"It consists of multiple intelligence.\u00a0",
                    "It is reliably measured by a verbal test.\u00a0",
                    "It is fixed at birth.\u00a0",
                    "It is verbal ability and abstract reasoning.\u00a0", null},

            {"Corregidor\u00a0",
                    "Capas\u00a0",
                    "Manila\u00a0",
                    "Bataan\u00a0", null},

            {"Aguinaldo declared Philippine Independence.\u00a0",
                    "The Philippines was ceded to the US by the Treaty of Paris.\u00a0",
                    "Aguinaldo was captured.\u00a0",
                    "Guerilla warfare against the US was initiated.\u00a0", null},

            {"Committee on Regional Cooperation\u00a0",
                    "Committee on Culture and Arts\u00a0",
                    "Committee on Culture and Information\u00a0",
                    "Committee on Cultural Heritage\u00a0", null},

            {"Right to be defended by the organization of teachers to which he/she is a member.\u00a0",
                    "Right to be provided with free legal service by the appropriate office.\u00a0",
                    "Right to be given the due process of law.\u00a0",
                    "Right to receive compensation in the duration of the case.\u00a0", null},

            {"Law of Supply and Demand\u00a0",
                    "Principle of Marginal Utility\u00a0",
                    "Substitution effect\u00a0",
                    "Law of Cause and Effect\u00a0", null},

            {"Civil Service Commission \u00a0",
                    "Commission on Civil Rights\u00a0",
                    "Commission on Elections \u00a0",
                    "Commission on Audit\u00a0", null},

            {"10 years\u00a0",
                    "3 years\u00a0",
                    "5 years\u00a0",
                    "8 years\u00a0", null},

            {"prevalence of ethnocentrism\u00a0",
                    "presence of cultural differences\u00a0",
                    "prevalence of xenocetrism\u00a0",
                    "lack of cultural integratiom\u00a0", null},

            {"Train your child to obey orders blindly.\u00a0",
                    "Give to children toys that they can manipulate.\u00a0",
                    "Retire early so you will be spared of the challenge of work.\u00a0",
                    "Avoid giving challenging task to teenagers for they get easily discouraged.\u00a0", null},

            {"Indivisible\u00a0",
                    "Interdependence\u00a0",
                    "Universal\u00a0",
                    "Inalienable\u00a0", null},

            {"net surplus\u00a0",
                    "Interest on share capital\u00a0",
                    "Share capital\u00a0",
                    "patronage refund\u00a0", null},

            {"Motivation and ability always go together.\u00a0",
                    "Motivation differs from ability\u00a0",
                    "Ability is the opposite of motivation.\u00a0",
                    "Students of today are hardly motivated.\u00a0", null},

            {"prove that there is such a thing as a free lunch.\u00a0",
                    "improve efficiency at the expense of equity.\u00a0",
                    "improve equity at the expense of efficiency.\u00a0",
                    "reduce market power\u00a0", null},

            {"No, if the offense is grave.\u00a0",
                    "No, there is no such thing as free lunch.\u00a0",
                    "Yes, if the act committed is a minor offense.\u00a0",
                    "Yes, provided he is classified as a poor litigant by the court.\u00a0", null},

            {"Revival Theroy\u00a0",
                    "Cultural Revitalization Theory\u00a0",
                    "Anarchistic Theory\u00a0",
                    "Utopian Theory\u00a0", null},

    };

    public String correctAnswer[] = {
            "Stone walls of Tasadays\u00a0",
            "Power of Eminent Domain\u00a0",
            "Carlos P. Garcia\u00a0",
            "II, III and IV\u00a0",
            "A fall in real GNP over two consecutive time periods.\u00a0",
            "Obtain scholarship grants and subsidies.\u00a0",
            "Constitution of Universality\u00a0",
            "Fiscal deficit\u00a0",
            "Be accountable for the effective attainment of specified learning objectives and outcomes.\u00a0",
            "Ideal means of achieving social reform.\u00a0",
            "scarce\u00a0",
            "Mt. Pulag :: Benguet\u00a0",
            "Indigenous cultural groups\u00a0",
            "Gloria Macapagal- Arroyo\u00a0",
            "demand is elastic and supply is inelastic.\u00a0",
            "Imprisonment ranging from 12 years and 1 day to 20 years and a fine ranging from 12,000 to 20,000 pesos.\u00a0",
            "All of the above\u00a0",
            "rising prices and falling output\u00a0",
            "Preamble\u00a0",
            "Prosecute human rights offenders.\u00a0",
            "To bridge the gap between the rich and the poor.\u00a0",
            "Innate subversiveness\u00a0",
            "abolish share tenancy in favor of lease tenancy.\u00a0",
            "Claro M. Recto, Leon Ma. Guerrero\u00a0",
            "The right to privacy of communication\u00a0",
            "Yes.\u00a0",
            "eradicate poverty in the country.\u00a0",
            "extreme personalism\u00a0",
            "President\u00a0",
            "ARMM\u00a0",
            "Referendum\u00a0",
            "Claro M. Recto\u00a0",
            "Mukdum\u00a0",
            "President\u00a0",
            "It consists of multiple intelligence.\u00a0",
            "Corregidor\u00a0",
            "Aguinaldo declared Philippine Independence.\u00a0",
            "Committee on Culture and Information\u00a0",
            "Right to be provided with free legal service by the appropriate office.\u00a0",
            "Law of Supply and Demand\u00a0",
            "Commission on Civil Rights\u00a0",
            "3 years\u00a0",
            "lack of cultural integratiom\u00a0",
            "Give to children toys that they can manipulate.\u00a0",
            "Inalienable\u00a0",
            "Share capital\u00a0",
            "Motivation differs from ability\u00a0",
            "improve equity at the expense of efficiency.\u00a0",
            "Yes, provided he is classified as a poor litigant by the court.\u00a0",
            "Cultural Revitalization Theory\u00a0",
    };

    /**
     * Explanation for each item, with the same fifty positions as the other arrays. Every entry
     * here is null, so getExplanation returns null for any valid index, and a caller that shows
     * the explanation must handle null. The entries still need to exist at each position, because
     * a shorter array would make getExplanation throw for the higher indexes.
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
            null,
    };

    /**
     * Returns the question at position n without any range check. Any n below 0 or above 49 makes
     * the array access throw ArrayIndexOutOfBoundsException, so the caller must keep n inside the
     * bank's size, for example by bounding it with questions.length.
     */
    public String getQuestion(int n) {
        return questions[n];
    }

    /**
     * First option of item n, read from slot 0 of that item's row. The result keeps the trailing
     * no-break space, so it can be compared directly with getCorrectAnswer(n). An n outside 0 to
     * 49 throws ArrayIndexOutOfBoundsException, like every getter here.
     */
    public String getchoice1(int n) {
        return choices[n][0];
    }

    public String getchoice2(int n) {
        return choices[n][1];
    }

    public String getchoice3(int n) {
        return choices[n][2];
    }

    /**
     * Fourth option of item n, read from slot 3, the last slot that holds text in every row shown
     * here.
     */
    public String getchoice4(int n) {
        return choices[n][3];
    }

    /**
     * Reads slot 4 of row n, which is null in every row shown, so this returns null for each valid
     * index and never a choice that could match the answer. Each row has five slots, so the access
     * itself succeeds, and a caller that displays a fifth option has to treat null as no option.
     */
    public String getchoice5(int n) {
        return choices[n][4];
    }

    public String getCorrectAnswer(int n) {
        return correctAnswer[n];
    }

    /**
     * Returns explanations[n], which is null for each of the fifty items as built, and throws
     * ArrayIndexOutOfBoundsException for any n outside 0 to 49.
     */
    public String getExplanation(int n) {
        return explanations[n];
    }
}
