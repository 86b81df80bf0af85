/*
 * Declares ten mutable public static int fields and five static methods; each method works out a
 * small integer expression into a local and then prints one fixed string with a line separator to
 * System.out. The methods are independent and touch none of the fields, so call order does not
 * change what is printed.
 */
package okhttp3;

public class TraceLogProbes {
    /**
     * tenthValue and fifthValue have no initializer, so both start at 0.
     */
    public static int tenthValue;
    public static int firstValue = -3;
    public static int secondValue = 4;
    public static int thirdValue = 2;
    public static int fourthValue = 5;
    public static int fifthValue;
    public static int sixthValue = -2;
    public static int seventhValue = -5;
    public static int eighthValue = -2;
    public static int ninthValue = -4;

    public static      void printMarker1() {
        int sum = -6 + 1;
        int product = 1 * -6;
        System.out.println("dockkyztaonnbxcwnkuytwujddtqrwkfonkklgrejqfrzjixmzu");
    }

    public static      void printMarker2() {
        int sum = -1 + 3;
        int product = 3 * -8;
        System.out.println("domdwtpxeslkmudfatwtgyndresjjntawihkplzrwsfpnblesxgnbrysji");
    }

    public static      void printMarker3() {
        // -5 ^ 7 is -4, and 2 % -4 is 2 because the dividend's magnitude is smaller.
        int result = 2 % (0xfffffffb ^ 7);
        System.out.println("dotpjnlifjdxrncnasgjpoppqshamjdmwrwmgbilyrvexpzxswuvhaiajd");
    }

    public static      void printMarker4() {
        // 7 ^ 0 is 7, and -2 % 7 is -2 since the remainder keeps the dividend's sign.
        int result = (0xfffffffe % (7 ^ 0));
        System.out.println("dotthgejbeeiyonrkgtpodqdjtvvesbgqllzrszkaaobnrlujuo");
    }

    public static      void printMarker5() {
        // -5 | 6 sets every bit, giving -1, and -1 & 6 is 6.
        int result = (0xfffffffb | 6) & 6;
        System.out.println("dovgqbarpgykvkyskrbtjipohfwivddcqfnuzyhozgcpvlmpkizlyywdgg");
    }
}
