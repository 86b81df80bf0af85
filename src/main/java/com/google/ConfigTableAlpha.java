/*
 * Holds public static int values and six static methods. Each method evaluates a fixed integer
 * expression into locals and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so call order does not matter.
 */
package com.google;

public class ConfigTableAlpha {
    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -8;

    public static void printRoutineOne() {
        int result = -5 - 7;
        int product = -7 * -8;
        System.out.println("dofmwhcfkqqxacamltxvpegkmzbopyxkcubmkbfpwvmtsuzlvfj");
    }

    public static void printRoutineTwo() {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 leaves 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("dohzqwvbhnuymsfhksjoodtmiecndrrylansfpbnknexsnobxkn");
    }

    public static void printRoutineThree() {
        int result = 7 + 2;
        int product = 2 * 5;
        System.out.println("dojuawfnqmsfugbocjohyurnrrzqtkpshcomcpbjjifaanatjgc");
    }

    public static void printRoutineFour() {
        int result = 6 % (5 ^ 1);
        System.out.println("dorjzdbduluzkaiaxosdjlsgnbophzxloygagbuggmwfhsxbuiodrkiaal");
    }

    public static void printRoutineFive() {
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dounilmuhuwtmwxpmyudmuylutdpfavfwqupbszhlhnoskfollnmbucryj");
    }

    public static void printRoutineSix() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, giving 0xfffffff8, or
        // -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dovuqmthyqwwnmenbvqwdbzvuuqbqsdaolhtxlyptcpnbwzbxjiranwruz");
    }
}
