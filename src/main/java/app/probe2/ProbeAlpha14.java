/*
 * Keeps fourteen mutable public static int fields and six static methods. Each method folds
 * constant integer expressions into locals and then prints one fixed string literal to standard
 * output. No method reads a field, so they share no state and can run in any order.
 */
package app.probe2;

public class ProbeAlpha14 {
    public static int sample1 = -2;
    public static int sample2 = -8;
    public static int sample3 = -5;
    public static int sample4 = 2;
    public static int sample5 = -1;
    public static int sample6 = -2;
    public static int sample7 = -7;
    public static int sample8 = 6;
    public static int sample9 = 5;
    public static int sample10 = -1;
    public static int sample11 = 2;
    public static int sample12 = 4;
    /**
     * With no initializer this field starts at the default int value 0.
     */
    public static int sample13;
    public static int sample14 = -1;

    public static void logMarkerOne() {
        int value = 2 - 7;
        int checksum = (-7 * 7);
        System.out.println("doexvnhvhmgprdkoawwlpfswawesmhylemfuhexjkacgghaicrf");
    }
    public static void logMarkerTwo() {
        // Both AND operands are -6, because -6 | -6 is -6 and ~5 is -6, so value is -6.
        int value = (-6 | -6) & (~5);
        System.out.println("dohhtdsazclzzxtjvrcxspablqhgbxsibepckoswzvhyhxtgskl");
    }
    public static void logMarkerThree() {
        int value = (-3 - 1);
        int checksum = (-1 * -6);
        System.out.println("dojpvczlobvojelccnpozblehixtoeeslkfolqtcamkaqpwytumxwsftnf");
    }
    public static void logMarkerFour() {
        // -2 has every bit set except bit 0, so 1 | -2 gives -1, and masking with 1 leaves 1.
        int value = (1 | -2) & 1;
        System.out.println("dojwcdyzwqltmonrknrlzztshvselbghgyuoaeomxzxdaekdsccrrbfhdq");
    }
    public static void logMarkerFive() {
        int value = (-1 | -5) & (~0);
        System.out.println("domfvcwmzbjcxvhqzhyfyxicuoxanqloayktpespanvfofzxzclefcfwok");
    }
    public static void logMarkerSix() {
        int value = (6 | 4) & 6;
        System.out.println("dovkdmouyqfzenabqsdlomjyoqfsnlkqhbdlbtwrwjtmxsmnffn");
    }
}
