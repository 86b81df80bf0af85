/*
 * Holds fourteen initialized public static int fields and seven static methods. Each method fills
 * a final local int from literal arithmetic or bit operations, then prints one fixed line to
 * standard output. The methods take no input and share no state.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterC {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = 2;
    public static void printSelf1() {
        final int sum = 2 + 4;
        // 4 * -8 is -32.
        final int product = 4 * -8;
        System.out.println("docboledrstplmmsukxtuqcgqzonunlxjzlvwhdkngtfiwgvpln");
    }
    
    public static void printSelf2() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        final int remainder = 4 % (3 ^ 7);
        System.out.println("docfhubneitjkyrdctkfazibrwpywmpeyxlzisvrkkxclsicdib");
    }
    
    public static void printSelf3() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is, and & ~0 keeps every bit, so
        // masked is -1.
        final int masked = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("docrzfrdsxxnhbcwxvaotbtxesxqohboqrkwtzstisviljxqzkv");
    }
    
    public static void printSelf4() {
        final int sum = 7 + 2;
        final int product = 2 * 5;
        System.out.println("doowkoxridhwflbrvmgnfnxwxussxjzuciwqgzwpmwyqylqvuypakgwpyr");
    }
    
    public static void printSelf5() {
        final int difference = -1 - 7;
        final int product = -7 * -1;
        System.out.println("dosfngiapkwjwpqgcychfbgklvvgqdlpjovddnlllhck");
    }
    
    public static void printSelf6() {
        // 0xFFFFFFFB ^ 1 is -6. The dividend is smaller in magnitude and keeps its sign, so 2 % -6
        // is 2.
        final int remainder = 2 % (0xFFFFFFFB ^ 1);
        System.out.println("dosvukysgquouksomaoppzgawptuaithgthwqrzzvngjwercgth");
    }
    
    public static void printSelf7() {
        // 0xFFFFFFFB ^ 6 is -3, and -6 % -3 is 0.
        final int remainder = -6 % (0xFFFFFFFB ^ 6);
        System.out.println("dozdntxpkkvqrajphymdxxztyjvmgspbfshcymkrtfjntktgmzrsmmyhtf");
    }
}
