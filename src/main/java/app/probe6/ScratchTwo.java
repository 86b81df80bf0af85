/*
 * Each static method computes int locals from literal operators and prints one string, joined from
 * literal fragments, on its own line to standard output; the methods share no state and do not use
 * the static fields.
 */
package app.probe6;

public class ScratchTwo {
    /**
     * All fields are initialized, public and mutable.
     */
    public static int constantTen = -2, constantEleven = 5, constantTwelve = -8, constantOne = -6, constantTwo = 3, constantThree = 4, constantFour = 3, constantFive = -7, constantSix = 3, constantSeven = -3, constantEight = -5, constantNine = -1;
    public static void announceAlpha() {
        // -3 ^ -2 leaves only the two low bits, 3, so -4 % 3 is -1.
        int localNumber = -4 % (0xfffffffd ^ 0xfffffffe);
        String intro = "do" + "g" + "kn" + "rix" + "bxt" + "cjn" + "ar" + "b" + "okjgr" + "ac" + "iiv" + "tqk" + "kyu" + "l" + "bz" + "yjlem" + "kpvdz" + "qzkc" + "o";
        System.out.println(intro);
    }
    public static void announceBeta() {
        int localNumber = -7 - 8;
        int otherNumber = -8 * 5;
        String intro = "do" + "j" + "fzfzxr" + "ngfd" + "lg" + "bpm" + "fko" + "xmxydpl" + "xnbsbf" + "gini" + "do" + "v" + "tm" + "z";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = 4 % (3 ^ 6);
        String intro = "do" + "kp" + "t" + "f" + "pv" + "vng" + "eoita" + "kjiel" + "aiqn" + "j" + "ro" + "euzv" + "virsx" + "ba" + "mlupx";
        System.out.println(intro);
    }
    public static void announceDelta() {
        int localNumber = 7 - 1;
        int otherNumber = -1 * -3;
        String intro = "do" + "z" + "as" + "knazc" + "pv" + "ogl" + "jbnfcs" + "hbcaf" + "blupmvqykpwvirtyh" + "rt" + "r" + "a" + "pll" + "yymy" + "j" + "gvw";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        // 3 ^ 0xfffffff8 is -5, and -8 % -5 gives -3 because the result takes the dividend's sign.
        int localNumber = -8 % (3 ^ 0xfffffff8);
        String intro = "do" + "zzk" + "sc" + "sknmhwpoadmneyfxohjqovl" + "nu" + "x" + "ip" + "oxo" + "qzymv" + "vabhyhti" + "np" + "w" + "w" + "vzl";
        System.out.println(intro);
    }
}
