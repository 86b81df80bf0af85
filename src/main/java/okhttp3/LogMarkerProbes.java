/*
 * Keeps fourteen mutable public static int fields and five static methods; each method computes a
 * small integer expression into a local and prints one fixed string followed by a line separator
 * to System.out. No method reads the fields or calls another, so they run independently and in any
 * order.
 */
package okhttp3;

public class LogMarkerProbes {
    public static int tenthValue = -4;
    public static int eleventhValue = -5;
    public static int twelfthValue = -3;
    /**
     * Static int fields with no initializer, such as this one, sixthValue and ninthValue, start at
     * 0.
     */
    public static int thirteenthValue;
    public static int fourteenthValue = 7;
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = 7;
    public static int fourthValue = 1;
    public static int fifthValue = -2;
    public static int sixthValue;
    public static int seventhValue = -2;
    public static int eighthValue = 2;
    public static int ninthValue;

    public static      void printMarker1() {
        int sum = -5 - 3;
        int product = -3 * 1;
        System.out.println("dochzgfrabgihorwrhqdmdibbqrezqsjowatdnjjrtjneqideiwrnbnojb");
    }

    public static      void printMarker2() {
        // -6 | -8 stays -6, since -8's set bits are a subset of -6's, and -6 & -6 is -6.
        int result = (0xfffffffa | 0xfffffff8) & 0xfffffffa;
        System.out.println("dohgqgwesucegcclrgaxnwmahjbeerntwslfujqwlkolyqsweny");
    }

    public static      void printMarker3() {
        // -5 ^ -4 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int result = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doizgiiarbyecxoindfcdsbbjalehxzuxzvcqhdhohfbuzzgzqk");
    }

    public static      void printMarker4() {
        int sum = -4 - 8;
        int product = -8 * -4;
        System.out.println("dojixuloytdxgmstvwlinartbwnilkbhatqczehwwpgpttgovuoeuacaaq");
    }

    public static      void printMarker5() {
        int sum = -6 - 3;
        int product = -3 * 3;
        System.out.println("doxzidyncnjyagnkvkuazhuovalqeuncprgvixgsclzgkqxhxcsebdnyyj");
    }
}
