/*
 * Holds eleven public static int fields and five static methods. Each method masks literal ints
 * with OR and AND into a local, then prints one fixed string. The methods share no state, so their
 * call order does not matter.
 */
package app.probe3;

public class ProbeG {
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -4;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constant1;

    public static void probeStep1() {
        // 6 | 0xfffffffd sets every bit, giving -1, so & 6 leaves 6.
        int temp = (6 | 0xfffffffd) & 6;
        System.out.println("doefzntsuyaskbyekcojpvlskbsckfibgyfmlxaofint");
    }

    public static void probeStep2() {
        int temp = (6 | 5) & 6;
        System.out.println("dognbnxkuptgfqdlysfbstncqhqddpjttlyjmyzvztpdabyahrxzsajode");
    }

    public static void probeStep3() {
        // 0xfffffffa | 4 is -2, and ~5 is -6. Their AND clears bits 0 and 2, giving -6.
        int temp = (0xfffffffa | 4) & ~5;
        System.out.println("doktbikgyvlvyurhopymlwmsmbadhiswcsuramhtwrhrzcbtoay");
    }

    public static void probeStep4() {
        int temp = (4 | 4) & 4;
        System.out.println("dooswvrecndxwzzrsforkjihzwbuabwgizfpaonsgdtdokjhmxzlatzljh");
    }

    public static void probeStep5() {
        // 1 | -2 is -1, and & 1 keeps only bit 0, so temp is 1.
        int temp = (1 | 0xfffffffe) & 1;
        System.out.println("doyrgahgzpcpsgazhcifqtoutjahogjoyiwrsighlpsr");
    }
}
