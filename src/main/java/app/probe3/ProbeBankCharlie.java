/*
 * Each method computes one or two locals from literal operands with bitwise, arithmetic or
 * remainder operators and then prints a fixed line to standard output. These methods do not touch
 * the static fields, and the methods share nothing, so call order is free.
 */
package app.probe3;

public class ProbeBankCharlie {

    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;
    public static int probeValue13 = -5;

    public static void ifAlgebraicGuard1() {
        // 0xfffffffd | 3 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int probeValue = (0xfffffffd | 3) & ~2;
        System.out.println("dobtvvycckkxyflzmxttmjgrbohoblntyltljwdswmicrnyidqr");
    }

    public static void whileBoolResLoo2() {
        int probeValue = 0 - 1;
        int probeProduct = -1 * -2;
        System.out.println("doicbmzfcgpagctjuxaekdgsgahurwtxbnvajbbfqpmorcuwqkc");
    }

    public static void ifAlgebraicGuard3() {
        // 0xfffffff9 | 5 sets bit 2 to give -3, and & ~6 clears bits 1 and 2 again, so the result
        // is -7.
        int probeValue = (0xfffffff9 | 5) & ~6;
        System.out.println("doikhghodbhowvcujqaaevhwlnuutbadneekswttwmmv");
    }

    public static void ifAlgebraicGuard4() {
        int probeValue = (1 | 5) & 1;
        System.out.println("dojqwbffofmrytgtatvvnvqsaefkeguflrfdrtfzzlahbzdapwkisqwmbq");
    }

    public static void ifAlgebraicGuard5() {
        int probeValue = (0 | 1) & 0;
        System.out.println("domemchxqxuhbcbxaeyilobbuqtyppurpefgluhrdoivelobivy");
    }

    public static void whileBoolResLoo6() {
        int probeValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donjtrlkcwiobtstnlwcrpuclulzkpyovpkmclwoopeg");
    }

    public static void ifBoolResGuard7() {
        int probeValue = (3 | 4) & 3;
        System.out.println("dookkvjjibccrwxulfxhfwfgwjcrpuqgzagdraklhugg");
    }

    public static void ifAlgebraicGuard8() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0 in Java, so this yields 0.
        int probeValue = 7 % (1 ^ 0xfffffffe);
        System.out.println("dorisidllsraogelcvpyyuzxrtynuznfxhionioovxxzttkmzsyspejszt");
    }

    public static void ifAlgebraicGuard9() {
        // The high bits of both operands cancel under XOR, leaving 7, so -7 % 7 is 0.
        int probeValue = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dorraorqzulzulmubbdbsqscmxgeriltrrzackapvnfqgxzijskuzsdebo");
    }

}
