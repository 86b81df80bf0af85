/*
 * Pairs public static int fields with no-argument static methods. Each method derives ints from
 * literals into locals and prints one fixed line to standard output. The methods share no state,
 * so the order of calls does not matter.
 */
package app.common.probes;

public class ProbeFoxtrot {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = -2;
    public static int constant14 = -3;

    public static void runCheck1() {
        int i = -3 - 5;
        int j = -5 * 2;
        System.out.println("doifcenwgahahoolmuaykrztwxnglmexlkawcxqwidfjckndnkvgmblazp");
    }

    public static void runCheck2() {
        int i = -3 + 7;
        int j = 7 * -4;
        System.out.println("dojdxafznuuasyonabzquvwykvbyslmprqzljirrqpbbhfkkwro");
    }

    public static void runCheck3() {
        // -8 | 4 is -4, and ~7 (-8) clears the low three bits, leaving -8.
        int i = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doksxtmgrduzcjskzujszzoavfctkfdkidxujoedftjz");
    }

    public static void runCheck4() {
        int i = -2 + 5;
        int j = 5 * -6;
        System.out.println("domnnsziebfvcswzglpdzpoksdnqdxjamuyppvfwinmu");
    }

    public static void runCheck5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int i = (0 | 5) & 0;
        System.out.println("dosmohkxpobvjejehsfiiugklgsvldtawzmjkkvscwib");
    }

    public static void runCheck6() {
        int i = 6 + 6;
        int j = 6 * 5;
        System.out.println("douvkpxoripdepglprljksaqykjyaxnolfaslosvppvcgcilfok");
    }

    public static void runCheck7() {
        // ~7 is -8, and 3 % -8 is 3 because 3 is smaller in magnitude than 8.
        int i = 3 % ~7;
        System.out.println("dowemtovutkwsqswlzjqymyakqfnfqpzalgsnbrquidb");
    }

    public static void runCheck8() {
        int i = 6 + 0;
        int j = 0 * 6;
        System.out.println("dowxareukcwuwobpdelvgkajkiswqixbrdsbisohvqwprgucstz");
    }
}
