/*
 * Eleven non-final public static int fields sit beside eight static methods. Each method computes
 * int locals from literals alone and then prints one fixed string, touching none of the fields and
 * no shared state.
 */
package com.elnotra;

public class ProbeConstantsB2 {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 7;

    public static void printProbe1() {
        // Masking with 0 clears every bit, so var is 0 whatever the OR yields.
        int var = (0 | 0xfffffff8) & 0;
        System.out.println("doapuryihakbddtunqkbjlwybwqerpwvmtrkpdgswqjulhufkebvvebiwb");
    }

    public static void printProbe2() {
        int var = -3 + 6;
        int product = 6 * -2;
        System.out.println("dodeeqhreuqubactllqbrrrnvovijbuzumbbvmlfksoh");
    }

    public static void printProbe3() {
        int var = -8 + 3;
        int product = 3 * -1;
        System.out.println("doecquvwlnpwkxprlyihjnooyhlepfzczeamkdxscgri");
    }

    public static void printProbe4() {
        int var = -4 - 7;
        // Two negatives give a positive product, 28, while var above is -11.
        int product = -7 * -4;
        System.out.println("dohpzdclvqgwzjbrbnmlywesoyzwujuajizxexbgaeemyxulhou");
    }

    public static void printProbe5() {
        int var = 1 + 4;
        int product = 4 * -1;
        System.out.println("doipbbdfqmwfmqjdmemgktrstqeoofonycdvpowacuns");
    }

    public static void printProbe6() {
        int var = 6 - 4;
        int product = -4 * -1;
        System.out.println("dopvixseziqiqvzicaqzpyaxyalryckeyerktglccibsfeukljlhsxuexr");
    }

    public static void printProbe7() {
        // 0 ^ 5 is 5, and since 4 is below that divisor, 4 % 5 stays 4. The divisor is nonzero, so
        // no ArithmeticException arises.
        int var = 4 % (0 ^ 5);
        System.out.println("doreppjmifjkretcbmtcktnnazirioopirczrpwrktbzrldzigu");
    }

    public static void printProbe8() {
        int var = 1 + 3;
        // 3 * -6 is -18, alongside var at 4.
        int product = 3 * -6;
        System.out.println("dowyljldopwooxhxhstfbfoqcmakmmbjdpacfttujgwu");
    }
}
