/*
 * Declares twelve public, non-final static ints and nine static methods mixing bitwise, remainder
 * and add, subtract or multiply expressions over literals, each ending by printing a fixed string.
 * No method reads the fields or another method's locals, so they may run in any order.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeSeven {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void printOrAndNot() {
        // -6 | 5 sets every bit, giving -1; masking with ~5, which is -6, gives -6.
        int r1 = (-6 | 5) & ~5;
        System.out.println("dodzxebctakuecoyxxildrbxvejjtwjksolqpxtnhsqshfmubxzayidhtg");
    }

    public static void printOrAnd() {
        // -5 already has its low bit set, so the OR stays -5 and & 1 gives 1.
        int r1 = (1 | -5) & 1;
        System.out.println("dogfbxgnkpngcgqjemqqbatcrfshpcxmjdpqyrttmxjbnjqmkfmnksahbd");
    }

    public static void printOrAndNotSecond() {
        int r1 = (-4 | -5) & ~3;
        System.out.println("dohrbwzqzlntwderrohpfxjpkbrcipucxooybkmmrvluztnovpjpggzaos");
    }

    public static void printSubtractMultiply() {
        int r1 = -8 - 3;
        int r2 = -3 * -7;
        System.out.println("domziosdmbzgecobgiimukegyliftxnsexmewursktrbpssaprz");
    }

    public static void printOrAndNotThird() {
        // -5 | -4 is -1, and ~4 is -5, so the result is -5.
        int r1 = (-5 | -4) & ~4;
        System.out.println("dongogzotvslasmibgzmzruoauzbtpvugzqthqmvkktxrsivjssaqwqwwy");
    }

    public static void printAddMultiply() {
        int r1 = 5 + 1;
        int r2 = 1 * 5;
        System.out.println("donnigetxgjazidcipexcymyqsjwzypdqminmzvrmfgsebldhsdwkcdamp");
    }

    public static void printModXor() {
        // 2 ^ 1 is 3, and -3 % 3 is 0.
        int r1 = -3 % (2 ^ 1);
        System.out.println("doosfnsflkruxidydapxxcyhbwyeoyddnxujclppeluxbbjymtjdjowaug");
    }

    public static void printAddMultiplySecond() {
        int r1 = 2 + 0;
        int r2 = 0 * -7;
        System.out.println("dowracpqyiaduekajpprohwximjlexjtzspjtahdxddpzxdesgj");
    }

    public static void printSubtractMultiplySecond() {
        int r1 = 7 - 1;
        int r2 = -1 * 4;
        System.out.println("doyrfjnappitnlxsttphgpgvstojhaxdguflhbzrycrducwqgisvhhqrnd");
    }
}
