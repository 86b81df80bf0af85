/*
 * Keeps ten public static int fields set to small constants and seven static methods. Each method
 * computes an int from literals and prints a fixed line to standard output. None of the methods
 * reads or writes the fields.
 */
package app.probe;

public class ProbeFive {
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 1;

    public static void check1() {
        int i = 5 % (5 ^ 2);
        System.out.println("dobrywveuewouxcccwyjhgasghtgdxazipyvdqigtseo");
    }

    public static void check2() {
        // 0xfffffffc ^ 3 sets every bit, so the divisor is -1 and i = -1 % -1 = 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int i = -1 % (0xfffffffc ^ 3);
        System.out.println("dodtqhqsczrlaattqbxffhbndgwnkytbzudzsseybhvxbierkla");
    }

    public static void check3() {
        int i = -4 + 2;
        int i1 = 2 * 7;
        System.out.println("dohswncxwcnidbikcbyefskqtzsxdsgzngzfhgdpxysskmglufr");
    }

    public static void check4() {
        int i = (2 | 5) & 2;
        System.out.println("doippjlchefpmgwtaxxzeylemucedzxmogjyqdcumzzr");
    }

    public static void check5() {
        int i = (1 | 0) & 1;
        System.out.println("dokshqdtvggtcqjrdzzwbyabcechgookfzsmoprvvsoyzdzwpvxukncpui");
    }

    public static void check6() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("doqkckmolteduhgzigtagxydxvcnfzunazekmpvccrxemzhmgarlxkpavn");
    }

    public static void check7() {
        // The divisor is again -1 (0xfffffffe ^ 1), so 6 % -1 gives 0.
        int i = 6 % (0xfffffffe ^ 1);
        System.out.println("dorcvhirbdjkqdpbwdxffygymnrppcmxkqjwlufraxwsufrdeqi");
    }

}
