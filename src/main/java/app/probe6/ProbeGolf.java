/*
 * Two field groups, rhoE..rhoO and sampleValue1..12, sit with fifteen no-argument methods,
 * runStepOne..Six and printStep1..9. Every method computes one or two int locals from constant
 * arithmetic or bitwise expressions and then prints a fixed string. These methods do not read the
 * fields and no method calls another, so each can be invoked alone and in any order.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeGolf {

    public static int rhoE = -4;
    public static int rhoF = 3;
    public static int rhoG = 2;
    public static int rhoH = -1;
    public static int rhoI = 2;
    public static int rhoJ = -4;
    public static int rhoK = -5;
    public static int rhoL = -1;
    public static int rhoM = 3;
    public static int rhoN = -3;
    public static int rhoO = -3;

    public static void runStepOne() {
        // ~2 ^ 1 is -4, and 7 % -4 is 3, taking the sign of 7.
        int join = (7) % ((~2) ^ 1);
        System.out.println("doasurkodkfyzpwcazanlrdxrlwhyrkzqjtniuojugsu");
    }

    public static void runStepTwo() {
        // ~3 ^ 1 is -3, so 4 % -3 gives 1.
        int join = (4) % ((~3) ^ 1);
        System.out.println("dodrwmqezhytmjnmsqtihjmrjbxhrrmjhmutwnsjxwvdprvkzfcmleziim");
    }

    public static void runStepThree() {
        int join = 1 + 2;
        join = 2 * 1;
        System.out.println("doenwdpxyrsghvmaqxyjehrzikoezkdljfipuaapfiby");
    }

    public static void runStepFour() {
        int join = (-2) + 1;
        join = 1 * 1;
        System.out.println("dohuomaouqexkkloibsfnimozxcmlkkfyuojnibeuvepxobuouz");
    }

    public static void runStepFive() {
        // ~4 | ~3 is -1, so the AND leaves ~4, which is -5.
        int join = (~4 | ~3) & (~4);
        System.out.println("dojvjrwrikfemolxnnhwbmxfqwjdwftjrvjmqpuunozeowobukokiunsud");
    }

    public static void runStepSix() {
        // 1 ^ 5 = 4, and -5 % 4 = -1.
        int join = (-5) % (1 ^ 5);
        System.out.println("dosdrygvctvjtfzeurekhhhfgoijxkbocysznwsufaphwwzejmh");
    }

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -1;

    public static void printStep1() {
        // Both locals are declared without values; this compiles because nothing reads them before
        // they are assigned below.
        int scratch;
        int scratch2;

        // scratch becomes -6 and scratch2 becomes 2.
        scratch = -4 - 2;
        scratch2 = -2 * -1;

        System.out.println("doaukwjfdlimurtegopkzaupvtuhybxadyqeyhbrzcjq");
    }

    public static void printStep2() {
        int scratch;

        // 0xfffffffd ^ 0xfffffffe cancels all but the low two bits, giving 3; -5 % 3 is -2.
        scratch = -5 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dobcempkccvbwfdmizoacduytgsogaejzmkgfmhxcbtw");
    }

    public static void printStep3() {
        int scratch;
        int scratch2;

        scratch = 7 + 6;
        // scratch is 13 and scratch2 is 6 * -7 = -42.
        scratch2 = 6 * -7;

        System.out.println("dohtzvvhwjdiyubecxmcjvwgwrqxbjyoowecygfndfnwcdjcbwr");
    }

    public static void printStep4() {
        int scratch;

        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and -2 % -2 is 0.
        scratch = -2 % (7 ^ 0xfffffff9);

        System.out.println("doojvzxphbkmrutpwrmmqvqlkkwjxabwrfuffipcxapdxjnslyxgwnzbfc");
    }

    public static void printStep5() {
        int scratch;

        scratch = (6 | 7) & 6;

        System.out.println("dopbxhfxfmkoubpygvszydhadshnwfsarlvmmxixifzbloiincqwgxexkp");
    }

    public static void printStep6() {
        int scratch;

        // 0xfffffffd already has bit 0 set, so | 1 leaves -3, and & ~2 keeps -3 because bit 1 is
        // already clear.
        scratch = (0xfffffffd | 1) & ~2;

        System.out.println("doqenlvjpcnihtwthojolvafrwrbtskbvqxfiwenfouy");
    }

    public static void printStep7() {
        int scratch;
        int scratch2;

        scratch = -3 - 1;
        scratch2 = -1 * -8;

        System.out.println("dorsbkicsfguplzxyqztdsihipifacbtiucjvlhsahybszaxkawjxqsirk");
    }

    public static void printStep8() {
        int scratch;

        // 0xfffffff9 ^ 0xfffffffa is 3, and 7 % 3 is 1.
        scratch = 7 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("doseahuaqglyqcchcoiiwaofymykxqeilhnvfwwsjyzynikoxuh");
    }

    public static void printStep9() {
        int scratch;
        int scratch2;

        scratch = 5 - 2;
        // scratch2 is -10, beside scratch = 3.
        scratch2 = -2 * 5;

        System.out.println("dowmgoikcabdmjpgcfrpzxapsqcjmdjcjjrgztqijyvz");
    }
}
