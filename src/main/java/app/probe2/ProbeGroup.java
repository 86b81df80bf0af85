/*
 * Carries fourteen public static int fields and seven static methods with no parameters. Each
 * method builds a local int from literal operands, some also a product, and then prints one fixed
 * line to standard output, independent of the fields and of each other.
 */
package app.probe2;

public class ProbeGroup {
    public static int limit1 = 2;
    public static int limit10 = -7;
    public static int limit11 = -3;
    public static int limit12 = 6;
    public static int limit13 = 2;
    public static int limit14 = -7;
    public static int limit2 = 3;
    public static int limit3 = 4;
    public static int limit4 = -2;
    public static int limit5 = 2;
    public static int limit6 = -2;
    public static int limit7 = 4;
    public static int limit8 = 1;
    public static int limit9 = -3;

    public static void report2() {
        int value = 0xffffffff | 1;
        value = value & ~0;
        System.out.println("dohjbxvfgyynhaqkvjajeubumglzpjfdyypivowcirkxzxmfyjh");
    }

    public static void report7() {
        int value = 6 + 6;
        int product = 6 * -7;
        System.out.println("doyknjhwabezgdcytbuzrxhrzowtwtzoqrjdriwdlceaqmmlvfv");
    }

    public static void report5() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 6) & 4;
        System.out.println("doudgprlrfdjxpctrklplqozhhtjlgnfbhapgirvmcedrwpsbma");
    }

    public static void report3() {
        int value = -8 - 1;
        int product = -1 * -5;
        System.out.println("dorarecpyjykrcuciwtznyuoubmqytgomcablxlenwjugnidfrf");
    }

    public static void report4() {
        // 0xfffffffb is -5, and flipping bit 0 with the XOR gives -6; the divisor is therefore
        // non-zero, and -6 % -6 yields 0.
        int value = -6 % (0xfffffffb ^ 1);
        System.out.println("dorsxthfnsaillggzbozhztrbsqsgduqqjqdycipmieexzfaunx");
    }

    public static void report6() {
        int value = 2 | 7;
        value = value & 2;
        System.out.println("dovvvywiaksxiqommispcjlkhlrahygsqenptknsyebultoydoz");
    }

    public static void report1() {
        int value = -5 + 7;
        int product = 7 * 6;
        System.out.println("dochlzmnzgcpjptzhkeroothbmblxrxarnjmajxxqydxyadxrwxktgotdv");
    }
}
