/*
 * Keeps twelve mutable public static ints and four static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output; the methods touch no
 * fields, so call order does not matter.
 */
package app.probe4;

public class AlphaProbe2 {
    public static int alphaValue1 = -4;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -6;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = -8;

    public static void printMarkerOne() {
        // The XOR of the two masks is 1, so the remainder is 6 % 1 = 0 and the divisor can never
        // be zero.
        int n1 = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogfozoagtfyxmmjiipnhuqfojmhefuikwdcrfqwbwiivvbvbdh");
    }

    public static void printMarkerTwo() {
        int n1 = -1 + 2;
        int n2 = 2 * 2;
        System.out.println("dooxtkrcbazkqzhtnldfjsgijtwrviubnenykewqxpcbuzhomqo");
    }

    public static void printMarkerThree() {
        int n1 = -3 + 6;
        int n2 = 6 * -4;
        System.out.println("doubrengvbzxobijsdsslllhjsirgbxokgnwipolivag");
    }

    public static void printMarkerFour() {
        int n1 = 4 + 5;
        int n2 = 5 * -2;
        System.out.println("doyxqmzvqqludhmsvugqtspadubwictrjlfksvjpqlycpaorebukynukbx");
    }
}
