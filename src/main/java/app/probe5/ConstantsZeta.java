/*
 * Declares fourteen public, non-final static int fields, one left at the default 0, plus five
 * no-argument check methods. Each method computes integer values from literals into locals and
 * prints a single fixed line. The methods share no state and may run in any order.
 */
package app.probe5;

public class ConstantsZeta {

    public static int value9;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value10 = -2;
    public static int value8 = -5;
    public static int value6 = -4;
    public static int value12 = -4;
    public static int value7 = -1;
    public static int value14 = -3;
    public static int value1 = -6;
    public static int value13 = -1;
    public static int value11 = -5;
    public static int value2 = -3;
    public static int value3 = -2;

    public static void check1() {
        int result1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docnnncfezybcxakhmfknefjbalglbeeqhuuxhsuzkutfcpkmqtooqvjtt");
    }

    public static void check2() {
        // 0xfffffffb ^ 0xfffffffe is 5. -6 % 5 is -1, keeping the dividend's sign.
        int result = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dodvtkvdfnzukkdjldylatuhppamlbdufscprylsuhhduuefszhqobbcav");
    }

    public static void check3() {
        int result = 5 + 6;
        int result2 = 6 * -2;
        System.out.println("doejeprhosnsgrsmrnvlvulungdrapvshilpctpfmxdhtxhkiqjiksoogk");
    }

    public static void check4() {
        // 4 ^ 0xfffffffd is -7, so -8 % -7 is -1.
        int result = -8 % (4 ^ 0xfffffffd);
        System.out.println("dosfhwrhfystgtkcsnmddynfsutmcgzrqisauficpzteerinbbb");
    }

    public static void check5() {
        int result1 = (0xffffffff | 2) & ~0;
        System.out.println("dowwgiaqddlkkxpcdjaxfaiddzpqnkpyhgycxlpgldui");
    }

}
