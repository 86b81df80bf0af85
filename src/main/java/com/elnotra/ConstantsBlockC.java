/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method
 * computes one integer from literals, then prints a fixed line to standard output, without reading
 * the fields.
 */
package com.elnotra;

public class ConstantsBlockC {
    public static int sentinelValue4 = -5;
    public static int sentinelValue9 = 5;
    public static int sentinelValue1 = 0;
    public static int sentinelValue2 = -8;
    public static int sentinelValue7 = 5;
    public static int sentinelValue12 = -8;
    public static int sentinelValue3 = -4;
    public static int sentinelValue6 = -1;
    public static int sentinelValue8 = 0;
    public static int sentinelValue10 = 5;
    public static int sentinelValue13 = 2;
    public static int sentinelValue5 = 2;
    public static int sentinelValue11 = -2;

    public static void printCycleOne() {
        // 0xfffffff8 ^ 6 is -2, and 6 % -2 is 0.
        int pass1 = 6 % (0xfffffff8 ^ 6);
        System.out.println("docoitrbyhenmqkuiyvjazfrkttgchittiifmbpmfnjvdykssnp");
    }

    public static void printCycleTwo() {
        int pass1 = (6 | 0xfffffffb) & 6;
        System.out.println("doflepakzrzludifhhjiempknliaoprhvvzmzbxamunrwregknfirptwgu");
    }

    public static void printCycleThree() {
        // The high bits cancel in the XOR, leaving 3, so -6 % 3 is 0.
        int pass1 = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohwensxoytowwbjrconhuzfuakbasdeqtczysgmbceiqqgkrbwcybmtab");
    }

    public static void printCycleFour() {
        // The XOR gives -3, and because Java's remainder takes the dividend's sign, -5 % -3 is -2.
        int pass1 = -5 % (0xfffffffb ^ 6);
        System.out.println("dojdqgtyftscajahmsfgduwbkmqrdwfuavljsxmujscj");
    }

    public static void printCycleFive() {
        int pass1 = (2 | 0xfffffffe) & 2;
        System.out.println("dokarqydvfgjjwkzxnwhbpajjqfbdffdftmxdrebfcoizyhtjwihbkekwa");
    }

    public static void printCycleSix() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 is 1.
        int pass1 = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopaceqknvgjucyasjkimsgxycupcadacqhcyhxuriwb");
    }

    public static void printCycleSeven() {
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and masking with 4 gives 4.
        int pass1 = (4 | 0xfffffffd) & 4;
        System.out.println("dowvoycuclywbleqrpeuajywbgphjzwqcjkfinbsdqpqxgwpidimxjchya");
    }

}
