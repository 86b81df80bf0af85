/*
 * Ten public static int fields hold fixed values, and five static methods each compute a local int
 * from constants and then print their own name. None of the methods touches the fields or another
 * method, so no call order is required.
 */
package okhttp3;

public class shonynisvbefl2515 {
    public static int f1_plyywybukabkghgkfcmzivznmbnv = -1;
    public static int f2_wjdglslsutvmtzbwltbdgewsedul = 2;
    public static int f3_mulgdnqyevovskirnpwxqailsksn = -2;
    public static int f4_biyahizjgqmlyhymiotnarnynvlm = -2;
    public static int f5_osvdncmpulcjihzkmrtjyjwyzjku = 7;
    public static int f6_nmwmjryqikflxocreskonadrcaev = -8;
    public static int f7_dessphyfwzpbtehoybvuhvrzgmmi = 6;
    public static int f8_jimctegnshgelhtvnuwwddzjbphm = -5;
    public static int f9_mcvpanqcyzzabftoqvoyessqmbfj = 3;
    public static int f10_bexuugflolucspvwvcyfvlttontk = -7;


    public static void dojfvoudkltjtxxvoauyirmbfoezbvmqmjdmggvcbwpa() {
        // This gives 1 and -10.
        int currentMark = -1 + 2;
        int positiveList = 2 * -5;
        System.out.println("dojfvoudkltjtxxvoauyirmbfoezbvmqmjdmggvcbwpa");
    }

    public static void dojzsbqnklzzdrgkyazmtvqygaslwacdimpgbdmfwhwzmmrblpu() {
        // Masking anything with 0 gives 0, so the OR beforehand has no effect on the result.
        int currentMark = (0 | -1) & 0;
        System.out.println("dojzsbqnklzzdrgkyazmtvqygaslwacdimpgbdmfwhwzmmrblpu");
    }

    public static void doqjbfacbsizgkucpzcxjukphfrwmbmpohzzllkllhbtygosguabjswkpa() {
        // This gives -3 and 0.
        int currentMark = -8 + 5;
        int positiveList = 5 * 0;
        System.out.println("doqjbfacbsizgkucpzcxjukphfrwmbmpohzzllkllhbtygosguabjswkpa");
    }

    public static void doskssjerkjvqrczjuntpmzqluiqzhfohwnsnqkuvsqlqrvazmfaacxmxb() {
        // 7 | -2 sets every bit, giving -1, and -1 & 7 is 7.
        int currentMark = (7 | -2) & 7;
        System.out.println("doskssjerkjvqrczjuntpmzqluiqzhfohwnsnqkuvsqlqrvazmfaacxmxb");
    }

    public static void doyhhzwvcggzocbktvldwurzhdhqkdfhnuglmmvtsato() {
        // 5 | 2 is 7, and 7 & 5 gives back 5.
        int currentMark = (5 | 2) & 5;
        System.out.println("doyhhzwvcggzocbktvldwurzhdhqkdfhnuglmmvtsato");
    }
}
