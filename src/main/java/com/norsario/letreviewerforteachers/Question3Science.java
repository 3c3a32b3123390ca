/*
 * Holds a fixed bank of fifty multiple-choice science questions in four parallel arrays and hands
 * them out by index through plain getters. Entry i of questions, row i of choices, entry i of
 * correctAnswer and entry i of explanations all describe the same item, so calling several getters
 * with one index assembles a single question. Nothing changes after construction, because the
 * getters only read the arrays. Any index outside 0 to 49 makes a getter throw
 * ArrayIndexOutOfBoundsException. The right answer is stored as its full text, spelled exactly
 * like one of that item's choices, rather than as a position.
 */
package com.norsario.letreviewerforteachers;

/**
 * Every field is an instance field, so each new Question3Science builds its own copies of the four
 * arrays. They are public and not final, so code holding an instance can read or overwrite entries
 * directly without going through the getters.
 */
public class Question3Science {
    /**
     * Fifty prompts, where an item's index is its question number minus one. Long prompts are
     * built from literals joined with +, which the compiler folds into one constant string without
     * adding any separator, so each piece must carry its own spaces: "converted to" + "
     * ______________ energy." becomes "converted to ______________ energy.". The runs of
     * underscores are ordinary characters in the text. Inserting, deleting or reordering a prompt
     * here without making the same change in choices, correctAnswer and explanations pairs later
     * prompts with the wrong options and answers.
     */
    public String questions[] = {

            "When a spring is released, its potential energy is converted to" +
                    " ______________ energy.",
            "The gravitational force with which the sun attracts the earth:",
            "A person weighs more in an elevator, which is:",
            "Your rocket eventually reaches an altitude of approximately 1,000 km"
                    + " (620 mi) above the Earth's surface. Here you will reach" +
                    " an area where belts of radiation surround the Earth. What are"
                    + " these belts called?",
            "If the distance between the earth and the sun" +
                    " were twice what it is now, the gravitational force exerted on"
                    + " the earth by the sun would be:",
            "Which of the following statement is true?",
            "Jojo wanted to find out if virgin coconut oil can be used" +
                    " as a preservative for peanuts. She placed 10 peanuts each " +
                    "in 2 glasses. In one glass, she added enough virgin" +
                    " coconut oil to cover the peanuts completely. She did " +
                    "not put any liquid on the other glass. She then kept the two "
                    + "glasses on a shelf and observed them for two weeks. What" +
                    " is the suitable null hypothesis for this experiment?",
            "This theory states that the tiny particles in all forms of matter " +
                    "are in constant motion.",
            "Which of the following is common bleaching agent?",
            "This law states that the force acting upon an object is equal to the "
                    + "product of the mass and acceleration of the object.",
            "One should not connect a number of electrical appliances to the" +
                    " same power socket because:",
            "Fats do not dissolve in water because fats _______________.",
            "A molecule is said to be polar or dipolar if?",
            "What causes high and low tides?",
            "Optic fibers are mainly used for which of the following?",
            "Tides, caused by gravity, is gradually slowing down earth's rotation "
                    + "speed. A million years from now, scientists predict that earth's "
                    + "____________.",
            "Chona actively participates in a task and also dutifully performs "
                    + "tasks assigned to her. What scientific attitude is displayed in"
                    + " this situation?",
            "It is a special area of the atmosphere that protects the Earth from" +
                    " harmful ultraviolet rays emitted by the sun.",
            "An acid substance ___________________.",
            "Which one of the following is not a chemical change?",
            "Which of the following is not used in the manufacture of food by green plants?",
            "To what biome do the Philippines belong?",
            "What is the numerical value for the hardest mineral on the Mohs hardness scale?",
            "The following are the half lives of four active isotopes. Which one" +
                    " of the following is the most dangerous to handle?",
            "The total mass of all substances entering into a chemical reaction" +
                    " is equal to the total mass of all the products of the reaction.",
            "What property shows that water is a compound and not a solution?",
            "Alchemists in ancient Egypt tested gold for purity by remelting it " +
                    "and heating it. If the gold became whiter, it contained ___________.",
            "Which of the following items could best be called biodegradable?",
            "Isotopes of an element contain same number of:",
            "Which one of the following is a source of methane emission into the atmosphere?",
            "Compounds with the same molecular formula but with different" +
                    " structural formulas.",
            "Plants create their own food by absorbing and processing sunlight. " +
                    "The ability to produce one's own food source is a metabolic process" +
                    " known as __________.",
            "How are volcanic islands formed?",
            "Which of the following is not a compound?",
            "How is coral atoll formed?",
            "What is the main difference between prokaryotes and the eukaryotes?",
            "It is the distance traveled by the body per unit time and" +
                    " tells how fast or slow the body moves.",
            "Mumps is a disease caused by:",
            "A piece of mud flies off the rim of a bicycle wheel. In what direction " +
                    "will it be going immediately after leaving the wheel?",
            "During summer, we feel comfortable under a fan because it:",
            "The current explanation for the geologic processes behind the Ring" +
                    " of Fire is that large pieces of the Earth's surface, called " +
                    "plates, are moving around. What is the name for the field of " +
                    "study which investigates this motion?",
            "Around what body of water will you find the region known as the Ring of Fire?",
            "John experienced a lack of growth hormone as a child. Now that " +
                    "John is an adult, it is likely that he ____________.",
            "In vulcanization, natural rubber is heated with:",
            "Why should we wear light colored clothes during summer?",
            "What part of Earth is thought to be composed of iron and nickel?",
            "Glass is made of the mixture of:",
            "Carbon dioxide is called a greenhouse gas because:",
            "Which of the following is not an example of a naturally-occurring sugar?",
            "Bending of light rays when they enter a different medium is known as _____________."

    };

