/*
 * Five static methods each evaluate a small integer expression and print a fixed string on its own
 * line to standard output; they are independent, and the eleven public static fields play no part
 * in them.
 */
package android;

public class TextMarkersDelta {

    public static int tuningConstant1 = -7;
    public static int tuningConstant2 = 2;
    public static int tuningConstant3 = 4;
    public static int tuningConstant4 = -6;
    public static int tuningConstant5 = 5;
    public static int tuningConstant6 = 6;
    public static int tuningConstant7 = -5;
    public static int tuningConstant8 = 4;
    public static int tuningConstant9 = 4;
    public static int tuningConstant10 = 6;
    public static int tuningConstant11 = 3;

    public static void printMarker1() {
        // 0xFFFFFFFF ^ 4 is ~4, which is -5, so a is 7 % -5 = 2.
        int a = 7 % (0xFFFFFFFF ^ 4);
        System.out.println("dodplngajjvfkhjkxbhrjednuokizkvkyshrtkpkvnjj");
    }

    public static void printMarker2() {
        // The XOR leaves only bit 2, so a is -4 % 4 = 0.
        int a = -4 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dohowjhzojufqdpovtshjonqpyhtstypymobgidbhsik");
    }

    public static void printMarker3() {
        int a = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("dolaqbsbsudvbmhvbtxmutyqvaxcnxalosxteluqsbzz");
    }

    public static void printMarker4() {
        int a = -3 - 5;

        int b = -5 * -4;

        System.out.println("dolnzfzzxperqsponjkqdhxcftxxwuztdkrgfseaiuxaaxbostheetcrvj");
    }

    public static void printMarker5() {
        int a = (1 | 0xFFFFFFFB) & 1;
        System.out.println("donegipetnqzycnhulegepnimpqzqgdfiuuqfpsgihuo");
    }

}
