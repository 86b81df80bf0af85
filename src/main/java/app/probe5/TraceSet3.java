package app.probe5;

/**
 * Holds eleven public integer fields and five static methods that evaluate fixed integer
 * expressions into locals and each print one constant line to standard output, independently of
 * one another.
 */
public class TraceSet3 {
    public static int slot1 = 1;
    public static int slot2 = 4;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = 6;
    public static int slot11 = -3;

    public static void traceStep3_1() {
        int timeSlot1 = (2 | 0xfffffff8) & 2;
        System.out.println("dofmftrowrrpguzdrkmfwnlywqtyquptwduqdlhwazweacwngwxlbdkbmg");
    }
    public static void traceStep3_2() {
        int timeSlot1 = 5 + 5;
        int timeSlot2 = 5 * -5;
        System.out.println("doomeggjbmpadpgyoagvfzklotzzrntnvmfuqhqwgway");
    }
    public static void traceStep3_3() {
        // 0xfffffffe ^ 2 clears bit 1, giving -4; since the remainder follows the dividend's sign,
        // -2 % -4 is -2.
        int timeSlot1 = -2 % (0xfffffffe ^ 2);
        System.out.println("doygcqyyxnggkicivjikbwxlcwjpwkygcuceuucnfcllwiwjxjr");
    }
    public static void traceStep3_4() {
        int timeSlot1 = 4 - 8;
        int timeSlot2 = -8 * 2;
        System.out.println("doygromvhhkwpsawpmobgwprdbpoxtaelhpsbfdeajzdohsasmu");
    }
    public static void traceStep3_5() {
        // 0 ^ 0xfffffffb is -5, and -3 % -5 yields -3 because the dividend is smaller in
        // magnitude.
        int timeSlot1 = -3 % (0 ^ 0xfffffffb);
        System.out.println("dozvqeplqxcxkghrntbeqkmhgkjpiymqsnsvsrdigapw");
    }
}
