/*
 * Each static method evaluates one constant bitwise or remainder expression into a local, then
 * prints a fixed line that does not use that result. The methods share no state and need no call
 * order.
 */
package app.probe;

public class BitwiseOperationPrinter {

    public static int valueTen = 5;

    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 0;

    public static void printFirstTrace() {
        // (a | b) & a always equals a, so with 0xfffffffb (-5) as b this still yields 2.
        int firstValue = (2 | 0xfffffffb) & 2;
        System.out.println("doemdcrwsdalumeahmrkvulokxkvrtkhkdjpoxrjpnvb");
    }

    public static void printSecondTrace() {
        int firstValue = 5 % (3 ^ 4);
        System.out.println("doivixupwqfnhjxsnesmoggecmeiofomokqbzdczubozujygujjwgiwknd");
    }

    public static void printThirdTrace() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so 4 % -8 is 4.
        int firstValue = 4 % ~7;
        System.out.println("doqctyxsvtkctsmshjtnxoewrfgofovkgfiaywbkbnyq");
    }

    public static void printFourthTrace() {
        int firstValue = (7 | 0xfffffffe) & 7;
        System.out.println("doqxdrsamopcgswfzttaqcplkvivhzkxprlpawgprcwa");
    }

    public static void printFifthTrace() {
        int firstValue = (3 | 7) & 3;
        System.out.println("dosftzhwxwtknsjnhxavnjmtkiimkpnywtqemickyjleelnsraq");
    }
}
