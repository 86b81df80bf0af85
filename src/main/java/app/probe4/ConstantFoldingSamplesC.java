/*
 * Seven static methods each fold a constant int expression into a local, one of them also an
 * index, and then print a fixed string literal. They share no state and can run in any order.
 * Eleven public static int fields keep fixed starting values.
 */
package app.probe4;

public class ConstantFoldingSamplesC {

    public static void printLineOne() {
        // 3 ^ 7 is 4, and -5 % 4 is -1 since the remainder keeps the dividend's negative sign.
        int mode = -5 % (0x00000003 ^ 0x00000007);
        String line = "doabbxhxpcnlqtrpskxbrgrszxhxnhwhqbuzsbcyemdb";
        System.out.println(line);
    }

    public static void printLineTwo() {
        int mode = 0 % (0x00000007 ^ 0x00000006);
        String line = "dofdqvzcnimgbxsgsnlyuhnjbutlbunhzafkecetilrk";
        System.out.println(line);
    }

    public static void printLineThree() {
        int mode = (0x00000001 | 0xFFFFFFFC) & 0x00000001;
        String line = "dofhtqriirwbvcoatuegashbpjrpjpcjnxewvmuriswsibiruky";
        System.out.println(line);
    }

    public static void printLineFour() {
        // 0xFFFFFFFE | 0xFFFFFFFD sets every bit, so the AND leaves 0xFFFFFFFE, which is -2.
        int mode = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
        String line = "dohdsjybzsomoyxrfgamyivotoaavyrnpgbipruktgtdevmjtdfsphjnas";
        System.out.println(line);
    }

    public static void printLineFive() {
        int mode = -2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        String line = "dotrpzqxdlgcubrqxibcfykgulcscmuvqndkmqxhyiej";
        System.out.println(line);
    }

    public static void printLineSix() {
        int mode = -1 - 5;
        int idx = -5 * -8;
        String line = "doycrangnoxijgvevjqlggvhmrkpcbivnhofhmhogivonbosnph";
        System.out.println(line);
    }

    public static void printLineSeven() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, or -5, and -1 % -5 is -1.
        int mode = -1 % (0x00000005 ^ 0xFFFFFFFE);
        String line = "doyiimcsroicepkjifgvpzswqiywedqasytgozouojdkjyyjucv";
        System.out.println(line);
    }

    public static int sampleTen = -8;

    public static int sampleEleven = -5;

    public static int sampleOne = -6;

    public static int sampleTwo = -6;

    public static int sampleThree = 4;

    public static int sampleFour = 0;

    public static int sampleFive = -1;

    public static int sampleSix = -8;

    public static int sampleSeven = 6;

    public static int sampleEight = -5;

    public static int sampleNine = -8;


}
