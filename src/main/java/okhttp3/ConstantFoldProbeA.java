/*
 * Holds public static int values that the static initializer sets once, plus static methods that
 * each evaluate int expressions built only from literals into locals and print one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state and may
 * be called in any order. The fields are public and non-final, so any code can reassign them after
 * class initialization.
 */
package okhttp3;

public class ConstantFoldProbeA {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        // Runs once, on the class's first initialization. sampleValue4 and sampleValue7 are not
        // assigned here, so they keep the int default of 0.
        sampleValue1 = (-2);
        sampleValue10 = (-5);
        sampleValue11 = (-3);
        sampleValue2 = (-7);
        sampleValue3 = (-4);
        sampleValue5 = (-8);
        sampleValue6 = (-6);
        sampleValue8 = (-7);
        sampleValue9 = (-5);
    }

    public ConstantFoldProbeA() {
    }

    public static void runFoldCheck1() {
        // 0xfffffff9 is -7, and 1 ^ -7 clears its low bit to give -8. Java's % takes the
        // dividend's sign, so 2 % -8 is 2.
        int derivedValue = 2 % (1 ^ 0xfffffff9);
        System.out.println("dodypyeqawqyforhhvdejewnsqxyhuydsabsxqhcvplbgqlvhud");
    }

    public static void runFoldCheck2() {
        int derivedValue = -8 - 3;
        int derivedValue2 = -3 * -6;
        System.out.println("dogtjhcreonbarxsawdsvmltsanhygbeetuwusggreit");
    }

    public static void runFoldCheck3() {
        int derivedValue = (7 | 4) & 4;
        System.out.println("donyeluiwsedoqulhhgxkfjxzzwdbowbzfmyxprjzckl");
    }

    public static void runFoldCheck4() {
        int derivedValue = (0xffffffff | 1) & ~0;
        System.out.println("doppfybfigymffmyjroajtsuhbfcrnrinqlldikibphfdukgijl");
    }

    public static void runFoldCheck5() {
        // OR with 0xffffffff yields -1 whatever the other operand is, so the result is just ~5,
        // which is -6.
        int derivedValue = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doyuidtzovppzotbvbggztmmrmrythbfixxpmizgocblqnuvmhnjeuqzjl");
    }
}
