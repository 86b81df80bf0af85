/*
 * Eight static methods each run a short integer calculation on two locals and print one fixed
 * string to standard output, with twelve public static ints alongside. The methods read no fields
 * and keep nothing between calls, so their order does not matter.
 */
package app.probe3;

public class DiagnosticsDelta {
    public static int probeValue1 = 1;
    /**
     * Has no initializer, so it starts at 0 like any static int.
     */
    public static int probeValue2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;

    public static void reportStatus1() {
        int firstOperand = 7;
        int secondOperand = 4;
        // 7 | 4 is 7, and masking with 7 keeps the low three bits, leaving 7.
        firstOperand = (firstOperand | secondOperand) & 7;
        String status = "doahtngkzpiimyoxfvztadqovoktgxavjbextdiyvove";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = -2;
        int secondOperand = -4;
        // -4 ^ 2 is -2, so this computes -2 % -2, which is 0.
        firstOperand %= secondOperand ^ 2;
        String status = "dofojlxsspvdjfqblfhvdaaephfszzoehyquavehlhmw";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = 7;
        int secondOperand = 1;
        firstOperand = (firstOperand | secondOperand) & 7;
        String status = "doirctewpqthbgvjtrkvoslirndmjaxdljqintkrlywozphtpsazjigxnz";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 1;
        int secondOperand = 6;
        firstOperand += secondOperand;
        secondOperand *= -3;
        String status = "doptpvspmwagskqvxjcfkxraxudctuotwctlhukupdcwztqxqbq";
        System.out.println(status);
    }

    public static void reportStatus5() {
        int firstOperand = 1;
        int secondOperand = -1;
        firstOperand += secondOperand;
        secondOperand *= -1;
        String status = "dotsrunvnlllecmeconyluqdcnaylimpkvsinfiawfqmhrdwikt";
        System.out.println(status);
    }

    public static void reportStatus6() {
        int firstOperand = -6;
        int secondOperand = 4;
        // 4 ^ 5 is 1, and any int % 1 is 0, so -6 becomes 0.
        firstOperand %= secondOperand ^ 5;
        String status = "douppeuojfzwbjkerwfmcfeevljepbowdxmunxpeghvknlpumeswjzkctq";
        System.out.println(status);
    }

    public static void reportStatus7() {
        int firstOperand = 2;
        int secondOperand = 0;
        // 0 ^ 2 is 2, giving 2 % 2 = 0; a divisor that came out as 0 here would throw
        // ArithmeticException.
        firstOperand %= secondOperand ^ 2;
        String status = "dovovusqwshhkqrfocyhphvuaeeglrdyvmxzpsypczgjosjaflmorptxzb";
        System.out.println(status);
    }

    public static void reportStatus8() {
        int firstOperand = -8;
        int secondOperand = 5;
        firstOperand += secondOperand;
        // -8 + 5 gave -3 above, and this line makes 5 into -35.
        secondOperand *= -7;
        String status = "downvgwmldazcffssarwkpvaqbajwnenezvpdmtxkmfq";
        System.out.println(status);
    }
}
