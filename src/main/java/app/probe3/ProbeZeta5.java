/*
 * Declares ten public static int fields and six no-argument static methods. Each method computes
 * fixed ints from literals and then prints one constant line to standard output. The methods share
 * no state with each other or with the fields, so they may be called in any order and any number
 * of times.
 */
package app.probe3;

public class ProbeZeta5 {
    public static int zetaFactor1 = -1;
    public static int zetaFactor2 = 2;
    public static int zetaFactor3 = -8;
    public static int zetaFactor4 = -1;
    public static int zetaFactor5 = -5;
    public static int zetaFactor6 = 5;
    public static int zetaFactor7 = 1;
    public static int zetaFactor8 = 7;
    public static int zetaFactor9 = 6;
    public static int zetaFactor10 = -5;

    public static void zetaStepOne() {
        final int x = 6 + 0;
        final int y = 0 * -8;

        System.out.println("dohmommvntxyhnudivflkjzvoalgoqukegarvzicbevyxmwkdtwkvnfyzm");
    }

    public static void zetaStepTwo() {
        // 7 ^ 0xfffffffc yields -5, and 3 % -5 is 3 since a remainder keeps the dividend's sign.
        final int value = 3 % (7 ^ 0xfffffffc);
        System.out.println("domdzseocghqeycbqulnbohydhlthewsmyzhjrvuqjewghcvpylbmckyqn");
    }

    public static void zetaStepThree() {
        final int x = -4 + 3;
        final int y = 3 * -2;

        System.out.println("doofudnshxfqjvtyewgwdsocybtjsjcgrkeullbopvyfbvhhcyqjggrmem");
    }

    public static void zetaStepFour() {
        final int x = 0 + 6;
        final int y = 6 * 3;

        System.out.println("dowznuandhimdkfnaycdadvtkoqbbsjbubvxzzjswxzl");
    }

    public static void zetaStepFive() {
        final int x = -1 - 7;
        final int y = -7 * 5;

        System.out.println("doxkpegzvsyyrxrjkswfpdjsufjnaqvscnfdgmqcvwug");
    }

    public static void zetaStepSix() {
        final int x = -8 + 7;
        final int y = 7 * 1;

        System.out.println("doyuyzzqymsvrgiuibdulhustaksrqzejelvalcwhqdmxooajsvkdxywff");
    }
}
