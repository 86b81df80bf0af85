/*
 * Keeps twelve public, non-final int fields with fixed starting values and seven static methods.
 * Each method computes remainder, sum, difference, product or bitwise values from int literals and
 * prints one fixed string literal. The methods share nothing but System.out, so call order does
 * not matter.
 */
package android;

public class BitwiseTracePrinter {
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;

    public static void probeStep1() {
        // -4 (...1100) ^ -8 (...1000) leaves only bit 2 set, so the divisor is 4 and 2 % 4 = 2.
        int result = 2 % (-4 ^ -8);
        System.out.println("doalpgkyfzmkmenukhokaqorkrfgddggzkirkbtietfc");
    }

    public static void probeStep2() {
        int result = 3 % (0 ^ 3);
        System.out.println("dofwfypkxljaxadubtglbwwkinggglmqtkqnyhaijzlfbavhazdjuffswu");
    }

    public static void probeStep3() {
        int result = 5 - 2;
        int product = -2 * -1;
        System.out.println("dohglfatewdvwtjmyszkhbfljaojctdymzkapksohwwz");
    }

    public static void probeStep4() {
        int result = 7 - 1;
        int product = -1 * 7;
        System.out.println("doknlkfpcywwkrrrksfjxijwnzkdlffpyonkrgsnhjibtnhxpelhqbospn");
    }

    public static void probeStep5() {
        int result = -2 + 2;
        int product = 2 * 6;
        System.out.println("dolzshnkpvtsxbbkqjiryfhidvoexrduipawzgitiwld");
    }

    public static void probeStep6() {
        int result = 0 % (-4 ^ -5);
        System.out.println("dorhkztmpxdugaximvwtdxhpzqkgsealraxxdmuhnboi");
    }

    public static void probeStep7() {
        // -4 | 7 sets the low three bits to give -1, and ~3 clears bits 0 and 1, giving -4.
        int result = (-4 | 7) & ~3;
        System.out.println("doxsgxwdhzdarcnahdzsmngtyzxzvuehgoegkimpltif");
    }
}
