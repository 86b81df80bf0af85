/*
 * Eight static methods each evaluate a literal bitwise, remainder or arithmetic expression into
 * locals, then print a fixed line that never reflects the computed values. No shared state links
 * them, and call order does not matter.
 */
package app.probe;

public class IntegerSequencePrinter {

    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;

    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void printFirstTrace() {
        // 0xfffffffa is -6 (~5); -6 | 6 gives -2, and -2 & -6 returns -6.
        int firstValue = (0xfffffffa | 6) & ~5;
        System.out.println("doabkysqtqwamelqutqtwxfwbocqtugxygailwcparjjqqfdhzj");
    }

    public static void printSecondTrace() {
        int firstValue = 1 + 2;
        int secondValue = 2 * 3;
        System.out.println("dodnhxaxxbyakgukevnwiaeyypexpapiisyhqwruncbdwlbqiibqlrfvne");
    }

    public static void printThirdTrace() {
        // ORing a value with itself gives the same value, so this reduces to ~5 & ~5 = -6.
        int firstValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doebhticipbefhzzujuzorrxnxvhtdrrbhbybrkleaax");
    }

    public static void printFourthTrace() {
        int firstValue = (7 | 0) & 7;
        System.out.println("dogezwvbwykycfdcfxrateovflizjtkcabifbhwguyukzsoazeulmwdtfl");
    }

    public static void printFifthTrace() {
        // The AND mask is 0, so the result is 0 whatever the OR produced.
        int firstValue = (0 | 4) & 0;
        System.out.println("dourjbzqvhonxfbsheldafisgkjjxeloasulynoshcamqshsqdx");
    }

    public static void printSixthTrace() {
        int firstValue = (0xfffffffa | 0) & ~5;
        System.out.println("dowmbbdeobzmsaeethadqzkvivtdftremdjnggkfwwvt");
    }

    public static void printSeventhTrace() {
        // 6 ^ 7 is 1, so -2 % 1 is 0.
        int firstValue = -2 % (6 ^ 7);
        System.out.println("doxajjhzangokyajfxkdygbydzjunrttlsxlvchiuibludandruztygrvz");
    }

    public static void printEighthTrace() {
        // Yields 3, then -1 * 3 = -3.
        int firstValue = 4 - 1;
        int secondValue = -1 * 3;
        System.out.println("doxlpsrhnthdsjfyacnnoogyzxrndtmhzbkudsgtkivo");
    }
}
