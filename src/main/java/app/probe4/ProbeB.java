/*
 * Twelve public, non-final static ints, which any class may reassign, sit beside four methods that
 * each compute integer locals from literals and print one fixed line, apart from the fields and
 * from each other.
 */
package app.probe4;

public class ProbeB {
    public static int valueB1 = -2;
    public static int valueB2 = 5;
    public static int valueB3 = 2;
    public static int valueB4 = 5;
    public static int valueB5 = 7;
    public static int valueB6 = -5;
    public static int valueB7 = -6;
    public static int valueB8 = 4;
    public static int valueB9 = -8;
    public static int valueB10 = -3;
    public static int valueB11 = 6;
    public static int valueB12 = -6;

    public static void printProbeB1() {
        int result = -5 + 6;
        int product = 6 * -7;
        System.out.println("doawylfhqcfejxkobfxkgqxvivcbuoommtkaretusacpiacdixj");
    }

    public static void printProbeB2() {
        int result = (2 | 6) & 2;
        System.out.println("dobwpezfhhkbvjcapucskhunbsyonyximmvbiyhoonsd");
    }

    public static void printProbeB3() {
        // 0xffffffff ^ 5 is ~5, which is -6; Java's remainder takes the dividend's sign, so 4 % -6
        // is 4.
        int result = 4 % (0xffffffff ^ 5);
        System.out.println("dorfodidnbotrqnkwxlcrgnimhtztwfipklyjlpqmombbpjlpxa");
    }

    public static void printProbeB4() {
        int result = -6 + 4;
        int product = 4 * -2;
        System.out.println("doxjshkjkqwgdhfoblhvpctmhxxhjvwtntzkbzsigcdw");
    }
}
