/*
 * Holds thirteen public, non-final static ints open to change from anywhere, with five static
 * report methods that never touch them. Each report method computes constant integer expressions
 * into locals and then prints one fixed string on its own line to standard output.
 */
package app.probe4;

public class StepTable {
    public static int value1=-6;

    public static int value2=7;

    public static int value3=6;

    public static int value4=5;

    public static int value5=-8;

    public static int value6=-2;

    public static int value7=-2;

    public static int value8=3;

    public static int value9=6;

    public static int value10=-1;

    public static int value11=-7;

    public static int value12=-2;

    public static int value13=0;

    public static void report1() {
        // 0xfffffffa | 5 fills the low nibble to give 0xffffffff, and & ~5 clears bits 0 and 2,
        // giving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("doicedjeyxzkohaukjymcmckulgbyekzejxhwyxdfwybtjizaal");
    }

    public static void report2() {
        int i = 0 + 3;
        int j = 3 * -6;
        System.out.println("dooxitwigtnafeksxmlugfnbrkchaxsgwiktsypegxqf");
    }

    public static void report3() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dopoinwuszrarapkbrhcmgenldqzonkpmjbjljeqkwrf");
    }

    public static void report4() {
        // The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
        int i = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqmqlxzwzyzvyzlmfbejbeninctayznlnyfachobwyttwgavwo");
    }

    public static void report5() {
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dowriqsbbdbdfxxfepboizgyrnrsqpyazvvtswbzuhag");
    }
}
