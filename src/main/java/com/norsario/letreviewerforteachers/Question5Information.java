/*
 * Holds a fixed bank of 50 multiple-choice computer and ICT questions as four parallel public
 * arrays that share one index: question text, a five-slot row of choices, the correct choice text,
 * and an explanation. Callers pick an index from 0 to 49 and read each part through the getters,
 * which return array elements directly with no copying or bounds checks. A choice and its answer
 * are paired by string content, so a pick is right only when it equals the stored answer character
 * for character, including any trailing no-break space. Nothing is computed or changed here; all
 * state is the data set in the field initializers.
 */
package com.norsario.letreviewerforteachers;

/**
 * The arrays are instance field initializers, so each new instance builds its own arrays. Because
 * the fields are public and not final, a change made through one instance's fields is seen by that
 * instance's getters but not by any other instance.
 */
public class Question5Information {

    public String questions[] = {
            "On the computer screen, what indicates the position of the mouse?",
            "Which is the brain of the computer?",
            "What key combination will you use to open TASK MANAGER?",
            "When you start your computer then which component works first?",
            "How many Byte is there in Kilobyte in terms of actual size (Binary)?",
            "In writing a letter, which productivity tool is used?",
            "This is considered to be the first manual data processing device developed in China in the 12th century A.D.",
            "A secret word that must be entered into the computer before a person is allowed to get or change information is called ____________.",
            "Which one of the following shows file size from smallest to largest?",
            ".Computers basically performs some functions. Which one is said to be systematically true?",
            "The information highway is called the _______.",
            "Which of the following is not an internet search engine?",
            "Programming in computers is a course under ICT. As assessment, none of the students passed the exam and acquired " +
                    "the certificate as they graduate the course. And if there are some students who passed, they are underemployed. The primary " +
                    "problem of this course is:",
            "A byte consists of how many bits?",
            "Which of the following statements about computer viruses is true?",
            "Which one of the following is an appropriate routine to shutdown a non-responding application?",
            "Which one of the following is a result of compressing a file?",
            "Which enables the computer to communicate with other computers over the telephone?",
            "The following are the directions of computer development except ONE.",
            "Mr. Rico carefully studies the materials he acquired from the internet. He always examines if the " +
                    "author is qualified to present the material. This practice is ____________?",
            "Which of the following is an example of an operating system?",
            "Which one of the following is an extension of video file format in computers?",
            "Which situation shows that technology can be used to motivate students to learn?",
            "What is the meaning of RAM?",
            "Mr. Tarnate, an ICT teacher takes into account technology standards to address the needs of " +
                    "the students and help them adapt with the changing society and technology Which of the following standards is an exception?",
            "What does GUI means?",
            "You are tracking your household\u2019s daily expenses and income through tables whose cells are set to compute for totals " +
                    "and other operations in your household finances. Which productivity tool are you using?",
            "When is it most important to scan a computer's drives for viruses? Immediately after ___________.",
            "Your printer is not receiving the print command. Which should you do first?",
            "Which one links the computers to base computer making it possible too share software materials?",
            "Which of the following is not a benefit of technology in education?",
            "Who is the first computer programmer?",
            "What is the meaning of LCD",
            "What does digital divide refer to? " +
                    "I. The gap between people with effective access to digital and information technology and those with very limited or no access at all. " +
                    "II. The imbalance both in physical access to technology and the resources and skills needed to for effective participation. " +
                    "III. The gap in the ages of ICT users.",
            "Which one of the following devices is required to connect a computer to the internet?",
            "Which of the following cannot be done using e-mail?",
            "Which refers too a single phrase or word that tells the computer to do something " +
                    "with a program or file?",
            "Which of the following is not an example of secondary storage device?",
            "He is considered to be the \u201cFather of Computing\u201d because of his contributions to the basic design of computer.",
            "Which of the following searches websites by keyword(s)?",
            "Under which role of ICT for teaching and learning is illustrated by this classroom situation? \u201cWater " +
                    "samples from ponds and faucets were analyzed locally, then transmitted to researchers who pooled the data and returned " +
                    "them to all sites, where students drew conclusions and compared them with those of other classes.\u201d",
            "What software helps run the computer hardware and computer system?",
            "Which task does an operating system of a computer perform?",
            "What is the meaning of USB?",
            "Which desktop icon can be used to access the files and programs in the computer?",
            "What program to use to edit a photo?",
            "What program to use to send an E-Mail?",
            "What program to use in creating a financial documents?",
            "What program to use in a presentation file?",
            "What program to use in creating a resume?"
    };
    // Choice strings carry a trailing no-break space that must match correctAnswer exactly
    public String choices[][] = {
            {"Start\u00a0", "Scroll\u00a0", "Click\u00a0", "Cursor\u00a0", null},
            {"CPU\u00a0", "RAM\u00a0", "Software\u00a0", "Peripherals\u00a0", null},
            {"Shift + F3\u00a0", "Alt + F4\u00a0", "Ctrl + Alt + Del \u00a0", "Alt + Tab\u00a0", null},
            {"Processor\u00a0", "CD-ROM\u00a0", "Hard disk\u00a0", "BIOS\u00a0", null},
            {"1024\u00a0", "1008\u00a0", "1010\u00a0", "1000\u00a0", null},
            {"Word processing\u00a0", "Publisher\u00a0", "Spreadsheet\u00a0", "PageMaker\u00a0", null},
            {"Papyrus\u00a0", "Hieroglyphics\u00a0", "Printing Press\u00a0", "Abacus\u00a0", null},
            {"input\u00a0", "statement\u00a0", "password\u00a0", "program\u00a0", null},
            {"Megabyte, Gigabyte, Kilobyte, Byte\u00a0", "Gigabyte, Megabyte, Kilobyte, Byte\u00a0",
                    "Kilobyte, Megabyte, Byte, Gigabyte\u00a0", "Byte, Kilobyte, Megabyte, Gigabyte\u00a0", null},
            {"Input, Output, Store, Organize\u00a0", "Input, Process, Output, Store\u00a0",
                    "Input,Process, Output,\u00a0", "Input,Process,Organize,Output\u00a0", null},
            {"Deep Web\u00a0", "ICT\u00a0", "Google\u00a0", "Internet\u00a0", null},
            {"Google\u00a0", "Windows\u00a0", "Yahoo\u00a0", "MSN\u00a0", null},
            {"Teacher's teaching method\u00a0", "Student's learning and interest\u00a0",
                    "Curriculum design & instruction\u00a0", "School's Incapability to manage\u00a0", null},
            {"4\u00a0", "16\u00a0", "8\u00a0", "2\u00a0", null},
            {"Compressed files can never be damaged by viruses.\u00a0", "Text files are the only files to be corrupted " +
                    "by viruses.\u00a0", "Files are always permanently damaged by viruses.\u00a0",
                    "Files can be damaged by computer viruses.\u00a0", null},
            {"Pull-out the power cable from the back of the computer.\u00a0", "Click Shutdown on the Start menu.\u00a0",
                    "Close all open documents and press the power button until the computer automatically switches off.\u00a0",
                    "Press CTRL+ALT+DELETE, select the application in the task manager window " +
                            "and click End task.\u00a0", null},
            {"The file is deleted.\u00a0", "All file properties are lost.\u00a0", "The file size is smaller.\u00a0",
                    "The three character extension is hidden.\u00a0", null},
            {"Internet\u00a0", "Network\u00a0", "Modem\u00a0", "Hypermedia\u00a0", null},
            {"Miniaturization\u00a0", "Connectivity\u00a0", "Speed\u00a0", "Affordability\u00a0", null},
            {"unethical because he does not trust the author.\u00a0", "necessary to ensure that " +
                    "the materials are reliable.\u00a0", "unnecessary because all resources from " +
                    "the internet are dependable.\u00a0", "just a waste of time.\u00a0", null},
            {"Firefox \u00a0", "Notepad\u00a0", "Avira\u00a0", "Windows XP\u00a0", null},
            {".mpg\u00a0", ".jpg\u00a0", ".exe\u00a0", ".bmp\u00a0", null},
            {"Miss Minchin designs lessons which use cooperative learning with technology integration.\u00a0",
                    "Teacher Liam employs educational games related to the lesson they are taking.\u00a0",
                    "Teacher Becky assigns projects to her class where self-expression and creativity is acknowledged.\u00a0",
                    "Mr. Dee Jay utilizes computer assisted instruction programs so that students will learn at their own pace.\u00a0", null},
            {"Radio Access Memory\u00a0", "Random Access Memory\u00a0", "Rendering Access Momentum\u00a0",
                    "Random Access Member \u00a0", null},
            {"Model digital-age work and learning\u00a0", "Creativity and innovation\u00a0", "Research " +
                    "and information literacy\u00a0", "Technology operations and concepts\u00a0", null},
            {"Graphical User Interface\u00a0", "General User Intruction\u00a0", "General Using Interface\u00a0", "Graphics User Instruction\u00a0", null},
            {"Publisher\u00a0", "Spreadsheet\u00a0", "Multimedia\u00a0", "Word processing\u00a0", null},
            {"shutting down a computer improperly.\u00a0", "defragmenting a computer's hard disk.\u00a0",
                    "downloading a text file from a government website.\u00a0", "installing software from a disk created by a fried.\u00a0", null},
            {"Replace the ink cartridge.\u00a0", "Check the computer's default printer settings.\u00a0",
                    "Realign the heads of the printer's print.\u00a0", "Reset the printing properties of the printer.\u00a0", null},
            {"Local area network\u00a0", "Interface\u00a0", "Modem\u00a0", "Hypermedia\u00a0", null},
            {"Improves critical-thinking abilities.\u00a0", "Unlimited access to games and other internet sites.\u00a0",
                    "Allows cooperative learning.\u00a0", "Increases self-expression.\u00a0", null},
            {"Charles Babbage\u00a0", "Blaise Pascal\u00a0", "Georgina Atanasoff\u00a0", "Lady Ada Agusta Byron\u00a0", null},
            {"Laser Circuit Device\u00a0", "Liquid Crystal Display\u00a0", "Light Chemical Display\u00a0", "Least Common Denominator\u00a0", null},
            {"I only\u00a0", "I and II\u00a0", "II only\u00a0", "III only\u00a0", null},
            {"mouse\u00a0", "keyboard\u00a0", "hard drive\u00a0", "modem\u00a0", null},
            {"Copy file from a remote computer\u00a0", "Send an attachment \u00a0", "Forward an e-mail\u00a0",
                    "Reply to an e-mail\u00a0", null},
            {"Password\u00a0", "Computer language\u00a0", "Computer program\u00a0", "Command\u00a0", null},
            {"CD\u00a0", "RAM\u00a0", "Hard disks \u00a0", "USB Flash Drive\u00a0", null},
            {"John Napier \u00a0", "Blaise Pascal\u00a0", "William Oughtred\u00a0", "Charles Babbage\u00a0", null},
            {"Portals\u00a0", "Spyware \u00a0", "Web bugs \u00a0", "Search engine\u00a0", null},
            {"Technology as a context to support learning-by-doing.\u00a0", "Technology as " +
                    "a tool to support knowledge construction.\u00a0", "Technology as information " +
                    "vehicle for exploring knowledge to support learning-by-constructing.\u00a0",
                    "Technology as a social medium to support learning-by-conversing.\u00a0", null},
            {"Utilities\u00a0", "Operating system\u00a0", "System software\u00a0", "Application software\u00a0", null},
            {"Disk fragmentation\u00a0", "Virus detection\u00a0", "Data compression\u00a0", "Memory management\u00a0", null},
            {"Universal Serial Bus\u00a0", "Unlimited Supply Bus\u00a0", "Universal Secrete Bus\u00a0",
                    "Unlimited Source Bus\u00a0", null},
            {"Taskbar\u00a0", "My documents\u00a0", "My Computer\u00a0", "My Briefcase\u00a0", null},
            {"Outlook", "Word", "Excel", "Photoshop", null},
            {"Outlook", "Word", "Excel", "Powerpoint", null},
            {"Outlook", "Word", "Excel", "Powerpoint", null},
            {"Outlook", "Word", "Excel", "Powerpoint", null},
            {"Outlook", "Word", "Excel", "Powerpoint", null}
    };
    public String correctAnswer[] = {
            "Cursor\u00a0", "CPU\u00a0", "Ctrl + Alt + Del \u00a0", "Processor\u00a0", "1024\u00a0", "Word processing\u00a0",
            "Abacus\u00a0", "password\u00a0", "Byte, Kilobyte, Megabyte, Gigabyte\u00a0",
            "Input, Process, Output, Store\u00a0", "Internet\u00a0", "Windows\u00a0", "Curriculum design & instruction\u00a0",
            "8\u00a0", "Files can be damaged by computer viruses.\u00a0", "Press CTRL+ALT+DELETE, select the " +
            "application in the task manager window and click End task.\u00a0", "The file size is smaller.\u00a0",
            "Modem\u00a0", "Miniaturization\u00a0", "necessary to ensure that the materials are reliable.\u00a0",
            "Windows XP\u00a0", ".mpg\u00a0",
            "Teacher Liam employs educational games related to the lesson they are taking.\u00a0",
            "Random Access Memory\u00a0", "Model digital-age work and learning\u00a0", "Graphical User Interface\u00a0",
            "Spreadsheet\u00a0", "installing software from a disk created by a fried.\u00a0",
            "Check the computer's default printer settings.\u00a0", "Local area network\u00a0",
            "Unlimited access to games and other internet sites.\u00a0",
            "Lady Ada Agusta Byron\u00a0", "Liquid Crystal Display\u00a0", "I and II\u00a0", "modem\u00a0",
            "Copy file from a remote computer\u00a0", "Command\u00a0", "RAM\u00a0", "Charles Babbage\u00a0",
            "Search engine\u00a0",
            "Technology as information vehicle for exploring knowledge to support learning-by-constructing.\u00a0",
            "Operating system\u00a0", "Memory management\u00a0", "Universal Serial Bus\u00a0", "My Computer\u00a0",
            "Photoshop", "Outlook", "Excel", "Powerpoint", "Word"
    };
    /**
     * Fifty null slots, one per question, keep this array the same length as the others so
     * getExplanation accepts every index from 0 to 49. At present it returns null for each of
     * them, so a caller that shows explanations must handle null.
     */
    public String[] explanations = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null
    };

    /**
     * Returns the prompt for a zero-based index, so question number n is read with n - 1. An index
     * below 0 or above 49 throws ArrayIndexOutOfBoundsException, since no check is done.
     */
    public String getQuestion(int index) {
        return questions[index];
    }

    public String getchoice1(int index) {
        return choices[index][0];
    }

    /**
     * Choices come out in the order they are written in the row; nothing here shuffles them, so
     * the position of the right answer is fixed by the data.
     */
    public String getchoice2(int index) {
        return choices[index][1];
    }

    public String getchoice3(int index) {
        return choices[index][2];
    }

    /**
     * Fourth column, the last filled slot in every row. For index 45, the photo question, it
     * returns "Photoshop" with no trailing no-break space.
     */
    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Column 4 is null in all 50 rows, so with the current data this always returns null. A caller
     * can treat null as "no fifth choice", and adding one only needs the row's last slot filled.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }


    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Uses the same index rule as the other getters; with the current table every valid index
     * yields null.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
}
