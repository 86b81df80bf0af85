/*
 * Each static method computes integer locals from fixed operands using addition, multiplication,
 * masking or remainder, and then prints one fixed line to standard output. None takes parameters,
 * returns a value or reads the public settings, so the methods can run in any order.
 */
package app.probe;

public class ShiftSteps {

    public static void runStepOne() {
        int n = ((0xFFFFFFF8 | 0x5) & ((0x7) ^ 0xFFFFFFFF));
        System.out.println("doduajfbglsdyuqsqdsbhxbktujrvocvagvmooplxvxx");
    }

    public static void runStepTwo() {
        int n = -6 + (0x6);
        int m = (0x6) * (-6);
        System.out.println("doefllevubsagzngrixcrzdecnheladiexpuqiqjwkalvnjljpfpeleusa");
    }

    public static void runStepThree() {
        int n = -3 + (0x4);
        int m = (0x4) * (0x2);
        System.out.println("doezsvzqypuiuqtwguinhndlqydvbrhdkfrjhogimvyzcdeldetcjhstut");
    }

    public static void runStepFour() {
        // 0xFFFFFFFC ^ 4 = -8, and -3 % -8 = -3 since the dividend is smaller in magnitude.
        int n = ((-3) % ((0xFFFFFFFC) ^ 0x4));
        System.out.println("dogbfswcjdwpkilyqquxxpnruwyfzrsphdyneclqvmlccwsguhslguohfp");
    }

    public static void runStepFive() {
        // 0xFFFFFFFE | 0xFFFFFFF8 = -2 and ~1 = -2, so n = -2.
        int n = ((0xFFFFFFFE | 0xFFFFFFF8) & ((0x1) ^ 0xFFFFFFFF));
        System.out.println("dogiryozkproablodjntsrwyfucnxoogmqigsrkfpmtpcnighfr");
    }

    public static void runStepSix() {
        // 7 ^ 6 = 1, so the divisor is nonzero and 2 % 1 = 0.
        int n = ((0x2) % ((0x7) ^ (0x6)));
        System.out.println("donajfdqoqzezhkgseyxdudxyrmnvybypyyqnfeenkma");
    }

    public static void runStepSeven() {
        int n = 0x2 + (0x5);
        int m = (0x5) * (0x7);
        System.out.println("doqevtrrmcpcssqupoapaiutmatksicxgscseugfyhlnydmlxpwmzcxbax");
    }

    public static void runStepEight() {
        // The OR gives 0xFFFFFFFB and ~5 = 0xFFFFFFFA, so the AND clears bit 0: n = -6.
        int n = ((0xFFFFFFFA | 0xFFFFFFF9) & ((0x5) ^ 0xFFFFFFFF));
        System.out.println("dorkhigjytoedbleloxdskrzhjnpripvcwejtruomwwo");
    }

    public static void runStepNine() {
        int n = 0x2 + (0x1);
        int m = (0x1) * (0x4);
        System.out.println("douxkwikspjrnghysjodwuwuoessvcqesgvagnkrabrzwxrfxwa");
    }

    public static int setting1 = 0x2;
    public static int setting2 = -2;
    public static int setting3 = -6;
    public static int setting4 = -7;
    public static int setting5 = 0x3;
    public static int setting6 = -6;
    public static int setting7 = -1;
    public static int setting8 = -5;
    public static int setting9 = -7;
    public static int setting10 = -7;
    public static int setting11 = -1;
}
