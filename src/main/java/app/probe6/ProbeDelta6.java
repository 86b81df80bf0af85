/*
 * Defines eleven public static int fields and six no-argument static methods. Each method computes
 * local ints from literal constants and prints one fixed string, and none of them uses the fields
 * or calls another.
 */
package app.probe6;

public class ProbeDelta6 {
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot1 = -3;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = 5;
    public static int slot9 = -2;

    public static void printMarker1() {
        int difference = 7 - 2;
        int product = -2 * -5;
        System.out.println("doaxjzmknbbkxosmlawzvsvvjcfouzjzqiysrsjzdekf");
    }
    public static void printMarker2() {
        // The two negative literals differ only in their low bits, so their XOR is 3, and 1 % 3
        // gives 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doivnzsgzwqiokrsmuysgvwnjonsrblbaieoxhfurgtxvdprnmc");
    }
    public static void printMarker3() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doncrkmfasvpjqbwefyqzrzmsuvuspsypoxgaudsberq");
    }
    public static void printMarker4() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 2) & 0;
        System.out.println("dorgppcqegfngtypnrctoqavsqxwqipwzwbfdttjnstmmecfeow");
    }
    public static void printMarker5() {
        int difference = 6 - 7;
        int product = -7 * -3;
        System.out.println("dosiisjkabbeijiujpixprhxtychowvcojsjirvmdxbo");
    }
    public static void printMarker6() {
        int masked = (3 | 4) & 3;
        System.out.println("dowdnusujsnjxtxwbqrrwjcvyekjazdfmicqzisojimh");
    }
}
