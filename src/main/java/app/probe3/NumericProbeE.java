/*
 * Computes fixed int values from literal operands inside each runStep method and prints one fixed
 * string literal per method to standard output. The methods use only locals, so they can run in
 * any order.
 */
package app.probe3;

public class NumericProbeE {

    public static int value1 = 7;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -3;


    public static void runStep1() {
        // 0xfffffff9 and ~6 are both -7, so the OR and the AND leave -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;

        String message = "docehybqpbrijtwclqzemiapeqxchazwdcpeustppbyn";
        System.out.println(message);
    }

    public static void runStep2() {
        // The high bits cancel under XOR, leaving 5, and 3 % 5 is 3.
        int result = 3 % (0xfffffffc ^ 0xfffffff9);

        String message = "dodipjkadznarbyiocufgesitwkokjnmwneydrknscme";
        System.out.println(message);
    }

    public static void runStep3() {
        // 4 ^ 0xfffffffd is -7, and 1 % -7 stays 1 since the magnitude of 1 is below 7.
        int result = 1 % (4 ^ 0xfffffffd);

        String message = "dojfrstgzzwacabzqviatemnukegkrccmjilubltqwfzwrkpsji";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = 6 - 3;
        int product = -3 * -2;

        String message = "doqomtaprwwvnxexyujwjmhlwuauqrzvtnwehcmjdeztrmptjyo";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = (3 | 0) & 3;

        String message = "dotjlicvokvoszvpuladexzexrhmeroabuvyrzcdurpnhdrnwms";
        System.out.println(message);
    }

    public static void runStep6() {
        // ~-3 applies ~ to -3 and gives 2, so 1 % 2 is 1.
        int result = 1 % ~-3;

        String message = "doyazvbajrouewpjucjdouegrpbexxaoqrooupmmaguf";
        System.out.println(message);
    }

}
