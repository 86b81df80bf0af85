/*
 * Eight static methods each reduce a constant int expression, built from remainders, XORs or bit
 * masks, into a local and print one fixed line to standard output. They read none of the static
 * fields and can run in any order.
 */
package app.common.probes;

public class ProbeEcho4 {

    public static int sampleTen = 2, sampleEleven = 3, sampleTwelve = 6;
    /**
     * sampleSix and sampleSeven have no initializer, so they start at 0.
     */
    public static int sampleOne = -3, sampleTwo = -8, sampleThree = 4, sampleFour = 1, sampleFive = 2, sampleSix, sampleSeven, sampleEight = -6, sampleNine = 4;



    public static void probeOne(){
        int result = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doaxmqnzkauxtqyiarvikzivwnlwygakschvopiikwsi");
        return;
    }



    public static void probeTwo(){
        int result = 3 % (7 ^ 0);
        System.out.println("doayflromkndkbhnglhsjptuycckujgqltixbttvqlzyfaxribp");
        return;
    }



    public static void probeThree(){
        // The two negative masks share all high bits, so the XOR leaves only bit 2, which is 4,
        // and 7 % 4 is 3.
        int result = 7 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dohbplqjtlowhywnmthfcrjkpzyrytrrdraonuyyvdinnbnbsss");
        return;
    }



    public static void probeFour(){
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("dojsblpqkwebyeradajeqjctkjnyngacfeotpozzdmwz");
        return;
    }



    public static void probeFive(){
        // -5 | -1 is -1, and masking with ~4 clears bit 2, giving -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dokgluuihhrrptilnvygeyrwjdvxuvnklmczbyvapffa");
        return;
    }



    public static void probeSix(){
        int result = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dolzpomyrcspslzshekpojyuiaudmehujnmhwxbostol");
        return;
    }



    public static void probeSeven(){
        int result = (2 | 6) & 2;
        System.out.println("dougadjgudexrqtjmmsmcyqvpxflctthxxendvsqlkrvuhjgyyocgglqfz");
        return;
    }



    public static void probeEight(){
        // 0xFFFFFFF8 ^ 7 sets every bit, which is -1, and any int % -1 is 0.
        int result = -4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dowphjmsnbphryrcevcvtpxloakbdmcjvajerqsstmbrzhhaljsehtpovk");
        return;
    }

}
