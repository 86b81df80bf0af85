/*
 * Six static methods each evaluate a constant expression into a local and print one fixed line to
 * standard output independent of it. They share no state, so no call depends on an earlier one.
 */
package okhttp3;

public class StatusAnnouncer {
    /**
     * Public, static and mutable; these methods do not read or write them.
     */
    public static int spareValue1 = 5;
    public static int spareValue2 = 2;
    public static int spareValue3 = -6;
    public static int spareValue4 = 6;
    public static int spareValue5 = 2;
    public static int spareValue6 = 2;
    public static int spareValue7 = -8;
    public static int spareValue8 = 1;
    public static int spareValue9 = 0;
    public static int spareValue10 = 7;
    public static int spareValue11 = 1;
    public static int spareValue12 = -1;

    public static void announceState1() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int remainder = 5 % (6 ^ 0xfffffff9);
        System.out.println("dogqxlqiegpcavgeizhiwfbbsbibtfojihqydmlmjmjslpruwledgzoyye");
    }

    public static void announceState2() {
        int difference = 0 - 3;
        int product = -3 * -2;
        System.out.println("doltqcxaicrjurxymttpeolifhrtacltyeisrxrsuykdjxzvozasrpcpmc");
    }

    public static void announceState3() {
        int difference = -2 - 5;
        int product = -5 * -4;
        System.out.println("donznklougsgdyyzvnfdnbebohchqimbefyqxedlmqdrhvrysfahtmlxnm");
    }

    public static void announceState4() {
        int masked = (7 | 7) & 7;
        System.out.println("doqqjjkzotbiugkaebbrycbqdzyvfhbufwileqvxexxzcvwrewu");
    }

    public static void announceState5() {
        int masked = (2 | 6) & 2;
        System.out.println("doyafvbvxnfpjlvlgigvovuhrwlbgdmwucauhfgowmtderypwzb");
    }

    public static void announceState6() {
        // ~1 is -2, which divides 4 exactly, so the remainder is 0.
        int remainder = 4 % ~1;
        System.out.println("dozrftsfhavovzkvipdkofhblditrazopkuwkbgwyookipkadcp");
    }
}
