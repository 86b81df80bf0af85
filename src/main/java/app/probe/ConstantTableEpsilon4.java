/*
 * Holds thirteen public static int constants and six static methods that each compute int locals
 * from literals and print one fixed line; the methods neither read the fields nor depend on each
 * other, so call order does not matter.
 */
package app.probe;

public class ConstantTableEpsilon4 {

    public static int value1 = 4;

    public static int value2 = 5;

    public static int value3 = -8;

    public static int value4 = 5;

    public static int value5 = -3;

    public static int value6 = -7;

    public static int value7 = 5;

    public static int value8 = 6;

    public static int value9 = 1;

    public static int value10 = -7;

    public static int value11 = -8;

    public static int value12 = -7;

    public static int value13 = 1;

    public static void printRoutine1() {
        int value15 = -4 - 1;
        int value16 = -1 * -4;
        System.out.println("docedqlgymcgkfmzxgzfzpuaslmdwpzwjrenyjedksefxvuetqo");
    }

    public static void printRoutine2() {
        int value15 = -2 - 1;
        int value16 = -1 * -6;
        System.out.println("dojcgnpblotbysnaupximanhwwidboiuvzcsabekfplo");
    }

    public static void printRoutine3() {
        int value15 = 5 | 3;
        int value16 = value15 & 5;
        System.out.println("dongckqdbgyllxgrrctlvrjmknqsjfnzyjcaaunglttvnlcbqykeyqxrob");
    }

    public static void printRoutine4() {
        int value15 = 0 | 3;
        // Masking with 0 clears every bit, so 3 & 0 is 0 whatever the OR above produced.
        int value16 = value15 & 0;
        System.out.println("dotixxxrvngrwgyparrufkzavedxqlkadgfnbhpscskekyvrwceodvcdzs");
    }

    public static void printRoutine5() {
        // 4 ^ -3 gives -7, and 1 % -7 is 1 because the result follows the dividend's sign.
        int value15 = 1 % (4 ^ 0xfffffffd);
        System.out.println("dottyqamdbllajkregtpqrrlvbtjqputptluqnpzkfsrprxvsff");
    }

    public static void printRoutine6() {
        // -3 ^ -5 cancels the shared high bits and leaves 6, so the remainder is 7 % 6 = 1.
        int value15 = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowszmbvfrwonzcynzykpbkujahmklyyymnzwcnyafkgnpkrvtacxfdwjb");
    }
}
