/*
 * Eight static probes each evaluate constant int expressions into locals, such as the remainder of
 * an XOR, an OR then AND, or a difference and a product, and then print a fixed string. They share
 * no state and need no call order.
 */
package app.common.probes;

public class ArithmeticProbeSetA {

    /**
     * These are public and non-final, so any class can reassign them at run time.
     */
    public static int constant5 = 6, constant7 = -1, constant1 = -1, constant6 = 3, constant13 = -2, constant11 = -7, constant9 = -6, constant4 = 0, constant8 = 6, constant12 = 2, constant2 = -8, constant10 = 1, constant3 = -2;

    public static void runProbe1() {
        // 5 ^ 0xfffffffe is -5, so d = 2 % -5 = 2. Java's remainder takes the sign of the
        // dividend.
        int d = 2 % (5 ^ 0xfffffffe);

        System.out.println("doavawoyrvavtxyjfpeywnwcajlyogsrzxutegslzlcaoiyppmfzqbplyx");
    }

    public static void runProbe2() {
        int d = -6 % (4 ^ 5);

        System.out.println("doidtxvtvavsoqmxogcorrbbipbfvylfkdlbajlgwsytjdrstyzjqvzqyh");
    }

    public static void runProbe3() {
        int d = -8 % (5 ^ 0xfffffffd);

        System.out.println("doifqolldqdxjsvexdmtkdvmbzbwcvdqrczdzveajtwinsfnrzc");
    }

    public static void runProbe4() {
        // The upper bits cancel, so the divisor is 5 and d = -6 % 5 = -1.
        int d = -6 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("doldjwwdeeyxtylkvnslwicasbyijvhlbzjbqxfmbllhgcwcdac");
    }

    public static void runProbe5() {
        int d = (5 | 0xffffffff) & 5;

        System.out.println("doovdrmoiimnghsrebymjrhnzjtoecshojtwpesnovko");
    }

    public static void runProbe6() {
        int c = 3 - 2;
        int d = -2 * 2;

        System.out.println("dotmjkngakhhdlwgdukmrmbyuutajmeesmuufvfigvoq");
    }

    public static void runProbe7() {
        int c = -4 - 4;
        int d = -4 * -2;

        System.out.println("douhamtgmjcfubdympnwytsmawbxziostcobarutvphn");
    }

    public static void runProbe8() {
        int c = 0 - 7;
        int d = -7 * 3;

        System.out.println("dowpqhlelxevvryshrfyjmxybooeudsohkgvcetvgniavoueayqqpfndzy");
    }

}
