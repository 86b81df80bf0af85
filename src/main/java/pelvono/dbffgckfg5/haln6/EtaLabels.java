/*
 * Holds eleven mutable public static int fields and four static methods. Each method computes
 * locals from constants and prints one fixed line to standard output, without reading or changing
 * any field.
 */
package pelvono.dbffgckfg5.haln6;

public class EtaLabels {
    public static int tenthValue = 1;
    public static int eleventhValue = -6;
    public static int firstValue = -4;
    public static int secondValue = 6;
    public static int thirdValue = -6;
    public static int fourthValue = -5;
    public static int fifthValue = -2;
    public static int sixthValue = -8;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = -6;

    public static void printFirstLabel() {
        int i = 1 - 2;
        int j = -2 * 4;
        System.out.println("doewwzkotumwbtbijlisxbuhhleicofynxpwtgqbelujdguezobyxqzzzw");
    }

    public static void printSecondLabel() {
        int i = (3 | 4) & 3;
        System.out.println("dofpoideepdugolhkearajongbxyqxwqfhczpupxqauyydqcoro");
    }

    public static void printThirdLabel() {
        // 0xffffffff ^ 4 clears only the 4 bit, which gives -5, and -1 % -5 is -1.
        int i = -1 % (0xffffffff ^ 4);
        System.out.println("dopxnkclbiuemqpmajdntdhylbqttfuvfavpxqsbmfptfsrvcheyyshnoq");
    }

    public static void printFourthLabel() {
        // The XOR leaves 3, and -5 % 3 gives -2 because the remainder follows the sign of the
        // dividend.
        int i = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxrimlfngsmpzllsqodazoppclujyjecmnkcxlcmkmoglorqczxdlsueh");
    }
}
