/*
 * Twelve public static int fields sit beside nine no-argument static methods. Each method
 * evaluates a bitwise or remainder expression on literals into a local, then prints one fixed line
 * with System.out.println. The methods keep no shared state and read none of the fields.
 */
package app.probe;

public class ConstantPrinterCharlie {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void printStepOne() {
        // -6 | 4 is -2, and ~5 is -6, so f3 = -2 & -6 = -6.
        int f3 = (-6 | 4) & ~5;
        System.out.println("dobjjzpvsjcthokkgvibvvdnhxiflhtqmxnuetfmqaufkfethfe");
    }

    public static void printStepTwo() {
        int o = (1 | 7) & 1;
        System.out.println("dognblrkkkpmgkbpgmpwkvaycbtoyfcqjsamoqruvgpj");
    }

    public static void printStepThree() {
        // -4 ^ -8 is 4, so o = -1 % 4 = -1, since the remainder keeps the dividend's sign.
        int o = -1 % (-4 ^ -8);
        System.out.println("dogyzjwebhqdgijqeaqjkexmvucmgbsgnrpvcyvamusbzooqmsj");
    }

    public static void printStepFour() {
        int j = (1 | 3) & 1;
        System.out.println("doibxyopjkvirhragjqwbssfiqjefdomgwmonzlirqlz");
    }

    public static void printStepFive() {
        int e2 = -1 % (2 ^ 6);
        System.out.println("domoqfydzoxltxcrzblfhxhtxdinbqmanfhthdttxqwajgggujldjdacqs");
    }

    public static void printStepSix() {
        int v3 = (-4 | 6) & ~3;
        System.out.println("doqtcehkxzpjpotnnfeqwqmvmhglaorkvmfuejwrtcwsmqyzwyeecvewhv");
    }

    public static void printStepSeven() {
        // -3 ^ 3 is -2, and 5 % -2 is 1 because the sign follows 5.
        int d = 5 % (-3 ^ 3);
        System.out.println("dorzrokjbzilzscmfhzdnjobqvvadfrieczwggkbyjymgercsukcqulkdq");
    }

    public static void printStepEight() {
        int r2 = -5 % (-1 ^ 3);
        System.out.println("dowiahxsgfywxeelculdtijvprjqpsqxoipdcefxujlo");
    }

    public static void printStepNine() {
        // -7 | 6 sets every bit, giving -1, so o = -1 & ~6 = -7.
        int o = (-7 | 6) & ~6;
        System.out.println("dozbvxszbvatixgdnpbippaiypojjwvkjytjqruzvioi");
    }
}
