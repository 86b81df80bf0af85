/*
 * Carries twelve public static int fields, set once at class initialization, and nine
 * parameterless methods. Each method evaluates local integer expressions and prints one fixed line
 * to standard output. Some locals reuse field names, but they only shadow the fields inside their
 * own method. As a result no method changes shared state, and calls can come in any order.
 */
package app.probe3;

public class ConstantsGamma2 {
    public static int constantTen = -1 + 0;
    public static int constantEleven = 5;
    public static int constantTwelve = 5 + -9;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 7 + -4;
    public static int constantFour = 2 + 2;
    public static int constantFive = -4;
    public static int constantSix = 0 + -7;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void announceOne() {
        // These locals shadow the static constantTen and constantEleven. Inside this method the
        // names mean -10 and 56, while the fields keep -1 and 5.
        int constantTen = (-2 - 8);
        int constantEleven = (-8 * -7);

        System.out.println("dogefkrkbdnsftjfzimkytegftpqwpkrwhkpeewbqvac");
    }

    public static void announceTwo() {
        // constantTwelve here hides the static field of the same name, which stays -4.
        int constantTwelve = -1 + 5;
        int constantThirteen = 5 * -2;

        System.out.println("dokyroxupyavpewrndlbxjtfltbgjvdhpcjcmqlpdbpguudmyrd");
    }

    public static void announceThree() {
        // -6 ^ -4 is 6, so 6 % 6 is 0.
        int constantFourteen = (6 % (-6 ^ -4));

        System.out.println("dopopejnhdfxzcuaytydqknysmmgoiamzpvcvvfwhnrhhlorsvr");
    }

    public static void announceFour() {
        int constantFifteen = 0 + 0;
        int constantSixteen = 0 * 1;

        System.out.println("doscdhbqjkytevkeybjdyxdfkxnrkjcmifcfytiumbht");
    }

    public static void announceFive() {
        // -3 is ...1101 in binary, so 4 | -3 stays -3, and its bit 2 survives the mask, giving 4.
        int constantSeventeen = (4 | -3) & 4;

        System.out.println("dotfmxnqktutgmvtfwswxvtmlrpoirrrmevmigdnbnqvlborqemguymlcg");
    }

    public static void announceSix() {
        int constantEighteen = -6 - 6;
        int constantNineteen = -6 * -2;

        System.out.println("dovhlbdrkyzzmuanltvvyjubvlktdscveqpobhyqtqar");
    }

    public static void announceSeven() {
        // 0 ^ 5 is 5, and 1 % 5 is 1.
        int constantTwenty = 1 % (0 ^ 5);

        System.out.println("dowqwcrczzctyjhsedncwcsgrhyvosqwnrbhfezdeeoseomekzq");
    }

    public static void announceEight() {
        int constantTwentyOne = (1 | -5) & 1;

        System.out.println("dowqzodwogiffgiamadkxsozbcutkoccgrfqkpekziphkzjfwkm");
    }

    public static void announceNine() {
        int constantTwentyTwo = -4 - 1;
        int constantTwentyThree = -1 * -6;

        System.out.println("dowwoxuklaegynbrpwwtlocgpctoxabmrbtmtobhppxpddaveevptqujrp");
    }
}
