/*
 * Declares public static int fields and four static methods that each fold literals into an int
 * local and print a fixed line. No method depends on another or on a field.
 */
package app.probe3;

public class ProbeF {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -6;
    /**
     * constant3, and constant4 below, have no initializer and so hold 0.
     */
    public static int constant3;
    public static int constant12 = -1;
    public static int constant4;

    public static void probeStep1() {
        // 3 ^ 0xfffffffa is -7, and 5 % -7 is 5.
        int temp = 5 % (3 ^ 0xfffffffa);
        System.out.println("doawbyhjimhxuwhbcoyqdgtmsuzmzjhdxovkhoznhelzslcprxt");
    }

    public static void probeStep2() {
        int temp = 4 + 4;
        temp = 4 * 3;
        System.out.println("dofpbyginolfrafmcsmlyfnxrgcyhkamootmajxmyyvg");
    }

    public static void probeStep3() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 3 % 2 is 1.
        int temp = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dogsiycwiimnhssasyqfoidrrjsujuxhvhmfyzlegjvfzkgtmyt");
    }

    public static void probeStep4() {
        // 0xfffffffd ^ 0xfffffff9 is 4, and -1 % 4 is -1.
        int temp = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dohfcceoqdwrohgkrtpumreoxezifhqijvofstdjfdomxolfylj");
    }
}
