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
        // 1 ^ 0 is 1, so 7 % 1 is 0. A divisor of 0 here would throw ArithmeticException.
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
        // 0xfffffff9 already has bit 0 set, so the OR gives -7 and masking with 1 leaves 1.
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
        // Both sides evaluate to 0xfffffffd, so the result is -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyodfofsndiyxyjdyjpreilpxyjtgjngpphtlwelwrfkpucncl");
    }

    public static void displayStep9() {
        // 0xfffffffa ^ 0xfffffffe is 4. Java's remainder takes the dividend's sign, so -3 % 4 is
        // -3, not 1.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doyvywteshyglzrvnexrnwgnqrfrbtnjnxxrixgcnrfgkkinybt");
    }
}
