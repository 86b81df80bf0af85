/*
 * Groups mutable public static ints with six static methods, each computing a constant remainder
 * or mask into a local before printing a fixed line; no method reads a field or calls another.
 */
package app.probe3;

public class ValueTableB2 {
    public static int tuningTen = 0xffff_fffe;
    public static int tuningEleven = 2;
    public static int tuningTwelve = 0xffff_fffc;
    public static int tuningOne = 0xffff_fffe;
    public static int tuningTwo = 7;
    public static int tuningThree = 0xffff_fffb;
    public static int tuningFour = 7;
    public static int tuningFive = 1;
    public static int tuningSix = 7;
    public static int tuningSeven = 0;
    public static int tuningEight = 4;
    public static int tuningNine = 0xffff_fffa;

    public static void probeOne() {
        // 0xffff_fffb is -5, and -5 ^ 7 is -4; Java's remainder takes the dividend's sign, so 7 %
        // -4 is 3.
        int remainder = 7 % (7 ^ (0xffff_fffb));
        System.out.println("doianbflkslriwlujbxhhpogfpoapewaozaduchyqexr");
    }

    public static void probeTwo() {
        int masked = ((2 | 2) & 2);
        System.out.println("doiqunwvqavfwrvvkutpnmmcorbbizwfykngtbctjoksynisgfl");
    }

    public static void probeThree() {
        int remainder = -2 % (7 ^ (0xffff_fff8));
        System.out.println("doiryrilcslfcweeqrkeletinibgyxxanwtgyhhvbkuulhqjxgw");
    }

    public static void probeFour() {
        // -4 % (4 ^ -3) reduces to -4 % -7, which is -4 because the dividend is smaller in
        // magnitude.
        int remainder = 0xffff_fffc % (4 ^ (0xffff_fffd));
        System.out.println("dovlrpmydrbvxnewgwldjwizguyrcsxhfkbstsfkbbwl");
    }

    public static void probeFive() {
        int remainder = 0xffff_fff8 % (7 ^ (1));
        System.out.println("dowadqpbnevkrgcygikpcbkywgsrjrbypnhokxdrfzxq");
    }

    public static void probeSix() {
        // OR with 0 leaves -5, then AND with 0 clears every bit.
        int masked = ((0xffff_fffb) | 0) & 0;
        System.out.println("doyanpvxnvxdxyyrwdxveyonifsjdduavqikkrnjupus");
    }
}
