/*
 * Defines public static int fields and five static methods. Each method computes constant
 * expressions into locals, then prints one fixed string to System.out. The methods touch no fields
 * and keep no state between calls.
 */
package android;

public class FixtureEcho {
    public static int value1 = 7 ;
    public static int value2 = -7 ;
    public static int value3 = -4 ;
    public static int value4 = -8 ;
    public static int value5 = 2 ;
    public static int value6 = -1 ;
    public static int value7 = -4 ;
    public static int value8 = -8 ;
    public static int value9 = 2 ;
    public static int value10 = -7 ;


    public static void announceOne() {
        int gulfUnused1 = -3 - 7 ;
        int gulfUnused2 = -7 * 6 ;
        System.out.println("doelvvxmtwtrqkrdyyyivedmuarpdhcpvogtdrcpkaueftwahwi");
    }

    public static void announceTwo() {
        // -2 | 6 stays -2; ~1 is also -2, so the local is -2.
        int gulfUnused1 = ( -2 | 6 ) & ~1 ;
        System.out.println("doirrvdhiltevbdyahwixvkyhbdrihztnygcklagmdri");
    }

    public static void announceThree() {
        // 7 ^ -6 gives -3, and -5 % -3 is -2, taking the dividend's sign.
        int gulfUnused1 = -5 % ( 7 ^ -6 ) ;
        System.out.println("doitjawlbwjqhsdmgncoeojpcsqfhdxkimnazlnkyagh");
    }

    public static void announceFour() {
        // 3 | -2 gives -1, and -1 & 3 keeps the low two bits, giving 3.
        int gulfUnused1 = ( 3 | -2 ) & 3 ;
        System.out.println("dolansvclaulliisqylatzfzhviyztqjxapxidnvegahvpakdslwgdthsm");
    }

    public static void announceFive() {
        int gulfUnused1 = 6 - 1 ;
        int gulfUnused2 = -1 * 2 ;
        System.out.println("dorkknktljnkpvnyydsvyvgitdughfwkvlhdjwlbpqsj");
    }

}
