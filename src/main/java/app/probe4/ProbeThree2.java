/*
 * Declares fourteen public static int fields and eight static methods. Each method computes one or
 * two local ints from literal operands, then prints one fixed line to System.out. The methods read
 * no field and call no other method, so they can run in any order.
 */
package app.probe4;

public class ProbeThree2 {
    public static int slotTen = 5;
    /**
     * slotEleven, slotOne and slotFive have no initializer, so they start at 0.
     */
    public static int slotEleven;
    public static int slotTwelve = -2;
    public static int slotThirteen = 5;
    public static int slotFourteen = -5;
    public static int slotOne;
    public static int slotTwo = -2;
    public static int slotThree = 4;
    public static int slotFour = 4;
    public static int slotFive;
    public static int slotSix = -4;
    public static int slotSeven = -6;
    public static int slotEight = 6;
    public static int slotNine = -1;

    public static void emitOne() {
        int sum = -5 + 2;
        int product = 2 * -8;
        System.out.println("dodwwaswesdwsmwtfenmjhpxpddiwkdhhdugwuuhpcuw");
    }

    public static void emitTwo() {
        // ~-2 flips every bit of -2 to give 1, so -1 % 1 is 0.
        int remainder = -1 % ~-2;
        System.out.println("dodxyfdldbzkzyxlqbimqoujvlwkqjfecttqhueeeacr");
    }

    public static void emitThree() {
        int difference = -7 - 2;
        int product = -2 * -8;
        System.out.println("dogkeqlflufymrefyacdwlobgupdasotachxacgolpbbctonlyvexmebff");
    }

    public static void emitFour() {
        // 7 ^ -8 is -1, so 1 % -1 is 0.
        int remainder = 1 % (7 ^ -8);
        System.out.println("doizmfkxoyoplxnllibryljyvvtemutqcushmlfxvnwirbfqeuf");
    }

    public static void emitFive() {
        int sum = 2 + 2;
        int product = 2 * -2;
        System.out.println("dolxnhpzzvkqvkgwaexjvqfllhwrkbhufyxuksdgkkggqqorfqi");
    }

    public static void emitSix() {
        int sum = 1 + 4;
        int product = 4 * -7;
        System.out.println("dosaehdvyqfgtxjzupvoosqwlkgwhmsrydxjdjzaeiwprnakgcagjclniw");
    }

    public static void emitSeven() {
        // 7 | -2 is -1, and -1 & 7 leaves 7.
        int masked = (7 | -2) & 7;
        System.out.println("dosfmykjhfwtnsgjmynfcrbxkvoyfrvzwncjjwqvedet");
    }

    public static void emitEight() {
        int sum = 5 + 2;
        int product = 2 * -6;
        System.out.println("dozswwdtegubmitvuwuhgegdwwehpldyizmaqqiiyzpjnssvlfi");
    }

}
