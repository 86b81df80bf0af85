/*
 * Defines eleven public static int fields and seven static methods. Each method computes local
 * ints from literal operands, with no inputs and no field access, and prints one fixed line to
 * standard output. Because of this, the methods can be called in any order.
 */
package app.probe6;

public class NumericProbeOne {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void printProbeName1() {
        int baseValue = -3 + 1;
        int additionValue = 1 * -2;
        System.out.println("dogftmnpzxminftkspnrmvgvtdgrkmwskumsxzxpvrsk");
    }

    public static void printProbeName2() {
        int baseValue = -2 - 2;
        int additionValue = -2 * -6;
        System.out.println("doluckbvpdjhtwencvbawowrhonpttwubebdcubqrdyktnzhgfy");
    }

    public static void printProbeName3() {
        int baseValue = 2 + 2;
        int additionValue = 2 * -2;
        System.out.println("doobueislrdzgrcsojsmftetdvlbigdkopcdmzizyrbm");
    }

    public static void printProbeName4() {
        int baseValue = -1 - 6;
        int additionValue = -6 * -6;
        System.out.println("dopnbexcrzdtvckuchqbltcgghisopdbtznndvsdlsaf");
    }

    public static void printProbeName5() {
        // The shared high bits of -8 and -4 cancel under xor, leaving 4, and -7 % 4 is -3 because
        // the remainder keeps the dividend's sign.
        int baseValue = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dosivpxcnfqbzenlcyjgmhvegrsulocwgxutjuhivsfpyyizgwk");
    }

    public static void printProbeName6() {
        int baseValue = 4 % (6 ^ 7);
        System.out.println("dotunnxlcwhpgpubkhtkisqmxtpfjnumkxwjjhhntgabcehjmeurqzvocg");
    }

    public static void printProbeName7() {
        // Or-ing with -1 gives -1, so the & 7 step alone decides the result: 7.
        int baseValue = (7 | 0xffffffff) & 7;
        System.out.println("dowoxehsyxvyytgjeoslqoygobtnorrcmldhmsgfgxefqbjgshwyyfttvq");
    }
}
