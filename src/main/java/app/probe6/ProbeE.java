/*
 * Holds reassignable public static ints and static methods that each compute a remainder or
 * bit-mask expression into a local and print a fixed string to standard output.
 */
package app.probe6;

public class ProbeE {
    public static int intConstant1 = 3;
    public static int intConstant2 = -8;
    public static int intConstant3 = -5;
    public static int intConstant4 = 7;
    public static int intConstant5 = -3;
    public static int intConstant6 = 4;
    public static int intConstant7 = -5;
    public static int intConstant8 = 4;
    public static int intConstant9 = -1;
    public static int intConstant10 = 5;
    public ProbeE() {
    }
    public static void logMarker1() {
       int value = 5 % (2 ^ 4);
       System.out.println("docfkqejccvduakkrmztpjdvppxumoyqkivdpykjrwhgsoytxgfotjeeoh");
    }
    public static void logMarker2() {
       // The OR gives 0xfffffffe (-2) and ~3 clears the two low bits, so value is -4.
       int value = (0xfffffffc | 0xfffffffa) & ~3;
       System.out.println("doebkaaqbgfhcannuthfbcustjxiricjxjoercrcxpgmzdryddjgtbeebl");
    }
    public static void logMarker3() {
       int value = -7 % (3 ^ 4);
       System.out.println("dofqxkfcvhzpwtmkgircdlajndjvrevawgkjorsuirwb");
    }
    public static void logMarker4() {
       int value = -3 % (4 ^ 2);
       System.out.println("dondfsmfgvscqbtbwcardwfjkxadrphippgyucnvlnqlmmchlcrepeposd");
    }
    public static void logMarker5() {
       // XOR with 0 leaves -3; -4 % -3 is -1, the sign following the dividend.
       int value = -4 % (0xfffffffd ^ 0);
       System.out.println("dosdwjsmivsbfhmvisqszfnzvpwejdfurzfqoidtymuhqentsjtsrhenlt");
    }
}
