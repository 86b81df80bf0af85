/*
 * Defines parameterless static steps, each folding literal bit and arithmetic expressions into
 * locals before printing one fixed line to standard output. The steps touch none of the public
 * static int fields, so no call order is required.
 */
package app.probe;

public class ProbeSetFour2 {
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void runStepOne(){
        int x = (6 | 0) & 6;
        System.out.println("dofdccyhdvzikjloqutrpppqfmoessqkitawgznpzjjnofyzlyrvfzzrip");
    }
    public static void runStepTwo(){
        // -1 has every bit set, as does ~0, so x is -1.
        int x = (-1 | 7) & (~ 0);
        System.out.println("doieoldtbhqidgoxdrmnnahkssmeyiwdsbefsstrzbawjgwjallhnwryox");
    }
    public static void runStepThree(){
        // -5 ^ -7 is 2, so x is -6 % 2, which is 0.
        int x = -6 % (-5 ^ -7);
        System.out.println("dolehbkhmdgndbgworqywwtlbcvdgzhwsgjisbiwqwiwlxkuxnt");
    }
    public static void runStepFour(){
        // AND with 0 forces x to 0 whatever -8 contributes.
        int x = (0 | -8) & 0;
        System.out.println("doleozrjohrgdrfgbbzoosubufjtiorbxbfuyjzfgqxqzobhtlg");
    }
    public static void runStepFive(){
        // -5 | -2 is -1 and ~4 is -5, so the mask leaves x at -5.
        int x = (-5 | -2) & (~ 4);
        System.out.println("douadefganvkuxsydnjthznwzesbfsfcspwznsxdqjvvbbcnbzj");
    }
    public static void runStepSix(){
        // -8 | -5 is -5, and ~7 is -8, which clears the low three bits, giving -8.
        int x = (-8 | -5) & (~ 7);
        System.out.println("doujjjqxazqqjcllhscuhyudbgdbaxiddvbdaozppipy");
    }
    public static void runStepSeven(){
        int x = 7 + 2;
        int y = 2 * 1;
        System.out.println("dowxazmdaihsrfatklpgdydsvybeafjzhhumcqryqninnijxmhp");
    }
    public static void runStepEight(){
        int x = 4 - 8;
        int y = -8 * -5;
        System.out.println("doygqqcbuhnyartelrriphertmpwefpxadvzskovejhw");
    }
}
