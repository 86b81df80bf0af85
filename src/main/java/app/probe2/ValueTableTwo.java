/*
 * Declares ten public static int fields and seven static methods that each compute local ints from
 * literal arithmetic or bitwise expressions and then print one fixed string to standard output.
 * The methods share no state and do not read the fields, so they can be called independently in
 * any order.
 */
package app.probe2;

public class ValueTableTwo {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 5;
    /**
     * With no initializer value4 starts at 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -6;
    public static void probe1() {
        int i = -7 - 8;
        int i1 = -8 * 2;
        System.out.println("doalmrtcavnhuoebgztxogsxjmwausvdsmnggdzwnocsjgwoieq");
    }

    public static void probe2() {
        // 2 XOR 0xfffffffc (-4) gives -2; -7 % -2 is -1 because the remainder follows the
        // dividend's sign.
        int i = -7 % (2 ^ 0xfffffffc);
        System.out.println("doltbtyelofpclvnnscdodzvbupilaafqhcycfnvthic");
    }

    public static void probe3() {
        // 4|3 gives 7, and 7&4 leaves only bit 2, so i is 4.
        int i = (4 | 3) & 4;
        System.out.println("doncszgrviqrgdqtloayuiwlhegkgvxdanapxyhfkqhplngrdoxnrdmgwc");
    }

    public static void probe4() {
        // -7 OR -5 gives -5, and ~6 is -7; -5 & -7 keeps their shared bits, giving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donqpncamgqvaxrstdpwmqlhbnbhnzoosmurxrjzoapk");
    }

    public static void probe5() {
        // OR with 0xffffffff always yields -1, and ~0 is -1, so i is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doocyryaxgkldcilbmisvixeqpzaaixhquygizzuashpkrihogljeudoyj");
    }

    public static void probe6() {
        int i = -3 + 5;
        int i1 = 5 * 2;
        System.out.println("doojduidbccnnsdahuzgrltxocwrkiymqbbrtggxzeme");
    }

    public static void probe7() {
        // As in probe5, OR with 0xffffffff and AND with ~0 leave i at -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dowybwssafowxkidkvrontztajxsvtudtvbxcxmysewvcljwrmw");
    }
}
