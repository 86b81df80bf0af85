/*
 * Declares thirteen public, mutable static int fields and eight static methods. Each method
 * computes one or two local ints from literal arithmetic and then prints one fixed line to
 * standard output. No method reads or assigns the fields, so the methods share no state and need
 * no call order.
 */
package app.probe2;

public class ConstantsGamma {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = -3;

    public static void logMarker1() {
        // check is -8 and other is (-5) * (-4) = 20.
        int check = (-3) - 5;
        int other = (-5) * (-4);
        System.out.println("dogumyzndjfajnpdshihxpsbmhrrwjihlqphbkcvyqbmshpojoaccaarcf");
    }
    public static void logMarker2() {
        // -4 ^ 2 is -2, so 0 % -2 is 0.
        int check = 0 % (0xfffffffc ^ 2);
        System.out.println("dojkuseczdffhzshhtolunguqirsxuhyyjkpqxrbnuqx");
    }
    public static void logMarker3() {
        int check = (-7) - 7;
        int other = (-7) * (-5);
        System.out.println("dolvejstqtotmbmefwghxpcrkbmyawjncrcrlycpgqtv");
    }
    public static void logMarker4() {
        int check = 2 + 1;
        int other = 1 * (-7);
        System.out.println("domtienwwfgfrsbfgozkoujkngkzwbynpcphmnzbjgpt");
    }
    public static void logMarker5() {
        // 2 | 7 is 7, and & 2 gives 2.
        int check = (2 | 7) & 2;
        System.out.println("doplbagtyxuldwtttkaquyusgtrbhwgpgvmxklhmwydu");
    }
    public static void logMarker6() {
        int check = 6 - 6;
        int other = (-6) * 0;
        System.out.println("dotaypsxibhenigofierdhijgfkqxevcxnqzhmuswqbnsxostdx");
    }
    public static void logMarker7() {
        // -7 | -3 is -3, and ~6 clears bits 1 and 2, which leaves -7.
        int check = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxzkbmlbfwehjelcreehkwjidnuvuabttypjxvoujkrnhadsmb");
    }
    public static void logMarker8() {
        // check is -6 and other is (-4) * 6 = -24.
        int check = (-2) - 4;
        int other = (-4) * 6;
        System.out.println("doytylqlxxcfbuozugtpoctssoxbifptyeewyizbyrsk");
    }
    }
