/*
 * Offers public static int fields and static methods that each fold constants into locals and
 * print one fixed line. No method reads the fields, so calls are independent.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetEpsilon2 {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 6;

    public static void step1(){
        // 5 ^ -6 is -1, so a = -2 % -1 = 0.
        int a= (-2%(5 ^ -6));
        System.out.println("dodefhxduhlbwmstvaulqrqczdtcgqzfmbwnihqbjirh");
    }

    public static void step2() {
        // ~-7 is 6, giving -2 % 6 = -2.
        int a= (-2%(~-7));
        System.out.println("dolnaqvjyxmykjdhabvqejvnzbciitbekwfowmiosofdxguucev");
    }

    public static void step3() {
        // 6 | -5 sets every bit (-1), so the AND leaves 6.
        int a = ((6 | -5) & 6);
        System.out.println("dorjcuasbnfdbffhwdsbefkmduwxxucdhonmmwjhlmoinaburhu");
    }

    public static void step4(){
        int a= (-4+1);
        int b= (1* 3);
        System.out.println("dosynynmbevioodpknshypesqtgifdyztymbvxzjbfna");
    }

    public static void step5(){
        // -4 ^ 0 leaves -4; -7 % -4 is -3, keeping the sign of the dividend.
        int a= (-7%(-4 ^ 0));
        System.out.println("doxlucfpajbfcovwehgpupflnjtbizifoyeajefdgmvd");
    }
}
