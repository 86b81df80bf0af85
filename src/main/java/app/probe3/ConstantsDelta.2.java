package app.probe3;

public class ConstantsDelta {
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
        // 7 | -2 is -1, so the mask yields 7.
        int constantThirteen = (7 | -2) & 7;

        System.out.println("dogcfgktoeblaixlkigkcmvonuvcaltmxclhpkokjuldqmnhatm");
    }

    public static void announceTwo() {
        // ~3 equals -4, so -4 & -4 stays -4.
        int constantFourteen = (-4 | -4) & ~3;

        System.out.println("dohdexnkrmerbsvevxvzqscupzocxfnigdcvhlcesqlkimzpdre");
    }

    public static void announceThree() {
        int constantFifteen = -2 - 6;
        int constantSixteen = -6 * 5;

        System.out.println("dohnwrdpyruwireuezkiamazdrvywzfaqbyiruhewcllazzvhhckadiawi");
    }

    public static void announceFour() {
        // 6 ^ 7 is 1, and any int % 1 is 0; the same holds for 2 ^ 3 in announceNine.
        int constantSeventeen = 4 % (6 ^ 7);

        System.out.println("dokvzpxunnoslywfkedfvixcyfpmdglilafiajscwxwmurunzisxnpxfxh");
    }

    public static void announceFive() {
        // -1 ^ -3 is 2; % keeps the dividend's sign, so -1 % 2 = -1.
        int constantEighteen = -1 % (-1 ^ -3);

        System.out.println("domsubiacmvzooeggyscktldgisvduyzikygolcklfzhdwasjdvvhmmchj");
    }

    public static void announceSix() {
        int constantNineteen = (7 | 0) & 7;

        System.out.println("donertatkeyfrvzhtzwbtesinqbepphcfadxndahyvze");
    }

    public static void announceSeven() {
        // -8 | 6 is -2 and ~7 is -8, so -2 & -8 = -8.
        int constantTwenty = (-8 | 6) & ~7;

        System.out.println("dourasnxewxwiehjufwqufccxykmvsaxhuzbdwmtgbtzvogojbt");
    }

    public static void announceEight() {
        // 4 | -7 is -3, which has the bit of value 4 set, giving 4.
        int constantTwentyOne = (4 | -7) & 4;

        System.out.println("dovspklhtdlpnyxqvauvbibrxahocgyuvnemlxudzcairbyojjyleuipxe");
    }

    public static void announceNine() {
        int constantTwentyTwo = 4 % (2 ^ 3);

        System.out.println("doymufgswdksglxaoyerzqpwvzmtxlikcirknzgtsdlesrurkaikfmwodc");
    }
}
