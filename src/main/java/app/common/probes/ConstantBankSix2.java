/*
 * Holds twelve public, non-final static int fields and six static probes. Each probe evaluates
 * literal int expressions, chiefly OR-then-AND masks on negative hex literals, and prints a fixed
 * string to standard output. The fields are not read by any probe.
 */
package app.common.probes;

public class ConstantBankSix2 {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -4;
    /**
     * Has no initializer, so it starts at 0, as does value8.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void probe1(){
        // -2 | -7 is -1, and ~1 clears bit 0, so i is -2.
        int i = ((0xFFFFFFFE | 0xFFFFFFF9) & ~1);
        System.out.println("dobzjsrcxmdozitdbcnjogrlyybaalzubhorbnldkbfd");
    }

    public static void probe2(){
        int i = ((7 | 0) & 7);
        System.out.println("doetjjgyfaprdbncyilfekeuhrayyhajcrcsvejqlbxj");
    }

    public static void probe3(){
        int i = (-1 + 3);
        int j = (3 * 2);
        System.out.println("dokiydngowjlsjiaxagplzvguyvudnuwbddqozbfoknv");
    }

    public static void probe4(){
        int i = ((1 | 0xFFFFFFFF) & 1);
        System.out.println("doomgchdwbkxfoojfhytlogyvdbtaxszradkoxqyvmhg");
    }

    public static void probe5(){
        // -4 | -2 is -2, and AND with ~3 clears bit 1 too, giving -4.
        int i = ((0xFFFFFFFC | 0xFFFFFFFE) & ~3);
        System.out.println("doyarqrslspqlfmpezxbsoyluoiowjhskxrckxadqdhaqqnpnyr");
    }

    public static void probe6(){
        int i = ((6 | 0xFFFFFFFF) & 6);
        System.out.println("doyovbdepbeufdrhenwsbxcrrjohrrandokgppxknpixruhwttfgzuaowh");
    }

}
