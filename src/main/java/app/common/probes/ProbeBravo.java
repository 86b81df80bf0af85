package app.common.probes;

public class ProbeBravo {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void runCheck1() {
        int i = -2 - 3;
        int j = -3 * -8;
        System.out.println("doabsfcqjcpkyprvexsrvbyruhxpcgvrohzwkhlkjznl");
    }

    public static void runCheck2() {
        // 0xFFFFFFFA ^ 7 is -3. The remainder keeps the dividend's sign, so -8 % -3 = -2.
        int i = -8 % (0xFFFFFFFA ^ 7);
        System.out.println("dogwrmzdnaxlixlejoscasshsqnjlewocrftokrubemqcojudydmkrstby");
    }

    public static void runCheck3() {
        int i = (4 | 6) & 4;
        System.out.println("dojejjrssqzwybvfbedhtgmbjdlymrpgrvlmdmtfrckieqmpxnzuztgifh");
    }

    public static void runCheck4() {
        // 0xFFFFFFFA ^ 3 is -7, and 4 % -7 = 4 because the dividend is smaller in magnitude.
        int i = 4 % (0xFFFFFFFA ^ 3);
        System.out.println("dopasxsfypitozzpxacjsjhtifyprxrwkqnugjhaiaraasrodmb");
    }
}
