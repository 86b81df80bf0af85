/*
 * Eight static methods each reduce a constant expression to a local int and then print one fixed
 * string. Every XOR-built divisor here is nonzero, so no call throws ArithmeticException.
 */
package app.probe5;

public class ProbeSetG4 {
    public static int value1 = 7, value2 = -6, value3 = -7, value4 = -8, value5 = 6, value6 = 6, value7 = -6, value8 = 4, value9 = -8, value10 = 5, value11 = -3, value12 = 5;
    public static void printProbe1() {
        // 0xFFFFFFFC ^ 2 is -2, and 4 % -2 is 0.
        int x = (4%(0xFFFFFFFC^2));
        System.out.println("docqdxadnapqfbkqdfypvdxwggjsqyhilzcdhdkrsdedmfffxhu");
    }

    public static void printProbe2() {
        // 3 ^ 0xFFFFFFFB is -8, and -4 % -8 keeps -4.
        int x = ((0-4)%(3^0xFFFFFFFB));
        System.out.println("doggohhkbtvpbrjuqilpwzyuoibvbzdrrbowtbrfomjuopsgsdcwlhiyxm");
    }

    public static void printProbe3() {
        int x = ((6 | 0xFFFFFFFB) & 6);
        System.out.println("dokdhecuyoxltkmesbzxzshoogmsahgmvwkoketycxte");
    }

    public static void printProbe4() {
        int x = ((0xFFFFFFFE | 0xFFFFFFF8) & (~1));
        System.out.println("dokfjxnhnotgfgzhjzvhxsyujaaduieapuotsbumdkpp");
    }

    public static void printProbe5() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so x is 0.
        int x = ((0-2)%(0xFFFFFFFC^0xFFFFFFFD));
        System.out.println("dokgnmtjxrzxmdxcrgyfqtrpmrqrzdbyzepfjooibcxa");
    }

    public static void printProbe6() {
        int x = (4%(0^3));
        System.out.println("doqphuzxgmuuwwcjtqayiortcrpdnwrjaigmjouezgit");
    }

    public static void printProbe7() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE cancels the high bits, giving 7, so -5 % 7 is -5.
        int x = ((0-5)%(0xFFFFFFF9^0xFFFFFFFE));
        System.out.println("doqxulmtsjqwixkneksrlsfpifidmcikdaaxdkkpdawk");
    }

    public static void printProbe8() {
        int x = ((3 | 0) & 3);
        System.out.println("doxlfropgbbpocihpbgsiwmjtadokwvnduskpqdtpkuvcvvmusgivmctgn");
    }

}
