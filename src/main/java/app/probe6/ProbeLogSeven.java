/*
 * Eight no-argument static methods each set a local int from literal arithmetic and print one
 * fixed line to standard output, beside eleven reassignable public static int fields. The methods
 * share no state with the fields or with each other, so they can be called in any order.
 */
package app.probe6;

public class ProbeLogSeven {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -4;

    public static void reportStatus1() {
        int number = (7 - 2);
        // The product -2 replaces the earlier sum of 5.
        number = -2 * 1;
        System.out.println("doadodduwjeeawfrwwjzubjdtrgeqayuiosnlmulsuku");
    }

    public static void reportStatus2() {
        int number = (-2 + 1);
        number = 1 * 1;
        System.out.println("doedhdynuxwkwwzdwkjvlergjbxhzqofjcctlwqrkbxqocyosqo");
    }

    public static void reportStatus3() {
        // 5 | -8 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int number = ((5 | -8)) & 5;
        System.out.println("doeydxwwedkkcdujofbumzjexqevylcobgvwlzohwful");
    }

    public static void reportStatus4() {
        int number = (1 - 4);
        number = -4 * -6;
        System.out.println("doimrhoxotignickjljcgbknwjdjgyxgpudgxuifggnngjueluifdvxcnv");
    }

    public static void reportStatus5() {
        // 5 ^ -4 is -7, so 1 % -7 is 1; the divisor is nonzero, so the remainder cannot throw.
        int number = (1 % (5 ^ -4));
        System.out.println("domzoqwdttrgodwceaebgvsedyjgsvltufyobjoouqeijgngoqkudvuiah");
    }

    public static void reportStatus6() {
        int number = (0 - 7);
        number = -7 * 4;
        System.out.println("dopvbqsfwmocewznxhnoyymqsduwasbeabbpyrfsbzphtczyypq");
    }

    public static void reportStatus7() {
        int number = (-4 + 6);
        number = 6 * -8;
        System.out.println("dosyugfrndirbuufrztsljgbrgdiojcequybanbklsou");
    }

    public static void reportStatus8() {
        int number = (-1 + 7);
        number = 7 * -6;
        System.out.println("doxixmiehbumqhpqkvxldrclrqylqotoyhefgzmuebhopinoerq");
    }
}
