/*
 * Stores a Filipino-language quiz as parallel arrays and exposes getters that read one entry at a
 * time by a shared question index. The arrays hold the prompts, the option rows, the
 * correct-answer text and the explanations. A caller picks an index, reads the prompt and options
 * through getQuestion and getchoice1 to getchoice4, then checks the user's pick against
 * getCorrectAnswer. That check compares text, because the answer is stored as a string and not as
 * a choice position. The class never writes to its arrays after initialization, so the getters can
 * be called in any order, and an index outside the arrays makes them throw
 * ArrayIndexOutOfBoundsException.
 */
package com.norsario.letreviewerforteachers;

/**
 * There is no explicit constructor, and all data lives in instance field initializers, so every
 * new instance allocates its own copy of all the arrays.
 */
public class Question2Filipino {

    public String questions[] = {
            "\u201cOo. Ate, ________ na muna ako nang tubig\u201d.",
            "_________ na ng magaling na barbero ang buhok ni Felix.",
            "Ang Sanggunian Bayan ay\u00a0nagtataingang-kawali\u00a0sa mga karaingan ng taong-bayan.",
            "Anong teorya ng wika ang nagsasabing ang wika ay nailikha bunga ng masidhing damdamin ng tao?",
            "Inaabangan ng mga tao ang_________ sa simbahan.",
            "\u201dNatutulog ba ang Diyos?\u201d Ang pahayag sa itaas ay halimbawa ng anong uri ng tayutay?",
            "Mahigpit na ipinagbabawal ang pagmamanipula sa mga _______ ng MERALCO.",
            "Mahusay umawit si Jose, _____ ay lagi siyang nagsasanay umawit.",
            "Ang pagbibigay ng diploma ay nasa huling bahagi ng__________.",
            "Unti-unti niyang\u00a0natalos\u00a0ang kahalagahan ng pag-aaral nang makita niyang walang hanap-buhay ang walang pinag-aralan .",
            "Kami ang kabataang siyang magiging pag-asa ng bayan.",
            "Naku ! tumutulo na naman ang mga _________ ng NAWASA.",
            "Ang tinawag na madamdaming mananaysay ni Carmen Guerrero Nakpil ay si \u2013",
            "Ang aklat ni Dr. Tinsley Harrison ang ___________ sa pag-aaral na medisina.",
            "Pinag-aaralan ng mabuti ng bawat abugado ang ________ ng 1987.",
            "Sagisag ng panulat ni Andres Bonifacio.",
            "Tapos na ang klase kapag tumunog na ang _______.",
            "Nawawala ang alahas na __________ mo sa akin.",
            "Kami ay maghahanda ng _____________ at keso de bola para sa Noche Buena.",
            "_______ mo kay Luisito na may pasalubong ako sa kanya.",
            "Alin dito ang pinakawastong salin sa pangungusap na: I am sure he didn't say that.'",
            "ng paniniwala sa Diyos ay susi upang matamo natin ang _______.",
            "Alin ang pinakamalapit na salin ng 'You are the apple of my eye.'",
            "Malabnaw ang utak\u00a0ni Jose kaya hindi siya agad nakatapos ng sekundarya.",
            "Nanligaw ang makisig na _____ sa marikit na dalagita.",
            "Patapos na ang taon. Kailangan ko nang kumunsulta sa aking _________.",
            "Hinipan ng pulis ang kanyang _________.",
            "Huwag mong _______ ng kalat ang kama ko.",
            "Panahon na upang magdilat ng mata at makisangkot sa mga usapin.' Ito'y nagpapahiwatig na _____",
            "Winasak ng ________Katrina ang maraming bahay sa new Orleans.",
            "Ang pagdadasal at pananlig ay ________ sa tao at mapalapit siya sa Diyos.",
            "Alin sa mga sumusunod ang isang epiko ng mga Ifugao?",
            "Pinandirihan ni Mico ang aso niyang ______.",
            "Alin sa mga sumusunod ang HINDI tulang pasalaysay?",
            "Anong tayutay ang tinutukoy nito? Durog ang katawang bumagsak sa semento si Miguel.",
            "Piliin sa mga sumusunod ang pinakatamang pangungusap?",
            "Sabihin ang gawa ng pagsasalitang ito, \u201cIwasan ang imburnal, may nagtatrabaho\u201d.",
            "Kasingganda ni Teresita ang nanalong Bb. San Luis.' Ayon kay Mayor Santos.",
            "Isang awiting bayan na tungkol sa paglilibing ang _______.",
            "\u201d Ikaw ang aking mahal.\u201d Ibigay ang ayos ng pangungusap na ito .",
            "Ito ay isang dulang nagsasalaysay ng buhay at kamatayan ng ating Mahal na poong Hesukristo at masasabing parang PASYONG itinatanghal sa entablado. Ito ay ang \u2013",
            "\u201dNagtaksil si Adrian.\u201d Ibigay ang ayos ng pangungusap na ito.",
            "Tandaan ninyo: malibang mahulog sa lupa ang butil ng trigo at mamatay, mananatili itong nag-iisa. Ngunit kung mamatay, ito'y mamumunga ng marami.'",
            "Alin sa mga sumusunod ang HINDI epiko ng Bisaya?",
            "Upang hindi madala ng agos ang barko, ibinaba ng mga mandaragat ang________.",
            "Hanapin mo ako sa ________ ng mga sasakyan.",
            "\u201cHoy, Michelle! Tigilan mo muna ang ________ at kumain ka muna\u201d.",
            "Dadalaw sa mga paaralan si Dr. Filemon S. Salas, ang tagapamanihala ng mga paaralang lungsod, sa lungsod ng Pasay. Ang pangungusap ay nagagamit bilang-",
            "Ang mga sumusunod maliban sa isa, ay ilan sa mga akdang pampanitikang nagdala ng malaking impluwensya sa buong daigdig.",
            "Ikaw naman kasi nagpahuli ka pa.",
    };

