/*
 * Groups public static int fields with parameterless static methods, each computing a constant int
 * into a local and printing a fixed string, none of them reading the fields.
 */
package app.probe;

public class PaymentErrorCodes {
    public static int tenthCode = 3;
    public static int firstCode = 5;
    public static int secondCode = 6;
    public static int thirdCode = 7;
    public static int fourthCode = -1;
    public static int fifthCode = -2;
    public static int sixthCode = -7;
    public static int seventhCode = -6;
    public static int eighthCode = -4;
    public static int ninthCode = 0;

    public static void runAlpha() {
        int result = (2 % (7 ^ 0));
        String label = "doftaawwtqdymcfpindydarutimitiynpvapfldrmfkgchlcnqzrhpbjgl";
        System.out.println(label);
    }

    public static void runBeta() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, i.e. -2, and -1 % -2 is -1 because Java's remainder takes
        // the dividend's sign.
        int result = ((-1) % (0xFFFFFFFA ^ 4));
        String label = "doisnhnamumuhvejavjeqewurnbxakxljjpmwnfdywppzfvvzqt";
        System.out.println(label);
    }

    public static void runGamma() {
        int result = (-7 - 4);
        int product = (-4 * 5);
        String label = "dokspjqcpkwklmxpkrlxkvdiggzuqitlleycaomyuzxf";
        System.out.println(label);
    }

    public static void runDelta() {
        // 4 | 0xFFFFFFFD is 0xFFFFFFFD, which still has bit 2 set, so masking with 4 gives 4.
        int result = ((4 | 0xFFFFFFFD) & (4));
        String label = "domobagpabwblxfrmmpfguogulrgxkrtypwsailexivntytyqidgphntif";
        System.out.println(label);
    }

    public static void runEpsilon() {
        int result = (5 + 7);
        int product = (7 * -6);
        String label = "donqprioqkeaoaqrucvmzofouqngfhrqsbzdxhiorvfftllxbjmadqdztz";
        System.out.println(label);
    }

    public static void runZeta() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3, so -7 % -3 is -1.
        int result = (-7 % (7 ^ 0xFFFFFFFA));
        String label = "dotwtotcrzbljkvlhqlyhnupvenclxxfzkvpxmaxsbgc";
        System.out.println(label);
    }

    public static void runEta() {
        int result = (-2 + 3);
        int product = (3 * -1);
        String label = "dowckfwuhaxltrkagmgsgijqkmhmafykyaqxjkganrij";
        System.out.println(label);
    }

    public static void runTheta() {
        // The high bits of the two operands cancel under XOR, leaving 4, so 0 % 4 is 0.
        int result = (0 % (0xFFFFFFFE ^ 0xFFFFFFFA));
        String label = "dowguknnftgsxxkuccmnsamrvgfeoaagsbardydaknkedsicdxggxfsgif";
        System.out.println(label);
    }

    public static void runIota() {
        // 2 ^ 3 is 1, and -5 % 1 is 0.
        int result = (-5 % (2 ^ 3));
        String label = "doypnwkhtdlcszswnrgsxrfbeufagnrfkmqjgdfyfxmh";
        System.out.println(label);
    }

}
