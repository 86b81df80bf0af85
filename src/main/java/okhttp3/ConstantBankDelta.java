/*
 * Bundles fourteen public static int fields, one of which starts at zero for lack of an
 * initializer, with seven methods that each compute a constant int into a local and print a fixed
 * line; no method reads or changes the fields.
 */
package okhttp3;

public class ConstantBankDelta {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -3;
    /**
     * No initializer, so this field holds the int default of 0 until some code assigns it.
     */
    public static int value12;
    public static int value13 = -5;
    public static int value14 = 3;

    public static void logEntry1() {
        int result = -7 - 1;
        int product = -1 * 4;
        System.out.println("docqsxboxuhrmfdiamwvbboknfexvmqcnascmmneentyitxzaygdywpshr");
    }

    public static void logEntry2() {
        int result = (4 | 2) & 4;
        System.out.println("dofwdrbwdszbcshaypjbctgxfrmxocfcfbqspkkfehgp");
    }

    public static void logEntry3() {
        int result = 2 - 4;
        int product = -4 * -8;
        System.out.println("dohbezhotzwyfxrztnjyliqdebvvwzdddchzrcoeyrijurcgxgb");
    }

    public static void logEntry4() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2; -7 % -2 is -1 because the remainder follows the
        // dividend's sign.
        int result = -7 % (0xfffffffc ^ 2);
        System.out.println("doikuaavedghgdosykybrrnjisitvgnxfdjiustmdcoi");
    }

    public static void logEntry5() {
        int result = 2 - 8;
        int product = -8 * -1;
        System.out.println("dokeedmnbvnzsqoiqbuiexwgnerkauujakbuiudpkmydsdffbjqpiepfve");
    }

    public static void logEntry6() {
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int result = (5 | 3) & 5;
        System.out.println("dokntsxdmebdoxmzwhlycwlirrzfiycsajrgvleckwqqrtjvjgzqnlyrib");
    }

    public static void logEntry7() {
        int result = (2 | 0) & 2;
        System.out.println("doocicfggdkdjnfgurxhdvbzlfpkzxtqcisacnjrepddondxtlnkxupxuo");
    }

}
