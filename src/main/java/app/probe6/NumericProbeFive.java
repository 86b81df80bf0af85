/*
 * Holds eleven public static int fields and seven static methods that take no arguments. Each
 * method builds local ints from literal arithmetic or bit masks, then prints one fixed line to
 * standard output. No method reads a field or shares state, so no call depends on an earlier one.
 */
package app.probe6;

public class NumericProbeFive {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 4;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int value6;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void printProbeName1() {
        // -4 | -5 sets every bit, giving -1; masking with ~3 then clears the two low bits, leaving
        // -4.
        int baseValue = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doeszcjszeyuywaovlwfefhilhjlytkrotgzzbpdlqfo");
    }

    public static void printProbeName2() {
        int baseValue = -5 - 4;
        int additionValue = -4 * 7;
        System.out.println("doiasgewtlavvpiukalmgtuumzxjfqaxbpacujnbpdrk");
    }

    public static void printProbeName3() {
        int baseValue = 1 + 1;
        int additionValue = 1 * 1;
        System.out.println("domozdnsttskmyqlgdzjrtleykngfwsugrrcqnklqivptuoqxomlgldyji");
    }

    public static void printProbeName4() {
        int baseValue = 4 - 8;
        int additionValue = -8 * 5;
        System.out.println("dopncxphktwgrtxugugffqapuvttnzsblbkcjgitzlvgduyjowz");
    }

    public static void printProbeName5() {
        // Or-ing 4 into -5 gives -1, and & ~4 clears bit 2 again, so the result is -5.
        int baseValue = (0xfffffffb | 4) & ~4;
        System.out.println("dotlzinphnonsiuqdkcufpgabmkxdbkoebpjmeapnaso");
    }

    public static void printProbeName6() {
        int baseValue = (6 | 4) & 6;
        System.out.println("dowbxdvhnvtsotjyvkevxiqkgovosshxuwjuynvqtijttsrsuao");
    }

    public static void printProbeName7() {
        int baseValue = 5 - 4;
        int additionValue = -4 * -1;
        System.out.println("doxmvjigpvnvxskozioncoywqoxctrejlbdkxmsmhmtofxuzifbfjyqdza");
    }
}
