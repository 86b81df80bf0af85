/*
 * Groups twelve public static int fields, each given an explicit starting value, with six static
 * methods. Every method works out a local int from literals alone and prints a single fixed line.
 * The methods are independent of the fields and of each other.
 */
package android;

public class IntConstantsE {
	public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 5;

    public static void show1() {
        int temp = 0 + 4;
        temp = 4 * 4;
        System.out.println("dombjfzwewvqqljqeesiwjzcskcqtvskqbmrjcftgcmgdwkluvr");
    }

    public static void show2() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7. Because % keeps the dividend's sign, -5 % -7 is -5.
        int temp = -5 % (0xfffffffc ^ 5);
        System.out.println("domwkmznnfeyveswrhjsjdutqhzddtiprvblpepghcjtzexrdql");
    }

    public static void show3() {
        int temp = (1 | 4) & 1;
        System.out.println("doqjiydjdidlapysgczzbtwtzwzqvxdfqvwcbztgpxzdcswvncp");
    }

    public static void show4() {
        // ANDing with 0 forces the result to 0, whatever the left operand is.
        int temp = (0 | 0xfffffff9) & 0;
        System.out.println("dosjsqqmissowacbflzufrkxtcfgwdozgzqdymbwemwr");
    }

    public static void show5() {
        // The OR gives 0xfffffffb, or -5, and ~5 is 0xfffffffa; ANDing them clears bit 0, giving
        // -6.
        int temp = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dowpymmtbfmodwvclbyzkkjeacmkrwunuyfkfrytsogu");
    }

    public static void show6() {
        int temp = (0 | 5) & 0;
        System.out.println("doyhrzhtuoyyuhesyeersjviifmnrobjuxmbgxffhiarigscvvu");
    }
}
