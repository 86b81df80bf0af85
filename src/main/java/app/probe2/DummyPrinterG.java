/*
 * Holds ten initialized public static int fields and six static methods. Each method builds an int
 * from literal sums, products or bit masks in a final local, then prints one fixed line to
 * standard output. No method depends on another or on the fields.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterG {

    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 3;
    public static void printSelf1() {
        final int sum = 5 + 4;
        final int product = 4 * 1;
        System.out.println("dofuazhrgaugjwfdbmmmqcwgrwrvperaimbyoqkhwbwmvbuevbv");
    }
    
    public static void printSelf2() {
        // 7 | 0xFFFFFFFA is -1, so & 7 gives 7.
        final int masked = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doiqmowitxqafaxqzmvkvmohwzwragdiruorvuojfjzzdauahoz");
    }
    
    public static void printSelf3() {
        // ~6 equals 0xFFFFFFF9, so -7 masked with itself stays -7.
        final int masked = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doomltoznagombulnsnnflayzxwffpkgimedlbxcssxtbaaefzl");
    }
    
    public static void printSelf4() {
        // The OR gives 0xFFFFFFFB, which is -5. Then & ~6 clears bits 1 and 2, leaving -7.
        final int masked = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doqzddhlcbjtxwvgokcfqpfjkqcnaoivgskuiongzkzv");
    }
    
    public static void printSelf5() {
        // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
        final int masked = (4 | 5) & 4;
        System.out.println("doxatnrfimthjllfvexlemnodwfvkmhebmbctuabsaamfwriobs");
    }
    
    public static void printSelf6() {
        // OR with 2 gives -2. AND with 0xFFFFFFFC clears bit 1 again, giving -4.
        final int masked = (0xFFFFFFFC | 2) & 0xFFFFFFFC;
        System.out.println("doyjxxhvuvfpfxkilbdvtelajhexgjtmcfmuekxcuwgf");
    }
}
