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
        // The divisor is -4. The sign of % follows the dividend, so 7 % -4 is 3.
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
        // Replaces 3 with 2.
        join = 2 * 1;
        System.out.println("doenwdpxyrsghvmaqxyjehrzikoezkdljfipuaapfiby");
    }

    public static void runStepFour() {
        int join = (-2) + 1;
        // Replaces -1 with 1.
        join = 1 * 1;
        System.out.println("dohuomaouqexkkloibsfnimozxcmlkkfyuojnibeuvepxobuouz");
    }

    public static void runStepFive() {
        // ~4 | ~3 is all ones, so the AND leaves ~4, which is -5.
        int join = (~4 | ~3) & (~4);
        System.out.println("dojvjrwrikfemolxnnhwbmxfqwjdwftjrvjmqpuunozeowobukokiunsud");
    }

    public static void runStepSix() {
        // 1 ^ 5 is 4. With a negative dividend, -5 % 4 is -1.
        int join = (-5) % (1 ^ 5);
        System.out.println("dosdrygvctvjtfzeurekhhhfgoijxkbocysznwsufaphwwzejmh");
    }
}
