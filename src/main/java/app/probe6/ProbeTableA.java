/*
 * Declares public static int fields and six print methods. Each method derives a local int, and
 * sometimes a product, purely from literals, then prints one fixed string line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeTableA {
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void printProbe1() {
        // OR gives 7, and masking with 7 keeps 7.
        var value = (7 | 4) & 7;
        System.out.println("dobhticljssslggkohjvbapmifncftpvkricooqnxqqtszxhvsugvcyocp");
    }
    
    public static void printProbe2() {
        var value = (-8 | -8) & -8;
        System.out.println("doehwqfpssruwabdewkodazjewrfvpqftadepsdyxdftjwarbhm");
    }
    
    public static void printProbe3() {
        // -5 XOR -8 cancels every shared high bit and leaves 3, so 6 % 3 is 0.
        var value = 6 % (-5 ^ -8);
        System.out.println("dogjsdqtyjhjgtlwtbcfbalreudbbxbobeibdbiryupwjvzbamlsioccio");
    }
    
    public static void printProbe4() {
        var value = 2 + 6;
        var word = 6 * 4;
        System.out.println("doovdzzzucblbvxxnmsmraugziwaencqwteypupdyxjc");
    }
    
    public static void printProbe5() {
        var value = 4 + 1;
        var word = 1 * 7;
        System.out.println("doqdwiuxevarwxkkvtiifhnziahsuzzpcsxlaqwrdkrw");
    }

    public static void printProbe6() {
        var value = 3 + -1;
        var word = 3 * -6;
        System.out.println("dotubdeaeifpeggecxuqoqijbymkbvavikvkkbupoofrfgvliet");
    }
}
