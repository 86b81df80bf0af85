/*
 * Exposes fourteen public static int fields as mutable shared state and six independent static
 * methods, each of which evaluates a fixed integer expression into locals and prints one marker
 * line to standard output.
 */
package app.common.probes;

public class MarkerSetFour {

    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = 7;
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 1;
    public static void emitMarker1() {
        // 0xfffffffd | 6 sets every bit, giving -1, and AND ~2 then yields -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dodbkpzigywiwyemxitatnourkrcsymacdzgxvuxfkkvwhcnsbfoxoncji");
    }
    public static void emitMarker2() {
        int difference = -7 - 5;
        int product = -5 * -2;
        System.out.println("doebudnzrcmtzafkhbdomjmgfmssoyjfezbeqyoiusvb");
    }
    public static void emitMarker3() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dohlvgsyyocowuictykidjqtxdnqxwoluzitdjaajpumdabtezq");
    }
    public static void emitMarker4() {
        int sum = -5 + 7;
        int product = 7 * -4;
        System.out.println("doiugvfezlhuufznlircjtxobggyvmlbhlsfzfdgybfp");
    }
    public static void emitMarker5() {
        // 2 ^ 0xfffffffb is -7; the remainder keeps the dividend's sign, so 1 % -7 is 1.
        int result = 1 % (2 ^ 0xfffffffb);
        System.out.println("dolvurtgriuszohinagmjnunfelehnhjdzfbkqrjoebwfmesqtspylxncx");
    }
    public static void emitMarker6() {
        // -3 ^ 1 is -4, and 5 % -4 is 1.
        int result = 5 % (0xfffffffd ^ 1);
        System.out.println("doopiaytzsxvilvlsshpzzbujnuutokdacmizjbeffbmscgwyhc");
    }

}
