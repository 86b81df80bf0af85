/*
 * Holds public static int samples, with sampleOne left at the default 0, and static methods that
 * each fold constant int arithmetic into locals and then print one fixed line; the methods share
 * no state and need no call order.
 */
package app.probe3;

public class ArithmeticChecks {
    public static int sampleTen = -8;
    public static int sampleEleven = -5;
    public static int sampleOne;
    public static int sampleTwo = -8;
    public static int sampleThree = 6;
    public static int sampleFour = -8;
    public static int sampleFive = -2;
    public static int sampleSix = -4;
    public static int sampleSeven = -2;
    public static int sampleEight = 4;
    public static int sampleNine = 3;
    public static void modulusOfNegative() {
        // The XOR cancels the matching high bits, giving 6, and Java's remainder takes the
        // dividend's sign, so -8 % 6 is -2.
        int v = -8 % ( 0xFFFFFFFE ^ 0xFFFFFFF8 );
        System.out.println("docyfsuylpjbuopmwxqotfbuofrgfywxgxilmjtigqwpiixjfubswajfwi");
    }

    public static void negativeModulusOne() {
        int v = -2 % ( 1 ^ 0 );
        System.out.println("domtluwfdzmehidilmghhalxdagndpezthtxjwwnbecuoopsgwkvestmhp");
    }

    public static void modulusComplement() {
        // ~5 is -6; since |-5| < |-6| the remainder is the dividend itself, -5.
        int v = -5 % ~5;
        System.out.println("doovnkaogyppsgdyriplohgeivangquhlzscnybdpdzx");
    }

    public static void subtractAndProduct() {
        int v = 3 - 6;
        int u = -6 * -3;
        System.out.println("doqssyrnrblbuyigbcgojzqhsfthoooeyhyewfgmokiqtbrobne");
    }

    public static void moduloOneNegative() {
        // 0 ^ 0xFFFFFFFA keeps 0xFFFFFFFA, which is -6, so 1 % -6 is 1.
        int v = 1 % (  0 ^ 0xFFFFFFFA );
        System.out.println("douxvhyafwspingmyxpbmwmlvbtjoiybaohfrjryvgyp");
    }

    public static void sumAndProduct() {
        int v = -3 + 5;
        int u = 5 * -2;
        System.out.println("doxizmfkycmhcnzekvwtayqanrnefbkwzpgmgnguhdmfemyepwc");
    }
}
