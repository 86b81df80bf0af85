/*
 * Nine static methods each evaluate one constant int expression into a local variable and then
 * print one fixed string to standard output. Every operand is a literal, so each call computes the
 * same value. The thirteen public static fields are not final, so any code can change them, but no
 * method here reads or writes them. The methods share no state, so they can be called in any
 * order.
 */
package app.common.probes;

public class BitmaskProbes {

    public static int bitmaskValue1 = -1;
    public static int bitmaskValue2 = 6;
    public static int bitmaskValue3 = -1;
    public static int bitmaskValue4 = -8;
    public static int bitmaskValue5 = -1;
    public static int bitmaskValue6 = 7;
    public static int bitmaskValue7 = 5;
    public static int bitmaskValue8 = -1;
    public static int bitmaskValue9 = 7;
    public static int bitmaskValue10 = 1;
    public static int bitmaskValue11 = -1;
    public static int bitmaskValue12 = -1;
    public static int bitmaskValue13 = -8;

    public static void runBitmaskProbe1() {
        int sum = 1 + 0;
        int product = 0 * -5;
        System.out.println("doemhtmbyrwpycxkwcgpyerewsogbqbwalmknfljyguvhhpbuogyeplfga");
    }

    public static void runBitmaskProbe2() {
        // The hex literal 0xfffffffd is the int -3. OR with 4 leaves it at -3 because bit 2 is
        // already set, and ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dofrklmibwmlfswsypcbqsyvcdabvxnrhlmqkdvdikubsggwqby");
    }

    public static void runBitmaskProbe3() {
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dofsyidayjazqlettcmjvfgovptgaetlkbqtjqzhifkz");
    }

    public static void runBitmaskProbe4() {
        int remainder = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dognlkcsufvuygcpvjbfyejtgrxaucifvwjsssdlhtnexndrzda");
    }

    public static void runBitmaskProbe5() {
        // The XOR of the two literals is 5. Java's % takes the sign of the dividend, so -4 % 5
        // gives -4, not 1.
        int remainder = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohpzpmpmxrrxrskwwpdmlmjdskagempxdsgmfirclhqpghytvkeaksumx");
    }

    public static void runBitmaskProbe6() {
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doilbttylxqoxbbewuxkmgltiomlxtptampcyfnnnziytqcjrpq");
    }

    public static void runBitmaskProbe7() {
        int sum = -4 + 3;
        int product = 3 * -2;
        System.out.println("domjohkkndjudtfghvtysgyxcwweltzebnmndbootyxqrycnqjucorbtao");
    }

    public static void runBitmaskProbe8() {
        int sum = -4 + 1;
        int product = 1 * -3;
        System.out.println("dotefsphscfgfftiigetincyxpkmtmpuwdmzdmlfmgygovjlhksicycswv");
    }

    public static void runBitmaskProbe9() {
        int masked = (3 | 2) & 3;
        System.out.println("dovnhxxitvqwjpxatppoouljccebqugovswyermomtwy");
    }
}
