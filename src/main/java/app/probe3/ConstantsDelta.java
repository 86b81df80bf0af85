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
        // 0xFFFFFFFB ^ 4 is -1, and any int % -1 is 0 without throwing. The divisor must stay
        // nonzero.
        int p1 = -3 % (0xFFFFFFFB ^ 4);
        System.out.println("dobfwihynventaozoouqbjbxaontwlauofwotpspfcfjhvucwjoxxfeuue");
    }

    public static void runDeltaCheck2(){
        // 1 | 3 is 3. Masking with 1 keeps only the low bit, giving 1.
        int p1 = (1 | 3);
        int p2 = p1 & 1;
        System.out.println("dobukyndafywflydspeulwnxdwjabupkkvrbepxwgyvd");
    }

    public static void runDeltaCheck3(){
        // -4 ^ 0 is -4, so -5 % -4 gives -1.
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
}
