/*
 * Eight static no-argument methods each compute a pair or a single local int from literals and
 * then print one fixed string literal on standard output. They share no state with each other or
 * with the ten public static int fields below. Nothing here depends on call order.
 */
package app.probe5;

public class DiagnosticProbe3 {

    public static void printOwnName1() {
        int diff = 6 - 1;
        int unique = -1 * 0;
        System.out.println("docghuwingyssuhdxsiwuoifjvgsjscrekwfaghsnaepqrxazfknotjbqw");
    }

    public static void printOwnName2() {
        int diff = 1 - 6;
        int unique = -6 * 3;
        System.out.println("domaiqkysahfnidvconealdsucfxzgvxeaizlbkknlxq");
    }

    public static void printOwnName3() {
        // -2 - 6 is -8, and -6 * 4 is -24.
        int diff = -2 - 6;
        int unique = -6 * 4;
        System.out.println("domkmgdfgyfrvxjohnrowltozhmvpmfqfydrcdawodsuevbzvigmbginfx");
    }

    public static void printOwnName4() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int diff = 1 % (5 ^ -6);
        System.out.println("donrvgwcxaswvboommhglgkivgdhdutkczsbintomecnpnjisvpkpvgjif");
    }

    public static void printOwnName5() {
        // -5 already has bits 0 and 1 set, so 3 | -5 stays -5; masking with 3 keeps those two
        // bits, giving 3.
        int diff = (3 | -5) & 3;
        System.out.println("dopsyaadvztfflnzmejanaejbdcqoomcrjztknwxexnz");
    }

    public static void printOwnName6() {
        int diff = 0 - 4;
        int unique = -4 * 6;
        System.out.println("dottomwurmdmuasszjegmzhgtpzppleswdgozbpjeedwczggqug");
    }

    public static void printOwnName7() {
        int diff = 0 - 6;
        int unique = -6 * -6;
        System.out.println("dovdhohybdrlpitjtorxgtdhpckbupdiuejbjljdpcybtbykprxigohkvn");
    }

    public static void printOwnName8() {
        // 6 ^ 2 is 4; -7 % 4 is -3 because the remainder takes the dividend's sign.
        int diff = -7 % (6 ^ 2);
        System.out.println("doyzrjvrewhulptpaankjkrbcprfyqflnonwpheriuwfpvjgznhjfkhjbw");
    }

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    /**
     * constant10 alone has no initializer, so it starts at 0.
     */
    public static int constant10;
}
