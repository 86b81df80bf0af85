/*
 * Holds ten public static int fields and four static methods that each compute a constant
 * remainder or mask into a local and then print one fixed line to standard output.
 */
package app.probe5;

public class SampleTableI {
    public static int valueI1 = 7;
    public static int valueI2 = -5;
    public static int valueI3 = 7;
    public static int valueI4 = 0;
    public static int valueI5 = -2;
    public static int valueI6 = 4;
    public static int valueI7 = -1;
    public static int valueI8 = 4;
    public static int valueI9 = -1;
    public static int valueI10 = 4;

    public static void runCheckI1() {
        // -7 XOR 6 sets the low three bits, giving -1, so -1 % -1 is 0.
        int remainder = -1 % (0xfffffff9 ^ 6);
        System.out.println("dobowuecenkpipdmchzjejxyindfywidtzypiacmigjv");
    }

    public static void runCheckI2() {
        int remainder = -2 % (7 ^ 0);
        System.out.println("doeoijsfunlisqyyemqoyuftidkwoohpvuimnlgrfwjr");
    }

    public static void runCheckI3() {
        // Only the low two bits survive the AND, so the result is 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("dotdsspqebrmaykeckpiljuhvzcqszpbxbefktgelxum");
    }

    public static void runCheckI4() {
        int remainder = -7 % (0xfffffffe ^ 6);
        System.out.println("dozpaclgyykfezvrggwnxhmktfyiclovxpvjpygmjnjncfcskfc");
    }
}
