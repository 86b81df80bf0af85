/*
 * Holds twelve public static int fields and four static methods that each compute a constant
 * remainder, sum or product into a local and then print one fixed line to standard output.
 */
package app.probe5;

public class SampleTableE {
    public static int valueE1 = 2;
    public static int valueE2 = 7;
    public static int valueE3 = -6;
    public static int valueE4 = 6;
    public static int valueE5 = -7;
    public static int valueE6 = -3;
    public static int valueE7 = 4;
    public static int valueE8 = 1;
    public static int valueE9 = -6;
    public static int valueE10 = -4;
    public static int valueE11 = -4;
    public static int valueE12 = -7;

    public static void runCheckE1() {
        // The upper bits of both operands cancel, so the XOR is 6 and -4 % 6 is -4.
        int remainder = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doeqljlmaebzprkqvovgionlyxwfxyffmpvmkkxiqufd");
    }

    public static void runCheckE2() {
        // -6 XOR 1 is -5, so -6 % -5 is -1, negative like the dividend.
        int remainder = -6 % (0xfffffffa ^ 1);
        System.out.println("doncstsqxjmygjoaniqfrnnfzxcbdfpakapduvpcedsqkifqfnc");
    }

    public static void runCheckE3() {
        int sum = 0 + 0;
        int product = 0 * -4;
        System.out.println("douanncfwxohpuvsevaycoysaxwrpaisbhfhhgyesfqs");
    }

    public static void runCheckE4() {
        int remainder = -2 % (0xfffffffe ^ 1);
        System.out.println("doxidurrnrtmoftlgstnbouxvqrlvpdlwukbglrvlmqbwxuawug");
    }
}
