/*
 * Holds eleven public static int values and eight no-argument methods. Each method evaluates a few
 * constant int expressions into locals and then prints one fixed string to standard output. The
 * methods share no state with one another or with the fields, so they can run in any order.
 */
package app.probe3;

public class ConstantsAlpha {

    public static int alphaValue1 = 6;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = -7;
    public static int alphaValue11 = 6;

    public static void runAlphaCheck1(){
        // 0xFFFFFFFB is -5 in two's complement. OR with 4 sets its one clear bit, giving -1, and
        // AND with ~4 clears that bit again, so p3 ends at -5.
        int p1 = 0xFFFFFFFB;
        int p2 = p1 | 4;
        int p3 = p2 & ~4;
        System.out.println("dofoftqvamsudxfsxbhexewribzxhmywvifnlfrzigoyrbwawdsetwyqdo");
    }

    public static void runAlphaCheck2(){
        int p1 = 2 + 5;
        int p2 = 5 * -3;
        System.out.println("doglhvxwgltovduhhwherowlpjqhnlfaagccxvbbaaxivmmwezy");
    }

    public static void runAlphaCheck3(){
        // 7 fills the low three bits that 0xFFFFFFF8 lacks, so p1 is -1, and masking with 7 then
        // leaves 7.
        int p1 = 7 | 0xFFFFFFF8;
        int p2 = p1 & 7;
        System.out.println("doktssymbhiswbgyomdedpwftarzaoejanlwhhsedohxohxkukmsluveve");
    }

    public static void runAlphaCheck4(){
        int p1 = (0 | 0);
        int p2 = (p1 & 0);
        System.out.println("donczsipjqguybpizrldheqclxgshbchaddcuuppoultfymsgvw");
    }

    public static void runAlphaCheck5(){
        int p1 = 0 | 7;
        int p2 = p1 & 0;
        System.out.println("donnvyvrrgrjhvqpxzhezbduudzjpkxzngpsblwcajexaulaiaf");
    }

    public static void runAlphaCheck6(){
        int p1 = -1 + 6;
        int p2 = 6 * 1;
        System.out.println("donuvxeqjvfsnoaskmugerqnpdxudomnfrbsocaewkqccdzxvmp");
    }

    public static void runAlphaCheck7(){
        int p1 = (0xFFFFFFFF | 2);
        int p2 = (p1 & ~0);
        System.out.println("dovkrbmqiinztvxmofcwomtwxmlnmlfptmkihjcndymdfgfrvthqlragby");
    }

    public static void runAlphaCheck8(){
        // 0xFFFFFFF9 is -7. OR with 6 sets its two clear low bits to make -1, and ~6 clears them
        // again, returning p2 to -7.
        int p1 = 0xFFFFFFF9 | 6;
        int p2 = p1 & ~6;
        System.out.println("doxcyfgkofecosqaqqrgtrtdodbmdhjwywetpahazggn");
    }
}
