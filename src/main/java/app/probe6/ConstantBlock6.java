/*
 * Nine static methods each compute constant locals and print one fixed line, and thirteen public
 * static int slots sit alongside them. No method reads or changes a slot, so calls can happen in
 * any order, before or after any slot is reassigned.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock6 {
    public static int slot1 = 4;
    /**
     * Slot2 and slot8 have no initializer, so both start at Java's default value of 0.
     */
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = -8;
    public static int slot12 = -7;
    public static int slot13 = 1;

    public static void runProbe1() {
        // The OR gives 0xfffffffd (-3), and ~3 (-4) clears the low two bits, so v1 is -4.
        int v1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doceipfnlnetivjyiilhzyfxwmngpzybudhjibrmbdgrylhmznnmemfese");
    }

    public static void runProbe2() {
        int v2 = (6 | 6) & 6;
        System.out.println("do" + "dzybbg"+ "gmskqucffon"+ "kltyptmjuvwnftwufhqrvdfhk");
    }

    public static void runProbe3() {
        int v3 = -8 + 3;
        int v4 = 3 * -1;
        // The literals span two source lines but still form one constant expression, folded into a
        // single string at compile time.
        System.out.println("do" + "ia" + "xaa" + "ht" + "awzw" + "mq" + "v" + "fkpy"+ "gv"+ "g" +"j"+ "bwytaghm"
                + "i" + "c" + "j" + "lq" + "qxemnwrqo" + "meyet");
    }

    public static void runProbe4() {
        // 3 already includes bit 0, so the OR stays 3, and the mask with 3 keeps it.
        int v5 = (3 | 1) & 3;
        System.out.println("do" + "im" + "ov"
                + "oc" + "qw" + "lc" + "zccifg" + "pq"+ "a" + "p"+ "p" + "n" + "xwej" + "m" + "ju" + "yq" + "twnqkraretqs" + "dwo" + "yhq");

    }

    public static void runProbe5() {
        int v6 = -6 - 5;
        int v7 = -5 * 3;
        System.out.println("dompczeozqhqyfvroylfbhcmlwhydrdtvkdfucwlcyzwfwggjndgwqaqvz");
    }

    public static void runProbe6() {
        int v8 = 3 - 2;
        int v9 = -2 * -5;
        System.out.println("do" + "tye" + "o"
                + "iz" + "o"  + "f" + "ofmrhljyn" + "ruaw"
                + "x" + "o" + "w"+ "r"+"hfm" + "o" + "ro" +"p" +"r"+ "s" + "c" + "yirl" + "xf" +"a");

    }

    public static void runProbe7() {
        int v10 = -1 + 5;
        int v11 = 5 * 1;
        System.out.println("douxlkndrevjiwatcrxrwapjlqwgwvwedqnllocgalzngoaukddivtidgl");
    }

    public static void runProbe8() {
        // 5 XOR 7 is 2, and -6 % 2 is 0, since -6 divides evenly.
        int v12 = -6 % (5 ^ 7);
        System.out.println("do" + "vupr"+ "qfpgbm"+ "lg" + "f" + "p" + "rv"
                + "pozww" + "zv" + "t" + "z" + "qkft" + "bk" + "b" + "bf" + "rwuakl" + "pmo"+ "f" + "r" + "qi"+  "ip");
    }

    public static void runProbe9() {
        int v13 = 1 + 4;
        // With 4 * -6, v14 is -24.
        int v14 = 4 * -6;
        System.out.println("do" + "w" + "i"  + "qgr"
                + "io" + "inorrk" + "bbcwpbvtroikhk"
                + "f" + "achrsf"+ "d" + "f" + "p" + "ii" + "lwv");
    }
}
