/*
 * Each static method evaluates a fixed arithmetic or bitwise expression into locals and then
 * prints one constant string to standard output. The locals do not feed into the output. The
 * methods share no state with each other or with the public static fields, so call order does not
 * matter.
 */
package okhttp3;

public class LabelPrinterFour { 
    public static int filler10 = -2;
    public static int filler11 = 6;
    public static int filler12 = -4;
    public static int filler1 = -4;
    public static int filler2 = 5;
    /**
     * filler3 has no initializer, so it starts at 0.
     */
    public static int filler3;
    public static int filler4 = -3;
    public static int filler5 = 5;
    public static int filler6 = -3;
    public static int filler7 = -6;
    public static int filler8 = 7;
    public static int filler9 = -1;

    public static void printLabel1() {
        int x = 1 - 7;
        int y = -7 * 1;
        System.out.println("doefbgvllowpzyutmxmrytkjsrltmzgcxxodprnzqyex");
    }

    public static void printLabel2() {
        // The OR gives 0xfffffffd (-3), and ~6 is -7. -3 & -7 clears bit 2, giving x = -7.
        int x = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doidebhwoktxekozqvlygnmzbtujowanuvjinosibzedhjkbwtwwqaidmi");
    }

    public static void printLabel3() {
        // 0xfffffffb ^ 3 is -8. 5 % -8 is 5 because the dividend is smaller in magnitude than the
        // divisor.
        int x = 5 % (0xfffffffb ^ 3);
        System.out.println("dorqlzuxungbvhnrgtlyszzhjpghmzxxxhpntbgwacixdtkvrwtyewqnuj");
    }

    public static void printLabel4() {
        int x = 4 + 3;
        int y = 3 * -1;
        System.out.println("dosjfdjbglbddwgjisritnvaextngvfmgbdsmubgazqh");
    }

    public static void printLabel5() {
        int x = (4 | 3) & 4;
        System.out.println("doteqjcnklreijwvkgowbsnxoqlhtxofmkplmrpcdoth");
    }

    public static void printLabel6() {
        // 1 ^ 0xfffffffd is -4, so x is 5 % -4, which is 1 with the dividend's positive sign.
        int x = 5 % (1 ^ 0xfffffffd);
        System.out.println("dougkhyudtumjucymhtsckrevkmbzpntrchksswvzckjufdeoas");
    }

    public static void printLabel7() {
        int x = -5 + 1;
        int y = 1 * 1;
        System.out.println("douqidnszyenpyqrcdqflqqgytbqbtjvkdnrngvpwcsxpkoyawr");
    }
}
