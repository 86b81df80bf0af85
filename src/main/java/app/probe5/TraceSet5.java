package app.probe5;

/**
 * Holds fourteen public integer fields and four static methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output, taking no input and sharing
 * no state.
 */
public class TraceSet5 {
    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 7;
    public static int slot10 = 0;
    public static int slot11 = 1;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = 1;

    public static void traceStep5_1() {
        int timeSlot1 = 0 - 7;
        int timeSlot2 = -7 * 6;
        System.out.println("dogcpunquomzycqzusorqtalbphiftkqvrcpkozpafwrkwkasml");
    }
    public static void traceStep5_2() {
        // 2 ^ 7 is XOR, giving 5, so 1 % 5 yields 1.
        int timeSlot1 = 1 % (2 ^ 7);
        System.out.println("dooqvkwwqamefhufulorwrmiygmjgjxxkrrzrhlppgrrpjovqgxwidilgg");
    }
    public static void traceStep5_3() {
        // 0xffffffff is -1; OR with it gives -1, and the AND with 0 brings the result back to 0.
        int timeSlot1 = (0 | 0xffffffff) & 0;
        System.out.println("doqthifypaysswvpcumlbfywabkrlorwpewhfagfmelryncgkis");
    }
    public static void traceStep5_4() {
        int timeSlot1 = 4 + 6;
        int timeSlot2 = 6 * 5;
        System.out.println("doqubzmekbdwdhzaofszrkxibeegqthwnyijzpnacvvunoscbrxgvdgxvi");
    }
}
