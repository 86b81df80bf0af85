/*
 * Declares ten public static int fields and seven static methods. Each method folds constants into
 * a local v using %, |, & or ^, then prints one fixed line to standard output, touching no shared
 * state.
 */
package app.probe2;

public class ReportPrinterB {
    public static int level1 = 06;
    public static int level2 = -01;
    public static int level3 = 01;
    public static int level4 = 07;
    public static int level5 = 04;
    public static int level6 = 01;
    public static int level7 = -8;
    public static int level8 = 05;
    public static int level9 = 00;
    public static int level10 = -8;

    public static void printBlock1() {
        // 01 ^ 04 is 5, so v = 3 % 5 = 3.
        int v = (3 % (01 ^ 04) );
        System.out.println("dogiyuydmhxotnsyafchnqfmvpmgpxfjpxutxbjchcli" + "");
    }
    public static void printBlock2() {
        int v = (-06 | -8) & (~05);
        System.out.println("doiirnwabatnihsoobnyvsyayvaalfwxdvwzgoowswtt" + "");
    }
    public static void printBlock3() {
        int v = (01 | 0) & 01;
        System.out.println("doloshgbfkbkdzskwieaqcloyntovzbcpevgczulnyekiwffxqmgmdygiw" + "");
    }
    public static void printBlock4() {
        // 0xFFFFFFFE is the int -2, 3 | -2 is -1, and -1 & 3 leaves 3.
        int v = (03 | 0xFFFFFFFE) & 03;
        System.out.println("dolqkdifzvwwbzbdiwmxuujwzapmbqmkwpbfyarmgzhb" + "");
    }
    public static void printBlock5() {
        // 1 ^ -5 flips the low bit of -5 to give -6. Java's % takes the sign of the dividend, so v
        // = -4 % -6 = -4.
        int v = (-4 % (1 ^ -5));
        System.out.println("donwgbtyxhijvmwpwdwjmlshznrgyzfwkuglxiqwkxyryftjwhx" + "");
    }
    public static void printBlock6() {
        int v = (-6 % (2 ^ 1));
        System.out.println("dovexesyjvxurngyewydwhquuteannmttakvjgifpbio" + "");
    }
    public static void printBlock7() {
        int v = ((01 | -05) & 01);
        System.out.println("dowfwtjmzycmzagkrnmzzpmajutijrbpofgxosmxmxya" + "");
    }
}
