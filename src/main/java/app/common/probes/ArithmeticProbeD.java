/*
 * Static methods compute integer expressions from literals and each prints a single constant line
 * to standard output. They share no state with each other or with the static fields, so any call
 * order gives the same output.
 */
package app.common.probes;

public class ArithmeticProbeD {
    public static int constant1 = 3;

    public static int constant2 = -4;

    public static int constant3 = -2;

    public static int constant4 = 2;

    public static int constant5 = 5;

    public static int constant6 = -2;

    public static int constant7 = -5;

    public static int constant8 = 4;

    public static int constant9 = 4;

    public static int constant10 = -3;

    /**
     * Having no initializer, constant11 starts at 0.
     */
    public static int constant11;

    public static int constant12 = -4;

    public static void probeCheck1() {
        // 4 ^ 0 is 4, a nonzero divisor, so 0 % 4 is 0 and no ArithmeticException can occur.
        int value = 0 % (4 ^ 0);
        System.out.println("doaeghnfpdtdsfzfwdfuygdhjsuypbpndbxhadflntxrlkpxufvrouqwts");
    }

    public static void probeCheck2() {
        int value = 3 + 1;
        int product = 1 * 1;
        System.out.println("dobgegginavigcgepyvytymxawsatkhsqadahmtazmveohctlsu");
    }

    public static void probeCheck3() {
        int value = -8 - 4;
        int product = -4 * -3;
        System.out.println("doghofrgiexlewjbagpneibjeefwynfklhgnwbpatrgycqpxdjm");
    }

    public static void probeCheck4() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int value = (-8 | 2) & ~7;
        System.out.println("dojxdkauiuynzxqvfyrptmcchnphtpafdcaydzyfzzjl");
    }

    public static void probeCheck5() {
        // 6 ^ -2 is -8. 5 % -8 keeps the dividend's sign and gives 5.
        int value = 5 % (6 ^ -2);
        System.out.println("donnfarirftxthfjlvycxejgyzikanhisxydjegkyocabuumlmh");
    }

    public static void probeCheck6() {
        int value = 2 - 2;
        int product = -2 * -6;
        System.out.println("dotaucaysbkdarlpjlenhxegijywpvroebkmqwicsspideuqehdlymlqnn");
    }

    public static void probeCheck7() {
        // -2 | 5 sets every bit (-1), and & ~1 clears bit 0, so value is -2.
        int value = (-2 | 5) & ~1;
        System.out.println("doxkvyzhzyndcuohwdeoirhrfpsqtycexznjsxhfvjfjqiwrwjr");
    }
}
