/*
 * Nine static methods compute constant int results, mostly remainders whose divisor is built by
 * XOR or NOT of literals, and each prints one fixed string. The compiler folds these expressions,
 * so runtime values never vary. The twelve public static fields are not final and are not touched
 * by any method here.
 */
package app.common.probes;

public class ConstantFoldProbes {

    public static int foldValue1 = 7;
    public static int foldValue2 = -8;
    public static int foldValue3 = 2;
    public static int foldValue4 = 3;
    public static int foldValue5 = -6;
    public static int foldValue6 = -7;
    public static int foldValue7 = -3;
    public static int foldValue8 = -8;
    public static int foldValue9 = 5;
    public static int foldValue10 = -3;
    public static int foldValue11 = 7;
    public static int foldValue12 = -2;

    public static void runFoldProbe1() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dojkcqrnvmrfjpnwyjfqdlbfwrdtmnmjbtkzemchrealgjxqmpb");
    }

    public static void runFoldProbe2() {
        // 0xfffffffc ^ 3 is 0xffffffff, which is -1. 7 % -1 is 0. Each divisor in this class works
        // out nonzero; a zero divisor would throw ArithmeticException.
        int remainder = 7 % (0xfffffffc ^ 3);
        System.out.println("domaggugcgabblovauamnyolauulofrvpaasgxuefpvdmrbvwiz");
    }

    public static void runFoldProbe3() {
        int remainder = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dondnlmybhzhepeorlgxyzlqzntmgxlctjvklayrutdt");
    }

    public static void runFoldProbe4() {
        int remainder = -6 % (0xffffffff ^ 2);
        System.out.println("dopgsvdesnmafwdwdlqopjsjhqefvwvzozmfwgewpnns");
    }

    public static void runFoldProbe5() {
        int difference = 2 - 3;
        int product = -3 * -4;
        System.out.println("doptnjoqcioolipbknrasoadbebhfidgxlbqfnktjdqfspvfiipffbtwxl");
    }

    public static void runFoldProbe6() {
        // ~6 is -7, so -8 % -7 gives -1, keeping the sign of the dividend.
        int remainder = -8 % ~6;
        System.out.println("dosnjudwrluynhnkgkpfpixdzylnvhydyutngegnyjzt");
    }

    public static void runFoldProbe7() {
        int remainder = -5 % (7 ^ 0xfffffff8);
        System.out.println("dotehqzhzvwcxqpxvlljwyxtxbwsetuvambtxakzvxjmsdhlezb");
    }

    public static void runFoldProbe8() {
        int remainder = -3 % (5 ^ 0xfffffff9);
        System.out.println("dovbzlmjsxoflbkwodzwhydkyjtyoggjwwnoxfxjsvxxohfalat");
    }

    public static void runFoldProbe9() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. 4 % -3 gives 1, because the divisor's sign
        // does not affect the result.
        int remainder = 4 % (6 ^ 0xfffffffb);
        System.out.println("doyvczkhnngycryiwsmlfjyawhuzcvzxeyugwbtzeszrphbfqerazslzzy");
    }
}
