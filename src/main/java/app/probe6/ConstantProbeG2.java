/*
 * Defines preset public static int fields and four static methods that each evaluate constant
 * integer arithmetic into locals and print one fixed line; the methods do not use the fields.
 */
package app.probe6;

public class ConstantProbeG2 {

    public static int valueTen = 3;
    public static int valueEleven = (-3);

    public static int valueTwelve = -3;
    public static int valueThirteen = (-2);
    public static int valueFourteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -8;


    public static void reportStepOne() {

        int one = 3 - 2;

        int two = -2 * -8;

        System.out.println("docxbfkwfdinoktivxdvufzyzsfmktluucajmkzceguwbeaxqge");
    }

    public static void reportStepTwo() {

        // 0xfffffffc ^ 7 is -5, and 7 % -5 is 2 since the sign follows the dividend.
        int one = 7 % (0xfffffffc ^ 7);

        System.out.println("dojowetubwucguzybuzyxzikhxegjnnbvlvshxcuiawjawzygbwgnzmcqy");
    }

    public static void reportStepThree() {

        // 3 ^ 0xfffffffe is -3, so 4 % -3 is 1.
        int one = 4 % (3 ^ 0xfffffffe);

        System.out.println("domeyjzymmsnsmkkwlyaqnkdwusiwepsjuvmxhlpdguienlnnfj");
    }

    public static void reportStepFour() {

        // Any value ANDed with 0 is 0, whatever the OR produced.
        int one = (0 | 0xfffffff8) & 0;

        System.out.println("dooisgvygrerfpxdyklxfairhnwztciqduwphahpdaajroijozr");
    }

}
