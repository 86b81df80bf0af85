/*
 * Ten public static int fields sit beside six static methods that each compute a constant int
 * locally, then print one fixed line to standard output. Nothing is shared between calls, and no
 * method reads the fields.
 */
package app.common.probes;

public class ProbeBatchEpsilon {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 6;

    public static void printLabel1() {
            // -1 ^ -6 flips every bit of -6, giving 5, so value is 0 % 5 = 0.
            int value = 0 % (-1 ^ -6);
        System.out.println("doddgwercdivraadwasrmxjilzxpqcmvaumvhoyjgtjd");
    }
    public static void printLabel2() {
            int value = -7 + 0;
            int product = 0 * -2;
        System.out.println("dogrxtkzwtruaupwyogxvcobojiickpocivizxdgdifeehndtofrlezeee");
    }
    public static void printLabel3() {
            int value = 6 % (-1 ^ 2);
        System.out.println("dohmgniilzvrhyoaarmuxofvibjltnfvyuhljpghrlaw");
    }
    public static void printLabel4() {
            // -5 ^ 4 sets every bit and gives -1; any int % -1 is 0, so this cannot throw.
            int value = -8 % (-5 ^ 4);
        System.out.println("dolddsrzhxalaunxjwhwfpnfycxjqduupvcltbbpvelreflkmhvivrfljg");
    }
    public static void printLabel5() {
            // 7 ^ 4 is 3, and -8 % 3 is -2.
            int value = -8 % (7 ^ 4);
        System.out.println("dosjmasgczldfexpytasmrdrkkfdlnijljytaetvgoelxladtwcclefsob");
    }
    public static void printLabel6() {
            int value = 2 - 7;
            int product = -7 * 5;
        System.out.println("dovxnykfeiuzbnlpxyfwqbopflddmxqxgrnpwfeecbfpaznhbywboxikeg");
    }
}
