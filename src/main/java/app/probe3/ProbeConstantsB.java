/*
 * Holds thirteen non-final public static int fields and six no-argument print routines. Each
 * routine computes a local int from literals only, then prints one fixed line to standard output,
 * so the calls can come in any order.
 */
package app.probe3;

public class ProbeConstantsB {
    /**
     * These fields start between -8 and 7, and any class may reassign them.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 6;

    public static void printRoutineB1() {
        // 2 | -7 is -5, whose bit 1 is clear, so ANDing with 2 gives 0.
        int cipher = ((2 | -7) & 2);
        System.out.println("dojrrtunnzuywdhmngvrtgdhegkuekzmgrieayanblnv");
    }

    public static void printRoutineB2() {
        int code = 4 + 3;
        int product = 3 * -8;
        System.out.println("dojwhtoecgwcuepjcxpstvdyboshxtofjzqbjhzspljpsgwzaulkyzflrk");
    }

    public static void printRoutineB3() {
        int report = 0 + 2;
        int product = 2 * 7;
        System.out.println("dompngpuxflplfjcpcsblcfebvihznjevxbgwtayxwtdgmdpmwoiqdqdni");
    }

    public static void printRoutineB4() {
        // -2 ^ 3 is -3, and 3 % -3 is 0; the divisor is nonzero, so nothing is thrown.
        int crack = 3 % (-2 ^ 3);
        System.out.println("domuozzpwljkkvwuufgitbmpfkgjssagglcbgtfziksy");
    }

    public static void printRoutineB5() {
        // 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int checksum = ((3 | -5) & 3);
        System.out.println("dopzjzqzvdcqfdadjjbxaohyfqtqwijorgndrazrcetntzhzpktddkwulq");
    }

    public static void printRoutineB6() {
        int check = -3 - 5;
        int product = -5 * -7;
        System.out.println("dozqlmkmyqxodtpxdlceysunazhajinfmrqjscpuwyek");
    }

}
