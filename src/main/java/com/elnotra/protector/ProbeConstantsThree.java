package com.elnotra.protector;

public class ProbeConstantsThree {
    public static int constant1 = -3;
    public static int constant2 = 7;
    /**
     * constant3 and constant7 have no initializer and start at 0.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -6;


    public static void printMarker1() {
        int constant = 1 + 0;
        int product = 0 * 0;
        System.out.println("dobppzrzttjdmsotiuhgclsdjvltaqhzxcgitixpgudq");
    }

    public static void printMarker2() {
        int constant = (3 | 0xfffffffc) & 3;
        System.out.println("docpxranghwewjcdbvldkdksmkzluxnpytxkzsazjkmc");
    }

    public static void printMarker3() {
        int constant = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doeoiruxjvnsqmufwyafqejtcniwthfpbqzoxatdvobhxrkxtjptecfeqk");
    }

    public static void printMarker4() {
        int constant = -3 - 7;
        int product = -7 * -4;
        System.out.println("dojlgnqtlscovmiurrqixwgtcdfnzowrhiqqrzxmmrwpjosmfwcgnxqpqq");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 5 is -1, and any int remainder by -1 is 0.
        int constant = -4 % (0xfffffffa ^ 5);
        System.out.println("doraczzmibxkfgdshbevihkavucqnenoslitxuiniococvplldlkbkoolr");
    }

    public static void printMarker6() {
        // -5 OR 6 sets every bit (-1); ANDing with ~4, which is -5, gives -5.
        int constant = (0xfffffffb | 6) & ~4;
        System.out.println("doxvkgnwrcsuewfarjnkthclqejrazbquejxztzhepoukmibkpzgvsowsl");
    }
}
