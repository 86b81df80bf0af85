/*
 * Five static methods each compute a local int from literal constants and then print one fixed
 * line with System.out.println. Nothing is passed in or shared between them. The public static
 * fields are neither read nor written here, so the printed output does not depend on them.
 */
package app.probe2;

public class TracePrinterBeta {

    public static int betaValue1 = 1;
    public static int betaValue2 = -7;
    public static int betaValue3 = 2;
    public static int betaValue4 = -8;
    public static int betaValue5 = 1;
    public static int betaValue6 = -4;
    public static int betaValue7 = -7;
    public static int betaValue8 = -2;
    public static int betaValue9 = 5;
    public static int betaValue10 = 7;
    public static int betaValue11 = -5;
    public static int betaValue12 = -1;

    public static void printBetaOne(){
        // The high bits of -3 and -5 cancel under XOR, which leaves 6, so 5 % 6 is 5.
        int betaThree = 5 % (-3 ^ -5);
        System.out.println("docbacyrisogqgkrcdwwqsctzwvgaiunzukpykdnsnyifvxjyem");
    }

    public static void printBetaTwo(){
        // -8 | 7 sets every bit, giving -1. ~7 is -8, so the AND gives -8, which is -1 with its
        // low three bits cleared.
        int betaThree = (-8 | 7) & ~7;
        System.out.println("doezflggxekalcuxcaiverngznmonmscqttuoakjgpmlqwmthnjmyqetky");
    }

    public static void printBetaThree(){
        int betaThree = 4 - 3;
        int betaProduct = -3 * 0;
        System.out.println("dokibdhsrzyagwwvtraidduuoezliwwlsufufpjzgawykeobncl");
    }

    public static void printBetaFour(){
        int betaThree = -5 - 6;
        int betaProduct = -6 * -2;
        System.out.println("dokmijsjzibqzppebpcbsgadgdaoajqasknwcyimukifhwzaooiixqgmsh");
    }

    public static void printBetaFive(){
        // -4 ^ -3 is 1, and any int % 1 is 0, so the result here is 0.
        int betaThree = -1 % (-4 ^ -3);
        System.out.println("dovpuwevkvcnhmqbqdiacdhvkjqyyfkccfstzpumvkqbwxwbklm");
    }

}
