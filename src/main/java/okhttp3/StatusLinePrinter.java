/*
 * Prints fixed lines of text to standard output, one per method, after each method evaluates a
 * constant integer expression into a local. The methods share no state with each other or with the
 * public static fields, so they can be called in any order.
 */
package okhttp3;

public class StatusLinePrinter {
    public static int statusValue5 = (-4);
    public static int statusValue6 = (-1);
    public static int statusValue2 = 4;
    public static int statusValue1 = 4;
    public static int statusValue10 = 1;
    public static int statusValue3 = 7;
    /**
     * This field, like statusValue8 and statusValue9, starts at zero because it has no
     * initializer.
     */
    public static int statusValue4;
    public static int statusValue7 = (-4);
    public static int statusValue8;
    public static int statusValue9;

    public static void printStatusSix() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int value = 1 % (4 ^ 5);
        System.out.println("doyznenguoiysyldciqlfzoqfyjyclnbhlhzemdgrgkkwaclbegrzcrbdh");
    }

    public static void printStatusOne() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dohrwvqtpdrneupuuweblloftgcizpxilcytpenoehtlgqkaihi");
    }

    public static void printStatusTwo() {
        int value = -1 % (2 ^ 1);
        System.out.println("dojagrhqlyqfjtypetevxxxevcfugwwroldcajqjvvpf");
    }

    public static void printStatusFour() {
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dolynptxrgeedmmjpcyqxqvoucuachsojmvbuyibvolwvfmxiladrwstxx");
    }

    public static void printStatusFive() {
        // 7 ^ 2 is 5, so 7 % 5 gives 2.
        int value = 7 % (7 ^ 2);
        System.out.println("dotxuybfyltwxnazplaxrpjywnwvqyjddtafuwrpnxardoeetfh");
    }

    public static void printStatusEight() {
        int value = 1 + 0;
        int product = 0 * 5;
        System.out.println("dozuagcfoabpsemvfttlkuorvhirclrleneyfzvkmhia");
    }

    public static void printStatusSeven() {
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dozcxptiuzficcvvfpiqxercycwbzsgontfnumhyuwmufxohfmb");
    }

    public static void printStatusThree() {
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dokoqvrqlpqtwvjezspqxrrgowmucdxuxgbtbhfkvhwwkkuajoyeovybde");
    }
}
