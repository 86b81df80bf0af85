/*
 * Defines eleven public static int fields and seven traceStep methods. Each method derives local
 * ints from fixed literals and prints a fixed string. The fields are never read here, so the
 * methods are independent of each other and of call order.
 */
package android;

public class IntTableGamma2 {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 6;
    public static void traceStep1 () {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int masked = (6 | 2) & 6;
        System.out.println("doceprqvvkrxstyqmhjwykreloqpafpstrqsikwxspryhcaehjg");
    }
    public static void traceStep2 () {
        // 1 ^ 3 is 2, so the divisor is nonzero. -1 % 2 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -1 % (1 ^ 3);
        System.out.println("dodnoycfabjwdhdcwfcevhhkvhciouzblfcydsghexzqnzujuhp");
    }
    public static void traceStep3 () {
        int sum = 0 + 5;
        // The sum is 5, and the product is 5 * -5 = -25.
        int product = 5 * -5;
        System.out.println("doetsidhwzeonsjcailyhairfugyhuphlfphfuggcasxvxrxjmv");
    }
    public static void traceStep4 () {
        int sum = 4 + 5;
        // The sum is 9, and the product is 15.
        int product = 5 * 3;
        System.out.println("dojssgwtrfcilxefyezvzxhqxwnsngejptuiplaakkgtofnwepjlqqsmns");
    }
    public static void traceStep5 () {
        int difference = 6 - 4;
        // The difference is 2, and the product is -4 * 3 = -12.
        int product = -4 * 3;
        System.out.println("dolbssscwqmeykprncsirnywtszaiuwqehgfvsvmvtiz");
    }
    public static void traceStep6 () {
        // -4 | 5 sets bit 0, giving -3. ~3 is -4, which clears the low two bits, so the result is
        // -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("douaqcnbqhohasructwzrejwugfmxfzzmauxnugorfpx");
    }
    public static void traceStep7 () {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int masked = (0 | 5) & 0;
        System.out.println("doyffbhbbtyfjwadlipuzythinhilompilmiyztyfzte");
    }
}
