/*
 * Declares fourteen mutable public static int fields and nine static methods. Each method
 * evaluates literal integer arithmetic into locals and prints a fixed line to standard output, and
 * no method reads or writes the fields.
 */
package com.elnotra;

public class ConstantsBlockF {
    public static int sentinelValue5 = 7;
    public static int sentinelValue12 = -1;
    public static int sentinelValue4 = 2;
    public static int sentinelValue1 = -5;
    public static int sentinelValue8 = -4;
    public static int sentinelValue6 = 5;
    public static int sentinelValue11 = 4;
    public static int sentinelValue9 = 5;
    public static int sentinelValue14 = -8;
    public static int sentinelValue7 = 0;
    public static int sentinelValue3 = 7;
    public static int sentinelValue10 = -8;
    public static int sentinelValue2 = -1;
    public static int sentinelValue13 = 1;

    public static void printLapOne() {
        // The OR is -1, and clearing bit 1 leaves -3.
        int pass1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dobzuxzjvlurrbxpxmvaflhgqlaantcijvyhbyhvpbmj");
    }

    public static void printLapTwo() {
        // 3 ^ 4 is 7, and -2 % 7 stays -2 because the remainder takes the dividend's sign.
        int pass1 = -2 % (3 ^ 4);
        System.out.println("dofkzwxqoniiqywievwxknceqbcdlicgigcuxozbniujidrlhcq");
    }

    public static void printLapThree() {
        int pass1 = -7 - 2;
        int pass2 = -2 * 6;
        System.out.println("dofqlrjwwkxqzbpzhajfbkdimnakjiihbnnhscstdfigetczuko");
    }

    public static void printLapFour() {
        // Removing the shared bits from the OR is an XOR: 6 | 4 is 6 and 6 & 4 is 4, so the result
        // is 6 & ~4, which is 2.
        int pass1 = (6 | 4) & ~(6 & 4);
        int pass2 = -4 * -3;
        System.out.println("doidteytbhtjlrdkvwkufecygmvtjqxcicyhmnsvonjmkqvbqadhihdzxj");
    }

    public static void printLapFive() {
        // 0xfffffffd already has bit 2 set and lacks bit 1, so both masks leave -3.
        int pass1 = (0xfffffffd | 4) & ~2;
        System.out.println("dojxeyrznocqomnhgfhqbvbwdskapytfwdgbyuyubesudnfqlnd");
    }

    public static void printLapSix() {
        int pass1 = 3 - 7;
        int pass2 = -7 * -3;
        System.out.println("dokmulnqjouwukfmilhmpwcgtpntpcuklchvrmamhkueagtukze");
    }

    public static void printLapSeven() {
        // 4 ^ 1 is 5, so -4 % 5 is -4.
        int pass1 = -4 % (4 ^ 1);
        System.out.println("dolkrbjtvxhdogrvpoprtcjmpubzykdqlnjcxcspliucvetaleh");
    }

    public static void printLapEight() {
        // Flipping bit 1 of 0xfffffff9 gives -5, and 5 % -5 is 0.
        int pass1 = 5 % (0xfffffff9 ^ 2);
        System.out.println("donbtxutefkcajvbkpwujcttvnkqwjrkvpsrgvvbhteoygchpfr");
    }

    public static void printLapNine() {
        // The OR sets every bit, so clearing bits 0 and 1 leaves -4.
        int pass1 = (0xfffffffc | 7) & ~3;
        System.out.println("dowhvyglduuijwzwcjlhwdpnyeakdzyylyiwrlhjdkun");
    }

}
