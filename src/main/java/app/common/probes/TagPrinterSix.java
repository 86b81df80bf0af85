/*
 * Declares fourteen public static int fields and four parameterless static methods. Each method
 * computes a small int result into locals and then prints a fixed string literal, which is
 * unaffected by the fields or by those results.
 */
package app.common.probes;

public class TagPrinterSix {

    public static int tagValue1 = -2;
    public static int tagValue2 = -4;
    public static int tagValue3 = -1;
    public static int tagValue4 = -4;
    public static int tagValue5 = -5;
    public static int tagValue6 = -2;
    public static int tagValue7 = -3;
    public static int tagValue8 = 3;
    public static int tagValue9 = -5;
    public static int tagValue10 = -7;
    public static int tagValue11 = -7;
    public static int tagValue12 = 0;
    public static int tagValue13 = 7;
    public static int tagValue14 = -5;

    public static void printTag1() {

        int value = -1 + 6;
        int product = 6 * -1;

        System.out.println("dolcelmkfiafsaavsplirjyhjanktofxkmbykmxtehuglyvrawe");
    }

    public static void printTag2() {

        // Yields value -7 and product -21.
        int value = -4 - 3;
        int product = -3 * 7;

        System.out.println("doodsdxcqrcdugzckfssdkpswkevjxktaxegkhttvcrcdhepsxmyueixfv");
    }

    public static void printTag3() {

        // 4 | 2 is 6, and masking with 4 keeps only that bit, so value is 4.
        int value = (4 | 2) & 4;

        System.out.println("doqdcaddrurukzbchbydohbjjijlvdqzlxzsjbgmsdpkbkhcivzgwftath");
    }

    public static void printTag4() {

        int value = 5 - 3;
        int product = -3 * -4;

        System.out.println("dothidwbssdlyxbsmppgpdmklzvogboalutjyvuehnaejmvhhfsfrbjygi");
    }
}
