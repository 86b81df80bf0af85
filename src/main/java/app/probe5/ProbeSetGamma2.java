/*
 * Holds public static int fields and static methods that each turn constant expressions into
 * locals and print one fixed line. No method reads the fields, so the printed output is
 * independent of call order.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetGamma2 {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void step1(){
        int a = (0+4);
        int b = (4*0);
        System.out.println("doaeajgtnaaxajiovvwsuesbpgvckqszvpxcrtvzndehljlesbcinxbafy");
    }

    public static void step2() {
        int a = (-2+ 2);
        // a is 0 and b is 2 * 5 = 10.
        int b = (2* 5);
        System.out.println("dobtsjvbxkjmmjhtrfmswamwtjdbowjmlcasyvitxrilgmoaqxe");
    }

    public static void step3() {
        // ORing -7 with itself leaves -7, and ~6 is also -7, so a is -7.
        int a = ((-7 | -7) &~6);
        System.out.println("dokdwthqjymrimshgolpginrknyftzoaezfzpbcssfvqyakxrwp");
    }

    public static void step4(){
        // 7 | -5 is -1, and AND with 7 gives 7.
        int a= ((7| -5) &7);
        System.out.println("donmnnghlnxpcnbcdfipwugavebnafymaweolsskjdvr");
    }
}
