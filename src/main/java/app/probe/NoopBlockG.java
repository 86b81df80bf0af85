/*
 * Static methods each derive a local integer from literal constants and print one fixed line,
 * sharing no state with each other or with the public static fields.
 */
package app.probe;

public class NoopBlockG {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 1;

    public NoopBlockG() {
    }

    public static void printStatusOne() {
        int y = -1;
        int d = 0xFFFFFFFD;
        int b = 0xFFFFFFFB;
        // 0xFFFFFFFD ^ 0xFFFFFFFB cancels the high bits and leaves 6, so a = -1 % 6 = -1.
        int a = y % (d ^ b);
        System.out.println("donndmgureayxhiqchgurvdgaofxwoibhlzqlekctoxqlvenwuf");
    }

    public static void printStatusTwo() {
        int zz = 6;
        int tt = 4;
        int uu = 6;
        int xx = zz | tt;
        int vv = xx & uu;
        System.out.println("doofedhklhpcwwsdcpxjdbsltqhjokcuuwnkynahedurdjnkcmz");
    }

    public static void printStatusThree() {
        int m = 3;
        int n = 8;
        int mm = -8;
        int nn = m - n;
        // nn = 3 - 8 = -5, and -8 squared gives mmn = 64.
        int mmn = mm * mm;
        System.out.println("douhkjmpuvvuakysupachwxujnbeyrooziovlubvfkip");
    }

    public static void printStatusFour() {
        int d = -3;
        int a = 0xFFFFFFFF;
        int b = 0xFFFFFFF9;
        // -1 ^ 0xFFFFFFF9 flips every bit of the second value, giving 6, so y = -3 % 6 = -3.
        int x = a ^ b;
        int y = d % x;
        System.out.println("dowclnvywbeuhziiepopezhbikcxgbleraclovcnlfhs");
    }

}
