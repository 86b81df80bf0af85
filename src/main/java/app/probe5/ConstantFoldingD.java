/*
 * Declares eleven public static int fields and five static methods that each compute fixed int
 * values from literals into locals and then print one constant line to standard output; the
 * methods share no state.
 */
package app.probe5;

public class ConstantFoldingD {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11;

    public static void foldCase1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA cancels every high bit and leaves 2, so 7 % 2 is 1.
        int x1 = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dogorbsxhdjuyabcvqptmnrhxtclfvieqqsmoytnyudzzezxbiv");
    }

    public static void foldCase2() {
        int x2 = -3 + 5;
        int y2 = 5 * 5;
        System.out.println("domphuboqqaqcuerhdmfzqsjpvpfamvraoojvysjdylk");
    }

    public static void foldCase3() {
        int x3 = 1 + 7;
        int y3 = 7 * -5;
        System.out.println("doprtknxqqdzmevndujqogvwikdcaehatykslvchmrytsyfehli");
    }

    public static void foldCase4() {
        int x4 = 0 + 6;
        int y4 = 6 * -6;
        System.out.println("dossiihkwlicgotdcisbdxibekeyvpwranqmzsnuacumlprrldizxyckqr");
    }

    public static void foldCase5() {
        // 2 | -6 is -6, whose bit 1 is set, so masking with 2 returns 2.
        int x5 = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doxzrxzhslvfehioowwbusjrhsufkwahfmzwopgworbseuaromuyewjylg");
    }

}
