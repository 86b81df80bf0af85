/*
 * Holds twenty public static int fields and twelve static methods. Each method derives one or two
 * local ints from literals and prints one fixed line to standard output. The step methods' locals
 * shadow the same-named fields, and the report methods use their own local names, so no method
 * reads or writes a field and no call order is needed.
 */
package app.probe6;

public class MarkerSetF {
    public static int valueTen = -6;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printStepOne() {
        int valueOne = -2 - 2;
        int valueTwo = -2 * 3;
        System.out.println("dohowrxynhuzsajjbwzquuazhilqussjahijogbppxuq");
    }

    public static void printStepTwo() {
        int valueOne = 3 + 3;
        int valueTwo = 3 * -3;
        System.out.println("dojyvzhelgqjsqdqwrjozfvugdrbydsusvspicsqnpwuygmwhxeklgexxp");
    }

    public static void printStepThree() {
        // The XOR turns 0xfffffffa into 0xfffffff9, which is -7, and -4 % -7 is -4, keeping the
        // dividend's sign.
        int valueOne = -4 % (0xfffffffa ^ 0b0011);
        System.out.println("dolusjybmxzpvasuupugztdbjqkiqynuzfycljnppivwzldlptb");
    }

    public static void printStepFour() {
        int valueOne = -7 + 7;
        int valueTwo = 7 * -2;
        System.out.println("donwttbnlfignfhdvolzlrzvuujbxakpwpeugvzpytwegznjitybymhows");
    }

    public static int constant1 = 3;
    /**
     * The initializer runs once when the class is initialized and gives -1.
     */
    public static int constant2 = (-2 + 1);
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;


    public static void reportF1() {
        int marker = ((4 | 6) & 4);
        System.out.println("doaftfwplxkmadlzqydykkwpoucsnfvlteftkeuvmvrn");
    }

    public static void reportF2() {
        // The divisor is 4, and Java's remainder follows the dividend's sign, so the result is -1
        // rather than 3.
        int marker = (-1 % (5 - 1));
        System.out.println("dodsfzkkbmehvnhtvrczehesgevzkknbjlckegwahqbi");
    }

    public static void reportF3() {
        int marker = (-2 - 2);
        int marker2 = (-2 * -2);
        System.out.println("dofojwqxnwilehusgbuqotbllsttbossckmnfocombiwrpoyxcl");
    }

    public static void reportF4() {
        // 7 ^ -6 flips the low three bits of 0xfffffffa to give -3, which divides 6 exactly, so
        // the result is 0.
        int marker = (6 % (7 ^ -6));
        System.out.println("domapwaxgglpqohziqxincwhxauwhttthlcmmiirvwcm");
    }

    public static void reportF5() {
        int marker = (3 - 1);
        int marker2 = (-1 * -6);
        System.out.println("domudrcwwydqiuvhnsygdnlfuwduwycihshyakkklqfjsagudqo");
    }

    public static void reportF6() {
        int marker = (-8 - 5);
        int marker2 = (-5 * 6);
        System.out.println("dorljdoqgjlrycdcfbytvysolehlotjvvyfwvtmhfoyjynvtjsllvabydc");
    }

    public static void reportF7() {
        // 4 ^ 6 is 2, and -5 % 2 is -1.
        int marker = (-5 % (4 ^ 6));
        System.out.println("doyumcwjafecpbdpnnshflunzhfnrakhavhdjyhqlbchhftpsgoyhoybyl");
    }

    public static void reportF8() {
        int marker = (-5 - 8);
        int marker2 = (-8 * 2);
        System.out.println("dozvwcuuagogbwdjnftnpulllalwgexdbtckcmkdzvszasgsvsl");
    }
}
