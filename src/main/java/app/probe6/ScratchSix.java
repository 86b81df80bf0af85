/*
 * Each static method builds int locals from literal operators, then concatenates literal fragments
 * and prints the one string, with a line terminator, to standard output. No method reads the
 * static fields or calls another, so each can be invoked alone and repeatedly with identical
 * output.
 */
package app.probe6;

public class ScratchSix {
    /**
     * All fields start with explicit values; being public and non-final, any caller can overwrite
     * them.
     */
    public static int constantTen = 4, constantOne = -8, constantTwo = 2, constantThree = 6, constantFour = -5, constantFive = -6, constantSix = -8, constantSeven = 7, constantEight = -4, constantNine = 7;
    public static void announceAlpha() {
        // -1 ^ -6 equals ~-6, which is 5; -3 % 5 keeps the negative dividend's sign and stays -3.
        int localNumber = -3 % (0xffffffff ^ 0xfffffffa);
        String intro = "do" + "axxm" + "s" + "vxrwaj" + "c" + "fkk" + "flwe" + "m" + "o" + "t" + "mnh" + "edabvb" + "ol" + "daewwqrhd" + "sx" + "skv" + "obj" + "isw" + "o" + "f" + "g";
        System.out.println(intro);
    }
    public static void announceBeta() {
        // 7 ^ 0xfffffffa flips the low three bits to give -3, so -7 % -3 is -1.
        int localNumber = -7 % (7 ^ 0xfffffffa);
        String intro = "do" + "be" + "k" + "n" + "up" + "qdfs" + "duvg" + "k" + "o" + "eg" + "mjy" + "ow" + "l" + "o" + "k" + "ge" + "m" + "hd" + "ajjgpimpd" + "a" + "o";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = (1 | 2) & 1;
        String intro = "do" + "go" + "sy" + "m" + "cqr" + "fcp" + "n" + "ljjpq" + "fko" + "iy" + "zthsy" + "h" + "sqogee" + "m" + "pfcx" + "vkplgfe" + "cba" + "jfcoo" + "o" + "i";
        System.out.println(intro);
    }
    public static void announceDelta() {
        // -4 | 3 fills every bit (-1), then & ~3 clears the two low bits, giving -4.
        int localNumber = (0xfffffffc | 3) & ~3;
        String intro = "do" + "j" + "zpn" + "ij" + "hxuk" + "n" + "hoet" + "mt" + "nc" + "pw" + "g" + "ik" + "ms" + "pp" + "dagkd" + "rapvsx" + "v" + "ve";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        int localNumber = (5 | 2) & 5;
        String intro = "do" + "k" + "v" + "v" + "vlo" + "eh" + "dq" + "f" + "b" + "qurt" + "tedd" + "wedra" + "qhu" + "s" + "zj" + "srsfuif" + "uwz" + "k";
        System.out.println(intro);
    }
    public static void announceZeta() {
        int localNumber = 5 - 3;
        int otherNumber = -3 * 7;
        String intro = "do" + "m" + "nxht" + "l" + "u" + "wgysm" + "ijs" + "zv" + "unc" + "nn" + "rpip" + "ooho" + "z" + "g" + "krrm" + "xfh" + "bsd" + "x" + "bjy" + "bgqiv" + "sol" + "kz";
        System.out.println(intro);
    }
    public static void announceEta() {
        int localNumber = 4 + 1;
        int otherNumber = 1 * -8;
        String intro = "do" + "po" + "v" + "ss" + "dihmhzzji" + "mqy" + "o" + "dlma" + "ugrrjij" + "pvg" + "dmr" + "pqpl" + "xabui" + "j" + "n" + "fuoxbnbzl" + "p";
        System.out.println(intro);
    }
}
