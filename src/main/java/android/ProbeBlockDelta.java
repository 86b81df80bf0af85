/*
 * Keeps public static int fields with starting values and static methods that each compute integer
 * locals from literals and print one fixed line. The methods share no state and use none of the
 * fields, so they can run in any order.
 */
package android;

public class ProbeBlockDelta {
    public static int deltaConst1 = -8;

    public static int deltaConst2 = 2 - 1;

    public static int deltaConst3 = -5;

    public static int deltaConst4 = -2;

    public static int deltaConst5 = -2;

    public static int deltaConst6 = 2;

    public static int deltaConst7 = 3;

    public static int deltaConst8 = -5;

    public static int deltaConst9 = -2;

    public static int deltaConst10 = -6;

    public static void runDeltaStep1() {
        int deltaValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobttprczfewuanosbbucdoxunfqcclfiuvgehrkdvjf");
    }

    public static void runDeltaStep2() {
        int deltaValue = (6 | 1) & 6;
        System.out.println("doixmoidoqepwfbmgcdryuumapanznwkzedbhcgjqkfblzvxjkqbwuoazv");
    }

    public static void runDeltaStep3() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8; -3 % -8 is -3 since the remainder follows the
        // dividend.
        int deltaValue = -3 % (0xfffffff9 ^ 1);
        System.out.println("dojpsbskfshoouxafkskmayfmjmgdomepwwujsoyuaapdzhwhnizyaztsd");
    }

    public static void runDeltaStep4() {
        int deltaValue = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domhuvdmrpdzfkbzxuznzfhkkkqqgtilollpquqjfidq");
    }

    public static void runDeltaStep5() {
        // OR with 0xffffffff gives -1, and & ~7 clears the low three bits, leaving -8.
        int deltaValue = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dootsgazrocndwcgwcrmombqgdyxlakmrxvpztyznuspprdkxxe");
    }

    public static void runDeltaStep6() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, which divides -6 exactly, so the value is 0.
        int deltaValue = -6 % (4 ^ 0xfffffffa);
        System.out.println("doqfdzrxdqnvuqmzjcnbpypfnfoxdbgpgjitjkzzqyew");
    }

    public static void runDeltaStep7() {
        int deltaValue = -6 + 7;
        int deltaValue2 = 7 * -3;
        System.out.println("dotekxbvityzivfilkfwpbmqqhbyomrgnujdreghzeac");
    }

    public static void runDeltaStep8() {
        int deltaValue = (0xffffffff | 1) & ~0;
        System.out.println("dotjaogznrlsxktubkxolitpzdnlqtsljcfljrfazjvcyrbowec");
    }
}
