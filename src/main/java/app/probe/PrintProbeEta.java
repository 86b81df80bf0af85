/*
 * Each static method computes int values from literals and prints one fixed line to standard
 * output, independent of the other methods and of the fields. intConstant3 and intConstant9 start
 * at 0 because they have no initializer.
 */
package app.probe;

public class PrintProbeEta {

    public static int intConstant10 = -2;
    public static int intConstant11 = -2;
    public static int intConstant12 = 6;
    public static int intConstant1 = -3;
    public static int intConstant2 = -8;
    public static int intConstant3;
    public static int intConstant4 = -6;
    public static int intConstant5 = 3;
    public static int intConstant6 = 5;
    public static int intConstant7 = -5;
    public static int intConstant8 = -1;
    public static int intConstant9;

    public static void probeStep1() {
        int i = 4 - 7;
        int j = -7 * -8;
        System.out.println("dodjgjdklxpwfkucxylvhqyvpeiyasoqchgbtjfznknjwxtzrafsfzywuh");
    }

    public static void probeStep2() {
        // ~-2 is 1, and any int % 1 is 0, so i is 0.
        int i = 2 % ~-2;
        System.out.println("dofjsmbhpexzsajmxoblmucgmywobvpazmiavcbgjxbb");
    }

    public static void probeStep3() {
        int i = -1 + 1;
        int j = 1 * 5;
        System.out.println("dojhloqovlxyooavkocnqnjivwrlipcemngkrmpjngalutkerfjqfpzeob");
    }

    public static void probeStep4() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dotiztyetjnsmiwdpzrlihzmwkdjjhmpdyibtbxdvvxrrztrbte");
    }

    public static void probeStep5() {
        // 2 ^ 0xfffffffb is -7, and since 5 is smaller in magnitude the remainder is 5 itself.
        int i = 5 % (2 ^ 0xfffffffb);
        System.out.println("dowutepzrkumcpfhjdtkdufhyntuwtmiqvzgltykldcq");
    }

}
