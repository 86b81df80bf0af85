/*
 * Holds a set of public static int values and static methods that each work out one or two local
 * ints from fixed arithmetic and then print one fixed line to standard output. The methods share
 * no state, read none of the fields and can run in any order, and each call prints the same text.
 */
package app.probe5;

public class ProbeTableA {

    /**
     * These are public and non-final, so any class can reassign them; they start at the values
     * below.
     */
    public static int probeValue11 = -4;
    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;

    public static void printAfterMinusThreePlusFour() {
        int controlValue0, controlValue1;
        controlValue0 = (4 + -3);
        controlValue1 = (5*4);
        System.out.println("dopitcvkrxreaniqaeekwqeboqdkhujtftnlhgpkanladhpagcy");
    }

    public static void printAfterSevenModXor() {
        int controlValue0;
        // -1 ^ 7 flips the low three bits of all ones, giving -8; 7 % -8 is then 7, because Java's
        // remainder keeps the sign of the dividend.
        controlValue0 = (7 % (-1 ^ 7));
        System.out.println("dovfsrsrspvbvumvxxegvacvmwghxiywtohxigrjnsebovwfnaq");
    }

    public static void printAfterThreeModXor() {
        int controlValue0;
        // -5 ^ -8 leaves only the low bits 011, so the divisor is 3 and 3 % 3 is 0.
        controlValue0 = (3 % (-5 ^ -8));
        System.out.println("dojntdzldwnxyhzwitptkiedyhbddfvbyjlxctnmlokomfjhajt");
    }

    public static void printAfterSevenMinusFour() {
        int controlValue0, controlValue1;
        controlValue0 = (7+-4);
        controlValue1 = (-4*-6);
        System.out.println("doiztvlkujqyihmonrguscwagqzatwsmxuywoimvycyulqnpszn");
    }

    public static void printAfterMaskedOr() {
        int controlValue0;
        // -5 | -2 sets every bit, giving -1, so the AND just yields ~4, which is -5.
        controlValue0 = (~4 & (-5|-2));
        System.out.println("donmkdcrkqxketsokbqmdheehqtdgiohhnbwtadwdcbhrtuvacsuzkkaoj");
    }

    public static void printAfterOnePlusSix() {
        int controlValue0, controlValue1;
        controlValue0 = (1+6);
        controlValue1 = (6*0);
        System.out.println("domfplbvhxamzovcupgdivxpqsxtctlqiwxllwebkpgmoagulypezotqcw");
    }



}
