/*
 * Declares eleven public static int fields and four step methods that each evaluate a constant
 * expression into a local and print a fixed string. value3 and value9 have no initializer and so
 * start at 0.
 */
package app.probe3;

public class ProbeBravo3 {
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9;

    public static void step1() {
        int v1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docouavvpavkypfwcaalvgrsegqwqdgovglywuabqbyzdhcddujuwuzgek");
    }

    public static void step2() {
        int v1 = (0xfffffff8 | 6) & ~7;
        System.out.println("doluhprehziayuthroxensvulrahetmkmrrxmewrkzwv");
    }

    public static void step3() {
        // The XOR gives 5, and since % keeps the dividend's sign, v1 = -4 % 5 = -4.
        int v1 = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doojiwhsmmboxrvropufogsphuouyajrnumskcpggtuxmlbtcgd");
    }

    public static void step4() {
        int v1 = -5 % (6 ^ 4);
        System.out.println("dorzcninulckadecglaozvlvcwturrwijfhpblabytyjuclxoazrbtjrlv");
    }
}
