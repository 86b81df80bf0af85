/*
 * Declares public static int fields and six static methods. Each method computes constant
 * arithmetic or XOR-and-remainder expressions into locals, then writes one fixed line to
 * System.out. The methods share no state, so they can be called independently in any order.
 */
package android;

public class FixtureGolf {
    public static int value1 = 3 ;
    public static int value2 = -5 ;
    public static int value3 = 4 ;
    public static int value4 = -1 ;
    public static int value5 = -4 ;
    public static int value6 = -3 ;
    public static int value7 = -5 ;
    public static int value8 = 2 ;
    public static int value9 = 5 ;
    public static int value10 = 1 ;


    public static void announceOne() {
        // 0 ^ 5 is 5, and -1 % 5 is -1.
        int indiaUnused1 = -1 % ( 0 ^ 5 ) ;
        System.out.println("dofundmvomolbmzysvajbpywgbgeurxrsstdaewusjhfgvsvjvxewelvui");
    }

    public static void announceTwo() {
        int indiaUnused1 = 6 - 3 ;
        // The product of two negatives is positive: -3 * -7 is 21.
        int indiaUnused2 = -3 * -7 ;
        System.out.println("dogyuhyeoldgkiukzrizlsegmvyusaumnsdmpklnistu");
    }

    public static void announceThree() {
        int indiaUnused1 = -6 - 8 ;
        // -8 * 2 is -16.
        int indiaUnused2 = -8 * 2 ;
        System.out.println("dohcyrswqllpigrypzttsilrepuqmlugdngoyupfeesh");
    }

    public static void announceFour() {
        int indiaUnused1 = 6 - 1 ;
        int indiaUnused2 = -1 * 4 ;
        System.out.println("donasdcknadvcebvmgxphgixdgizkhcjodamkizmgnwiguhxhfaqnpjhmp");
    }

    public static void announceFive() {
        // -6 ^ 1 sets the lowest bit, giving -5, and -5 % -5 is 0.
        int indiaUnused1 = -5 % ( -6 ^ 1 ) ;
        System.out.println("dowmxomjkwzlzielnqrtrehuogvqszkjdsrfwowxajtqqyleehf");
    }

    public static void announceSix() {
        // -2 ^ 2 clears bit 1, giving -4, and -5 % -4 is -1.
        int indiaUnused1 = -5 % ( -2 ^ 2 ) ;
        System.out.println("doxoxsitvynzfqrhtpljluzttuohxjrqjyjjkqjcjbnw");
    }

}
