/*
 * Keeps public static int fields and no-argument static methods. Each method computes a sum,
 * difference, product, remainder or mask from literals into locals and prints one fixed line to
 * standard output. No method touches a field, so calls do not depend on their order.
 */
package app.common.probes;

public class ProbeBravo {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void runCheck1() {
        int i = -2 - 3;
        int j = -3 * -8;
        System.out.println("doabsfcqjcpkyprvexsrvbyruhxpcgvrohzwkhlkjznl");
    }

    public static void runCheck2() {
        // 0xFFFFFFFA (-6) ^ 7 is -3, and -8 % -3 is -2, keeping the dividend's sign.
        int i = -8 % (0xFFFFFFFA ^ 7);
        System.out.println("dogwrmzdnaxlixlejoscasshsqnjlewocrftokrubemqcojudydmkrstby");
    }

    public static void runCheck3() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int i = (4 | 6) & 4;
        System.out.println("dojejjrssqzwybvfbedhtgmbjdlymrpgrvlmdmtfrckieqmpxnzuztgifh");
    }

    public static void runCheck4() {
        // -6 ^ 3 is -7, and 4 % -7 is 4 because 4 is smaller in magnitude than 7.
        int i = 4 % (0xFFFFFFFA ^ 3);
        System.out.println("dopasxsfypitozzpxacjsjhtifyprxrwkqnugjhaiaraasrodmb");
    }

    /*
     * Each routine evaluates a discarded expression and prints a fixed marker.
     */

    public static int valueTen = 3;
    /**
     * Like the fields above, these are public, static and not final, so code anywhere may reassign
     * them.
     */
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void runStepOne() {
        int r = 4 - 1;
        int r2 = -1 * 6;
        System.out.println("dobefjffohnzbktbywxflniqhlnporgrrivzteraujfj");
        return;
    }

    public static void runStepTwo() {
        int r = -3 + 6;
        int r2 = 6 * -6;
        System.out.println("dohksnlwurkxuwqrwawhsotitewlbizwvomdhhodgmbhihxedsi");
        return;
    }

    public static void runStepThree() {
        // -4 ^ -7 cancels the shared high bits and leaves 5, so -8 % 5 is -3.
        int r = -8 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dopuguqohzfuqswpcxtbpdvgbsauhnrzsisxvryzepisxjpazyq");
        return;
    }

    public static void runStepFour() {
        int r = -1 + 2;
        int r2 = 2 * -3;
        System.out.println("doqjtnuvgthfbhzytkyuxavcjrdauixjzptqhmylfiio");
        return;
    }

    public static void runStepFive() {
        int r = 4 + 5;
        int r2 = 5 * -5;
        System.out.println("doryqnrzulsobfkmjpmsbgnmzmhshjzqxqkzliramgrppufruqi");
        return;
    }
}
