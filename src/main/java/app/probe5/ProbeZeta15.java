/*
 * Keeps thirteen public, non-final static int fields and six static methods; each method derives a
 * local int from constants, then prints a fixed string, and none touches the fields.
 */
package app.probe5;

public class ProbeZeta15 {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = -4;

    public static void emitTag1() {
        int val = 1;
        val = val - 7;
        int b = -7 * 5;
        System.out.println("dodhvlkryqckugaymyjmlhuqstqcvedjdghcuqttbxqzxbijkwvmutulyn");
    }

    public static void emitTag2() {
        int val = 5;
        val = val - 5;
        int b = -5 * -1;
        System.out.println("doeqgrtjplcgdybvfkaicnmztaesyzzoubjavvxkswdozgxdxnfpgnazle");
    }

    public static void emitTag3() {
        // -6 ^ -7 leaves only the low two bits, 3, so -3 % 3 is 0.
        int a = -3 % (-6 ^ -7);
        System.out.println("doplnmcpaajmpqgjxandbvlukhhajpqyrxrlncltvnwnvdrxuqn");
    }

    public static void emitTag4() {
        int a = (-6 | -4) & ~5;
        System.out.println("dopthgvwknpyavkpfwgnqmpnjmavyyofmoopzmdpkvil");
    }

    public static void emitTag5() {
        // 3 ^ -4 sets every bit, giving -1, and 6 % -1 is 0.
        int a = 6 % (3 ^ -4);
        System.out.println("dozusppuxgbvuovuniwvfflhcuieohmtpyrlgykwzvpglwgrsztdhoctmr");
    }

    public static void emitTag6() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int a = (-6 | -3) & ~5;
        System.out.println("dozvbffbgkjluryuvvotioyxzgqjgtcmppmmmsbgotgl");
    }

}
