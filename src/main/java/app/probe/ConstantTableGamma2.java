package app.probe;

/**
 * Holds fourteen public static int fields that any class may reassign, plus seven static print
 * methods. Each method computes a local int from literal operands alone and prints one constant
 * string through System.out.println. There is no shared state or required call order.
 */
public class ConstantTableGamma2 {

    public static int valueTen = -6;

    public static int valueEleven = 4;

    public static int valueTwelve = 7;

    public static int valueThirteen = 1;

    public static int valueFourteen = -2;

    public static int valueOne = -1;

    public static int valueTwo = 6;

    public static int valueThree = 5;

    public static int valueFour = 3;

    public static int valueFive = 7;

    public static int valueSix = 1;

    public static int valueSeven = 4;

    public static int valueEight = -4;

    public static int valueNine = 2;

    public ConstantTableGamma2() {
    }

    public static void printMessageOne() {
        int result = 6 + 4;
        // 6 + 4 gives 10 in the line above, and here 4 * -3 gives -12.
        int product = 4 * -3;
        System.out.println("dobqujdkzzcfomsmzznkwbngsaaajsdwiuhaehzrekxumdnupysfxrifev");
    }

    public static void printMessageTwo() {
        // 1 ^ -7 is -8. 1 % -8 is 1, because the result follows the dividend's sign.
        int result = 1 % (1 ^ -7);
        System.out.println("doclbjgcspfyifhdvzitnebmvmhsrmvaswfpzlhzzgivlzybnlbprlogvp");
    }

    public static void printMessageThree() {
        // 2 | -2 is -2, and -2 & 2 keeps bit 1, giving 2.
        int result = (2 | -2) & 2;
        System.out.println("doeafowncqyvbptwtxwcpohqfcujewffqrttedwxcigd");
    }

    public static void printMessageFour() {
        // -8 ^ -7 is 1, so -5 % 1 is 0. A zero divisor here would throw ArithmeticException.
        int result = -5 % (-8 ^ -7);
        System.out.println("dogwgwtfsirawgmdttongklaxyrmbwjjgjbkrxghupxp");
    }

    public static void printMessageFive() {
        int result = -8 - 1;
        int product = -1 * -6;
        System.out.println("dojjopfcklsssdxhexwrofxyiclxbgkndvpvqfcvcuiebmzwitpflimlyk");
    }

    public static void printMessageSix() {
        int result = -1 - 7;
        // -1 - 7 gives -8 in the line above, and -7 * -5 gives 35.
        int product = -7 * -5;
        System.out.println("dokqobksxtorsyhvbchivkiikaosfytahvwupjbgilrf");
    }

    public static void printMessageSeven() {
        // 2 ^ -5 is -7, so -1 % -7 is -1.
        int result = -1 % (2 ^ -5);
        System.out.println("doofnejottnvdunjfktekvaspbyzhidyusbqpqsagcazqitdpyatyfzwsw");
    }

}
