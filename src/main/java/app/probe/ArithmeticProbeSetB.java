/*
 * Seven independent static methods each store an int computed from literals in a local and print
 * one fixed line. The output is the same whatever the fields hold and whatever the call order.
 */
package app.probe;

public class ArithmeticProbeSetB {
    /**
     * Public, static, non-final fields that any class can overwrite.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;

    public static void printProbeOne() {
        // 4 ^ 0xfffffffd = 0xfffffff9 = -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int value = (-1 % (4 ^ 0xfffffffd));
        System.out.println("dobjuirvttlzwqqxamidgzbasdfafhesihdcmlckftxdcyzzpcw");
    }

    public static void printProbeTwo() {
        int value = (-1 % (0xffffffff ^ 1));
        System.out.println("docekdmpyyulezajpfqqwzjikrzcupwuqobmsqjkkrpw");
    }

    public static void printProbeThree() {
        int value = (0 + 2);
        // Here value is 2 and product is 8; the two locals are computed independently of each
        // other.
        int product = (2 * 4);
        System.out.println("doisfwrmsnvmetvectmfuekzeodndpikirdxghhhfuvvuoxhnuhytjpiij");
    }

    public static void printProbeFour() {
        int value = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("dokarqcrqlpsqomnlokyyncyyueglclkgayfslulhndmnjhkmbrhinjwwl");
    }

    public static void printProbeFive() {
        // 0xfffffff8 ^ 4 = -4, so 7 % -4 = 3, positive like the dividend.
        int value = (7 % (0xfffffff8 ^ 4));
        System.out.println("domfbnksbwbxduzoyoqwafctebsvzqctpswspdfwngkmoofcsgftbqiqws");
    }

    public static void printProbeSix() {
        int value = ((2 | 0xfffffffd) & 2);
        System.out.println("donaemqqhuzuzrkjqkpmtujldbsqcigjxyliqliwrueh");
    }

    public static void printProbeSeven() {
        int value = ((4 | 2) & 4);
        System.out.println("doztexbxeyuutekuibavqyoqyvffeknvyconuwswpqwnxvpfawg");
    }

}
