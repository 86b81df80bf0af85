/*
 * Keeps public static int fields that any class can reassign, and static methods that each
 * evaluate a constant expression, mostly a remainder or bit mask over negative hex literals, into
 * a local before printing a fixed string to standard output. Calls may come in any order, since no
 * method reads shared state.
 */
package app.probe6;

public class ProbeG {
    public static int intConstant1 = 7;
    public static int intConstant2 = -3;
    public static int intConstant3 = -7;
    public static int intConstant4 = -5;
    public static int intConstant5 = 5;
    public static int intConstant6 = -8;
    public static int intConstant7 = -6;
    public static int intConstant8 = -8;
    public static int intConstant9 = -4;
    public static int intConstant10 = -8;
    public static int intConstant11 = 3;
    public static int intConstant12 = -5;
    public static int intConstant13 = -6;
    public ProbeG() {
    }
    public static void logMarker1() {
       // 0xfffffffb (-5) already has bit 0 set and ~4 is the same pattern, so value stays -5.
       int value = (0xfffffffb | 1) & ~4;
       System.out.println("doimkprfziqpeoqtyjloyboouhcvqdsxxcgwvanekqwhzxxvkcs");
    }
    public static void logMarker2() {
       int value = -2 % (4 ^ 0xfffffffe);
       System.out.println("domajtquybhimlwmjcvhwdfvccwrirvqopgsezqyucwt");
    }
    public static void logMarker3() {
       // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 3 % -3 is 0.
       int value = 3 % (6 ^ 0xfffffffb);
       System.out.println("douevhzbqpqacbqidtyggylxgcbkautrtgefmjfxgsijcpmbguszcksqjx");
    }
    public static void logMarker4() {
       int value = (0xfffffffd | 1) & ~2;
       System.out.println("doviqrltchvslwcjcmsuxaxvzwbqvaanfaaqzzrkxuvbswajhde");
    }
    public static void logMarker5() {
       int value = -6 % (0 ^ 2);
       System.out.println("dovtbostqcqxgxymgfquxeeijmwmuhlbsshenxtcvvqpncjawqp");
    }
    public static void logMarker6() {
       // 7 ^ 0xfffffff8 sets every bit, giving -1, so value is -1 % -1 = 0.
       int value = -1 % (7 ^ 0xfffffff8);
       System.out.println("dowwzhvxkwtnaanqcurqaegbuoionwommsrrlmchqewy");
    }
    public static void logMarker7() {
       int value = -2 % (2 ^ 3);
       System.out.println("dozhdgcfkuuclyhjnihaiiweprjzvhhcinxjnolgknhw");
    }
}
