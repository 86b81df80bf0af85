/*
 * Public static int values with set starting values sit next to static methods that each compute
 * one integer in a local from literal operands and print a fixed line; the methods share no state,
 * read no field, and each prints the same text on every call.
 */
package app.probe;

public class WeightTable {
    public static int slotTen = 5;
    public static int slotEleven = 4;
    public static int slotTwelve = 3;
    public static int slotThirteen = 6;
    public static int slotFourteen = -5;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = 0;
    public static int slotFour = -3;
    public static int slotFive = 0;
    public static int slotSix = -7;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = -1;

    public static void emitOne() {
        // -6 | 6 is -2, and ANDing with ~0b101, which is -6, gives -6.
        int piece = (-6 | 0b110) & (~0b101);
        System.out.println("dockpybrmrjhpurybeisblgsefiuseosnboiomevpaxu");
    }

    public static void emitTwo() {
        int piece = 6 - 5;
        piece = -5 * 4;
        System.out.println("doflxxkfhweazvwaamowsxdqxbuhegdhgsgrnhyothmt");
    }

    public static void emitThree() {
        // 4 ^ 5 is 1, so -7 % 1 is 0; emitFour's divisor also works out to 1.
        int piece = -7 % (0b100 ^ 0b101);
        System.out.println("doglaaknpxuaaisbynvwqlxdpexjzrknbmondajshsbhcloqsgy");
    }

    public static void emitFour() {
        int piece = 2 % (0b10 ^ 0b11);
        System.out.println("dogujfaqlpbxxlbzcujvjdimdsorpcqenkripcuedqkfqjmbpkxrizsypt");
    }

    public static void emitFive() {
        // 7 ^ 5 is 2, giving 3 % 2 = 1.
        int piece = 3 % (0b111 ^ 0b101);
        System.out.println("dohuoivljwoowccabswuhoemtoadkljtsgrfxmozkhxu");
    }

    public static void emitSix() {
        int piece = 6 + 3;
        piece = 3 * -6;
        System.out.println("dojzwjnutjzafrssdvugmbeeywortswldnupbfuzyhvb");
    }

    public static void emitSeven() {
        int piece = 3 + 4;
        piece = 4 * -7;
        System.out.println("dolmvtbaldlhjpmsyfkfhvzyuaqzcfjcbizbcximtfwxekehwusgjnrjzm");
    }

    public static void emitEight() {
        // 4 ^ -8 is -4, and -7 % -4 keeps the dividend's sign: -3.
        int piece = -7 % (0b100 ^ -8);
        System.out.println("donhvmebdvxsvfpyybjtvsgcswkmpmmpcaoqwttqsjlnymoquly");
    }

    public static void emitNine() {
        int piece = 4 + 3;
        piece = 3 * 7;
        System.out.println("dowjtliaaykgjphzhcquogikpamdaomonipvvvvhebojefufibprnwjmqm");
    }

}
