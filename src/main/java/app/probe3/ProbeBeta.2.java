package app.probe3;

public class ProbeBeta {

    public static int probeValue1 = -0 +-6;
    public static int probeValue2 = -0 +3;
    public static int probeValue3 = -0 +1;
    public static int probeValue4 = -0 +-8;
    public static int probeValue5 = -0 |-1;
    /**
     * XOR with 0 leaves -4 unchanged.
     */
    public static int probeValue6 = 0 ^ -4;
    public static int probeValue7 = 0 +2;
    public static int probeValue8 = +7 -0;
    public static int probeValue9 = 0 ^ 5;
    public static int probeValue10 = -0 +-2;
    public static int probeValue11 = -0 +-8;
    /**
     * Integer -0 is plain 0, so the OR gives -2.
     */
    public static int probeValue12 = -0 |-2;

    public static void printMarker2() {
        int value1 = (5 | 5) & 5;
        System.out.println("doowktremmhoqmqgdtiebxiqlxgxgprrskpnimfvsezebiudnbi");
    }

    public static void printMarker3() {
        // The divisor is -5, not zero, so there is no exception, and 0 % -5 = 0.
        int value1 = 0 % (0 ^ -5);
        System.out.println("doqimvxxpadszturgiotnymmcqbmardpokigmosvzyfofijkkohfcdajgd");
    }

    public static void printMarker1() {
        int value1 = 2 + 6;
        int value2 = 6 * 0;
        System.out.println("doavnxbwmmlbodvrjdxjuudnfqjtcwdyfqffqglyqadwerxwvpjaieefon");
    }

    public static void printMarker4() {
        int value1 = 7 + 7;
        int value2 = 7 * 3;
        System.out.println("doyxneoknfspstotyhugqcmjxnkjyziivbobgrsduawippjjmqiwkpdilp");
    }

}
