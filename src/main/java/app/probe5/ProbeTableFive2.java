/*
 * Holds public static int fields that get fixed values from constant arithmetic when the class
 * initializes, plus four no-argument static methods. Each method works only from literals, never
 * reads or writes a field, and ends by printing a fixed string to standard output, so the methods
 * share no state and can be called in any order.
 */
package app.probe5;

public class ProbeTableFive2 {
    public static int pulseWidth = (int) (7 * -1) + 1;
    public static int bankCount = -4 + 7;
    public static int tapCount = (int) (1 * -7);
    public static int seedValue = 5 - -2;
    /**
     * Integer division truncates, so 0x7 / 2 is 3 and the field becomes 3 - 5 = -2.
     */
    public static int saltLength = (0x7) / 2 - 5;
    public static int maskBits = (int) (-7 * 1) + 2;
    public static int rotationStep = (int) (0 + 0);
    public static int scaleLow = (int) (-1 * 8);
    public static int scaleHigh = 3 + -4;
    public static int tiltAngle = (int) (0 + 1);
    public static int echoDelay = (int) (-7 * 1);
    public static int hashWidth = (int) (1 * -3);

    public static void check1() {
    int alpha=((-7)+(4));
    int b2=4*(-6);
    System.out.println("doetolndsqzrvztbuscmvnkufmovpfryrmwxfvnxzxcmdyooeeo");
    }

    public static void check2() {
    int alpha=0-(0x3);
    int b2=-3*6;
    System.out.println("doudbkqhawhqfylhjvvmuxkkqtmidexcpencmxvydhzpoozrsqjptoxcok");
    }

    public static void check3() {
    int alpha=((6)+(1));
    int b2=(1)*6;
    System.out.println("dovzfaaljumzwjnyvvbuupnvhjbhkocjnavddqjnyfjv");
    }

    public static void check4() {
    // 1 ^ 2 is 3, so alpha is 7 % 3 = 1.
    int alpha=7%(1^2);
    System.out.println("dozjncxsomybaicwvzeemylxrgyaqkrodolfxvhlahjqncyflii");
    }

}
