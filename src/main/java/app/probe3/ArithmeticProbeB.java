/*
 * Eleven public static int fields hold starting values, and four report methods each work a
 * literal-only int into a local before printing a fixed string to standard output. No method takes
 * input or touches the fields.
 */
package app.probe3;

public class ArithmeticProbeB {
    public static int valueTen = 0;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void reportOne() {
        int res = ((0 | -4) & 0);
        
        System.out.println("dogcckcnxdfyzsjegpfdszsmnzbsvkutqmzcdkedacdlrgkvobq");
    }

    public static void reportTwo() {
        int res = ((2 | 4) & 2);
        
        System.out.println("doiqjkbczsazpmbrjeoezzvvpquxaesznoyhupxferqelaztqbp");
    }

    public static void reportThree() {
        // -1 ^ 5 flips every bit of 5 and gives -6. Java's % takes the sign of the dividend, so 7
        // % -6 is 1.
        int res = 7 % (-1 ^ 5);
        
        System.out.println("domlayytoleltpshqfapsdollkmxcfhpgupwlapfrsyv");
    }

    public static void reportFour() {
        int res = ((5 | 1) & 5);
        
        System.out.println("doumatpecuzbmbntwugjahirkpqbhypbbtsjnhodqapwekoyfwe");
    }

}
