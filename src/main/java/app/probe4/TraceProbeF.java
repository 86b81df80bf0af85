/*
 * Declares mutable public static int fields and argument-free static methods that compute locals
 * from literal arithmetic or bit operations, then print one fixed line each to standard output.
 * None of the methods reads a field or another method's result, so they run independently in any
 * order.
 */
package app.probe4;

public class TraceProbeF {
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = 0;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static void runStep1() {
        int a = -7 - 3;
        int b = -3 * 4;
        System.out.println("dobbjeoqgiujomrmajureyomyajmzrfixdcpgdizlvwsrpmimesfvliaho");
    }
    public static void runStep2() {
        int a = (3 | 4) & 3;
        System.out.println("dopcllljbgxavgjbvvjnaavyanluciraaejehqfdbzlyufzfzyl");
    }
    public static void runStep3() {
        int a = (1 | 0xffffffff) & 1;
        System.out.println("doppvdakazkjfhsctkendufbyrqcoyxbeqqluybpblherdamdalybvdqto");
    }
    public static void runStep4() {
        // Both operands have bit 2 clear, so the OR is 0xfffffffb, and masking with ~4 (also
        // 0xfffffffb) leaves -5.
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqmumfiplkrhwjumtowkuwkoxwjmjvkeoyoozwghmjm");
    }
    public static void runStep5() {
        // 0xfffffffb XOR 6 is 0xfffffffd (-3), and -8 % -3 is -2, taking the dividend's sign.
        int a = -8 % (0xfffffffb ^ 6);
        System.out.println("doqowtgkbszbnvjhjpkgrfvtdfvwxqukylkskvauzfdfcydykph");
    }
    public static void runStep6() {
        int a = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosvcidmghypzbjdlxkxsdhhmxblknwtbwhdcmftvdej");
    }
    public static void runStep7() {
        int a = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douefdmitmymhktudwpquhpvcshcbjwngqeybzruuwqv");
    }
    public static void runStep8() {
        // The XOR leaves 6, so 6 % 6 is 0.
        int a = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovqcyzqhsoxarxeufpgmbpxdungvewyhfjhjrnhdlrs");
    }
    public static void runStep9() {
        int a = 0 + 7;
        int b = 7 * -7;
        System.out.println("doxbvktddggxxqvvgpzntyufmwhpxlkdoudoohazlkuiiczplqdxgmjtas");
    }
}
