/*
 * Ten public static int slots and seven static methods share no state. Each method fills locals
 * from constant arithmetic or bitwise expressions and then prints one fixed line.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock7 {
    public static int slot1 = 5;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 2;
    public static int slot6 = 2;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -6;

    public static void runProbe1() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int v1 = (0 | 6) & 0;
        System.out.println("do" + "bl" + "f" + "ocu" + "wq" + "cc" + "t" + "wv" + "i" + "nmjr"
                + "m" + "iwr" + "ya" + "qdqn" + "lq" + "or"+ "lig" + "v" + "y"
                + "b" + "x" + "hcnyo"+ "egt"+ "aoq"+ "z"+ "hn" + "z"+ "xk");
    }

    public static void runProbe2() {
        int v2 = -3 + 7;
        int v3 = 7 * -8;
        System.out.println("do" + "cql" +"pzq"+ "up" + "zrn" + "ha" + "s" + "pzttzppznrtd"+ "ih" + "d" + "pz" + "byd" + "a" + "ry" + "cpi"+ "b" + "d");

    }

    public static void runProbe3() {
        // 6 XOR 2 is 4, and -7 % 4 is -3, because the remainder takes the dividend's sign.
        int v4 = -7 % (6 ^ 2);
        System.out.println( "do" + "iem" + "oc" + "kn" + "cr" + "oiu" + "fgjsjw" + "jjp"+ "zvqgdm" + "kvitcydtilzb" + "w" +"gy");
    }

    public static void runProbe4() {
        int v5 = 0 + 4;
        int v6 = 4 * -5;
        System.out.println("do" + "nyr" + "bks"+ "dyvxql" + "x"+ "uetcls" + "bwn" + "k" + "x" + "v" + "bj" + "lpq" + "wirle"
                + "nv" + "c" + "rzo" + "ttdjaq" + "t" + "x" + "v" + "lx" + "a" + "kbz");

    }

    public static void runProbe5() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3, and ~2 is also -3, so v7 is -3.
        int v7 = (0xfffffffd | 1) & ~2;
        System.out.println("do" + "so"+ "rdiooo" + "jjw"+ "hzxcg" + "i"+ "v"+ "f" +"vcnb" + "hju" + "ndr"+ "btzt"+ "utweflojo");

    }

    public static void runProbe6() {
        // 0xfffffffd XOR 3 flips the two low bits to give -2, and 5 % -2 is 1, since the sign
        // follows the dividend.
        int v8 = 5 % (0xfffffffd ^ 3);
        System.out.println("douqxxsdwyljsjvwimhymhidfiycihyuvljdhjsozwsiqoovtbe");
    }

    public static void runProbe7() {
        // 0 XOR 4 is 4, and -3 % 4 is -3, because the dividend's magnitude is below the divisor.
        int v9 = -3 % (0 ^ 4);
        System.out.println("do" +"zdspgl" + "r"+ "g"+ "fn" + "k" + "tnb"+ "lxipxoedg" + "c" + "djrm" + "ndbrrroazm" + "nnco" );
    }
}
