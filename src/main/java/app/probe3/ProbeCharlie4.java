/*
 * Declares thirteen public static int fields and nine static methods; each method builds a local
 * int from constant bit operations, remainders or products, then prints one fixed line to standard
 * output, sharing no state with the others.
 */
package app.probe3;

public class ProbeCharlie4 {
    public static int slot3 = 5;
    public static int slot7 = -8;
    public static int slot5 = 6;
    public static int slot11 = -6;
    public static int slot1 = -3;
    public static int slot4 = -4;
    public static int slot9 = -7;
    /**
     * Uninitialized, so it holds the int default 0.
     */
    public static int slot10;
    public static int slot12 = 5;
    public static int slot6 = 3;
    public static int slot2 = 6;
    public static int slot13 = -2;
    public static int slot8 = -6;

    public static void printLabel() {
        int v = (((4 | 0xFFFFFFFA) & 4));
        System.out.println("dogrfrptbqzkgjpfepdtgffxxontxmtvtksrihkgoemlgwgitlskgnohmi");
    }

    public static void printTag() {
        int v = 1 % (2 ^5);
        System.out.println("doiuelbrnagjjoixkjopvtnzagntuqqcmcdqljhtmouw");
    }

    public static void printName() {
        int v = (((0 | 0xfffffffe) & 0));
        System.out.println("dopwdrvqxxwfxebstrbhfzmtipgwlfzntcsixocflrwnvfjimotrskywkv");
    }

    public static void printMarker() {
        int a = -3;
        int b = 5;
        int c = a + b;
        int d = 5 * -1;
        System.out.println("dorymtsjypmwoprbbafiiuwadildnitkmrayobeksfew");
    }

    public static void printBanner() {
        // 1 ^ 5 is 4; the remainder keeps the dividend's sign, giving v = -7 % 4 = -3.
        int v = -7 % ((1 ^ 5));
        System.out.println("dosximvltveowvodyycfxjwlividwybaoumleqmtoxtt");
    }

    public static void printTitle() {
        int a = 6;
        int b = -4;
        int c = a + b;
        int d = -4 * -8;
        System.out.println("dotayxgbairudhpvpwckwotmavuqcqzrgwjcuiumfqaq");
    }

    public static void printHeader() {
        // 0xfffffff8 | 0xfffffff9 is -7, ~7 is -8, and their AND clears the low bit, so v is -8.
        int v = (((0xfffffff8 | 0xfffffff9) & (~7)));
        System.out.println("dotmxlinpjgpndrouteabjcyhljrzpdxfyutdleofhwcybyqwiy");
    }

    public static void printNote() {
        // The XOR gives 0xfffffffa, which is -6; since |-5| < |-6|, v is -5.
        int v = -5 % (0xfffffffe ^ 4);
        System.out.println("dowgxrhkkfllnyudfcwethdebfcoitfafejozpydyocfhnriqwa");
    }

    public static void printCaption() {
        int v = ((0xfffffff9 | 0xfffffffe) & (~6));
        System.out.println("dozypluhbritxyiwwjdwhlsmbbvcgzrdlpdlvsarsucz");
    }
}
