/*
 * Declares twelve public static int fields and five static methods, each of which evaluates
 * constant arithmetic or bit expressions into locals and then prints one fixed line to standard
 * output.
 */
package app.probe2;

public class ReportPrinterC {
    public static int level1 = 03;
    public static int level2 = 03;
    public static int level3 = 01;
    public static int level4 = -02;
    public static int level5 = 07;
    public static int level6 = 05;
    public static int level7 = 06;
    public static int level8 = -8;
    public static int level9 = 01;
    public static int level10 = 04;
    public static int level11 = -02;
    public static int level12 = 01;

    public static void printBlock1() {
        int v = (5-1);
        int vm = (-01 * 07);
        System.out.println("dodgafqeljrmuhtnrokdvgdwwdotfqnqavxkpgflymdssfuemqk" + "");
    }

    public static void printBlock2() {
        int v = (-07 + 03);
        int vm = (03 * 00);
        System.out.println("dokgjwqwzuwalzjjylizeidkerjkhogqebsazjxjucniwstuucsynmuusa" + "");
    }

    public static void printBlock3() {
        // 0xFFFFFFFF is the int -1 and ~00 is also -1, so the OR and then the AND leave v = -1.
        int v = (0xFFFFFFFF | 04) & (~00);
        System.out.println("dolofvkhjkoozfcuvnlxoqfvhcsgyhyhevnncurwjnlsdkogszx" + "");
    }
    public static void printBlock4() {
        // 05 | 07 is 7, and 7 & 5 is 5.
        int v = (05 | 07) & (05);
        System.out.println("dopynjcjqptgljltyxsnovvwsxvzcmzfytchzwefsiohdsylgey" + "");
    }
    public static void printBlock5() {
        int v = (06 - 07);
        // v is 6 - 7 = -1 and vm is -7 * 7 = -49.
        int vm = (-07 * 07);
        System.out.println("doutgpodgeqohsgeubsmvfgnsazjsxndtaysmgqprocjrplfebk" + "");
    }

}
