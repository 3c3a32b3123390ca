/*
 * Holds a fixed bank of fifty multiple-choice English questions and serves them one at a time by a
 * zero-based question index. The data sits in four parallel arrays (question text, a row of answer
 * choices, the correct answer text, and an explanation), and the same index selects the matching
 * entry in each. The getters only read these arrays and do no checks. The arrays are public and
 * not final, so other code can replace or edit them, and every getter reads whatever the field
 * holds at the time of the call. Keeping the four arrays the same length and in the same order is
 * what ties a question to its choices and answer.
 */
package com.norsario.letreviewerforteachers;

/**
 * Each instance builds its own copies of all four arrays from the initializers, so edits made
 * through one instance's public fields do not reach another instance. There is no constructor
 * logic and no shared static state; an instance is ready to use as soon as it is created.
 */
public class Question1English {
	
	public String questions[] = {
			
			"He drank his tea in oceans.",
			
			"The line from the Koran, 'Woe to every backbiter,' talks of _____________.",
			
			"Which of the following is a work of SAMUEL LANGHORNE CLEMENS?",
			
			"Which is NOT synonym for ‘gathering’?",
			
			"Belgrade was in total darkness after the bombs were dropped. This means ____.",
			
			"Being the\u00a0scion\u00a0of a wealthy patriarch, the family enjoys a good life.",
			
			"Which of the following job has the stress on the first syllable?",
			
			"THE TRIAL is a novel which tells the story of a man arrested and prosecuted by a remote, inaccessible authority, with the nature of his crime never revealed either to him or the reader. Who is the writer of this novel?",
			
			"He's a good doctor but instead of working in a big hospital, he\u00a0opts\u00a0to practice his profession in remote areas.",
			
			"Until our people, seeing, are become' Like the molave, firm, resilient, staunch,Rising on the hillside, unafraid,Strong in its own fibre, yes, like the molave! \nWhat literary device is employed in the underlined portion of the excerpt?",
			
			"“Memory” is the standard song of Cats musical by Andrew Lloyd Weber. He based his play on Old Possum’s Book of Practical Cats by whose author?",
			
			"Lovers are said to speak of living deaths, dear wounds, fair storms, and freezing fires'. (P. Sydney)",
			
			"The measure of choosing well is whether or not man likes what he ________.",
			
			"The ancient people made a ___________ that the end of the world is near.",
			
			"Adults acquire new words and experience primarily through-",
			
			"Select the sentence with the most appropriate order of adverbs and adverbial phrases.",
			
			"Which of the following describes the form of literature employed in the excerpt below. 'Not you alone, Rizal. O soulsAnd spirits of the martyred brave, arise!Arise and scour the land! Shed once againYour willing blood! Infuse the vibrant redInto our thin anemic veins; untilWe pick up your Promethean tools and, strong,Out of the depthless matrix of your of your faithIn us, and on the silent cliffs of freedom,We carve for all time your marmoreal dream!Until our people, seeing, are becomeLike the molave, firm, resilient, staunch,Rising on the hillside, unafraid,Strong in its own fibre, yes, like the molave!'",
			
			"The main protagonist acted out the part with great\u00a0elan.",
			
			"Which of the following works by DANIEL DEFOE features a castaway who spends 28 years on a remote tropical island near Venezuela, encountering Native Americans, captives, and mutineers before being rescued?",
			
			"PORCINE is related to PIG as BOVINE is related to ____________.",
			
			"The battered wife is seeking ______________ separation from her husband.",
			
			"What is meant by AT SIXES AND SEVENS in this sentence? 'We moved into the house last week, but I'm afraid everything, is still at sixes and sevens.'", 
			
			"Choose the sentence that expresses the thought clearly and that has no error in structure/spelling.",
			
			"TAILOR is related to NEEDLE as MECHANIC is related to ____________.",
			
			"Who wrote the novel “The Strange Case of Dr Jekyll and Mr Hyde”?",
			
			"That is the face that caused a thousand ship and men to raise their arms and fight. Who was referred to by the poet?",
			
			"A person born in the Year of the Tiger is capable of earning large sums of money, but he is rather a spendthrift and does not always put his money to best use. He can also be most generous and will often shower lavish gifts on friends and relations. That is why a Tiger person has many friends and acquaintances. Which of the following is true about a person born in the Year of the Tiger?",
			
			"The ash from Mt. Pinatubo has been found to have gold content of only 20 parts per billion which is far below commercial levels. As such, officials have warned against hopes of a new 'gold rush'.",
			
			"Teacher Michelle always tries to help people, but recently she has been _________ kind and generous.",
			
			"The wounded soldiers were visited by the President who honored them with ______ for their ______.",
			
			"Which of the following describes the figure of speech utilized in the last line of the excerpt? 'Strong in its own fibre, yes, like the molave!'",

			"How much money did you bring for shopping?' Which of the following answers this question?",
	
			"After 10 unfruitful years, Nancy finally quit the job. She ____ along with her boss for a long time.",
			
			"There was HIATUS of two years before I went back to college. HIATUS means _______.",
			
			"A Chinese proverb says, 'the virtue with the shortest memory is gratitude.' This tells of persons who are:",
			
			"In the Count of Monte Cristo, Edmond Dante was wrongfully imprisoned in-",
			
			"“No smoking during the cigarette break.” What kind of figure of speech was used?",
			
			"I was speaking to Raquel on the phone when suddenly we were _____.",
			
			"Which of the following sentences is punctuated correctly?",
			
			"The advent of cellphone is perhaps the best contribution of modern technology to our communication system. Back then, it would take a week or longer before we can communicate with our loved ones if we are working in other countries. It was through letters that we could communicate with them, and letters really took time to reach their destinations. Today, if we want to talk to our loved ones, even of we are living in another country, we can do so very easily with the use of cellphones. In a matter of minute, we are connected with them. What does the passage say?",
			
			"A breath of fresh air and a change of\u00a0milieu\u00a0is what you need to regain your health.", 
			
			"What season is it, with the line, 'He ruffles every lily-pond? Where blossom kiss and part.'",
			
			"As the popularity of tattoos continue to grow, so does the concern about potential risks. Some risks, such as the spread of infections through the use of unsterilized needles, have long been known. But what isn't clear is the safety of tattoo inks. Getting inked may have long-term consequences beyond just having to live with your ex-girlfriend's name on your bicep for decades. What conclusion can we draw from the passage?",
			
			"___________ wiring is the cause of the sudden blackout.",
			
			"Which passage is expressed effectively and without structural error/s?", 
			
			"Once I passed through a populous city imprinting my brain for future use with its shows, architecture, customs, traditions. Yet now, of all that city I remember only a woman I casually met who detained me for love of me.' This passage is an example of-",
			
			"Of the following quotations, which is the best example of an aphorism?", 
			
			"The beautiful\u00a0facade\u00a0of the building elicited admiration from the guests.",
			
			"It is hard to earn a dollar these days.",
			
			"Among Mussolini's great achievement were the revival of a strong national consciousness, the expansion of the Italian Empire, and the running of the trains on time."};
	
