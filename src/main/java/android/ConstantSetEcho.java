/*
 * Holds public static int fields and six parameterless methods; each computes a constant bitwise
 * or remainder expression into a local and prints one fixed line to standard output.
 */
package android;

public class ConstantSetEcho {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -2;

    public static void run1() {
        // -5 | -1 is -1, and ~4 is -5, so value is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        String final_str = "dodcapngoeiscgqpsfihsfnrfmioiaxenfjenuzrbjjm";
        System.out.println(final_str);
    }

    public static void run2() {
        // 1 | -8 = -7, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 0xfffffff8) & 1;
        String final_str = "dodgflkyvejvoickszrjnjofjvcvpfkemcjbhfruzhqlgvoovfe";
        System.out.println(final_str);
    }

    public static void run3() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        String final_str = "dofijuemhtlxogzyohdexxmbxfqfjwbmwzlucrnjjsbkcxllckuebeoahe";
        System.out.println(final_str);
    }

    public static void run4() {
        // -6 ^ -5 = 1, so -1 % 1 = 0.
        int value = -1 % (0xfffffffa ^ 0xfffffffb);
        String final_str = "doicdljqqqsmdbgpfqxieefgbnycblizjwlrxahppyrnbpekubo";
        System.out.println(final_str);
    }

    public static void run5() {
        // 6 ^ 0xfffffffd = -5, and -2 % -5 = -2.
        int value = -2 % (6 ^ 0xfffffffd);
        String final_str = "dolszaovfwxttvewbyztfdybwkslkmxfkflqqrdxxpxo";
        System.out.println(final_str);
    }

    public static void run6() {
        // 7 | -7 = -1, and & 7 keeps the low three bits, giving 7.
        int value = (7 | 0xfffffff9) & 7;
        String final_str = "douxwkjoipufjlzadnhxkgtdzogoakauylikgjjhklzaqbmdoubrhhqofr";
        System.out.println(final_str);
    }

}
