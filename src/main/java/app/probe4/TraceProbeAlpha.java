/*
 * Groups fourteen public static int fields with nine static methods. Each method derives small int
 * locals from literal operands using bitwise, remainder or arithmetic operators, then prints one
 * fixed line to standard output. The methods share no state and take no arguments, so they can be
 * called in any order.
 */
package app.probe4;

public class TraceProbeAlpha {
    /**
     * Public and non-final, so these fields start at their literal values when the class is
     * initialized and any code may reassign them.
     */
    public static int alphaValue1 = 4;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 4;
    public static int alphaValue10 = 5;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = -8;
    public static int alphaValue13 = 4;
    public static int alphaValue14 = 4;

    public static void printAlphaFirst() {
        // 7 | 3 is 7, and masking with 7 keeps 7.
        int value = 7 | 3;
        value = value & 7;
        System.out.println("dolqemsveaugucyahizpxqniuhmtbyulpzqeirukpjhmndyfqul");
    }

    public static void printAlphaSecond() {
        // -8 is ...11111000, so OR with 6 gives ...11111110, which is -2; -2 & 6 then gives 6.
        int value = 6 | -8;
        value = value & 6;
        System.out.println("domjcgrzdxzvpqrgrklrjgvvgkqptgzcfzebljjwrbwwyqlydfa");
    }

    public static void printAlphaThird() {
        int value = -8;
        // -5 ^ 5 is -2, and -8 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int other = -5 ^ 5;
        value = value % other;
        System.out.println("domnaqbienizyxremboehkowyxllxvznsqsudakhpanitkziadf");
    }

    public static void printAlphaFourth() {
        int value = -7;
        int other = -3 ^ -6;
        value = value % other;
        System.out.println("donkswobnxwuoryqrqvxkmpiaciikmkzvoeexdngkdqzlzsaiye");
    }

    public static void printAlphaFifth() {
        int value = 3;
        // 1 ^ -5 is -6, and since the remainder takes the dividend's sign, 3 % -6 is 3.
        int other = 1 ^ -5;
        value = value % other;
        System.out.println("dorstijekwnakfpsrlfjgzgrxesrxtmcjazuxlapumsh");
    }

    public static void printAlphaSixth() {
        int value = -1 - 7;
        int other = -7 * -5;
        System.out.println("douppdfpkjnvghfwbmrhphwgdnxcktqtmxduaolgbzpeuydrdecsptffbn");
    }

    public static void printAlphaSeventh() {
        int value = 6 | -8;
        value = value & 6;
        System.out.println("dourdrpcfwywpqmpviaozikywpzrlogczedwhugsgpvz");
    }

    public static void printAlphaEighth() {
        int value = 2 + 7;
        int other = 7 * 4;
        System.out.println("dovcullslvvhfosvnrjxuubnmvqdjyiurdgniesladpolxqisvcjxgsiri");
    }

    public static void printAlphaNinth() {
        int value = -4 - 6;
        int other = -6 * -1;
        System.out.println("dowdvxzyuffjqvmurqnoanjbvqjgdhnwlwakhfvxlqpb");
    }

}
