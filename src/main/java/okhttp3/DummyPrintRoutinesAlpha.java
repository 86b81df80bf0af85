/*
 * Each routine runs fixed integer arithmetic on local variables and then prints one constant
 * string to standard output. The printed text never depends on the arithmetic. No routine reads or
 * writes the static fields or any other shared state, so the routines can be called in any order
 * and as often as needed, and each call prints the same line.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesAlpha {
    /**
     * These fields are public, static and non-final, so any code can reassign them; no routine
     * here reads them.
     */
    public static int spareValue1 = 7;
    public static int spareValue2 = -6;
    public static int spareValue3 = 5;
    public static int spareValue4 = 7;
    public static int spareValue5 = -4;
    public static int spareValue6 = 0;
    public static int spareValue7 = -6;
    public static int spareValue8 = 6;
    public static int spareValue9 = -5;
    public static int spareValue10 = -2;
    public static int spareValue11 = 0;
    public static int spareValue12 = 4;
    public static int spareValue13 = -3;

    public static void routine1() {
        int a = 7;
        // 7 | 3 stays 7, then & 3 keeps only the low two bits, so a ends as 3.
        a = a | 3;
        a = a & 3;
        System.out.println("dobebevofdcgewzabrtgwfeixlcmtxjticuqkvnlwrvmjvylkbp");
    }

    public static void routine2() {
        int a = 2;
        // ~3 is -4, and a Java remainder takes the dividend's sign, so 2 % -4 gives 2.
        a = a % ~3;
        System.out.println("dobsuedlheadfpqtdyrhywiwbxeqizgxbvtxgmwjtxgrmnvifpy");
    }

    public static void routine3() {
        int a = 4;
        a = a - 6;
        int b = -6 * 4;
        System.out.println("doefrwzmdhycckvtmrbinbqrkncwksatgumbsbvajgtytjlkmmchkjthcm");
    }

    public static void routine4() {
        int a = 1;
        a = a + 1;
        int b = 1 * -1;
        System.out.println("dojalefbwbqwgwntogcrnpcblwraemswlzlreecnhojmkrwwzadrowuzrh");
    }

    public static void routine5() {
        int a = -1;
        // ~0 is -1, and any int % -1 yields 0 without throwing, so a becomes 0.
        a = a % ~0;
        System.out.println("dokgewiytalvbyhiryacrkyqtiwaeyggrgheironcmtl");
    }

    public static void routine6() {
        int a = 1;
        a = a % 1;
        System.out.println("doltgqciviujybciqgehjejsycnrbrhqdjkifrowinvnraxwicl");
    }

    public static void routine7() {
        int a = 0;
        a = a % ~1;
        System.out.println("dozkotbbsdunwzituueeurczzknzfrnyhzloenrnqfoandsnusy");
    }

}