	public String choices[][] = {
			{
				"hyperbole\u00a0",
				"personification\u00a0",
				"irony\u00a0",
				"metonymy\u00a0",
				null
			},
			
			{
				"sorrow for those who oppose other's opinion\u00a0",
				"anguish for those who defend unrighteousness\u00a0",
				"misery for those who talk ill of others\u00a0",
				"punishment for those who say good things\u00a0",
				null
			},
			
			{
				"The Scarlet Letter\u00a0",
				"Adventures of Huckleberry Finn\u00a0",
				"Animal Farm\u00a0",
				"Uncle Tom’s Cabin\u00a0",
				null
			},
			
			{
				"Colligation\u00a0",
				"Conjuration \u00a0",
				"Contesseration\u00a0",
				"Collocation\u00a0",
				null	
			},
			
			{
				"Electricity was turned off to avoid identification of areas.\u00a0",
				"Electrical source had been destroyed.\u00a0",
				"Electric light was not need in war.\u00a0",
				"Electricity was temporarily shut off.\u00a0",
				null
			},
			
			{
				"Descendant\u00a0",
				"Family\u00a0",
				"Paintings\u00a0",
				"Relative\u00a0",
				null
			},
			
			{
				"Photographer\u00a0",
				"Psychiatrist\u00a0",
				"Biologist\u00a0",
				"Secretary\u00a0",
				null
			},
			
			{
				"Franz Kafka\u00a0",
				"Henry James\u00a0",
				"Thomas Hardy\u00a0",
				"Fyodor Dostoevsky\u00a0",
				null
			},
			
			{
				"tries\u00a0",
				"starts\u00a0",
				"chooses\u00a0",
				"decides\u00a0",
				null
			},
			
			{
				"Poetic license\u00a0",
				"Aphorism\u00a0",
				"Poetic justice\u00a0",
				"Chekhov's gun\u00a0",
				null
			},
			
			{
				"John Steinbeck\u00a0",
				"Thomas Stearns Elliot Lowell\u00a0",
				"Emily Dickinson\u00a0",
				"James Rusell\u00a0",
				null
			},
			

			{
				"Irony\u00a0",
				"Oxymoron\u00a0",
				"Metaphor\u00a0",
				"anticlimax\u00a0",
				null
			},
			
			{
				"chosen\u00a0",
				"chose\u00a0",
				"choose\u00a0",
				"is choosing\u00a0",
				null
			},
			
			{
				"prophetic\u00a0",
				"prophecy\u00a0",
				"prophesy\u00a0",
				"prophet\u00a0",
				null
			},
			
			{
				"casual explanations from peers\u00a0",
				"formal instructions in school\u00a0",
				"exposure to their use\u00a0",
				"use of thesaurus\u00a0",
				null
			},
			
			{
				"Ramonita prays fervently for her grandmother’s recovery at St. Matthew’s Church.\u00a0",
				"Ramonita prays at St. Matthew’s Church fervently for her grandmother’s recovery.\u00a0",
				"Ramonita prays fervently at St. Matthew’s Church for her grandmother’s recovery.\u00a0",
				"Any one of the choices is fine.\u00a0",
				null
			},
			
			{
				"Essay\u00a0",
				"Cinquain\u00a0",
				"Poem\u00a0",
				"Sonnet\u00a0",
				null
			},
			
			{
				"Great pride\u00a0",
				"Enthusiasm and style\u00a0",
				"Memorized dialogue\u00a0",
				"Supervised movements\u00a0",
				null
			},
			
			{
				"Moll Flanders\u00a0",
				"Memoirs of a Cavalier\u00a0",
				"Captain Singleton\u00a0",
				"Robinson Crusoe\u00a0",
				null
			},
			
			{
				"boy\u00a0",
				"iodine\u00a0",
				"sheep\u00a0",
				"cow\u00a0",
				null
			},
			
			{
				"judicial\u00a0",
				"jurisdical\u00a0",
				"judicious\u00a0",
				"judiciary\u00a0",
				null
			},
			
			{
				"The boxes are still intact\u00a0",
				"In a state of confusion.\u00a0",
				"The things have not been shipped.\u00a0",
				"In an orderly manner.\u00a0",
				null
			},
			
			{
				"The farmer plowed, has planted and has harvested his corn in record time.\u00a0",
				"The farmer did plow, plant, harvest his corn in record time.\u00a0",
				"The farmer has plowed, planted and harvested his corn in record time.\u00a0",
				"The farmer plowed, planted and harvested his corn in record time .\u00a0",
				null
			},
			
			{
				"engineer\u00a0",
				"tool chest\u00a0",
				"brush\u00a0",
				"screwdriver\u00a0",
				null
			},
			
			{
				"D.H. Lawrence\u00a0",
				"William Golding\u00a0",
				"Herman Hesse\u00a0",
				"Robert Louis Stevenson\u00a0",
				null
			},
			
			{
				"Helen of Troy\u00a0",
				"Cleopatra of the Nile\u00a0",
				"Helen Keller \u00a0",
				"Mary Magdalene \u00a0",
				null
			},
			
			{
				"He spends his money in extravagant and irresponsible way.\u00a0",
				"He is always successful in earning large sums of money.\u00a0",
				"He welcomes people in need and helps them in whatever way he can.\u00a0",
				"He is a good businessman.\u00a0",
				null
			},
			
			{
				"The gold content of the ash from Mt. Pinatubo does not have commercial value.\u00a0",
				"There is need to explore what else lies beneath Mt. Pinatubo.\u00a0",
				"There is a possibility of existing gold mines beneath Mt. Pinatubo.\u00a0",
				"There is a new hope for boosting the economy of the Philippines.\u00a0",
				null
			},
			
			{
				"usually\u00a0",
				"principally\u00a0",
				"especially\u00a0",
				"largely\u00a0",
				null
			},
			
			{
				"medals – valor\u00a0",
				"appearance – bravery\u00a0",
				"appointments – consistency\u00a0",
				"money – sacrifice\u00a0",
				null
			},
			
			{
				"Personification\u00a0",
				"Simile\u00a0",
				"Metaphor\u00a0",
				"Hyperbole\u00a0",
				null
			},
			
			{
				"I have some change in my purse.\u00a0",
				"I have P500.00 inside the envelope in my desk.\u00a0",
				"All the cash I have was spent at the grocery store yesterday.\u00a0",
				"None, but I have a credit card.\u00a0",
				null
			},
			
			{
				"didn’t get\u00a0",
				"hadn’t been getting \u00a0",
				"isn’t getting\u00a0",
				"hasn’t been getting \u00a0",
				null
			},
			
			{
				"continuation\u00a0",
				"uninterruption\u00a0",
				"lapse\u00a0",
				"length\u00a0",
				null
			},
			
			{
				"greetful\u00a0",
				"careful",
				"grateful\u00a0",
				"hospitable\u00a0",
				null
			},
			
			{
				"the conciergerie\u00a0",
				"The Bastille\u00a0",
				"Devil's Island\u00a0",
				"the Castle of Chillon\u00a0",
				null
			},
			
			{
				"synecdoche\u00a0",
				"asyndeton\u00a0",
				"Oxymoron\u00a0",
				"Irony\u00a0",
				null	
			},
			
			{
				"disconnected\u00a0",
				"broken down\u00a0",
				"cut off\u00a0",
				"hung up\u00a0",
				null
			},
			
			{
				"He worked all night; therefore, he was able to finish the report in time.\u00a0",
				"He worked all night therefore he was able to finish the report in time.\u00a0",
				"He worked all night, therefore, he was able to finish the report in time.\u00a0",
				"He worked all night, therefore he was able to finish the report in time.\u00a0",
				null
			},
			
			{
				"Back then, communication with our loved ones was impossible because there was no cellphones.\u00a0",
				"Letters are useless in our modern time.\u00a0",
				"Communication using cellphones is fast and easy.\u00a0",
				"Cellphone can reach people in faraway places but letters cannot.\u00a0",
				null
			},
			
			{
				"Exercise\u00a0",
				"Medicine\u00a0",
				"Diet\u00a0",
				"Environment\u00a0",
				null
			},
			
			{
				"summer\u00a0",
				"winter\u00a0",
				"autumn\u00a0",
				"spring\u00a0",
				null	
			},
			
			{
				"Tattoo inks are not safe.\u00a0",
				"Having tattoos may pose danger to one's health.\u00a0",
				"Having tattoos is definitely dangerous to one's health.\u00a0",
				"Parents are advised to disallow their children to have tattoos on their bodies.\u00a0",
				null	
			},
			
			{
				"Lost\u00a0",
				"Loose\u00a0",
				"Losing\u00a0",
				"Lose\u00a0",
				null
			
			},
			
			{
				"Having called the other students and us, the secretary went home.\u00a0",
				"Having called the other students and we, the secretary went home.\u00a0",
				"Having called the other students and ourselves, the secretary went home.\u00a0",
				"Having called the other students and they, the secretary went home.\u00a0",
				null	
			},
			
			{
				"prose\u00a0",
				"blank verse\u00a0",
				"free verse\u00a0",
				"metered poetry\u00a0",
				null	
			},
			
			{
				"Out of the frying pan and into the fire.'\u00a0",
				"Fools rush in where angels fear to tread.'\u00a0",
				"I fear thee, ancient mariner.'\u00a0",
				"That is no country for old men.'\u00a0",
				null
			},
			
			{
				"Lobby\u00a0",
				"Front\u00a0",
				"Paintings\u00a0",
				"Decoration\u00a0",
				null	
			},
			
			{
				"personification\u00a0",
				"oxymoron\u00a0",
				"metonymy\u00a0",
				"synechdoche\u00a0",
				null
			},
			
			{
				"Personification\u00a0",
				"climax\u00a0",
				"Metaphor\u00a0",
				"Parallelism\u00a0",
				null
			}
	};
	
