/*
 * Defines public static int fields with fixed starting values, plus step methods that each
 * evaluate constant integer expressions into locals and print one fixed line to standard output.
 * No step reads or writes the fields or calls another step, so the steps can run in any order.
 */
package app.probe6;

public class ProbeThree6 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void stepOne() {
        // 4 ^ 7 is 3, and 6 % 3 is 0.
        int prog1 = 6 % (4 ^ 7);
        System.out.println("dodplntspizpvjckjfayrkjovnojebxqfvobukayuqoosecpsudxbxtjno");
    }

    public static void stepTwo() {
        // 6 ^ -6 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int prog1 = -7 % (6 ^ -6);
        System.out.println("dofqktcxpnkhcdtzvrmxjdzeshppjrumoqxswjtqreeduxqvztsbgedxsa");
    }

    public static void stepThree() {
        int prog1 = 2 % (7 ^ 4);
        System.out.println("dojhvwngabsgbqqcbwlwmqblfyvjwikrpbigkokkigkl");
    }

    public static void stepFour() {
        int prog1 = 5 - 6;
        int prog2 = -6*1;
        System.out.println("dokqvjaargasadwxdsszboecuywuzpntrjntvghvmlnsxvdmxrf");
    }

    public static void stepFive() {
        int prog1 = 3 - 7;
        int prog2 = -7*-1;
        System.out.println("dookikzvbpyfceavvwrlyrjyapicfnfrcykbadktcurefszssns");
    }

    public static void stepSix() {
        // -7 | -2 sets every bit to give -1, so the AND leaves ~6, which is -7.
        int prog1 = (-7 | -2) & ~6;
        System.out.println("dovpikhdkfxcxbdjsrbraijsnmaoggploeinbtbghyyammnjewrtyzuemd");
    }

    public static void stepSeven() {
        // ~2 is -3, so this evaluates -7 % -3 = -1.
        int prog1 = -7 % ~2;
        System.out.println("doxsxslgbclyvgezvjvruqqztgknazvmqnerglxfepxqgclxyyw");
    }

    public static void stepEight() {
        // 6 | -7 is -1, so masking with 6 yields 6.
        int prog1 = (6 | -7) & 6;
        System.out.println("dozyvpoqhrznledavxnntdbiclonzbqgmihfxdfnlfyyodptojo");
    }
}
