/*
 * Holds thirteen mutable public static int fields and nine static methods that each evaluate
 * constant int expressions into locals and then print one fixed line to standard output. No method
 * reads a field or another method's result, so the methods can run in any order, and the printed
 * text does not depend on the computed values.
 */
package app.probe2;

public class TraceProbeA {

    public static int slotValue1 = 1;

    public static int slotValue2 = -1;

    public static int slotValue3 = -1;

    public static int slotValue4 = 2;

    public static int slotValue5 = 6;

    public static int slotValue6 = 4;

    public static int slotValue7 = -3;

    public static int slotValue8 = 3;

    public static int slotValue9 = -8;

    public static int slotValue10 = 0;

    public static int slotValue11 = 6;

    public static int slotValue12 = -7;

    public static int slotValue13 = -7;

    public static void traceStep1() {
        // The OR gives 0xFFFFFFFE, and masking with ~3 clears the low two bits, leaving -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("doancvjievmhqvcrceyjqylectacyyqrlckhigdunsmlydzntww");
    }
    public static void traceStep2() {
        int value = -1 - 1;
        int product = -1 * -5;
        System.out.println("docshcfgyyyanqegxdhkhwlktsniqmdzuwgvamiabpcxmivyblf");
    }
    public static void traceStep3() {
        // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1.
        int value = -1 % (1 ^ 2);
        System.out.println("docvkjvhkgfvvnkuiwbevxlzgytmibciqhgqfmvuygiggcilcynagwixhc");
    }
    public static void traceStep4() {
        int value = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doiehxpjuuexiexxylqdbbakziwzhmhroiystksplzwh");
    }
    public static void traceStep5() {
        // ~-7 is 6, so this is 4 % 6, which is 4.
        int value = 4 % ~-7;
        System.out.println("doiewfogtpwahfppftdqhjjocctyjjdxiephacjxtfijrzyrticimwhzot");
    }
    public static void traceStep6() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int value = -5 % (4 ^ 5);
        System.out.println("dopsbvubjayfzaqcimnjafeensbsbftsibatrugvthpr");
    }
    public static void traceStep7() {
        // XOR gives 6, so 6 % 6 is 0.
        int value = 6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doreuqexoijtnryoledkrcfmxwbududmkjtbpanajqbvnpacnqm");
    }
    public static void traceStep8() {
        int value = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doxnudhgqaleiuczegfwxawkogrpsqnjiymxdrzobvjtfpxbrhllpiwnym");
    }
    public static void traceStep9() {
        int value = -7 + 0;
        int product = 0 * -7;
        System.out.println("doxryoowqlvzgrjjglvgisuoylxphfhroopdxiotmfyq");
    }

}