	public String correctAnswer[] = {
			"hyperbole\u00a0",
			
			"misery for those who talk ill of others\u00a0",
			
			"Adventures of Huckleberry Finn\u00a0",
			
			"Contesseration\u00a0",
			
			"Electrical source had been destroyed.\u00a0",
			
			"Descendant\u00a0",
			
			"Secretary\u00a0",
			
			"Franz Kafka\u00a0",
			
			"chooses\u00a0",
			
			"Poetic license\u00a0",
			
			"Thomas Stearns Elliot Lowell\u00a0",

			"anticlimax\u00a0",

			"chosen\u00a0",
			
			"prophecy\u00a0",
			
			"exposure to their use\u00a0",
			
			"Ramonita prays fervently for her grandmother’s recovery at St. Matthew’s Church.\u00a0",
			
			"Poem\u00a0",
			
			"Enthusiasm and style\u00a0",
			
			"Robinson Crusoe\u00a0",
			
			"cow\u00a0",
			
			"judicial\u00a0",
			
			"In a state of confusion.\u00a0",
			
			"The farmer plowed, planted and harvested his corn in record time .\u00a0",
			
			"screwdriver\u00a0",
			
			"Robert Louis Stevenson\u00a0",
			
			"Helen of Troy\u00a0",
			
			"He spends his money in extravagant and irresponsible way.\u00a0",
			
			"The gold content of the ash from Mt. Pinatubo does not have commercial value.\u00a0",
			
			"especially\u00a0",
			
			"medals – valor\u00a0",
			
			"Simile\u00a0",
			
			"None, but I have a credit card.\u00a0",
			
			"hasn’t been getting \u00a0",
			
			"lapse\u00a0",
			
			"grateful\u00a0",
			
			"Devil's Island\u00a0",

			"Irony\u00a0",
			
			"cut off\u00a0",
			
			"He worked all night; therefore, he was able to finish the report in time.\u00a0",
			
			"Communication using cellphones is fast and easy.\u00a0",
			
			"Environment\u00a0",
			
			"autumn\u00a0",
			
			"Having tattoos may pose danger to one's health.\u00a0",
			
			"Loose\u00a0",
			
			"Having called the other students and us, the secretary went home.\u00a0",
			
			"free verse\u00a0",
			
			"Out of the frying pan and into the fire.'\u00a0",
			
			"Front\u00a0",
			
			"metonymy\u00a0",
			
			"climax\u00a0"
			
	};
	
