/*
 * Provides public static int fields plus five static methods. Each method computes literal int
 * arithmetic into locals and prints one fixed line to standard output. The methods are independent
 * of each other and of the fields, so any call order works.
 */
package app.probe5;

public class ProbeEpsilon5 {

    public static int sampleValue10 = -4;
    public static int sampleValue11 = -3;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    /**
     * This field has no initializer, so Java sets it to 0 when the class is initialized.
     * sampleValue8 gets the same default.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8;
    public static int sampleValue9 = 7;

    public static void runStep1() {
        int result = ((5 | 1) & 5);
        System.out.println("doasrsnhwfifoicnvglutildxqdufwmoyxmkatdkbeopeyaklzvsqcgtlw");
    }

    public static void runStep5() {
        // 4 XOR 1 is 5, so 1 % 5 is 1.
        int result = (1 % (4 ^ 1));
        System.out.println("dozttgrwrmbcatpuvyypsjgbuywqsyeybvidowlsiotm");
    }

    public static void runStep2() {
        int result = (-8 + 1);
        int result2 = (1 * 6);
        System.out.println("dobabuxagbqiuhosetroteffmfumkgaelkshrqklvmne");
    }

    public static void runStep3() {
        // By absorption, (x | y) & x is x. So result is 6, and runStep1 likewise yields 5.
        int result = ((6 | 5) & 6);
        System.out.println("dosebwwlvfyhgylwkxdacbacwhohtqlgsntfryrjnruz");
    }

    public static void runStep4() {
        int result = (-7 + 5);
        int result2 = (5 * -8);
        System.out.println("dozpfgwdruwnvzkqzamxjohbnjftgrbevisnkqvxohbmucomkvndosnnqy");
    }
}
