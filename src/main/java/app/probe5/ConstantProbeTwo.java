/*
 * Declares public static int fields and seven static methods. Each method computes int expressions
 * from literals into locals and then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they run independently in any order.
 */
package app.probe5;

public class ConstantProbeTwo {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void reportOne() {
        int firstJavaVar = 3 + 7;
        int secondJavaVar = 7 * -7;
        System.out.println("dobrfinkvrodvomapsdcmsbqygfkbzenrojqranxohgotgvibexoscfpvk");
    }

    public static void reportTwo() {
        int firstJavaVar = -2 - 2;
        int secondJavaVar = -2 * 3;
        System.out.println("doccztkahzqogofrqdlfibpdbttrswqmklhhisbnyvrfiwcezzd");
    }

    public static void reportThree() {
        // 0xfffffffb | 0xfffffffd sets every bit (-1), and ~4 clears bit 2, giving -5.
        int firstJavaVar = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doefjvfctuefcxxxtxngrkcmrfwkzhrshtgsolvckgpc");
    }

    public static void reportFour() {
        // OR with 0xffffffff always gives -1, and ~0 is also -1, so the AND leaves -1.
        int firstJavaVar = (0xffffffff | 4) & ~0;
        System.out.println("dogxevqfbkanszqqivqaxqkblwatyweqrmwwweqndztqeypjjwknlvcxpf");
    }

    public static void reportFive() {
        int firstJavaVar = 0 - 8;
        // firstJavaVar is -8. The product with 0 is 0 whatever the other factor is.
        int secondJavaVar = -8 * 0;
        System.out.println("dowmbmhevjofgnelnxrkxjxbquojtughoumykbruodfvjimpaei");
    }

    public static void reportSix() {
        int firstJavaVar = 5 + 6;
        int secondJavaVar = 6 * 2;
        System.out.println("dozwiyccmesoezvdmcmxjqfjhckwlvagivyfzkitfquo");
    }

    public static void reportSeven() {
        int firstJavaVar = 5 - 6;
        // firstJavaVar is 5 - 6 = -1 and secondJavaVar is -6 * 2 = -12.
        int secondJavaVar = -6 * 2;
        System.out.println("dozybfashkjeeuhyiycxhmkkvfrosssfcscfijrwnfng");
    }

}
