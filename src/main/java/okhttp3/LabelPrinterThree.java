/*
 * Each static method computes constant ints into locals and prints one fixed string to standard
 * output. The output does not depend on those locals or on the public static fields. The methods
 * keep no state, so they can be called in any order.
 */
package okhttp3;

public class LabelPrinterThree { 
    public static int filler10 = -5;
    public static int filler11 = -4;
    public static int filler12 = 6;
    public static int filler1 = 7;
    public static int filler2 = -6;
    public static int filler3 = -1;
    public static int filler4 = -1;
    public static int filler5 = -3;
    public static int filler6 = -2;
    public static int filler7 = -2;
    public static int filler8 = 2;
    public static int filler9 = 4;

    public static void printLabel1() {
        int x = -6 - 7;
        int y = -7 * -8;
        System.out.println("dofcvdqijcllymnzyykfruxoysbkwxzpnwsyanrcngmwmkulymgxmolowr");
    }

    public static void printLabel2() {
        int x = 6 + 4;
        int y = 4 * -7;
        System.out.println("dogndjyrsxhcmrlyytxngfplpjgpxmulzwicvmhzbtgqnfepvzywsxllfv");
    }

    public static void printLabel3() {
        // 1 | 3 is 3, and 3 & 1 gives x = 1.
        int x = (1 | 3) & 1;
        System.out.println("dojmbrjzyegnredgxbmwujkbkoaxbzlizlyouhrghxwp");
    }

    public static void printLabel4() {
        // 2 ^ 0xfffffffa is -8, so x is 2 % -8, which is 2 because the dividend's magnitude is
        // smaller.
        int x = 2 % (2 ^ 0xfffffffa);
        System.out.println("doldwxbtoylgirkhbbnyqmkrcczkeciioahuasqmsrjovqewbgu");
    }
}
