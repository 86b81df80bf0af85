/*
 * Holds ten initialized public static int fields and six static methods. Each method evaluates a
 * literal int expression into a final local, then writes one fixed line to standard output. The
 * methods neither read nor change shared state.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterF {

    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -8;
    public static void printSelf1() {
        // OR with 3 sets the low two bits, giving -5. AND with 0xFFFFFFF8 then clears the low
        // three bits, giving -8.
        final int masked = (0xFFFFFFF8 | 3) & 0xFFFFFFF8;
        System.out.println("dodkfmkxvhdpaixhjrtnluhcbnmnghksdqaxrhzjrnnybicopem");
    }
    
    public static void printSelf2() {
        // 0xFFFFFFF8 ^ 1 is -7, so 7 % -7 is 0.
        final int remainder = 7 % (0xFFFFFFF8 ^ 1);
        System.out.println("doeczbinqtejgsitrmykqplactuzbjdihsnyxwqajprd");
    }
    
    public static void printSelf3() {
        // 5 ^ 3 is 6. The result keeps the dividend's sign, so -2 % 6 is -2.
        final int remainder = -2 % (5 ^ 3);
        System.out.println("dohnewbdffodmidwfdxmdbxmstgcsrgupggcaqnaiqty");
    }
    
    public static void printSelf4() {
        final int masked = (7 | 7) & 7;
        System.out.println("dohzctroknoemeiclqybmvqcadtwifloddrsjhhsiebzpbschxfivjdpif");
    }
    
    public static void printSelf5() {
        final int difference = 3 - 5;
        // -5 * -6 is 30.
        final int product = -5 * -6;
        System.out.println("doogwajyljvulpzkozuofcbwopwdmhzpiasddkjugivsevckiffycwnlws");
    }
    
    public static void printSelf6() {
        // 6 ^ 0xFFFFFFF9 is -1, and any int % -1 is 0.
        final int remainder = 5 % (6 ^ 0xFFFFFFF9);
        System.out.println("dowrszojfuezfgjlgpvbnfjwuwxbbxhzdeddfrlitjidsxktzdlofxblmz");
    }
}
