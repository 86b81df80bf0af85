/*
 * Holds public static int fields and six static methods. Each method computes a final local int
 * from literals, then writes one fixed line to standard output. The methods have no parameters and
 * no shared state, so calls to them are independent.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterD {

    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 3;
    public static void printSelf1() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR produces.
        final int masked = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dodcujvsdirhvmnxctbqndndmsxvdwcjgylxwdwieoky");
    }
    
    public static void printSelf2() {
        final int sum = 0 + 3;
        final int product = 3 * 6;
        System.out.println("dohmqruudvaqclzpgghaxbpbywtmytopjifywkmsmdhcvntwezesgcmqif");
    }
    
    public static void printSelf3() {
        // 0xFFFFFFFD | 7 sets every bit, giving -1. Then & ~2 clears bit 1, giving -3.
        final int masked = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dokgkgugbtwuootumfldxizpwjhwopqwtuehxvlgzpcfhyrnswvacqazwu");
    }
    
    public static void printSelf4() {
        final int difference = -4 - 2;
        // Two negatives multiply to a positive, so -2 * -6 is 12.
        final int product = -2 * -6;
        System.out.println("doltftaucwbljwcjtkxdkmuzrcuwheeokjigpuirjmejfbhcczi");
    }
    
    public static void printSelf5() {
        final int difference = 0 - 5;
        // -5 * 6 is -30.
        final int product = -5 * 6;
        System.out.println("domdzaujlxqtedhguhystdsuptctelcmkhbxqbixxehyegxmttcnkifuzr");
    }
    
    public static void printSelf6() {
        final int difference = 3 - 1;
        final int product = -1 * -4;
        System.out.println("doumbczdmysnbaovuzcftxiktquruivxdghlmcsgsgagrszhnhejffkeoj");
    }
}
