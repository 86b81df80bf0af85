/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method folds a
 * literal integer expression into a local and then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on each other, so any call order works, and the
 * non-final fields can be reassigned from anywhere.
 */
package app.probe5;

public class ConstantsGolf {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void action1() {
        int i = (0 | -1) & 0;
        System.out.println("dobsqvawsozpoqzjtpooxxqjkjncoynaxkeesigzgyepjgvmhch");
    }

    public static void action2() {
        int i = 0 % (3 ^ 2);
        System.out.println("dodfxhzwegeucsgrxzwtrkybluiwxuiemgllucndbyexytprxse");
    }

    public static void action3() {
        // 7 | -2 sets every bit, giving -1, so masking with 7 returns 7.
        int i = (7 | -2) & 7;
        System.out.println("domcucyczjyaiwguxvmtrsfbdsfqyeqqqvqizsikfzzu");
    }

    public static void action4() {
        // -6 ^ -8 is 2, so 4 % 2 is 0.
        int i = 4 % (-6 ^ -8);
        System.out.println("dopvbagniuhzappngwuolnvhqhaqtrqmkjevpxkkqthatvqfnzfgrsojdi");
    }

    public static void action5() {
        int i = (5 | 5) & 5;
        System.out.println("doqevoqktyjmkxrfunvqudtmjusuusgsqjbzrvygavuawugvxeivjcgmae");
    }

    public static void action6() {
        // -2 ^ -4 is 2, and -2 % 2 is 0.
        int i = -2 % (-2 ^ -4);
        System.out.println("dosrqrdpgkhvmtcdzmtahwzoxozwxikkbvidcoskekbr");
    }

    public static void action7() {
        int i = -8 + 7;
        int j = 7 * -6;
        System.out.println("doswmclyfvvihebhdifkenulazjjvfichahbsgugngfj");
    }

    public static void action8() {
        int i = (6 | 4) & 6;
        System.out.println("dovccfhsfopjkyzhimoqvbhzuubglcgjzfkfwhmfhzvy");
    }

    public static void action9() {
        int i = 3 - 7;
        int j = -7 * 4;
        System.out.println("dozrhhhxhubyrdluqkjpiytazenbvmrztklgfbbzrirkokosanmwereaey");
    }

}