	/**
	 * One explanation slot per question index, fifty entries to match the other arrays. Every
	 * entry is currently null, so getExplanation returns null for any valid index. Filling one in
	 * needs only the string at the matching position; the order must stay aligned with the
	 * questions.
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
	 * Returns the question text at the given zero-based index. A negative index, or one of 50 or
	 * more, throws ArrayIndexOutOfBoundsException, since nothing checks the range first. It reads
	 * the field directly, so if other code has replaced the public questions array, the new array
	 * and its length apply.
	 */
	public String getQuestion(int index){
		return questions[index];
	}
	
	public String getchoice1(int index){
		return choices[index][0];
	}
	
	public String getchoice2(int index){
		return choices[index][1];
	}
	
	public String getchoice3(int index){
		return choices[index][2];
	}
	
	public String getchoice4(int index){
		return choices[index][3];
	}
	
	/**
	 * Returns slot 4 of the choice row. With the current data this is null for every question,
	 * because every row ends in a null fifth slot. Callers have to handle a null return rather
	 * than treat it as a fifth option to display or compare.
	 */
	public String getchoice5(int index){
		return choices[index][4];
	}
	
	public String getCorrectAnswer(int index){
		return correctAnswer[index];
	}
	
	/**
	 * Returns the explanation string for the index. With the current array, this is null for every
	 * valid index, and an out-of-range index throws ArrayIndexOutOfBoundsException, as the other
	 * getters do.
	 */
	public String getExplanation(int index){
		return explanations[index];
	}
}
