/*
 * Holds thirteen public static int constants and nine static methods, each computing one or two
 * int locals from literal operands before printing a fixed line to standard output. No method
 * reads the fields or another method's locals, so each call stands alone.
 */
package app.probe;

public class ConstantTableEta4 {

    public static int value1 = 3;

    public static int value2 = 4;

    public static int value3 = 7;

    public static int value4 = 7;

    public static int value5 = 6;

    public static int value6 = -3;

    public static int value7 = -4;

    public static int value8 = -7;

    public static int value9 = -2;

    public static int value10 = 4;

    public static int value11 = 6;

    public static int value12 = 4;

    public static int value13 = 2;

    public static void printRoutine1() {
        // -1 ^ -5 equals ~(-5), which is 4, so the divisor is non-zero and 0 % 4 is 0.
        int value15 = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobzcfjthrianhjottqbxcjbtczvxfynfacbozqqieuv");
    }

    public static void printRoutine2() {
        int value15 = -3 % (2 ^ 4);
        System.out.println("dodhvojnbkgxyzpfgbkfdzxyqpgrkacczgwxyraerpqorkrcwrl");
    }

    public static void printRoutine3() {
        // 6 ^ 2 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int value15 = -8 % (6 ^ 2);
        System.out.println("dofkcustvlhmbcoejtsyaavcmbmnxkpmwlfmdbfgebry");
    }

    public static void printRoutine4() {
        int value15 = 1 + 5;
        int value16 = 5 * 0;
        System.out.println("doikxnpinoafsnykwzdkmttdvczkkwstgdcxeudqornrfxjxceypnzmfaf");
    }

    public static void printRoutine5() {
        int value15 = 4 | 4;
        int value16 = value15 & 4;
        System.out.println("dokmwltaennphjnatdusxerhsvqxqjxvoksdcdjbtzuqygistbvedslzec");
    }

    public static void printRoutine6() {
        // -7 | 4 sets bit 2 of ...11111001, giving -3; ANDing with -7 on the next line clears it
        // again, back to -7.
        int value15 = 0xfffffff9 | 4;
        int value16 = value15 & 0xfffffff9;
        System.out.println("dokxxrlntwagafnwbtuumfhauczssioofxqimibwumjfnsqluis");
    }

    public static void printRoutine7() {
        int value15 = 3 | 3;
        int value16 = value15 & 3;
        System.out.println("doqwgyplagcwmwugcxxtbhfxcggrwxygiditwvzyumcywsbdryyiqblxst");
    }

    public static void printRoutine8() {
        int value15 = 2 | 7;
        // The OR gives 7, and 7 & 2 keeps only bit 1, giving 2.
        int value16 = value15 & 2;
        System.out.println("doqyyjttrhcxbhevlvvqqxbbholuzjxeklzrhlqccsnebeezaffcclapvp");
    }

    public static void printRoutine9() {
        int value15 = 6 - 1;
        int value16 = -1 * -3;
        System.out.println("dorergircaheysdsgpbgnnjjgfxevsolteryftztwzmpgmmzzdlwpchbph");
    }
}
