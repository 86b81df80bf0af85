/*
 * Holds ten public static int constants and eight print methods. Each method evaluates local int
 * expressions, then prints one fixed line. No method touches the fields or any other shared state.
 */
package com.elnotra;

public class DiagnosticsBeta {
    public static int value1 = 5 - 12;
    public static int value2 = 4 - 2;
    public static int value3 = 3 * 7 - 22;
    /**
     * Has no initializer, so it is 0 once the class is loaded.
     */
    public static int value4;
    public static int value5 = 11 - 5;
    public static int value6 = 10 * 13 - 136;
    /**
     * 7 * 35 = 245, and 245 - 252 = -7.
     */
    public static int value7 = 7 * 35 - 252;
    public static int value8 = 6 * 4 - 31;
    public static int value9 = 7 * 3 - 29;
    public static int value10 = 13 - 9 + 6 - 7;

    public static void printSection1() {
        // 4 ^ 0 is 4. The remainder takes the dividend's sign, so -7 % 4 = -3 rather than 1.
        int i = -7 % (4 ^ 0);
        System.out.println("doemtgayyfxmcioiegvpgbgacerkimfatljqimdrowtjlspdniv");
    }

    public static void printSection2() {
        int i = -3 - 5;
        int i1 = -5 * -4;
        System.out.println("dofhwkhelyvbyqqzjiqhtuzibajrenjbesgwvkdyfynh");
    }

    public static void printSection3() {
        // ANDing with 0 clears every bit, so i is 0 whatever the left side is.
        int i = (0 | 6) & 0;
        System.out.println("doiqnhwsukmuatjmxiwkscgfcmjdnhttpksidxoarmqxyyspwgpeyakrpd");
    }

    public static void printSection4() {
        // -6 ^ 7 flips the low three bits of ...11111010 to give -3. 2 % -3 is 2 because the
        // divisor's sign is ignored.
        int i = 2 % (-6 ^ 7);
        System.out.println("dokekoopqmawtrzxarddbjhxpjpnxzrlygcsgecocyghjozyepi");
    }

    public static void printSection5() {
        int i = 1 - 2;
        int i1 = -2 * -7;
        System.out.println("donqseqabjzuwsgligdtthgspuoabsajmdygdhfucpux");
    }

    public static void printSection6() {
        int i = 2 + 1;
        int i1 = 1 * -3;
        System.out.println("dopkozdjndxgvbqzxptwgjudzfscugszvsffoducbittyehwoyp");
    }

    public static void printSection7() {
        // -4 ^ -2 leaves only bit 1, which is 2, so 2 % 2 = 0.
        int i = 2 % (-4 ^ -2);
        System.out.println("dormljhapglxkdwkluvqvxqbfuxvnvrakmrkocrluatmibteaenuwyneeq");
    }

    public static void printSection8() {
        int i = (6 | 1) & 6;
        System.out.println("dotpkmyllvidjwvedsebtvjhwemzmgyvaahmzwxovsoifrmbraa");
    }
}
