/*
 * Holds ten public static int fields that callers can read or reassign, and five static methods
 * that each compute one or two local integers and print one fixed marker line to standard output.
 */
package app.common.probes;

public class MarkerSetOne {

    public static int value10 = 1;
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -7;
    public static void emitMarker1() {
        int result = (4 | 2) & 4;
        System.out.println("dodxvheqjmkywmcigijhkxundcpkynuovzdhgywonyublhptwwotcpihcp");
    }
    public static void emitMarker2() {
        int sum = -1 + 6;
        int product = 6 * 3;
        System.out.println("dohjdnusilrpugsdagzabijjowjdivbsshejwswspeowgmgzevb");
    }
    public static void emitMarker3() {
        // The high bits cancel, so -4 ^ -5 is 7 and 6 % 7 is 6.
        int result = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doplchxaffjmsumkhrtekurvciycmqyrghmwnjeakvrzabelivi");
    }
    public static void emitMarker4() {
        // -2 ^ -5 is 5, so 4 % 5 is 4.
        int result = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovtiujvnogrglhpxymttpdsvbdmtrirtavcbtajqpicsiutdty");
    }
    public static void emitMarker5() {
        int difference = 2 - 3;
        int product = -3 * 6;
        System.out.println("dowsvdwjubhlutlcscwnwncyamgrwfqfdxtgxjpeskcughivwejnxfvgpy");
    }
}