    public String choices[][] = {

            {"umaakyat\u00a0", "mag-aakyat\u00a0", "mag-akyat\u00a0", "umakyat\u00a0",null},
            {"Gugupitin \u00a0", "Hahagupitin\u00a0", "Gugupitin \u00a0", "Maggugupit\u00a0",null},
            {"nayayamot\u00a0", "nagmamalinis\u00a0", "nagpapakitang-tao\u00a0", "nagbibingi-bingihan\u00a0",null},
            {"Ding-dong\u00a0", "Pooh-pooh\u00a0", "Bow-wow\u00a0", "Yoheho\u00a0",null},
            {"kalampag\u00a0", "kolambeng\u00a0", "batingting\u00a0", "agunyas \u00a0",null},
            {"Tanong Retorikal \u00a0", "Pagtanggi\u00a0", "Pagdaramdam\u00a0", "Pagsalungat\u00a0",null},
            {"kuntador\u00a0", "mekanismo \u00a0", "metro\u00a0", "makina\u00a0",null},
            {"ngunit\u00a0", "datapwat\u00a0", "palibhasa\u00a0", "bagamat\u00a0",null},
            {"bilada\u00a0", "palatuntunan \u00a0", "palabas\u00a0", "programa \u00a0",null},
            {"nawala\u00a0", "naitago\u00a0", "nabatid\u00a0", "nahiram\u00a0",null},
            {"Pagtula\u00a0", "Pagtukoy\u00a0", "Pagtatanong\u00a0", "Pasasalamat\u00a0",null},
            {"tub\u00f3\u00a0", "tub\u00f4\u00a0", "t\u00fabo\u00a0", "tub\u00f2\u00a0",null},
            {"Alejandro Abadilla\u00a0", "Teo S. Baylen\u00a0", "Virgilio S. Almario\u00a0", "Teodoro A. Agaoncillo\u00a0",null},
            {"saligan \u00a0", "pundasyon\u00a0", "sandigan \u00a0", "batayan\u00a0",null},
            {"batas pambansa \u00a0", "batas-militar \u00a0", "saklawang-batas \u00a0", "saligang-batas \u00a0",null},
            {"Taga-ilog\u00a0", "Comedyang Bingi\u00a0", "Lolo Tiko\u00a0", "Anak-bayan\u00a0",null},
            {"batingting \u00a0", "kampana\u00a0", "agunyas \u00a0", "kampanilya\u00a0",null},
            {"ipinatago\u00a0", "pinagtago \u00a0", "ipinapatago\u00a0", "pinatago\u00a0",null},
            {"h\u00e1mon\u00a0", "ham\u00f3n\u00a0", "hom\u00e1n\u00a0", "h\u00f3man\u00a0",null},
            {"Pakisabi\u00a0", "Pakisabihan\u00a0", "Sabihan\u00a0", "Sabihin\u00a0",null},
            {"Ako ay nakakatiyak na iyon ay hindi niya sinabi.\u00a0", "Natitiyak kong hindi niya sinabi iyon.\u00a0", "Ako ay tiyak na hindi niya sinabi iyon.\u00a0", "Ang tiyak ko'y hindi niya sinabi iyon.\u00a0",null},
            {"kadakilaan \u00a0", "kabutihan\u00a0", "kaligtasan\u00a0", "salvasyon \u00a0",null},
            {"Ikaw ay maganda sa paningin.\u00a0", "Ikaw ay kasing ganda ng mansanas.\u00a0", "Ibibili kita ng mansanas.\u00a0", "Ikaw ang paborito ko.\u00a0",null},
            {"kulang sa sustansya\u00a0", "hindi nag-iisip\u00a0", "mapurol o mahina\u00a0", "tamad at ayaw mag-aral\u00a0",null},
            {"bin\u00e1ta\u00a0", "binat\u00e1\u00a0", "binat\u00e2\u00a0", "b\u00ednata\u00a0",null},
            {"kalihim \u00a0", "tagatuos\u00a0", "bukkiper\u00a0", "ingat-yaman \u00a0",null},
            {"p\u00edtu-pito\u00a0", "pit\u00f3\u00a0", "p\u00edto\u00a0", "p\u00edto-pito\u00a0",null},
            {"magpatong\u00a0", "ipatong\u00a0", "pagpatungan\u00a0", "patungan\u00a0",null},
            {"idilat ang mga mata\u00a0", "magising sa katotohanan\u00a0", "kalimutan ang usapin.\u00a0", "umiwas sa usapin\u00a0",null},
            {"ipu-ipo\u00a0", "buhawi\u00a0", "bagyong\u00a0", "sagwan \u00a0",null},
            {"mag-tulungan\u00a0", "nakatutulong \u00a0", "nakakatulong \u00a0", "nakakatulungan\u00a0",null},
            {"Haraya\u00a0", "Ibalon at Aslon\u00a0", "Biag ni Lam-ang\u00a0", "Hudhod \u00a0",null},
            {"magalis\u00a0", "galis-aso\u00a0", "ma-galis\u00a0", "mag-alis\u00a0",null},
            {"Awit\u00a0", "Moro-moro\u00a0", "Korido\u00a0", "Epiko\u00a0",null},
            {"Pagtutulad\u00a0", "Pagwawangis\u00a0", "Pagbibigay katauhan\u00a0", "Pagmamalabis\u00a0",null},
            {"Nahuli sa pagpasok ko dahil nasira ang sasakyan.\u00a0", "Nasira ang sasakyan ko kaya nahuli ako sa pagpasok.\u00a0", "Nasira ang sasakyan kaya nahuli ako sa pagpasok.\u00a0", "Nahuli ako sa pagpasok kasi nasira ang sasakyan ko. \u00a0",null},
            {"Pasasalamat\u00a0", "Babala\u00a0", "Pagkukuwento\u00a0", "Pagtukoy\u00a0",null},
            {"Katamtaman\u00a0", "Panukdulan\u00a0", "Di-magkatulad\u00a0", "Magkatulad\u00a0",null},
            {"sambotani\u00a0", "kundiman\u00a0", "umbay\u00a0", "oliranin\u00a0",null},
            {"tambalan\u00a0", "karaniwan\u00a0", "di karaniwan\u00a0", "payak\u00a0",null},
            {"Senakulo\u00a0", "Duplo\u00a0", "Moro-moro\u00a0", "Karagatan\u00a0",null},
            {"karaniwan\u00a0", "tambalan\u00a0", "payak\u00a0", "di-karaniwan\u00a0",null},
            {"sinikdoke\u00a0", "metapora\u00a0", "personipikasyon\u00a0", "simile\u00a0",null},
            {"Maragtas\u00a0", "Bidasari\u00a0", "Lagda\u00a0", "Hinilawod\u00a0",null},
            {"salung-alon\u00a0", "angkora\u00a0", "timpulan\u00a0", "pang-angkla \u00a0",null},
            {"pag-abangan \u00a0", "hintayin\u00a0", "abangan\u00a0", "bantayan\u00a0",null},
            {"Paglaba\u00a0", "Lalabhan\u00a0", "Paglalaba\u00a0", "Lalabhin\u00a0",null},
            {"paksa\u00a0", "panuring\u00a0", "pamuno\u00a0", "tuwirang layon\u00a0",null},
            {"Ang Banal na Kasulatan\u00a0", "Ang Divina Comedia\u00a0", "Ang Romeo at Julieta\u00a0", "Ang Koran\u00a0",null},
            {"Paglikha\u00a0", "Pagbibigay ng impormasyon\u00a0", "Pagkontrol ng kilos ng iba\u00a0", "Pagbabahagi ng damdamin\u00a0",null}

    };

