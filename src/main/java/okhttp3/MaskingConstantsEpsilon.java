/*
 * Holds ten public static int fields and eight static methods. Each method works out a masked,
 * remainder or product value from literals into locals and then prints a fixed string to standard
 * output. The methods read no shared state, so the order of calls does not affect what they
 * compute.
 */
package okhttp3;

public class MaskingConstantsEpsilon {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 1;

    public static void runProbeOne() {
        // -5 | -2 sets every bit, so the AND returns ~4, which is -5.
        int candidateOne = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dodtykwcpbdfpxrayetbyahknkzyhhnjzxryikgukhafrbsscvzvgafust");
    }

    public static void runProbeTwo() {
        int candidateOne = (0xffffffff | 0) & ~0;
        System.out.println("dogvmwkjudmnqdrppfsgeltpjkirvvzrwiudxbphfhjgatoznuzwjtrgdr");
    }

    public static void runProbeThree() {
        int candidateOne = 5 + 3;
        int candidateTwo = 3 * -4;
        System.out.println("dohnugsfsrnyzrqabslrgwliscyswgpfsjmltrwvamjdlwhiouqatwebjz");
    }

    public static void runProbeFour() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
        int candidateOne = 7 % (6 ^ 0xfffffff9);
        System.out.println("dokovcebvlfhgyfsynhqxzwuiuwdheyclinzmqkzonukfjiczlt");
    }

    public static void runProbeFive() {
        // -7 | 5 is -3, with low bits 1101. ~6 is -7, with low bits 1001. The AND keeps 1001,
        // which gives -7.
        int candidateOne = (0xfffffff9 | 5) & ~6;
        System.out.println("dolbigpffhjvqrtmhwwvpdcqplvfkbuwenaexbdprdjngfdekpc");
    }

    public static void runProbeSix() {
        // -4 | -3 is -3, and masking with ~3 clears its two low bits, which gives -4.
        int candidateOne = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dondannrvolyesodsjjnoseyixjlvjjesfmwffcsppvkqobfdrl");
    }

    public static void runProbeSeven() {
        // The XOR with 0 leaves -8. The dividend is smaller in magnitude, so -4 % -8 = -4.
        int candidateOne = -4 % (0xfffffff8 ^ 0);
        System.out.println("doqpgagatrmcwxlgfhchcjfmoymtdwkaciwuiwkktntdxcnkrtfmvszcnd");
    }

    public static void runProbeEight() {
        int candidateOne = -7 + 6;
        int candidateTwo = 6 * -4;
        System.out.println("dozdvqhjosnqlawcmopviebvdhdqnzgpmsltjdfcgqzcmfysveq");
    }
}
