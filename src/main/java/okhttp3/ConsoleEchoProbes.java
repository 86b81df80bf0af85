/*
 * Exposes twelve mutable public static int fields and nine argument-free static methods. Each
 * method computes a small integer expression into a local and then prints one fixed string plus a
 * line separator to System.out. The methods read none of the fields and share no state, so they
 * can run in any order and as often as needed with the same output.
 */
package okhttp3;

public class ConsoleEchoProbes {
    public static int tenthValue = -5;
    public static int eleventhValue = 6;
    public static int twelfthValue = 1;
    public static int firstValue = 3;
    public static int secondValue = -2;
    public static int thirdValue = 2;
    public static int fourthValue = -6;
    public static int fifthValue = 2;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = 2;
    public static int ninthValue = 5;

    public static      void printMarker1() {
        int sum = 1 - 5;
        int product = -5 * -7;
        System.out.println("doantdwfozumqeduyfrdndbakxpqymnmtbafftkmqtzz");
    }

    public static      void printMarker2() {
        // In two's complement -3 | -2 sets every bit, giving -1, and -1 & -3 leaves -3.
        int result = (0xfffffffd | 0xfffffffe) & 0xfffffffd;
        System.out.println("dobdxzkrxgjuqzsbrnyfrlbhxgbnaihufxjjulvnhaic");
    }

    public static      void printMarker3() {
        int result = (0xfffffffb | 0) & 0xfffffffb;
        System.out.println("doekusrxtdadwnfhblhspexoeuenudbkevnmuctucdhc");
    }

    public static      void printMarker4() {
        // -6 | 4 gives -2, and -2 & -6 clears back to -6.
        int result = (0xfffffffa | 4) & 0xfffffffa;
        System.out.println("dohvhccxgflxirlzqhsuzstybrcjwosnsrfjrsargzjl");
    }

    public static      void printMarker5() {
        // 0xfffffff8 ^ 3 is -8 ^ 3, which is -5, and 0 % -5 is 0.
        int result = 0 % (0xfffffff8 ^ 3);
        System.out.println("dolynimnygqfznedpbqybztnysnqlxvjogecifnbripfdxtgxar");
    }

    public static      void printMarker6() {
        int result = (0xfffffffd | 0xfffffffe) & 0xfffffffd;
        System.out.println("dopjzucjmqbccmafjhqlrakcqwyxvmwpmxjggeqmynzkssghyiz");
    }

    public static      void printMarker7() {
        int sum = 4 + 5;
        int product = 5 * -5;
        System.out.println("doryzvvwbalhrsicvjopgsjojbzgskfuuvteljgsfvgo");
    }

    public static      void printMarker8() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so result is 0 even for the negative dividend.
        int result = -5 % (3 ^ 2);
        System.out.println("doveimzluqcpxvpdrvqmvzeqmcvjlmuumvyixfxivkzoitiwqrotcklbte");
    }

    public static      void printMarker9() {
        int sum = -1 + 5;
        int product = 5 * 0;
        System.out.println("dowfnzuiedloatcxxxnpllwmfswkwnbimoswoqhbxlbtviuzojr");
    }
}
