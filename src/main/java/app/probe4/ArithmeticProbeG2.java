/*
 * Eight static methods each compute int values from literals into locals and print a fixed string
 * literal, so every call gives the same line. None of them reads the fourteen non-final public
 * static fields, and the methods share no state, so no call order is needed.
 */
package app.probe4;

public class ArithmeticProbeG2 {

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -3;
    public static int value14 = 1;

    public static void probe1() {
        int local1 = -1 - 3;
        int local2 = -3 * -8;
        String local3 = "doadpxigkfpstzjgsmsfdylljixwonoxeauvzjrpvhwl";
        System.out.println(local3);
    }
    public static void probe2() {
        int local1 = 1 + 3;
        int local2 = 3 * 2;
        String local3 = "doawqtyekuezohbopwtknbgdffezxtlgqoscqbtvlkzvvuengir";
        System.out.println(local3);
    }
    public static void probe3() {
        // 0 ^ -4 is -4, and -6 % -4 is -2.
        int local1 = -6 % (0 ^ -4);
        String local2 = "doijceebbwycnccywzbyvesrwywunndastrzavsemoazlmhrtacazrgrcr";
        System.out.println(local2);
    }
    public static void probe4() {
        // -5 | 6 is -1, and ~4 is -5, so the AND leaves -5, which is -1 with bit 2 cleared.
        int local1 = (-5 | 6) & ~4;
        String local2 = "doirxqdtnrbfeffyrdbkcjrolxpdjaqlluuvzqthzexeevtveuw";
        System.out.println(local2);
    }
    public static void probe5() {
        int local1 = -1 - 6;
        int local2 = -6 * 0;
        String local3 = "donsyjtkcyahwmhetfjqfbnkcabnaxiiowcamgndngqcbtceymi";
        System.out.println(local3);
    }
    public static void probe6() {
        // -1 ^ 1 is -2, so -8 % -2 is 0. If the XOR gave 0, the remainder would throw
        // ArithmeticException.
        int local1 = -8 % (-1 ^ 1);
        String local2 = "dosuwsykdwptgzlrwrsosfogivdkwczyziubwsregqrykpkpjpzutvixhl";
        System.out.println(local2);
    }
    public static void probe7() {
        int local1 = 5 % (4 ^ 0);
        String local2 = "dowufabajnaqukljybjtlylmkpdtzpdleovjyfktgzukeobjkuv";
        System.out.println(local2);
    }
    public static void probe8() {
        // -8 | -7 is -7. ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int local1 = (-8 | -7) & ~7;
        String local2 = "dozjkqxhatjomfobktqqmleahwnujeuiqqbvkovuvzya";
        System.out.println(local2);
    }
}
