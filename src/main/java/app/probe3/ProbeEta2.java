/*
 * Five static methods each evaluate a literal int expression into a local and print one fixed
 * string to standard output, without touching the fields or each other.
 */
package app.probe3;

public class ProbeEta2 {
    public static int settingTen = 2;
    public static int settingEleven = -4;
    public static int settingTwelve = -2;
    public static int settingThirteen = 1;
    public static int settingFourteen = 7;
    public static int settingOne = -4;
    public static int settingTwo = -7;
    public static int settingThree = -5;
    public static int settingFour = -4;
    public static int settingFive = -3;
    public static int settingSix = 3;
    public static int settingSeven = 0;
    public static int settingEight = -6;
    public static int settingNine = 0;

    public static void runStepOne() {
        int alpha = 5 + 5;
        int beta = 5 * 2;
        System.out.println("doehlwabglagjxyloakfhxwaiyyfsfuzcdrdukrdwnizaywcluc");
    }
    public static void runStepTwo() {
        // ANDing with 0 zeroes any value, so alpha is 0.
        int alpha = (0 | -6) & 0;
        System.out.println("doollpcbqzzohgpxavxoiepcnleiotusgtcznpncaymarkbbcxc");
    }
    public static void runStepThree() {
        int alpha = 0 % (6 ^ 0);
        System.out.println("dosdzmxuibrbdffvreihitpwzjbwuydydlyhlrkefcehhzuqwpd");
    }
    public static void runStepFour() {
        // -6 | -5 is -5, and ANDing with ~5 (-6) clears bit 0, leaving -6.
        int alpha = (-6 | -5) & ~5;
        System.out.println("dovmgebzbuprihpumunajwdwyzxmcbyrdzcaryiisudi");
    }
    public static void runStepFive() {
        // -7 ^ -2 cancels the shared high bits, leaving 7, so the divisor is nonzero and -7 % 7 is
        // 0.
        int alpha = -7 % (-7 ^ -2);
        System.out.println("dovveqlbzkxtxshyjaudbgpiozolzeugkpcnlpmutectjocciyf");
    }
}
