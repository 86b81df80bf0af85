/*
 * Holds fourteen public static int fields and five no-argument steps. Each step computes fixed
 * values from literals into locals and prints a fixed line, so the steps share no state and can
 * run in any order.
 */
package app.probe;

public class ValueTable {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void runStepOne() {
        int result = (2 | 4) & 2;
        System.out.println("dojmawdcldjmumhggnbmdoqjvychtrchlelwolyssevniurgevisjeptia");
    }

    public static void runStepTwo() {
        // Whatever the OR produces, & 0 clears every bit, so the result is 0.
        int result = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dollpeucixebskxespugfqjuwgwvxsiocabcjpxbzywvykkqnmhpekpgkq");
    }

    public static void runStepThree() {
        // 1 ^ 4 is 5, and -6 % 5 is -1, keeping the dividend's sign.
        int result = -6 % (1 ^ 4);
        System.out.println("dolwtcmbpsgvghhncbbdzfmohobdypufwynbjwzycrlbzlbdktq");
    }

    public static void runStepFour() {
        int first = -5 + 6;
        int second = 6 * -2;
        System.out.println("doqoqzsiuucsthgunwmwgilktjrkvstbotbufghlshsr");
    }

    public static void runStepFive() {
        int result = (7 | 5) & 7;
        System.out.println("douabbqblsvojtztdbagwcxjkxgosnntwywvangtbftdmdakqaf");
    }
}
