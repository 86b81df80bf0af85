/*
 * Six static methods each fold integer expressions on literal operands into locals, then print one
 * fixed string literal to standard output. They take no arguments and share no state, so they can
 * be called in any order.
 */
package app.probe;

public class ArithmeticDecoyEight {
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void runStep1() {
        // The two operands share all their high bits, so the XOR gives 5 and 1 % 5 is 1.
        int remainder = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doaxkuhvyldqudzsoylhytpnviddshwishdubygxdxoeafaqntu");
    }

    public static void runStep2() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doexanqutygpqftbstarelrhmharmnsiewtarjqhcvixzzsrppilrujxbx");
    }

    public static void runStep3() {
        int difference = -8 - 3;
        int product = -3 * 6;
        System.out.println("doggykulsjidsoidthnojbxegrkmwzuyxudncrboyfwf");
    }

    public static void runStep4() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("doqdqqczufshkznzsrxaovvmckilheqaikjymbbnvtkgjjtcfqn");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, i.e. -4; Java's remainder takes the sign of the dividend,
        // so 3 % -4 is 3.
        int remainder = 3 % (0xfffffff8 ^ 4);
        System.out.println("douiqxedxjbzhahptojfylubbfyqdeseysfmcqebtqgd");
    }

    public static void runStep6() {
        int difference = -8 - 4;
        int product = -4 * 0;
        System.out.println("dovdafiqrppryappmrqjeukpdsrggrrexqeqdjavffbvrrltmqdwvumlig");
    }

}
