/*
 * Holds twelve public static int fields that any caller may change and five static methods that
 * each compute one integer into a local and print one fixed marker line to standard output.
 */
package app.common.probes;

public class MarkerSetThree {

    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 7;
    public static void emitMarker1() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doeqklkmslhfmnmoopulvwbsaafplinchqlpnospkajfocghamqqcteyrl");
    }
    public static void emitMarker2() {
        // 5 | -8 is -3, whose low bits 101 survive AND 5, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dogsctvgtsvghysoisbclntzmqfisfcaumbrvhsvmaef");
    }
    public static void emitMarker3() {
        // -5 already has bit 2 clear, so AND ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dokvhrohfcsadkjpyybovmwonvuksmmaedvdccugtbkw");
    }
    public static void emitMarker4() {
        int result = (2 | 6) & 2;
        System.out.println("dokxexvcxazxebvnveyuxpyrxanmmybyijpzyijekfcm");
    }
    public static void emitMarker5() {
        // -5 ^ -3 is 6, so 4 % 6 is 4.
        int result = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dopdnpebgmvimxepsprvaofnweuuubzifpajcjzkacpr");
    }

}
