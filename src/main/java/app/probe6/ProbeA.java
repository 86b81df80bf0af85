/*
 * Holds public static int fields that any class can reassign, and static methods that each compute
 * a constant int expression into a local and print a fixed string to standard output. The methods
 * share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeA {
    public static int intConstant1 = -1;
    public static int intConstant2 = -8;
    public static int intConstant3 = -5;
    public static int intConstant4 = 7;
    public static int intConstant5 = 3;
    public static int intConstant6 = -7;
    public static int intConstant7 = -4;
    public static int intConstant8 = -5;
    public static int intConstant9 = -3;
    public static int intConstant10 = -6;
    public static int intConstant11 = -6;
    public static int intConstant12 = -7;
    public ProbeA() {
    }
    public static void logMarker1() {
       // 7 ^ 2 is 5, and Java's % takes the sign of the dividend, so value is -6 % 5 = -1.
       int value = -6 % (7 ^ 2);
       System.out.println("dofpduhuwekultautpslwnmyhljkgshvzxqhrkvmmexy");
    }
    public static void logMarker2() {
       // 0xfffffff9 is the int -7; OR with 1 leaves it unchanged, and ~6 is the same bit pattern,
       // so value is -7.
       int value = (0xfffffff9 | 1) & ~6;
       System.out.println("doqtfxbpeogsewfwogzopepzwnkjvqoavxgyqzubmifk");
    }
    public static void logMarker3() {
       int value = -4 - 6;
       int product = -6 * 6;
       System.out.println("douwkilmzdgheykahgsmihgfrhrekbxmqupvcjmwragt");
    }
    public static void logMarker4() {
       int value = -2 + 6;
       int product = 6 * 0;
       System.out.println("dowrggwddprwsnrtnzfwhphgomybhyfwlynxzyhuztdiyccnuor");
    }
    public static void logMarker5() {
       int value = -8 - 3;
       int product = -3 * -3;
       System.out.println("dozucrlrttghslxodxpvndscjufzsqnzdtaxgxednfwnkccboqt");
    }
}
