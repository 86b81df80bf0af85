/*
 * Keeps fourteen public static int fields with initial values alongside seven static methods built
 * from literal arithmetic. Most methods here apply OR-then-AND bit masks, while others form a sum
 * or difference and a product. Every method then prints one fixed string, and none reads the
 * fields or another method's results.
 */
package app.probe6;

public class ConstantTable5 {

    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = -1;
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = -1;
    public static void runStep1(){
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9. ANDing them clears bit 2, leaving
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dobzawejmqilgovoxmdbodwygufejghnmudccrcvmhpn");
    }
    public static void runStep2(){
        // 0xfffffffa | 4 is 0xfffffffe, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffa) & 4;

        System.out.println("doewzzjdnkdnwcwtglodytypxtfdkqiwbrzagozzactxryfgssw");
    }
    public static void runStep3(){
        // 0xfffffff9 | 7 sets every bit, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;

        System.out.println("dofvnczgzbwmykeqlnneagkjvosvtoyjqwnlkzykfgivlbiplcg");
    }
    public static void runStep4(){
        int sum = -8 + 3;
        int product = 3 * 5;

        System.out.println("dogjehrxkghshjsbkwhdugwkxuzuafwlhoecaeeoxnawjpgmmju");
    }
    public static void runStep5(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        int masked = (5 | 6) & 5;

        System.out.println("dopwlkhxxfkvltfpagssfhgabinnhrkwtmngnetthaqumnenhxiohaqtrp");
    }
    public static void runStep6(){
        int difference = 5 - 3;
        int product = -3 * 6;

        System.out.println("dorgytasopusffajikoapdmivsfeeqcrqqcelcpjwgwf");
    }
    public static void runStep7(){
        int sum = 7 + 7;
        int product = 7 * 5;

        System.out.println("dosysrhjyfdsgqaagjvzlktlgkiphnivplkdqiovelfw");
    }
}
