/*
 * Ten public static int fields, each with an explicit starting value, share the class with nine
 * step methods. Each step computes a constant int into a local, using remainder, bitwise or plain
 * arithmetic operators, and prints one fixed line. The steps neither touch the fields nor call
 * each other.
 */
package app.probe;

public class ConstantsBankC {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -8;

    public static void step1() {
        // -1 ^ 5 equals ~5, which is -6. -4 % -6 stays -4 because the dividend's magnitude is the
        // smaller one and the result takes the dividend's sign.
        int x4 = -4 % (-1 ^ 5);
        System.out.println("dobzqnstcbykusbeuyfslrfmojsdnkrsoxncepxwnikghwtjzcqiipxlqp");
    }

    public static void step2() {
        int y4 = (2 | -8) & 2;
        System.out.println("dockccmroffehluphzdovdhndfnprjzdwhakcrcqkilm");
    }

    public static void step3() {
        int z4 = 0 - 1;
        int product = -1 * -7;
        System.out.println("docungvbzbdoyeiwfpuvtggylrthcpcodxpgfyrphhgg");
    }

    public static void step4() {
        int w4 = -7 + 1;
        int product = 1 * 5;
        System.out.println("dohbowvwjwejvmnzkzokbpbqgyenmazlzorevnnshbfk");
    }

    public static void step5() {
        int x5 = 2 % (2 ^ 1);
        System.out.println("doijmjsfyuqzdmopltaufwgfvnfjitewdjfiqabgmdhe");
    }

    public static void step6() {
        // -8 | -6 gives -6 (binary ...11010). & ~7 then clears the low three bits, giving -8.
        int y5 = (-8 | -6) & ~7;
        System.out.println("doiwhzabmbquqsijjwskhujdwlvdzjrosdatedslymfcesxazswoieoike");
    }

    public static void step7() {
        // -1 ^ 7 is -8, so this is -4 % -8, which yields -4.
        int z5 = -4 % (-1 ^ 7);
        System.out.println("dorkfwxfyaeaiedgyerqidkuikzzbmodpayctvbzvdac");
    }

    public static void step8() {
        // -5 | -4 sets every bit and gives -1. ANDing -1 with ~4 just returns ~4, which is -5.
        int w5 = (-5 | -4) & ~4;
        System.out.println("dosttoeoviqzocfmmghabzlctqcqzjoqeifzgrtcqsgg");
    }

    public static void step9() {
        int w6 = 0 - 4;
        int product = -4 * -3;
        System.out.println("dotdewgiuuohwoxaffcialjmpxnensuxtevvygvhpygpokfbniggobbhkg");
    }
}
