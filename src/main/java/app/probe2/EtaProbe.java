/*
 * Holds fourteen public static ints and four static checks that each compute local ints from
 * literals and print one fixed line to standard output, without reading the fields.
 */
package app.probe2;

public class EtaProbe {
    public static int sample1 = 2;
    public static int sample2 = 0;
    public static int sample3 = -3;
    public static int sample4 = 5;
    public static int sample5 = -5;
    public static int sample6 = 0;
    public static int sample7 = 6;
    public static int sample8 = -6;
    public static int sample9 = -4;
    public static int sample10 = 3;
    public static int sample11 = -7;
    public static int sample12 = 2;
    public static int sample13 = -2;
    public static int sample14 = 0;
    public static void check1() {
        // -6 | 5 sets every bit, giving -1, so the mask leaves ~5, which is -6.
        int x = ((-6) | 5) & ~(5);
        System.out.println("dodtsmihnifuaphrfwarnlsppsqlzbhxwbkcvaptrwywvznmyutexiusfo");
    }
    public static void check2() {
        int x = 6 + 7;
        int y = 7 * (-4);
        System.out.println("dofdqybvtdzfasoraqjdhqyefqqxxpkhsskaivwjoaztifzdmfauobglzb");
    }
    public static void check3() {
        // 1 ^ 2 is 3 and 6 divides evenly by it, so x is 0.
        int x = 6 % (1 ^ 2);
        System.out.println("domahyzefvfghzqmvuqfemehcanhswgxqxunmvnboitz");
    }
    public static void check4() {
        int x = 6 - 5;
        int y = (-5) * 0;
        System.out.println("donozrlustglypjyfdgfngycqtdjvmqqnxupvfygnyoymhpvswikzwawal");
    }
}