    public String correctAnswer[] = {"mag-aakyat\u00a0", "Gugupitin \u00a0", "nagbibingi-bingihan\u00a0", "Pooh-pooh\u00a0", "agunyas \u00a0", "Tanong Retorikal \u00a0", "kuntador\u00a0", "palibhasa\u00a0", "palatuntunan \u00a0", "nabatid\u00a0", "Pagtukoy\u00a0", "t\u00fabo\u00a0", "Teodoro A. Agaoncillo\u00a0", "batayan\u00a0", "saligang-batas \u00a0", "Anak-bayan\u00a0", "batingting \u00a0", "ipinatago\u00a0", "ham\u00f3n\u00a0", "Sabihin\u00a0", "Natitiyak kong hindi niya sinabi iyon.\u00a0", "kaligtasan\u00a0", "Ikaw ang paborito ko.\u00a0", "mapurol o mahina\u00a0", "bin\u00e1ta\u00a0", "tagatuos\u00a0", "p\u00edto\u00a0", "patungan\u00a0", "magising sa katotohanan\u00a0", "bagyong\u00a0", "nakatutulong \u00a0", "Hudhod \u00a0", "magalis\u00a0", "Moro-moro\u00a0", "Pagwawangis\u00a0", "Nasira ang sasakyan kaya nahuli ako sa pagpasok.\u00a0", "Babala\u00a0", "Magkatulad\u00a0", "umbay\u00a0", "di karaniwan\u00a0", "Senakulo\u00a0", "karaniwan\u00a0", "personipikasyon\u00a0", "Bidasari\u00a0", "timpulan\u00a0", "abangan\u00a0", "Paglalaba\u00a0", "panuring\u00a0", "Ang Romeo at Julieta\u00a0", "Pagbabahagi ng damdamin\u00a0"};

    /**
     * Every entry is null, so getExplanation returns null for any valid index, and anything
     * displaying it has to handle a null string.
     */
    public String explanations[] = {null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,};

    /**
     * Returns the prompt text for the given question index, which has to be at least 0 and below
     * questions.length.
     */
    public String getQuestion(int index) {
        return questions[index];
    }

    /**
     * Reads column 0 of the question's option row, and throws if the index is outside the choices
     * array.
     */
    public String getchoice1(int index) {
        return choices[index][0];
    }

    public String getchoice2(int index) {
        return choices[index][1];
    }

    /**
     * Reads column 2 of the question's option row, using the same index range as the other
     * getters.
     */
    public String getchoice3(int index) {
        return choices[index][2];
    }

    /**
     * Reads column 3, the last column that holds option text in every row.
     */
    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Reads column 4. Every row ends in null there, so this returns null for each valid index
     * rather than a fifth option.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }
    /**
     * Returns the answer as text, so the caller finds the correct option by comparing strings
     * rather than by comparing positions.
     */
    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Reads from the explanations array, whose entries are all null, so a valid index yields null.
     * An index past the array's end throws instead.
     */
    public String getExplanation(int index){
        return explanations[index];
    }

}
