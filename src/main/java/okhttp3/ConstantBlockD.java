/*
 * Holds ten public static int fields and nine static methods that each compute one or two local
 * integers and print a fixed string to standard output. The methods do not read the fields.
 */
package okhttp3;

public class ConstantBlockD {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    // 静态初始化代码块，初始化常量
    static
    {
        // Only seven of the ten fields are assigned here, so constant2, constant5 and constant9
        // keep the default 0.
        constant1 = 3;
        constant3 = -8;
        constant4 = -8;
        constant6 = 1;
        constant7 = 1;
        constant8 = -8;
        constant10 = -7;
    }

    public static void printLabel1() {
        int i = (5 | -1) & 5;
        System.out.println("dobhrxahvsuegibkjjizeqgdbxpusiwtpsavkkedgwdy");
    }

    public static void printLabel2() {
        int i = 4 + 1;
        int j = 1 * 5;
        System.out.println("dofzvczxlutttdgkgejwxdixeggsprzfuvgfewwagzkbggssfzqiyeyuoi");
    }

    public static void printLabel3() {
        // -4 | 6 is -2 and ~3 is -4, so i = -2 & -4 = -4.
        int i = (-4 | 6) & ~3;
        System.out.println("dohomijvcxncvzeyesddyomnvsedkvsdgxvvaalwljxn");
    }

    public static void printLabel4() {
        // -1 ^ -7 is 6, and since % keeps the dividend's sign, i = -2 % 6 = -2.
        int i = -2 % (-1 ^ -7);
        System.out.println("dojsgrokxjndkalnelnnexznfwpylvoxpijtyimxedkdfqhojusvxzlnyw");
    }

    public static void printLabel5() {
        int i = -4 % (4 ^ -6);
        System.out.println("dokixakkqdpgbuxslhicevbpnpwufuxglazsojarxrobbjvdckmuhqjqsv");
    }

    public static void printLabel6() {
        int i = 5 - 5;
        int j = -5 * 3;
        System.out.println("dokvkybkytxfuifonvbonifazfethmhizkqdimmvnhccnejvaiqcunzqlk");
    }

    public static void printLabel7() {
        int i = 3 % (2 ^ 0);
        System.out.println("dollpgjrcgajgafgdnvvjszwfollzryrhbfeqqxyadxc");
    }

    public static void printLabel8() {
        // -4 ^ 1 is -3, and -8 / -3 truncates to 2, so the remainder is i = -8 - (2 * -3) = -2.
        int i = -8 % (-4 ^ 1);
        System.out.println("douunyyxafjhjpythqxoomqaqhpwmrwbheyrpgsitvet");
    }

    public static void printLabel9() {
        int i = 0 % (-2 ^ 1);
        System.out.println("dovgjvbvfebhrfmgzodttsuhcyuqiatotnhnturouhxg");
    }
}
