/*
 * Sets up public static int fields at class load and five static methods, each deriving a local
 * int from literal operands and printing one fixed string, with no state shared among them or with
 * the fields.
 */
package android;

public class ProbeSetSix2 {
    public static int seedTen = 1;
    public static int seedEleven = 1;
    public static int seedOne = -3;
    public static int seedTwo = 1;
    public static int seedThree = -2;
    public static int seedFour = 5;
    public static int seedFive = -4;
    public static int seedSix = 4;
    public static int seedSeven = 1;
    public static int seedEight = -3;
    public static int seedNine = 5;

    public static void reportProbeSixStep1() {
        // -8 OR 6 is -2; ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("doawwsxgasaesqejzgksqntqiawzaaqhynisdiqthfoc");
    }

    public static void reportProbeSixStep2() {
        int sum = 7 + 5;
        int product = 5 * 7;
        System.out.println("docfrxnzpcfnqmusiynncnxpewysfxyweoypzmalkouj");
    }

    public static void reportProbeSixStep3() {
        // -2 XOR -7 is 7, and -8 % 7 takes the dividend's sign, giving -1.
        int remainder = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodgzfmsukmbvyvusdjibnesvyccotoqixsubrzqswefmlfmpucfpmxstk");
    }

    public static void reportProbeSixStep4() {
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doiuezimwkjovvxgabtfeilgqprllyrpgdzgsgmhqblituvxjzoahwsoib");
    }

    public static void reportProbeSixStep5() {
        int difference = 4 - 1;
        int product = -1 * 5;
        System.out.println("doytuirwroupmocwcnvutbmkqhjllyqcxyubmpymdark");
    }
}
