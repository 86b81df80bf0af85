/*
 * Prints a fixed string to standard output from each of eight no-argument static methods, after
 * first computing a constant int into a local variable. None of the methods uses the thirteen
 * public static fields or shares state with another, so they may be invoked in any order.
 */
package app.probe2;

public class MathSamplesGamma {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 0;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runFirst(){
        // 4 ^ 0xfffffffa gives 0xfffffffe, i.e. -2, and 4 % -2 is 0.
        int round7 = 4 % (4 ^ 0xfffffffa);
        System.out.println("doijvzoujvhyogfwdzhatjsnqwixruogbkenovpfbinz");
    }

    public static void runSecond(){
        int round8 = -8 % (4 ^ 6);
        System.out.println("donvbxhtrecduzyftpevnogxabyrntnmdjtmidqfhvszwpxybemvvfjqnq");
    }

    public static void runThird(){
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, so 5 % -5 is 0.
        int round9 = 5 % (1 ^ 0xfffffffa);
        System.out.println("doouwroradxbrnjgpxbtfkhdvfqzvgzbxqtzvdgemrvx");
    }

    public static void runFourth(){
        int part12 = 4 + 3;
        int part13 = 3 * -8;
        System.out.println("dostopokemxdrppttsiokpmayuohipsbmcxoqwrrbbjxdwbjwamxvwdbir");
    }

    public static void runFifth(){
        int part14 = -8 - 8;
        int part15 = -8 * 6;
        System.out.println("dothlzdejovtzqrdohbxebsihkcykvttwrxzymdgyfvyscpokeyssxakfk");
    }

    public static void runSixth(){
        int part16 = -3 + 5;
        int part17 = 5 * -1;
        System.out.println("douhpjxxaxqzzckcnfhirvccxtwqiablwtfiircztjqsdjhmcpbbonewos");
    }

    public static void runSeventh(){
        // 0xfffffffc | 6 is -2 (low bits 1110). ~3 then clears the two lowest bits, leaving -4.
        int final5 = (0xfffffffc | 6) & ~3;
        System.out.println("dovsutzvxukzqbpvueveatjklqwgookpzbhfanfhxuwfkeqdxvbtsrdpkl");
    }

    public static void runEighth(){
        int final6 = (6 | 5) & 5;
        System.out.println("doyrpakfmxqyznswgaldapihsqxacysiqhrptigonsph");
    }
}
