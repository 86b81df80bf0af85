/*
 * Groups twelve public static int fields with six static methods that each fold a constant integer
 * expression into a local and then print one fixed string to standard output. The methods touch
 * none of the fields and share no state, so they can be called in any order.
 */
package app.common.probes;

public class FoldProbeAlpha {

    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    /**
     * valueOne and valueSeven have no initializer, so they hold Java's default 0.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 5;


    public static void computeFirst() {
        // The local ends as -10, because the second assignment replaces the first result, -1.
        int value = (1 - 2);
        value = -2 * 5;

        System.out.println("doiohrytxixsaoyszsuxegmobuadxzmwmmzfxinsjkod");
    }

    public static void computeSecond() {

        // -1 ^ 2 flips bit 1 of all ones to give -3, and Java's % keeps the dividend's sign, so 7
        // % -3 is 1.
        int value = (7 % (-1 ^ 2));
        System.out.println("dojnhohuvgufknvmelhsbqopbhwrvnihyyftylxcbhpntyylrtglmmkoku");
    }

    public static void computeThird() {
        int value = (3 - 5);
        value = -5 * -1;

        System.out.println("dosyjlwumwjuxnudrxbdaiefqvebzfbdkksiyfqjcktoejynflx");
    }

    public static void computeFourth() {
        int value = (-5 + 1);
        value = 1 * -5;

        System.out.println("dotzqyhgostnmrvvxwbfopsuqebnusjypzwrezvyefkndvaaoor");
    }

    public static void computeFifth() {
        // 3 | -2 sets every bit, giving -1, so masking with 3 leaves 3.
        int value = ((3 | -2) & 3);

        System.out.println("dowvktndksxjldweljxjjywndfisyceqrnjzvorxvkgxujidllndvrjlzj");
    }

    public static void computeSixth() {
        // 3 ^ 4 is 7, and -7 % 7 is 0.
        int value = (-7 % (3 ^ 4));

        System.out.println("doziuqzibskiosmkgdrxrvwmosxpmfwzpaobrjtgtvrkcqjoqqsttghqzn");
    }



}
