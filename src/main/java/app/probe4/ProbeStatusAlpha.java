/*
 * Each runProbe method works out one or two local int values from literal operands and then prints
 * one fixed line to standard output. None of the methods reads or writes the twelve public static
 * fields, so the methods share no state and give the same output in any order or when repeated.
 * The fields are mutable statics set from literals.
 */
package app.probe4;

public class ProbeStatusAlpha {
    public static int probeValue1 = -8;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12 = 3;

    public static void runProbe1() {
        int probeTemp = 6 - 2;
        int probeFlux = -2 * -1;
        System.out.println("dobomclzfgcrftxdvvpisbpjuzwhxrsmmfueyirsarbz");
    }

    public static void runProbe2() {
        int probeTemp = 3 + 6;
        int probeFlux = 6 * -3;
        System.out.println("dodchynzhzdjtgpksdayaeetrnpkhhojzllfncnooafbakndkld");
    }

    public static void runProbe3() {
        int probeTemp = 2 - 4;
        int probeFlux = -4 * -7;
        System.out.println("doeagtxtlcxukmkezgtbsjttmrpjkushrfweznkihbou");
    }

    public static void runProbe4() {
        int probeTemp = 2 - 5;
        int probeFlux = -5 * -8;
        System.out.println("dofkltjdszktjhvjxqqmjaycsgalzwevlqggacquelif");
    }

    public static void runProbe5() {
        // 5 ^ 6 is 3, so this is 0 % 3, which gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int probeTemp = 0 % (5 ^ 6);
        System.out.println("dommovxrztxgvukvkxpftrvhvfbpdcystlecgfuabtkeyojtmpl");
    }

    public static void runProbe6() {
        int probeTemp = (-3 | -8) & ~2;
        System.out.println("dooerithowvfnjpiofcpezgqjgvidoqcevawobnmgtfn");
    }

    public static void runProbe7() {
        // 3 | -5 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int probeTemp = (3 | -5) & 3;
        System.out.println("dopfhqrjqkknpdojrjpdfqffmwkuqvycfopnvolqavfuoauessxlbdxkpk");
    }

    public static void runProbe8() {
        // 7 ^ -5 is -4 in two's complement, and -4 % -4 gives 0.
        int probeTemp = -4 % (7 ^ -5);
        System.out.println("doumiiaobncyydjklqlbfbxynabrexlvzkdcligsuqrfumcanaethkavvw");
    }

    public static void runProbe9() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int probeTemp = (-7 | -6) & ~6;
        System.out.println("dozoiibepdzkkezltdlzwndflfdbudqlpmnzrvwqemssivzkkyvvfnwkwt");
    }

}
