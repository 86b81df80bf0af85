/*
 * Groups ten public static int fields with nine static methods that share no state. Each method
 * computes fixed integer expressions into locals and prints one constant line to standard output,
 * so the methods can be called in any order.
 */
package app.probe3;

public class ProbeSetA3 {

    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void step1() {
        // 6 ^ 3 is 5, and Java's % keeps the sign of the dividend, so -1 % 5 gives -1.
        int result = -1 % (6 ^ 3);
        System.out.println("doathlgitfwjiowupmohhvapqavxgdloyomdoxezlbuf");
    }

    public static void step2() {
        int result = -2 - 4;
        int product = -4 * 0;
        System.out.println("dohkieonjfimqqmaupkgckgxzarjlimbbjisvygbrfpqlksjoktvafmcoj");
    }

    public static void step3() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffffe | 0xfffffff8 is -2, and
        // masking with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohzxvafkblcgpjcquhktbtgsipvgavrfjehyeosyjccduykcye");
    }

    public static void step4() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dopbdaqvpucddkisngybwuweruksjzhddskunwjtdjvodpjkqsuuvmnodk");
    }

    public static void step5() {
        // 0xfffffffe ^ 1 is -1, and -1 % -1 gives 0; only a zero divisor would throw here.
        int result = -1 % (0xfffffffe ^ 1);
        System.out.println("dopbzkwyzhrwykgcuapmzddeqnvjdrxjsjxwwmnyvncjoggtywtxjaalok");
    }

    public static void step6() {
        int result = -4 % (0xfffffffd ^ 7);
        System.out.println("doqmzzkaneqxfxnyhbckacremhrevqdnadfxfcepyjcnexqoaqv");
    }

    public static void step7() {
        int result = -2 - 2;
        int product = -2 * -8;
        System.out.println("doularigewbdwbrptfxmmqzdapqcefvugbmjducmhsfflaaowkxqlumawq");
    }

    public static void step8() {
        int result = -1 % (7 ^ 8);
        System.out.println("dozbhwvpimydlfukurzocguhejmpmnmjrlbqgdeefzox");
    }

    public static void step9() {
        int result = 0 % (4 ^ 0xfffffffe);
        System.out.println("dozufeculttubffkkgfquhixqctucymutelifsmvykhb");
    }

}
