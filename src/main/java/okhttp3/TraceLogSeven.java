/*
 * Every static step method here computes local integers from literal expressions and prints a
 * fixed line to standard output. The public static fields are independent of those methods, which
 * read no shared state and may run in any order.
 */
package okhttp3;

public class TraceLogSeven {
    public static int levelTen = 5;
    public static int levelEleven = -8;
    public static int levelTwelve = 4;
    public static int levelThirteen = -1;
    public static int levelFourteen = 6;

    public static int levelOne = -4;
    public static int levelTwo = 7;
    public static int levelThree = -1;
    public static int levelFour = 1;
    public static int levelFive = 4;
    public static int levelSix = 4;
    public static int levelSeven = -6;
    public static int levelEight = -1;
    public static int levelNine = 5;

    public static void stepOne(){
        // 7 ^ 8 is 15, and -5 % 15 is -5 because the remainder keeps the dividend's negative sign.
        int omgHttp0 = -5 % (7 ^ 8);
        System.out.println("doidfkqumvumyukrlewbkdlwdzldfbxqepymzpgnvkaeskgnkmakkiqyhm");
    }

    public static void stepTwo(){
        int omgHttp0 = -4 - 5;
        int omgHttp1 = -5 * -1;
        System.out.println("dokxdiiwysvxjgzdgettxstbngvyzfnqanhwphobxrmuemacrua");
    }

    public static void stepThree(){
        // Both OR operands are 0xfffffffa, and ~5 is the same pattern, so the value is -6.
        int omgHttp0 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domvmyaanxnybunxxwincszmgsjawwcajliextdkepfbxqserdk");
    }

    public static void stepFour(){
        int omgHttp0 = 6 + 3;
        int omgHttp1 = 3 * -7;
        System.out.println("doookvmojqyhfxrbkzoeihmmrsslxwvlifxeewbnkvkopjeqsykotzfbhb");
    }

    public static void stepFive(){
        int omgHttp0 = -4 - 2;
        int omgHttp1 = -2 * -8;
        System.out.println("doraoupaequnpqljaetyjnmxoqaeismylfmamweiuelp");
    }

    public static void stepSix(){
        int omgHttp0 = -3 - 6;
        // Any factor of zero makes this product 0, whatever the other operand.
        int omgHttp1 = -6 * 0;
        System.out.println("doxmcinbzsuxdquvkxbsbraibhwyritnsgyslliwjtfnqjokavn");
    }

}
