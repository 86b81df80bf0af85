/*
 * Declares public static int values and eight static methods that each compute local ints from
 * literals by remainder, add, multiply or bit masks, then print one fixed line. The methods share
 * no state and ignore the fields, so they can run in any order. Every % divisor works out nonzero.
 */
package android;

public class IntTableZeta {
    public static int valueTen = (-1);
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueThirteen = (-3);
    public static int valueFourteen = (-2);
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = (-7);
    public static int valueFour = (-3);
    public static int valueFive = 6;
    public static int valueSix = (-1);
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void step1() {

        int one = 5;
        int two = 7;
        // ~5 ^ 7 is -3, so one becomes 5 % -3 = 2.
        one %= ((~5) ^ two);

        System.out.println("doapfugatxcdihjhietyfzxdmiuwasbtcjnutujnncylgcqsjwccuzsayx");
    }

    public static void step2() {

        int one = (-3);
        int two = 0;
        // Addition binds tighter than XOR, so the divisor is two ^ (two + 1) = 0 ^ 1 = 1, which is
        // never 0 for this two; -3 % 1 gives 0.
        one %= (two ^ two + 1);

        System.out.println("doaviaztooougkdblxjscndqzzcqnwvqnndcxpxcqyui");
    }

    public static void step3() {

        int one = 7;
        int two = 3;
        one %= (two ^ (~1));

        System.out.println("dofwozuynkjmlrmvpfvrxbuwyvbufpydqsajysrtcfpzmnprobp");
    }

    public static void step4() {

        int one = 0;
        int two = 7;
        one += two;
        two *= two;

        System.out.println("dohmpveyfjdqwabstbsirglshuoeeihaiortjoiucsjifyaselg");
    }

    public static void step5() {

        int one = (-5);
        int two = 0;
        // The divisor is ~5 = -6, and -5 % -6 leaves -5 because the dividend is smaller in
        // magnitude.
        one %= ((~5) ^ two);

        System.out.println("dopwqbnbtebifykitiybxcaupdlculpfmppflrstjhwc");
    }

    public static void step6() {

        int one = 2;
        int two = 4;
        one -= two;
        two = (-two) * 3;

        System.out.println("dopyyaxqjjgcpgngvgctijuzhqivdbxrhkihwrpgtgrbxphqprjpwsfdzp");
    }

    public static void step7() {

        int one = (-1);
        int two = 0;
        one %= (7 ^ two);

        System.out.println("doqixtxatylfwsrcwxncpsmujlfkgezneybhtquyvbmqnhrxalesxwcyfv");
    }

    public static void step8() {

        int one = 1;
        int two = (~7);
        // ~7 is -8; ORing with 1 sets bit 0, and ANDing with 1 keeps just that bit, so one is 1.
        one = (one | two) & 1;

        System.out.println("dozmaudxwwkwjxjgstxgsgadwzgbdsvcrknanjuwjqggntoehrc");
    }

}
