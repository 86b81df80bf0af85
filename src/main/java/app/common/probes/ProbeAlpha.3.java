package app.common.probes;

/**
 * Each stage method prints one fixed string and reads none of these public static fields, so
 * changing a field never changes what is printed.
 */
public class ProbeAlpha {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantFourteen = 6;
    public static int constantOne = 4;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 2;

    public static void printStageOne() {
        int value = 7 - 6;
        int product = -6 * -8;
        System.out.println("dobcbctebscfdhlkltwbxpkwlpfbaqbtiitgzlvsgzqq");
    }

    public static void printStageTwo() {
        int value = -5 + 1;
        int product = 1 * -5;
        System.out.println("dopbgqbdiakqahqokchzkoljosusgpolbuagrbnefvzj");
    }

    public static void printStageThree() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doqfsaqmvwerlwsdkriwunekzxduyztxhobtklitswxk");
    }

    public static void printStageFour() {
        // 5 ^ 0xfffffffe is -5, and Java's remainder takes the dividend's sign, so 3 % -5 is 3.
        int value = 3 % (5 ^ 0xfffffffe);
        System.out.println("dosfwmylzqrcbhuxuustbgmqasfnboxvadrjajemsaql");
    }

    public static void printStageFive() {
        // The divisor 0xfffffffc ^ 0xfffffffe is 2, so this is 0 % 2, which is 0.
        int value = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovfzqhgqdffvxvnwcgkxvztyiodxqtpenhgdtuhzikpfgnwxib");
    }

}
