/*
 * Four static methods each compute a local int from constants and then print one fixed line. None
 * of them take arguments or use the public static fields, so their output stays the same whatever
 * those fields hold.
 */
package app.probe2;

public class TracePrinterTheta {

    public static int thetaValue1 = -1;
    public static int thetaValue2 = -4;
    public static int thetaValue3 = -3;
    public static int thetaValue4 = -3;
    public static int thetaValue5 = -4;
    public static int thetaValue6 = -7;
    public static int thetaValue7 = 2;
    public static int thetaValue8 = 3;
    public static int thetaValue9 = -3;
    public static int thetaValue10 = 3;
    public static int thetaValue11 = 7;
    public static int thetaValue12 = 5;

    public static void printThetaOne(){
        int thetaThree = 6 - 4;
        int thetaProduct = -4 * -4;
        System.out.println("dodixbzwjvonfeqfthlgrxqgkpttwrioxlhepymgxyoknxsxfcwnukbfbx");
    }

    public static void printThetaTwo(){
        // -5 is ...11111011, and XOR with 7 flips its low three bits to ...11111100, which is -4.
        // -5 % -4 is then -1.
        int thetaThree = -5 % (-5 ^ 7);
        System.out.println("dooinafknvadqarhqcjgtrpdpdxaksmqoxxanwtnjkafpuogngo");
    }

    public static void printThetaThree(){
        int thetaThree = -8 + 3;
        int thetaProduct = 3 * 1;
        System.out.println("dosnaptxmpvufisjfsmxwotuvunkbcsafzsyvxnhyzsm");
    }

    public static void printThetaFour(){
        int thetaThree = 1 - 5;
        int thetaProduct = -5 * -6;
        System.out.println("dowveljkrhxsgcjvjxvogquniefzwvgubflbfhnpvoaqyfheoej");
    }

}