    public String choices[][] = {

            {"magnetic\u00a0", "light\u00a0", "electrical\u00a0", "kinetic\u00a0", null},
            {"is more than the force with which the earth attracts the sun.\u00a0",
                    "is same as the force with which the earth attracts the sun.\u00a0",
                    "is constant throughout the year.\u00a0",
                    "is less than the force with which the earth attracts the sun.\u00a0",
                    null},
            {"accelerating downward\u00a0", "moving up with constant velocity\u00a0",
                    "moving down with constant velocity\u00a0", "accelerating upward\u00a0", null},
            {"Hawking belts\u00a0", "Von Braun belts\u00a0", "Einstein belts\u00a0",
                    "Van Allen belts\u00a0", null},
            {"twice as large as now\u00a0", "half of what it is now\u00a0",
                    "four times as large as it is now\u00a0", "one-fourth of what " +
                    "it is now\u00a0", null},
            {"none of the above\u00a0", "hydroxide is present in both\u00a0",
                    "hydroxide is present in all acids\u00a0", "hydroxide is present in all bases\u00a0", null},
            {"If virgin coconut oil is used, peanuts will be preserved.\u00a0", "Virgin" +
                    " coconut oil is equally effective as commercial nut " +
                    "preservatives.\u00a0", "The threshold for preservative effect is" +
                    " 10 peanuts only.\u00a0", "Virgin coconut oil has no " +
                    "significant preservative effect on peanuts.\u00a0", null},
            {"Kinetic theory\u00a0", "Law of Conservation of Energy\u00a0", "Constant " +
                    "Speed Theory\u00a0", "Molecular theory\u00a0", null},
            {"Calcium Chloride\u00a0", "Sodium Chloride\u00a0", "Sodium Hydroxide\u00a0",
                    "Chlorine\u00a0", null},
            {"Law of Conservation of Energy\u00a0", "Newton's 3rd Law of Motion\u00a0",
                    "Newton's 2nd Law of Motion\u00a0", "Newton's 1st Law of Motion\u00a0", null},
            {"this can damage the appliances due to overloading.\u00a0", "this can damage" +
                    " the domestic wiring due to overloading.\u00a0", "the appliance" +
                    " will not get full voltage.\u00a0", "this can damage the " +
                    "electrical meter.\u00a0", null},
            {"are polar and water is nonpolar.\u00a0", "and water are both polar.\u00a0",
                    "are nonpolar and water is polar.\u00a0", "and water are" +
                    " both nonpolar.\u00a0", null},
            {"all of these\u00a0", "Its polar bond have unsymmetrical charge distribution.\u00a0",
                    "It possesses polar bonds.\u00a0", "Its positive and negative " +
                    "charges are at different places.\u00a0", null},
            {"earth's rotation on its axis\u00a0", "sun's solar energy\u00a0",
                    "earth's gravitational pull\u00a0", "moon's gravitational pull\u00a0", null},
            {"Food industry\u00a0", "Weaving\u00a0", "Musical instruments\u00a0", "Communication\u00a0", null},
            {"day is shorter\u00a0", "year is longer\u00a0", "year is shorter\u00a0",
                    "day is longer\u00a0", null},
            {"Camaraderie\u00a0", "Unity\u00a0", "Responsibility\u00a0", "Being a team player\u00a0", null},
            {"Thermosphere\u00a0", "Ionosphere\u00a0", "Van Allen belts\u00a0", "Ozone layer\u00a0", null},
            {"accepts proton\u00a0", "none of these\u00a0", "donates proton\u00a0", "neither " +
                    "donates nor accepts\u00a0", null},
            {"Digestion of food\u00a0", "Rusting of iron\u00a0", "Magnetization of iron\u00a0",
                    "Conversion of milk into curd\u00a0", null},
            {"oxygen\u00a0", "sunlight\u00a0", "carbon dioxide\u00a0", "water and soil nutrients\u00a0", null},
            {"tundra\u00a0", "tropical rainforest\u00a0", "grassland\u00a0", "dipterocarp forest\u00a0", null},
            {"20\u00a0", "100\u00a0", "10\u00a0", "11\u00a0", null},
            {"100 years\u00a0", "3 billion years\u00a0", "13 days\u00a0", "0.01 minute\u00a0", null},
            {"Law of Multiple Proportion\u00a0", "Law of Definite Proportion\u00a0",
                    "Boyle's Law\u00a0", "Law of Conservation of Mass\u00a0", null},
            {"it is tasteless\u00a0", "it cannot be filtered\u00a0", "it is colorless\u00a0",
                    "it boils at a definite temperature\u00a0", null},
            {"tin\u00a0", "silver\u00a0", "lead\u00a0", "copper\u00a0", null},
            {"Cellulose\u00a0", "Phosphate detergents\u00a0", "Polyvinylchloride pipes\u00a0",
                    "Polystyrene cups\u00a0", null},
            {"Protons but different number of neutrons.\u00a0", "Electrons and neutrons.\u00a0",
                    "Protons and neutrons.\u00a0", "Neutrons but different number of protons.\u00a0", null},
            {"Automobile exhaust fume\u00a0", "Wetland\u00a0", "Industrial chimney\u00a0",
                    "Mining\u00a0", null},
            {"polymers\u00a0", "isomers\u00a0", "cellulose\u00a0", "monomers\u00a0", null},
            {"Heterotrophy\u00a0", "Homotrophy\u00a0", "Ditrophy\u00a0", "Autotrophy\u00a0", null},
            {"accumulation of corals\u00a0", "volcanic eruptions\u00a0", "cooling of l" +
                    "ava by seawater\u00a0", "collision of two oceanic plates\u00a0", null},
            {"acetic acid\u00a0", "zinc oxide\u00a0", "alcohol\u00a0", "magnesium\u00a0", null},
            {"volcanic eruptions\u00a0", "earthquake\u00a0", "underwater bedrock formations\u00a0",
                    "corals growing around a volcanic island\u00a0", null},
            {"The prokaryote has a nucleus but the eukaryote does not have.\u00a0",
                    "The eukaryote has a nucleus but the prokaryote does not have.\u00a0",
                    "The eukaryote is always larger than the prokaryote.\u00a0",
                    "The eukaryote is the only type of cell that is capable " +
                            "of photosynthesis.\u00a0", null},
            {"acceleration\u00a0", "velocity\u00a0", "speed\u00a0", "thrust\u00a0", null},
            {"Fungus\u00a0", "Virus\u00a0", "Protozoa\u00a0", "Bacterium\u00a0", null},
            {"On a line directly away from the center of the wheel.\u00a0", "On a" +
                    " line at a tangent to the edge of the wheel.\u00a0",
                    "On a straight line directed somewhere between the center and the" +
                            " edge.\u00a0", "On a curved path moving around the wheel.\u00a0", null},
            {"Set the air in motion, thereby increasing the evaporation of sweat.\u00a0",
                    "Throws cool air on us.\u00a0", "Produces convection currents.\u00a0",
                    "Produces air which takes heat away from us.\u00a0", null},
            {"Crust kinematics\u00a0", "Oceanography\u00a0", "Plate tectonics\u00a0",
                    "Terrology\u00a0", null},
            {"Pacific Ocean\u00a0", "Arctic Ocean\u00a0", "Atlantic Ocean\u00a0", "Indian Ocean\u00a0", null},
            {"has normal adult body proportions but an extremely short " +
                    "stature.\u00a0", "has developed a physique similar to that typically " +
                    "seen in females.\u00a0", "is of normal height, but has child-like body " +
                    "proportions.\u00a0", "has cognitive and emotional problems as a " +
                    "result of his hormone deficiency.\u00a0", null},
            {"Phosphorous\u00a0", "Sulphur\u00a0", "Carbon\u00a0", "Silicon\u00a0", null},
            {"Light color absorbs less heat.\u00a0", "Light color is a good radiator of heat.\u00a0",
                    "Light color soaks sweat faster.\u00a0", "Light color allows body " +
                    "heat escape faster.\u00a0", null},
            {"Hydrosphere\u00a0", "Lithosphere\u00a0", "Asthenosphere\u00a0", "Core\u00a0", null},
            {"Quartz and mica\u00a0", "Sand and salt\u00a0", "Sand and silicates\u00a0", "Salt and quartz\u00a0", null},
            {"It absorbs infrared radiation.\u00a0", "It emits visible radiation.\u00a0",
                    "It is used in photosynthesis.\u00a0", "Its concentration remains " +
                    "always higher than other gases.\u00a0", null},
            {"Mitose\u00a0", "Sucrose\u00a0", "Glucose\u00a0", "Galactose\u00a0", null},
            {"refraction\u00a0", "convection\u00a0", "radiation\u00a0", "reflection\u00a0", null}


    };


