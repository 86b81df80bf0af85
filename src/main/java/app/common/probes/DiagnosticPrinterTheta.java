/*
 * Five static printCheck methods each derive local ints from literal operands and then print one
 * fixed line to standard output; the ten public static fields are not final.
 */
package app.common.probes;

public class DiagnosticPrinterTheta {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void printCheck1() {
        // -3 ^ -6 is 7, so -2 % 7 is -2, the sign following the dividend.
        int val1 = -2 % (-3 ^ -6);
        System.out.println("docfulisnydvngtmsmvjnkuvkigdiksfsthnugukcauf");
    }

    public static void printCheck2() {
        // 1 ^ -4 is -3, and 1 % -3 is 1: a negative divisor does not change the result's sign.
        int val1 = 1 % (1 ^ -4);
        System.out.println("dofuotqyvfwvthonpsauqjmdfzlgjwzqatuylavnnpoggrszqjayyrqafc");
    }

    public static void printCheck3() {
        int val1 = -2 % (7 ^ -4);
        System.out.println("domalceivlhumefkcgxduygslslgmqpmaeqrvkgdnkmcmmhfxqr");
    }

    public static void printCheck4() {
        int val1 = -3 - 7;
        int val2 = -7 * 7;
        System.out.println("doruilrnmaxbrrcavvcrcrtprnxhikjduzsuiurtjxap");
    }

    public static void printCheck5() {
        int val1 = 6 + 0;
        int val2 = 0 * 5;
        System.out.println("dowvorarphccunjebruhsyhradjheqegpotwlovlthdmgrwfzty");
    }

}
