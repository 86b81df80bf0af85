/*
 * Static methods evaluate constant int expressions into locals and then print one fixed line to
 * standard output. No method depends on another or on the public static fields.
 */
package okhttp3;

public class ArithmeticSampleBravo {

    public static int bravoValue1 = -1;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = 1;
    public static int bravoValue5 = -5;
    public static int bravoValue6 = 2;
    public static int bravoValue7 = 0;
    public static int bravoValue8 = 5;
    public static int bravoValue9 = -4;
    public static int bravoValue10 = 6;

    public static void runStepOne() {
        // Low bits 1100 XOR 1011 give 0111, so the divisor is 7 and 4 % 7 stays 4.
        int bravoAluResult = 4  %  (0xfffffffc  ^  0xfffffffb);
        System.out.println("doijuuktqbusrrqxtkpqtqsxdhaogchnrxczhxncggcloohifao");
    }
    public static void runStepTwo() {
        int bravoAluResult = 1  +  0;
        int bravoAluResult2 = 0  *  1;
        System.out.println("dopkslivwnodrndohzuoofnlufvdzsaoablxtvwokrrorsanfvmoxtyigd");
    }
    public static void runStepThree() {
        // The OR is 0xfffffffd (-3), and ~2 has the same bit pattern, so the result is -3.
        int bravoAluResult = (0xfffffffd  |  0xfffffff9)  & ~2;
        System.out.println("dorermcnzsmhtjfgjgakejzwmzvmpgixratnjgzawyhr");
    }
    public static void runStepFour() {
        // 2 ^ 0 is 2, so -4 % 2 is 0. A nonzero Java remainder would take the dividend's sign.
        int bravoAluResult = -4  %  (2  ^  0);
        System.out.println("doulgmuwmouhatoqqwwmjmogiozrifozsmobfvraijuo");
    }

}
