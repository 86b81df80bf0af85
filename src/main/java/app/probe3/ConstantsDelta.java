/*
 * Holds public static int values in two groups: one set from plain literals, and one partly from
 * small sums such as 5 - 1. Fourteen methods each evaluate constant int expressions into locals
 * and then print one fixed string to standard output. The methods take no arguments and touch none
 * of the fields. They share nothing, so any call order gives the same output.
 */
package app.probe3;

public class ConstantsDelta {

    public static int deltaValue1 = 6;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = 2;

    public static void runDeltaCheck1(){
        // 0xFFFFFFFB ^ 4 sets the missing bit and yields -1. Any int % -1 is 0, so p1 is 0.
        int p1 = -3 % (0xFFFFFFFB ^ 4);
        System.out.println("dobfwihynventaozoouqbjbxaontwlauofwotpspfcfjhvucwjoxxfeuue");
    }

    public static void runDeltaCheck2(){
        int p1 = (1 | 3);
        int p2 = p1 & 1;
        System.out.println("dobukyndafywflydspeulwnxdwjabupkkvrbepxwgyvd");
    }

    public static void runDeltaCheck3(){
        // -4 ^ 0 keeps -4, and -5 % -4 is -1 because the remainder follows the sign of the
        // dividend.
        int p1 = -5 % (-4 ^ 0);
        System.out.println("dofxqvorfgfhremjhxvkkugkbywgtvkjyhlllocwpbpkebkdpxs");
    }

    public static void runDeltaCheck4(){
        int p1 = 7 + 6;
        int p2 = 6 * -2;
        System.out.println("dorcoaoirnernpnbgpnljuxzcrinmakhbepukrbkvmzn");
    }

    public static void runDeltaCheck5(){
        int p1 = -7 + 7;
        int p2 = 7 * 7;
        System.out.println("dowpnbqizirzwrawqdxqiatroocpxukaehavplwflwqltsesvqjjcibhzf");
    }

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 5 - 1;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = -4 + 1;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void announceOne() {
        int constantThirteen = (7 | -2) & 7;

        System.out.println("dogcfgktoeblaixlkigkcmvonuvcaltmxclhpkokjuldqmnhatm");
    }

    public static void announceTwo() {
        // -4 is ...11111100 and ~3 has the same bit pattern, so both the OR and the AND leave -4.
        int constantFourteen = (-4 | -4) & ~3;

        System.out.println("dohdexnkrmerbsvevxvzqscupzocxfnigdcvhlcesqlkimzpdre");
    }

    public static void announceThree() {
        int constantFifteen = -2 - 6;
        int constantSixteen = -6 * 5;

        System.out.println("dohnwrdpyruwireuezkiamazdrvywzfaqbyiruhewcllazzvhhckadiawi");
    }

    public static void announceFour() {
        int constantSeventeen = 4 % (6 ^ 7);

        System.out.println("dokvzpxunnoslywfkedfvixcyfpmdglilafiajscwxwmurunzisxnpxfxh");
    }

    public static void announceFive() {
        // -1 ^ -3 leaves only the bit worth 2 set, giving 2, and -1 % 2 is -1.
        int constantEighteen = -1 % (-1 ^ -3);

        System.out.println("domsubiacmvzooeggyscktldgisvduyzikygolcklfzhdwasjdvvhmmchj");
    }

    public static void announceSix() {
        int constantNineteen = (7 | 0) & 7;

        System.out.println("donertatkeyfrvzhtzwbtesinqbepphcfadxndahyvze");
    }

    public static void announceSeven() {
        // -8 | 6 is -2, and masking with ~7 clears the low three bits, which gives -8.
        int constantTwenty = (-8 | 6) & ~7;

        System.out.println("dourasnxewxwiehjufwqufccxykmvsaxhuzbdwmtgbtzvogojbt");
    }

    public static void announceEight() {
        // 4 | -7 is -3, which has the bit worth 4 set, so the AND with 4 yields 4.
        int constantTwentyOne = (4 | -7) & 4;

        System.out.println("dovspklhtdlpnyxqvauvbibrxahocgyuvnemlxudzcairbyojjyleuipxe");
    }

    public static void announceNine() {
        int constantTwentyTwo = 4 % (2 ^ 3);

        System.out.println("doymufgswdksglxaoyerzqpwvzmtxlikcirknzgtsdlesrurkaikfmwodc");
    }
}
