/*
 * Defines thirteen public static int fields and four static no-argument methods. Each method
 * computes a literal integer expression into a local and prints one fixed line to standard output,
 * and none of them reads the fields.
 */
package app.probe5;

public class ConstantsFoxtrot {
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void action1() {
        // -3 ^ 3 is -2, so 5 % -2 is 1.
        int i = 5 % (-3 ^ 3);
        System.out.println("dodjmhrzdhubomdasmfdgpvqwmcizvavqgqjrxtgttjarnlhogg");
    }

    public static void action2() {
        int i = -6 % (-4 ^ 3);
        System.out.println("dokunezknhtpznsvadlawxtebghyjaudbbonpzrftrxl");
    }

    public static void action3() {
        int i = -8 + 5;
        int j = 5 * 5;
        System.out.println("donukvhpftycsgydqnqhyvzstozceckmvbguvwmcvuvgfnltniloatsgzv");
    }

    public static void action4() {
        int i = 1 % (-2 ^ 6);
        System.out.println("dopmnafiaihzliwuivtyjmfvyiauusorzxqatfktblsbtsbclty");
    }

}
