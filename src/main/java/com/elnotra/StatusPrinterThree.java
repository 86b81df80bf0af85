/*
 * The printBlock methods reduce integer literals with XOR-built divisors or OR/AND masks, and each
 * then prints one fixed line. They leave the public static fields alone and keep no state, so the
 * calls can happen in any order.
 */
package com.elnotra;

public class StatusPrinterThree {
    public static int constant1=-3;
    /**
     * With no initializer, this static int is Java's default of 0.
     */
    public static int constant2;
    public static int constant3=-3;
    public static int constant4=1;
    public static int constant5=6;
    public static int constant6=-5;
    public static int constant7=-4;
    public static int constant8=6;
    public static int constant9=2;
    public static int constant10=-3;
    public static int constant11=4;
    public static void printBlock1(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder=-2 % (0 ^ 1);
        System.out.println("dobtplvaxshuvamhvzqjptyiffvjkkthcsjknyznwxjeuugdmaljposzwt");
    }
    public static void printBlock2(){
        // 1 ^ 4 is 5, and -1 % 5 is -1 because the sign follows the dividend.
        int remainder=-1 % (1 ^ 4);
        System.out.println("doeooiddgoyllfbjmntiugnejafmzukpidaxdirmzafwhdxhaqc");
    }
    public static void printBlock3(){
        // The OR with 0xffffffff gives -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
        int masked=(0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donyardrbtwacmrjtnlysxkyjroaknulpxliwgucdmkgpjmbapd");
    }
    public static void printBlock4(){
        int masked=(0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dooxkdtovuuwcsxnopbnavkuhzisrdmaabfpsoysxhxbocdyhgj");
    }
    public static void printBlock5(){
        // Bit 2 is already set, so the OR keeps 0xfffffffd, and the AND with ~2 (the same value)
        // gives -3.
        int masked=(0xfffffffd | 4) & ~2;
        System.out.println("doqieyleevtheowufeasyaxgyxemvqxtbacospygrfebakunthrgybgkzj");
    }
    public static void printBlock6(){
        // 7 ^ 3 is 4, so 5 % 4 is 1.
        int remainder=5 % (7 ^ 3);
        System.out.println("dotwzpgsrdpcqaxctrwpyuzyxewpgdgezxmbizvuxbglivrwtwiyfqeuyv");
    }
    public static void printBlock7(){
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and 4 % -3 is 1.
        int remainder=4 % (7 ^ 0xfffffffa);
        System.out.println("dozaeocqdldiciedgevhiuarwgcymisveoljycedjiwtsybpcwk");
    }
}
