/*
 * Keeps twelve mutable public static ints and four static methods that each compute constant int
 * locals and print one fixed line to standard output without reading the fields.
 */
package app.probe4;

public class ThetaProbe {
    public static int thetaValue1 = 6;
    public static int thetaValue2 = -3;
    public static int thetaValue3 = 5;
    public static int thetaValue4 = 3;
    public static int thetaValue5 = -3;
    public static int thetaValue6 = -1;
    public static int thetaValue7 = 4;
    public static int thetaValue8 = -5;
    public static int thetaValue9 = -8;
    public static int thetaValue10 = -6;
    public static int thetaValue11 = -1;
    public static int thetaValue12 = 7;

    public static void printMarkerOne() {
        // The two masks differ only in bit 1, so the divisor is 2 and n1 = 6 % 2 = 0.
        int n1 = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doirlhcvbjilzuhmboyqdbtymngsehesjgbnfnxtwazgbbmyjklzokvzbj");
    }

    public static void printMarkerTwo() {
        // Any value ORed into -1 stays -1, and ~0 is also -1, so n1 is -1.
        int n1 = (0xffffffff | 6) & ~0;
        System.out.println("doufpcttthoqeudbmxlaijtveezkbmvjzsmjfblztfpdxijpsxp");
    }

    public static void printMarkerThree() {
        int n1 = (2 | 3) & 2;
        System.out.println("dowzalcirhmfqmhtwkllgctqxvujsdwiqczmnfbzwlni");
    }

    public static void printMarkerFour() {
        int n1 = -6 % (0xfffffffc ^ 6);
        System.out.println("dozbebhqqhgbeqtpnkdoonvfqjlovolyedybtcshjljf");
    }
}
