/*
 * Six static methods each compute a small integer into a local and print one fixed string per call
 * on standard output; they share no state with each other or with the twelve public fields.
 */
package android;

public class TextMarkersEpsilon {

    public static int tuningConstant1 = -1;
    public static int tuningConstant2 = 4;
    public static int tuningConstant3 = 6;
    public static int tuningConstant4 = -6;
    public static int tuningConstant5 = 5;
    public static int tuningConstant6 = -8;
    public static int tuningConstant7 = 3;
    public static int tuningConstant8 = 0;
    public static int tuningConstant9 = -4;
    public static int tuningConstant10 = 2;
    public static int tuningConstant11 = -3;
    public static int tuningConstant12 = -2;

    public static void printMarker1() {
        int a = 0 % (0xFFFFFFFF ^ 3);
        System.out.println("dogtbhceshkqzsgnlxriifwtmckpyrnspqcialowuuibnvyaspr");
    }

    public static void printMarker2() {
        // 0xFFFFFFFA | 5 sets every bit, so the result is just ~5, which is -6.
        int a = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dohglmzupnvehgfryadocuxxqmttgeqdwzbiylyszdcj");
    }

    public static void printMarker3() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, which is -4, and -3 % -4 is -3.
        int a = -3 % (0xFFFFFFFA ^ 6);
        System.out.println("dojbkghlvruvpxguhmsyddgrnpnkvljhvcdjxrujuhlsehazecb");
    }

    public static void printMarker4() {
        // The XOR leaves 2, so a is 2 % 2 = 0.
        int a = 2 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dojsovsxqkhnamuxwpsjdvrongonfsjeyxsxzfdyqxrb");
    }

    public static void printMarker5() {
        int a = 2 - 7;

        int b = -7 * 2;

        System.out.println("doomgzwmfaurajqynajvnnwvfrdkwiabfwdptnepziohgwupkuc");
    }

    public static void printMarker6() {
        int a = -6 + 6;

        int b = 6 * 3;

        System.out.println("doqthpvlpxatmdfaeavtwfyoojwoacgixnsezagounsrhnjqjjqcvjvyab");
    }

}
