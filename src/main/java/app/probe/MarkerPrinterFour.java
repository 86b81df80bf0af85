/*
 * Seven static methods each derive a local int from constant bitwise or remainder expressions,
 * then print one fixed string on its own line through System.out.println. None of these methods
 * reads or writes a field, so calls are independent and their order does not matter.
 */
package app.probe;

public class MarkerPrinterFour {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 5;

    public static void printA() {
        // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -7 % 3 is -1 rather
        // than 2.
        int markerVal = -7 % ((5 ^ 6));
        String stringVal = "doanknfgbqaomptyyhveolelrirsxrzhwyvhmkssscjybhexicdimchnnp";
        System.out.println(stringVal);
    }

    public static void printB() {
        // 0xfffffffc | 5 is 0xfffffffd, which is -3; masking with ~3 clears the two low bits,
        // leaving -4.
        int markerVal = (0xfffffffc | 5) & ~3;
        String stringVal = "dobjrzfueprgjsmwkacxvtnnzdtytooduuznydfyjkocvqmbbcp";
        System.out.println(stringVal);
    }

    public static void printC() {
        int markerVal = (4 | 0xfffffff8) & 4;
        String stringVal = "doedjktluxboycvtnzfadqbnimjxonnvtajsnvlnnkextkjvbspmhsmerq";
        System.out.println(stringVal);
    }

    public static void printD() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and 3 % -7 is 3 because the result keeps the
        // dividend's sign.
        int markerVal = 3 % ((0xfffffffd ^ 0x00000004));
        String stringVal = "dogkgvytcfrosmtmetydnwwyanbnfbwaomsoxmnokbzmxypftrnxwunzzi";
        System.out.println(stringVal);
    }

    public static void printE() {
        int markerVal = -5 - 1;
        markerVal = -1 * 6;
        String stringVal = "dokrtrntmmoocllcgjkdtkunquuritwpqvetyhiqqevqptjqwkh";
        System.out.println(stringVal);
    }

    public static void printF() {
        int markerVal = (0 | 2) & 0;
        String stringVal = "doldrnlkwkapghkmuehzpwihuhuaqyilqdmrzuygwyuvzixwlcl";
        System.out.println(stringVal);
    }

    public static void printG() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int markerVal = 1 % ((7 ^ 0xfffffffe));
        String stringVal = "dombxhcbtvdnipallwujpxtubhxmohrlzwfealgobekyquhiqfzxeewpgs";
        System.out.println(stringVal);
    }

}
