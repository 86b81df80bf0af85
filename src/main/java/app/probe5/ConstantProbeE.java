/*
 * Holds ten public static ints and nine static methods. Each method computes one or two ints from
 * literals into locals and then prints a fixed line. No method shares state with another.
 */
package app.probe5;

public class ConstantProbeE {

    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;

    public static void reportA() {
        // AND with 0 forces 0 regardless of the OR.
        int iter1 = (0 | 6) & 0;
        System.out.println("doczjurjguiulkcgcsdpwcmtljwssyvzdhelxobdoecjmesgcnfrttgtfj");
    }
    public static void reportB() {
        int iter1 = -7 - 4;
        int iter2 = -4 * -3;
        System.out.println("doiyjrdgrjoqzarzdhgrqqesefjakfnzbgqnukcnoakeqbuspuc");
    }
    public static void reportC() {
        int iter1 = -5 - 8;
        // -8 * -8 is 64, since the product of two negatives is positive.
        int iter2 = -8 * -8;
        System.out.println("dojdscemhsktcdresqccvzcdxsbxrllitkezntvonhtmtzjjfxflksfzxg");
    }
    public static void reportD() {
        int iter1 = 1 + 1;
        int iter2 = 1 * 7;
        System.out.println("dokpjxogrblorsqrgijwvucdacgmqmhrzqkjaauodmhg");
    }
    public static void reportE() {
        int iter1 = -3 - 7;
        int iter2 = -7 * -1;
        System.out.println("dompudhdwlvootkefsetcqgabdlrlqdlstyiaeqygldy");
    }
    public static void reportF() {
        // 0xfffffff8 | 0xffffffff is -1, and ~7 then clears the low three bits, giving -8.
        int iter1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopamdxmshsgrjbwbvgvbbgyrxnzeiaxmtufbkmalpjdujiradf");
    }
    public static void reportG() {
        // 7 | 6 is 7, and masking with 7 keeps it, so the local is 7.
        int iter1 = (7 | 6) & 7;
        System.out.println("doqjmachbijsyqieozicxnmtlecdrlhxoaeqxvtqtwqkyejbbkmqzabzhw");
    }
    public static void reportH() {
        int iter1 = (0 | 0xfffffff8) & 0;
        System.out.println("douxqzfqffhohrbpetupahgqfnutjnvoldzwwoqstafdsmmxbxc");
    }
    public static void reportI() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. -6 % -5 is -1, with the dividend's sign.
        int iter1 = -6 % (0xfffffffc ^ 7);
        System.out.println("dovhbzszsrzuoongpjyisrufzybffchmumgmxfrzrjnfgqvdrtiwhsjpbq");
    }
}
