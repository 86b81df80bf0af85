/*
 * Each static method computes int locals from literal operands and then writes one fixed line to
 * standard output. The methods share no state, so they can be called in any order. The public
 * static fields are mutable, and none of these methods reads or writes them.
 */
package app.probe5;

public class ArithmeticProbeFive2 {
    public static void printProbe1() {
        int a = -2 - 1;
        int b = -1 * 5;
        System.out.println("dodbdhxdxnpcicpvwejmhykhktbkctwjbhmzqljuhyya");
    }

    public static void printProbe2() {
        // ~2 is -3, and 3 % -3 is 0.
        int a = 3 % ~2;
        System.out.println("dofnyaqoxzseencixgbmfomuxofsgwchivblstreflba");
    }

    public static void printProbe3() {
        // -7 | -3 gives -3, and ~6 is -7, so -3 & -7 leaves -7.
        int a = (-7 | -3) & ~6;
        System.out.println("dofzimjajsumkbzeifxtyhyzloecjnpbbyjlllekwnjsrvjqljl");
    }

    public static void printProbe4() {
        // -4 and -3 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int a = -7 % (-4 ^ -3);
        System.out.println("doghxzxojqlqjuxiaxkvjmrqepwhtmmcebvnapeilgsu");
    }

    public static void printProbe5() {
        int a = (1 | -2) & 1;
        System.out.println("dopfotigqwctllsotwbmwlyfiqforabmgsycvgxkcpwn");
    }

    public static void printProbe6() {
        int a = (-6 | -2) & ~5;
        System.out.println("doxqpbimoijwyoupquqmsnpsmzrjgolpkghptjmkyfjumjzviagszlqjie");
    }

    public static void printProbe7() {
        // -8 | 4 is -4, and masking with ~7 clears the low three bits, giving -8.
        int a = (-8 | 4) & ~7;
        System.out.println("dozxumrgevgifondugdzvbghspypyhpfvazajxrxhoee");
    }

    public static int probeConstant1 = -5;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = -1;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = 5;
}
