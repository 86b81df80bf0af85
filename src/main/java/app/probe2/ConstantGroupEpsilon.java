/*
 * Stores public static int fields that callers may overwrite, along with static methods that each
 * work out fixed sums, products, masks or remainders into locals before printing one fixed line.
 * None of the methods depends on the fields or on each other, so any call order gives the same
 * output.
 */
package app.probe2;

public class ConstantGroupEpsilon {

    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void traceOne() {
        int masked = (7 | 6) & 7;
        System.out.println("doapqistkmrrknqmsxbilwnkqeluiuuvimcajwspkgnskljhcqxrrtaviq");
    }

    public static void traceTwo() {
        int difference = -7 - 6;
        // -7 - 6 is -13, and -6 * -5 is 30.
        int product = -6 * -5;
        System.out.println("dofiuhuvbcjoajfiryzrabnaeqbuafkvqnutzcjtmffhywinxvyljesbhf");
    }

    public static void traceThree() {
        // 5 ^ 6 is 3, so 3 % 3 leaves 0, and the divisor is nonzero.
        int remainder = 3 % (5 ^ 6);
        System.out.println("dojaxzlcokfkagwojdjtugwveeeypqnkgefgkknkdpxtaejkutjnlwbfxn");
    }

    public static void traceFour() {
        int sum = -3 + 5;
        int product = 5 * 3;
        System.out.println("doljuulroytfrawwnbggtnbbaybixiqzyxevtenfxnfkdagbgjilixcdqj");
    }

    public static void traceFive() {
        int masked = (1 | 5) & 1;
        System.out.println("doqrwwutbhikvjabjfpzhjzhxclcfdnctvnenhziftixgybdfwn");
    }

    public static void traceSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = 1 % (4 ^ 5);
        System.out.println("dovmvazyolhbywhuntiltbcupvoxjefwasatkkkprmegpkrqhtq");
    }

    public static void traceSeven() {
        // 3 | -1 stays -1, so & 3 keeps 3.
        int masked = (3 | -1) & 3;
        System.out.println("dovsoynpmjpoffuvgbiinxfgymlutltygnlkjokyuxkmixdzxfbduvsdqp");
    }

    public static void traceEight() {
        int sum = 3 + 5;
        // The sum is 8 and the product is 35.
        int product = 5 * 7;
        System.out.println("doyxvewbpezqyqeicuzutdwgayjcziwouppdzwfanjepjxmgxwu");
    }
}
