/*
 * Public static int values with set starting values sit next to static methods that each derive
 * one integer in a local and then print a fixed line; nothing here reads the fields, so the
 * methods can run in any order.
 */
package app.probe;

public class GainTable {
    public static int slotTen = -5;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    public static int slotThirteen = 2;
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = 0;
    public static int slotFour = 7;
    public static int slotFive = 0;
    public static int slotSix = 1;
    public static int slotSeven = 7;
    public static int slotEight = -2;
    public static int slotNine = 3;

    public static void emitOne() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        int piece = 1 % (0b110 ^ -7);
        System.out.println("doezlacvqrhyooxcdzpobcqoxmvunpitccimzbsqjiyircyugfc");
    }

    public static void emitTwo() {
        // ~0b101 is -6, so the mask keeps -6 unchanged.
        int piece = (-6 | -6) & (~0b101);
        System.out.println("dokdiyieqducyqipaucsxgibjcjfdttxkbbpdpxmbiunhgscati");
    }

    public static void emitThree() {
        int piece = (-1 | 7) & (~0);
        System.out.println("dopyxrsilgyzcttpnxvnbftdmbrsqmutxkhqkappuuapwnvacdovoyolfl");
    }

    public static void emitFour() {
        int piece = (-2 | 0) & (~0b1);
        System.out.println("dorddwztaglwdrefnrmgaatmjscmychlizjmapsybrhisjpxpba");
    }

    public static void emitFive() {
        // 7 ^ 3 is 4; the remainder keeps the dividend's sign, so -7 % 4 is -3.
        int piece = -7 % (0b111 ^ 0b11);
        System.out.println("dospczehiainwmgldbgyesehxvobohmgdendtjztmcax");
    }

    public static void emitSix() {
        int piece = 6 % (-3 ^ 0b11);
        System.out.println("dovcawqtwbksgkdtaockrydsucnmcsghupcnsfljnlqcirtijjz");
    }

    public static void emitSeven() {
        // -1 ^ 3 equals ~3, which is -4, so 4 % -4 is 0.
        int piece = 4 % (-1 ^ 0b11);
        System.out.println("doxfultmuyzzndhrfyzoeitltzcexwbwtudopvvhepwjjtvlpxwblejobl");
    }

    public static void emitEight() {
        int piece = -5 - 1;
        piece = -1 * 2;
        System.out.println("doylfbrlcfniftgfdgzfrqmyzezvvlyotqvdberleozyamjeigc");
    }

    public static void emitNine() {
        int piece = (-2 | 1) & (~0b1);
        System.out.println("doywcgsatcjdrjpmjcaerpzzzlokomdjaypzymgmclwvnytvtcs");
    }

}
