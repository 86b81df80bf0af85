/*
 * Declares public static int fields and static methods that each compute int locals from literals
 * and then print one fixed line to System.out. The methods read no fields and share no state, so
 * call order does not matter.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeGamma3 {


    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = 0;
    public static int constantThirteen = -4;
    public static int constantFourteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = 2;
        public static void printMarkerOne() {
        
        int i3 = -5 + 5;
        // i3 = 0 and i4 = 35.
        int i4 = 5 * 7;
    System.out.println("douhoghgakotpwmtunrdwsmmmmrycdfbbxckaaccaijfbsvpbiv");

    }
        public static void printMarkerTwo() {
        
        int i3 = 0 - 7;
        // i3 = -7 and i4 = -49.
        int i4 = -7 * 7;
    System.out.println("downnkenxgmkuktidxmbioceaklbcdyxdmesxodwfvvirihojqqmlmocps");

    }
        public static void printMarkerThree() {
        
        // 6 ^ 5 is 3, and 0 % 3 is 0. A zero divisor would throw ArithmeticException.
        int i3 = 0 % (6 ^ 5);
    System.out.println("doxsyoxkfhavjpuoibdfecfnukrhritmkebwhwqjvkucqhjjspdtczdytj");

    }
        public static void printMarkerFour() {
        
        // 0xFFFFFFF9 (-7) | 0xFFFFFFFB (-5) gives -5. ANDing with -7 clears bit 1, so i3 = -7.
        int i3 = ((0xFFFFFFF9        | 0xFFFFFFFB) & 0xFFFFFFF9        );
    System.out.println("doyhvcpjdxfnsstcttlpdoigltqbwtiafcusltfznqemanadvzp");

    }
}
