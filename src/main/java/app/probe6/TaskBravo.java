/*
 * Holds thirteen public static int fields and step methods that each compute int values from
 * literal operands into locals and print a fixed line. Since the fields are non-final, other code
 * can reassign them; the step methods never read them and keep no state, so their call order does
 * not matter.
 */
package app.probe6;

public class TaskBravo {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void runStep1() {
        int i = -4 + 2;
        int i1 = 2 * 5;
        System.out.println("doflrbipmsjpoydusapksnakdzednqbmvgejjnhynimtlpszxemogglvsu");
    }

    public static void runStep2() {
        int i = -6 + 0;
        int i1 = 0 * -7;
        System.out.println("dokevmhjwsqqsftoomnupdtjfjgzsxdkaftnfhkhhvnlxuvdlty");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so i is 0.
        int i = 2 % (5 ^ 0xfffffffa);
        System.out.println("dorazmgiqzpgqmlfihcfmupilkncoyyzwxylvehxbyeo");
    }

    public static void runStep4() {
        int i = 5 + 1;
        int i1 = 1 * -6;
        System.out.println("doreyzwxppwmiogpurwvxhnqjivrlvduxocatufalpacqvuwpbihjyboea");
    }

    public static void runStep5() {
        int i = 6 % (7 ^ 5);
        System.out.println("doulvslrytrdrfnkcwycqoekekswybowrrfuogsnekkm");
    }

    public static void runStep6() {
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dovbxjtyvvkgkaoswevmaztwwdkxferlgoczdarmxtkyezinprnidlwqdz");
    }

    public static void runStep7() {
        int i = 5 % (0xfffffffc ^ 0);
        System.out.println("dovqxuittkesrwkbhyogfgiemfoujrogqbigqcovkget");
    }

    public static void runStep8() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3; 5 % -3 is 2, signed like the dividend.
        int i = 5 % (0xfffffff8 ^ 5);
        System.out.println("dowtcljfnbnukseashjtnxyrxpdajulwcfyqmfupejeolnjehmr");
    }

    public static void runStep9() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, or -4; since 2 is smaller in magnitude, 2 % -4 is 2.
        int i = 2 % (0xfffffffb ^ 7);
        System.out.println("dozlmvcrvqmqadjrdkhdpoqfjamxetcsfiyizwbnprqzitwmnji");
    }
}
