/*
 * Defines parameterless static steps that compute integer locals from literal expressions and then
 * print one fixed line each to standard output. No step reads the public static int fields, so the
 * steps may run in any order.
 */
package app.probe;

public class ProbeSetSeven2 {
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantThirteen = 0;
    public static int constantFourteen = 4;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -7;

    public static void runStepOne(){
        int x = 1 - 3;
        int y = -3 * -7;
        System.out.println("doifnarjxghyuyzegceokavpzfphrnxftrdhfwkgadcsfrpgoot");
    }
    public static void runStepTwo(){
        // -5 ^ -7 is 2, so x is 3 % 2, which is 1.
        int x = 3 % (-5 ^ -7);
        System.out.println("donzyxezbkxhjepbphovfgfwufupgkccepbeuztymakptordigusxtzjpr");
    }
    public static void runStepThree(){
        // -2 ^ -1 is 1, and any int % 1 is 0.
        int x = 6 % (-2 ^ -1);
        System.out.println("dopsfhkkrkjcfdusyjsyohyckiqjtdtgwqkmrmrcvqmrjcmllwq");
    }
    public static void runStepFour(){
        int x = 6 + 1;
        int y = 1 * 2;
        System.out.println("dorhucudlgqnqievqcgnrgaqkflprpduavxithymwzxadehlvozoyfljsa");
    }
    public static void runStepFive(){
        // 4 ^ -7 is -3, and the remainder keeps the dividend's sign, so -8 % -3 is -2.
        int x = -8 % (4 ^ -7);
        System.out.println("dotnixrbqoqcgotiamsqcxugtivexwmjjlbkteeukuzybgvxsdvdrgirfm");
    }
    public static void runStepSix(){
        int x = -8 + 5;
        int y = 5 * 3;
        System.out.println("doubgsvnjpvhygiywfmmxmuaiscckfgkesxqfxunakin");
    }
    public static void runStepSeven(){
        // Masking with 0 makes x 0 whatever the other operand.
        int x = (0 | 3) & (0);
        System.out.println("dovcwmulwbidtrsizmfxzudqpvvknptkjvrncxhrmzznqkfnsas");
    }
    public static void runStepEight(){
        // -1 ^ -5 is 4, so x is 1 % 4, which is 1.
        int x = 1 % (-1 ^ -5);
        System.out.println("doyxbkiabqeasowmlaevqkozlmfsfnqfcnoucoturaizrwramzqvahyikz");
    }
}
