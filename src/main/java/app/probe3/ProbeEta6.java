/*
 * Ten public static int fields and eight independent no-argument static steps; each step computes
 * a local int, some also a product, from literal operands, then writes one fixed line to standard
 * output. No step reads a field or another step's value, so any order of calls gives the same
 * output.
 */
package app.probe3;

public class ProbeEta6 {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void step1() {
        // -7 | -2 is -1 and ~6 is -7, so result is -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dohftlkjcgmbwmfkiigsrtqpctzpberezblnmbibuzmcytaqwpztkrmwis");
    }

    public static void step2() {
        // 2 ^ -6 is -8, giving -2 % -8 = -2.
        int result = -2 % (2 ^ -6);
        System.out.println("dolihfwzidinclnahkbnsepjsxahaaypcrcltujfbnthbmfjojlvwccahc");
    }

    public static void step3() {
        int result = (5 | -7) & 5;
        System.out.println("dopvbtgccwtqpugknehqpybrzarosouldontzjsfcnwuvxaxyfrmldqwtx");
    }

    public static void step4() {
        int result = -8 - 4;
        int product = -4 * -3;
        System.out.println("doqlqhzuvazndqohzqblsaxckjyxmyultgldfmfvesgfwozpdilbzmxfan");
    }

    public static void step5() {
        int result = 1 + 5;
        int product = 5 * -3;
        System.out.println("dotemtuddltivnrltkqixgspsxwqqrgtzfjuzptkgtigdoithef");
    }

    public static void step6() {
        int result = 6 + 1;
        int product = 1 * 4;
        System.out.println("dowgotwfkcnlfhatrfvkjtenslhjfdrlymckkzivcjtg");
    }

    public static void step7() {
        int result = -8 + 6;
        int product = 6 * 2;
        System.out.println("doxdlpxemmeaiqdwmeqfceylmepcjmmrwrcvxvdenbgvbcfrqks");
    }

    public static void step8() {
        // 3 | -5 is -5, and masking with 3 leaves 3.
        int result = (3 | -5) & 3;
        System.out.println("doxoicuarygzfxsgnqjtjslexthopetzipzqooprfqer");
    }
}
