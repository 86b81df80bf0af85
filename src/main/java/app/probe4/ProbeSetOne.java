/*
 * Holds fourteen public static int fields, declared in two groups, and sixteen static methods.
 * Each method computes constant int values into locals and prints one fixed line to standard
 * output. The displayStep methods and the later print methods follow the same pattern. None of
 * them reads a field or calls another method of the class, so they are independent of order.
 */
package app.probe4;

public class ProbeSetOne {
    public static int tenthValue = 6;
    public static int firstValue = -4;
    public static int secondValue = -8;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = -6;
    public static int sixthValue = -6;
    public static int seventhValue = 4;
    public static int eighthValue = -1;
    public static int ninthValue = 5;

    public static void displayStep1() {
        int difference = 4 - 4;
        int product = -4 * 6;
        System.out.println("docnzfhfmldqbiirprbfeundaadvwrvbkaqzegmrxgkfbunltvm");
    }

    public static void displayStep2() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int remainder = 7 % (1 ^ 0);
        System.out.println("docymzcliuqcfbsjnifkhxkhbgmsbaebunxlwfumplxp");
    }

    public static void displayStep3() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dodlehrbdytptoczmqyvevqzcgjssaakzcjtoxszllog");
    }

    public static void displayStep4() {
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doekeflluahiuynbldmqhevycjdnwqafhllpymjswqxt");
    }

    public static void displayStep5() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it and masking with 1 leaves 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("donuqygaamgikluvqdswmovqjsfdvqohyqrxoekjzmseakudvck");
    }

    public static void displayStep6() {
        int difference = -4 - 7;
        int product = -7 * -8;
        System.out.println("doowkxtcfkxyjuuwhlsixavqpyybhsfzgwxnjrumqwgi");
    }

    public static void displayStep7() {
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dowosausuhfhubxpeabaimycytttrhbxwjhbzbifntrhsfoqybs");
    }

    public static void displayStep8() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyodfofsndiyxyjdyjpreilpxyjtgjngpphtlwelwrfkpucncl");
    }

    public static void displayStep9() {
        // The XOR of 0xfffffffa and 0xfffffffe is 4, and -3 % 4 keeps the dividend's sign, giving
        // -3.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doyvywteshyglzrvnexrnwgnqrfrbtnjnxxrixgcnrfgkkinybt");
    }

    public static int eleventhValue = -3;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = 7;

    public static void printMaskedMinusSeven() {
        final int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("doaidzjbhnjebxlvewkttcjmxvolbswjfsnjzlkkhbbvsgdsjos");
    }

    public static void printMaskedMinusFive() {
        // 0xfffffffb | 0xfffffffc is 0xffffffff (-1), and clearing bit 2 gives 0xfffffffb, which
        // is -5.
        final int result = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dobnlhlxaoqayjkbwslzlsbnuqsvcnauxctfimzdzjam");
    }

    public static void printMaskedMinusSevenOrMinusOne() {
        // OR with 0xffffffff always yields -1, so the result depends only on ~6 and is 0xfffffff9
        // (-7).
        final int result = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doekmsznrlrptiqqwiakkzulnhnozeaeliyogevjbeccxfqekbx");
    }

    public static void printMaskedMinusFour() {
        final int result = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("doeohhilopsfrlpdbsotskeeyrntroepzmywhfntuzxw");
    }

    public static void printMinusThreeModulo() {
        // 6 ^ 1 is 7, and -3 % 7 is -3.
        final int result = (-3 % (6 ^ 1));
        System.out.println("dohrzrmqggntuoqvnowdwqetksiacroibjzmuvadklmzusfojnm");
    }

    public static void printFiveModulo() {
        // 6 ^ 3 is 5, so the expression is 5 % 5, which is 0.
        final int result = (5 % (6 ^ 3));
        System.out.println("doqedqnvhpfmugvykvkwlsohaeglougbkwuzuokqdjibkequkwy");
    }

    public static void printSumAndProduct() {
        final int result = (-5 + 1);
        final int product = (1 * 5);
        System.out.println("dovsxefknmlmekjcjrmqjfxrohrjdyhzsyoksohqeqrprkbfuis");
    }
}
