/*
 * Groups reassignable static int fields with six static methods that each fold constant integer
 * expressions into locals and print one fixed line to standard output; the methods share no state
 * with the fields or each other.
 */
package app.common.probes;

public class ConstantsFive {
    public static int value10 = -2;
    public static int value9 = 7;
    public static int value8 = 4;
    public static int value7 = 3;
    public static int value6 = -5;
    public static int value5 = 2;
    public static int value4 = -4;
    public static int value3 = -1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value2;
    public static int value1 = 7;
    public static void runStub1() {
        int calc2 = (0-2);
        int calc1 = (-2*-5);
        System.out.println("dobcyesnkepldrjjlknjghjlxppxkfazffjdiyhtagqb");
    }
    public static void runStub2() {
        // 0xffffffff ^ 0xfffffff8 is 7; Java's remainder keeps the dividend's sign, so -2 % 7 is
        // -2.
        int calc2 = (-2%(0xffffffff^0xfffffff8));
        System.out.println("dohudffhklkrszclookqpczuiseqcxekbiarcunnuilwbbbybupymgogwm");
    }
    public static void runStub3() {
        int calc2 = (6%(5^1));
        System.out.println("domgzpjzkjtaxwhqctgrfoihgyuttupidnfeyqcmrzqk");
    }
    public static void runStub4() {
        // 3 ^ 0xfffffff9 is -6, and 2 % -6 stays 2 because the remainder follows the positive
        // dividend.
        int calc2 = (2%(3^0xfffffff9));
        System.out.println("doqttfsuzvfzauqfpukxjqdrmquagxxljikldbvdksfi");
    }
    public static void runStub5() {
        int calc2 = (0xfffffffb|3)&~4;
        System.out.println("dotbqlzfueygclsnbxtqrkeboyhnrkuyvpcynwhzjdph");
    }
    public static void runStub6() {
        int calc2 = (6+6);
        int calc1 = (6*-6);
        System.out.println("doupiapkcspfjpvdedpfxhgamduiaqiynjmjpqszpvhlstyefdm");
    }
}
