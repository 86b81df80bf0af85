/*
 * Evaluates int arithmetic and remainder expressions on literals in each runStep method and prints
 * a fixed string literal afterwards. The static fields are public and mutable, but the methods
 * keep only locals, so each method is independent of the others.
 */
package app.probe3;

public class NumericProbeC {

    public static int value1 = 7;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = -2;
    public static int value14 = 7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 7;


    public static void runStep1() {
        // 0xfffffffe ^ 5 is -5, so -6 % -5 gives -1, because the remainder keeps the dividend's
        // sign.
        int result = -6 % (0xfffffffe ^ 5);

        String message = "dobpkcvoeulgqsrljvrqyawoffgkvidxbbnepttcmvhjkuzmrdvnwuukwm";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = 1 + 7;
        int product = 7 * -5;

        String message = "dodtgnhdahuiuwnmlhesqpkzvkqficbrirbfbnyyzmql";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = -5 - 1;
        int product = -1 * -8;

        String message = "dofocwuhssexwxbvygczcuilxifsezyjveoscoyvnkinxqcaxqs";
        System.out.println(message);
    }

    public static void runStep4() {
        // 4 ^ 0 is 4, and -7 % 4 is -3 in Java, where a floor-style modulo would give 1.
        int result = -7 % (4 ^ 0);

        String message = "dofuquqcdttubrjjsjhhlslvnhffungtxvbgmhxdelgp";
        System.out.println(message);
    }

    public static void runStep5() {
        // 0 ^ 3 is 3, so -1 % 3 yields -1.
        int result = -1 % (0 ^ 3);

        String message = "dohjkaytlvfnozrhwtkrobsyvyhnakgvltknnlntyxqidehjmevbpeiofj";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = -1 + 5;
        int product = 5 * 3;

        String message = "dooxixfpkwkgjplhqmzxgpdxkmeczlvbltungpywrfqjbbnotdqcufhuoq";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = -8 + 0;
        int product = 0 * 6;

        String message = "dowqnepemwqcoedsmekgussmqaggcidjogaclswqkhfhflhqrsjhzyaszk";
        System.out.println(message);
    }

    public static void runStep8() {
        // 0xfffffff8 (-8) XOR 6 is -2, and 5 % -2 is 1 because the divisor's sign does not affect
        // the result.
        int result = 5 % (0xfffffff8 ^ 6);

        String message = "doxfqpfowbtgaccrqengdwinvqrmcbvgrbkvvxuwrbejrwielsu";
        System.out.println(message);
    }

}
