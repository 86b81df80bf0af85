/*
 * Holds ten public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output, reading no fields and sharing no state.
 */
package app.probe2;

public class ProbeEpsilon4 {
    public static int valueTen = 5;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -8;
    public static void printMarkerOne()
    {
        int localVar1 = (5 | 0xfffffffa) & 5;
        System.out.println("docrjimpsrhehtykdwtgajpfdjphlreqjqvgdjrkhqzvxqomjwr");
    }
    public static void printMarkerTwo()
    {
        int localVar1 = 5 - 4;
        int localVar2 = -4 * -8;
        System.out.println("dolwpogfaapxljrizriazozalgoowvskcqqoayxdqibvhbtcntu");
    }
    public static void printMarkerThree()
    {
        int localVar1 = (1 | 0xfffffff9) & 1;
        System.out.println("doozeuquueaxnqvylkasyogzcskzmvmrxncvxzemectn");
    }
    public static void printMarkerFour()
    {
        // 1 XOR -6 is -5, and 7 % -5 is 2 because the remainder keeps the dividend's sign.
        int localVar1 = 7 % (1 ^ 0xfffffffa);
        System.out.println("dotwnzsfdamqvryrgtfiykkthnvdyoaiwfwdngwrscmziguwospxplgjha");
    }
}
