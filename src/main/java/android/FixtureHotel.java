/*
 * Holds public static int fields and eight static no-argument methods. Each method evaluates
 * constant expressions into locals and then prints one fixed string to standard output. Nothing
 * reads the fields here, and the methods do not depend on each other, so any call order works.
 */
package android;

public class FixtureHotel {
    /**
     * value1 has no initializer, so it starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = 2 ;
    public static int value3 = -6 ;
    public static int value4 = 3 ;
    public static int value5 = -6 ;
    public static int value6 = -3 ;
    public static int value7 = -8 ;
    public static int value8 = -3 ;
    public static int value9 = 5 ;
    public static int value10 = -2 ;

    public static void announceOne() {
        int juliettUnused1 = ( 7 | 1 ) & 7 ;
        System.out.println("doddcjdypcctpilijxmgtqsdlkvcyrmvchlafcdagxevaoygjpk");
    }

    public static void announceTwo() {
        int juliettUnused1 = 0 + 7 ;
        // 7 * -8 is -56.
        int juliettUnused2 = 7 * -8 ;
        System.out.println("dogqvugtrggdvslpdikyjnznjgarfdcemgmstjoqvtbikldobmw");
    }

    public static void announceThree() {
        // -7 | -5 gives -5; ~6 is -7, and -5 & -7 gives -7.
        int juliettUnused1 = ( -7 | -5 ) & ~6 ;
        System.out.println("domtgouonndbqpgsvuttdqmrdydlqsgpflecgadzwgfneiuoiiq");
    }

    public static void announceFour() {
        // -2 | -1 is -1; ~1 is -2, so the result is -2.
        int juliettUnused1 = ( -2 | -1 ) & ~1 ;
        System.out.println("doobckzvfvoodppdswzwgoeyfhegeyolsleazklbmsoqozhmbav");
    }

    public static void announceFive() {
        int juliettUnused1 = 1 - 8 ;
        // The product of two negatives is positive: -8 * -3 is 24.
        int juliettUnused2 = -8 * -3 ;
        System.out.println("dousniwdvekipvlvnsouteuycqefmvqqnnegkbjtlcdbfwsvsrk");
    }

    public static void announceSix() {
        int juliettUnused1 = 7 - 4 ;
        int juliettUnused2 = -4 * -5 ;
        System.out.println("douvqxerqzouubrekliviqbttfximvkaqelnlolmouldnlbreog");
    }

    public static void announceSeven() {
        // -5 ^ 6 gives -3, and 4 % -3 is 1, because the remainder takes the dividend's sign.
        int juliettUnused1 = 4 % ( -5 ^ 6 ) ;
        System.out.println("dowarsoazxqgqiwkdgtlzwmwcxlotjgninihdflkmfyg");
    }

    public static void announceEight() {
        // 1 | 4 is 5, and masking 5 with 1 keeps only the low bit, giving 1.
        int juliettUnused1 = ( 1 | 4 ) & 1 ;
        System.out.println("doylefcpcrzxuhzhprcydapgxviztygriyweuxcifyfqehqdmyi");
    }

}