    public String correctAnswer[] = {
            "kinetic\u00a0",
            "is same as the force with which the earth attracts the sun.\u00a0",
            "accelerating upward\u00a0",
            "Van Allen belts\u00a0",
            "one-fourth of what it is now\u00a0",
            "hydroxide is present in all bases\u00a0",
            "Virgin coconut oil has no significant preservative effect on peanuts.\u00a0",
            "Kinetic theory\u00a0",
            "Chlorine\u00a0",
            "Newton's 2nd Law of Motion\u00a0",
            "this can damage the domestic wiring due to overloading.\u00a0",
            "are nonpolar and water is polar.\u00a0",
            "all of these\u00a0",
            "moon's gravitational pull\u00a0",
            "Communication\u00a0",
            "day is longer\u00a0",
            "Responsibility\u00a0",
            "Ozone layer\u00a0",
            "donates proton\u00a0",
            "Magnetization of iron\u00a0",
            "oxygen\u00a0",
            "tropical rainforest\u00a0",
            "10\u00a0",
            "0.01 minute\u00a0",
            "Law of Conservation of Mass\u00a0",
            "it boils at a definite temperature\u00a0",
            "silver\u00a0",
            "Cellulose\u00a0",
            "Protons but different number of neutrons.\u00a0",
            "Wetland\u00a0",
            "isomers\u00a0",
            "Autotrophy\u00a0",
            "volcanic eruptions\u00a0",
            "magnesium\u00a0",
            "corals growing around a volcanic island\u00a0",
            "The eukaryote has a nucleus but the prokaryote does not have.\u00a0",
            "speed\u00a0",
            "Virus\u00a0",
            "On a line at a tangent to the edge of the wheel.\u00a0",
            "Set the air in motion, thereby increasing the evaporation of sweat.\u00a0",
            "Plate tectonics\u00a0",
            "Pacific Ocean\u00a0",
            "has normal adult body proportions but an extremely short stature.\u00a0",
            "Sulphur\u00a0",
            "Light color absorbs less heat.\u00a0",
            "Core\u00a0",
            "Sand and silicates\u00a0",
            "It absorbs infrared radiation.\u00a0",
            "Mitose\u00a0",
            "refraction\u00a0"

    };

    /**
     * Fifty nulls, one per prompt. They keep this array as long as the other three, so
     * getExplanation returns null for every valid index instead of throwing. To add an explanation
     * for a question, replace the null at that question's index. Changing the array's length
     * instead would break the index alignment with the other arrays.
     */
    public String explanations[] =   {null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null};

    /**
     * Returns the prompt stored at the index, with no range check of its own. An index of -1 or 50
     * throws ArrayIndexOutOfBoundsException from the array access, and index 0 returns the spring
     * prompt.
     */
    public String getQuestion(int index) {
        return questions[index];
    }

    public String getchoice1(int index) {
        return choices[index][0];
    }

    /**
     * Reads column 1 of the row. For index 1 this is the "is same as the force with which the
     * earth attracts the sun." option, the same text stored in correctAnswer[1].
     */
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
     * Reads column 4, which is null in all fifty rows. So for any index from 0 to 49 this returns
     * null rather than throwing, and any text use of the result must handle null. An index outside
     * that range still throws, from the row lookup.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }

    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Every entry in explanations is null, so this returns null for each index from 0 to 49.
     * Outside that range it throws ArrayIndexOutOfBoundsException, like the other getters.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
}
