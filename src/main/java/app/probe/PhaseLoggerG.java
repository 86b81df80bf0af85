/*
 * Defines fourteen public static int values and nine static methods. Each method writes one fixed
 * line to standard output. No method depends on the fields or on another method's call, so any
 * subset can be called in any order.
 */
package app.probe;

public class PhaseLoggerG {
    /**
     * These are public and non-final, so outside code can change them at will, and no method in
     * this class reads them back.
     */
    public static int sample1 = -6;
    public static int sample2 = -4;
    public static int sample3 = 4;
    /**
     * Without an initializer, this field and sample5 begin at 0, Java's default for int.
     */
    public static int sample4;
    public static int sample5;
    public static int sample6 = 1;
    public static int sample7 = 1;
    public static int sample8 = 2;
    public static int sample9 = 5;
    public static int sample10 = 2;
    public static int sample11 = 7;
    public static int sample12 = 7;
    public static int sample13 = 6;
    public static int sample14 = 3;

    /**
     * Each call prints the same constant line followed by the line separator and returns nothing.
     */
    public static void logValidate() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dobyeniwsbztqporuhsgtykxeivweibsfjgbjvdjsmvn");
    }

    public static void logNormalize() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dodivvvcopphcnzweihmtmbeoeghluhxbjooyzalpoda");
    }

    public static void logTransform() {
        int i = (1 | 4) & 1;
        System.out.println("domgjdypwivfmugmxthxvglaqvialhlzrlewiaymdyczsjzptzdrtzwtml");
    }

    public static void logSerialize() {
        int i = 4 + 5;
        int j = 5 * 2;
        System.out.println("doowohlljhebgrymeoxkfrffbsmjwurwztscivhlrspaqxmfycm");
    }

    public static void logDeserialize() {
        int i = -5 + 5;
        int j = 5 * 7;
        System.out.println("doowwoaqkdxvuuxdmigwsgleufrpkkwllrfuocwvyyjv");
    }

    public static void logParseHeader() {
        int i = (2 | 6) & 2;
        System.out.println("dopadirbrsjcqwlfagmkdpcpjmlxtxpyygmpvjtctpobeagzmtioulvpxz");
    }

    public static void logWriteBlock() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dotcldjjwkqnjqnaalifmkaobemkxsvtcezivztwwpqj");
    }

    public static void logReadBlock() {
        int i = 0 % (2 ^ 4);
        System.out.println("doulmsrcnoqknkovyyfvxtsklrgkzchbxxqilqkfgvkf");
    }

    /**
     * As with the rest of this class, the only visible effect here is a single println of a
     * constant string.
     */
    public static void logFlushBuffer() {
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxjsscbavduwrmrkagohimhyeiogcxyyyyuhziadhgf");
    }

}
