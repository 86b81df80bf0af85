/*
 * Evaluates small integer expressions built only from literals and prints a fixed line to standard
 * output. The twelve public static fields are not read by these methods, and the methods share no
 * state, so they may run in any order.
 */
package app.probe5;

// ALPHA
public class ProbeTableAlpha {

    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 2;

    public static void printAfterDifference() {
        int r = ((-5) - 6);
        int r2 = (-6 * 2);
        System.out.println("dodennkamxvduduqgxdbpilzlfddonuxxjfklpxvhjrc");
    }

    public static void printAfterClearingLowBit() {
        int r = (((-2 | 2)) & ~1);
        System.out.println("dogtocmqbhxmzyryvdofkdfbtxyvrabyrmsqpjjouycm");
    }

    public static void printAfterNegativeRemainder() {
        // -3 ^ 4 is -7, and Java's remainder takes the dividend's sign, so r is -5.
        int r = ((-5) % (-3 ^ 4));
        System.out.println("dopuyuyteweareqzbfyvnfaimtzllasrngdebfcessoulirkdzbhljcpqh");
    }

    public static void printAfterMask() {
        int r = (((6 | -8)) & 6);
        System.out.println("dowsygyfixssjwjannjmtmkwusflhyxyukvtiykniipy");
    }

    public static void printAfterRemainder() {
        // -4 ^ 1 is -3, so 5 % -3 gives 2, which is positive like the dividend.
        int r = (5 % (-4 ^ 1));
        System.out.println("doyjjedfewetijgmydyflykfrahufrjugoxvpeksudan");
    }

}
