/*
 * Every public static int field gets an explicit small signed constant. Nine static no-argument
 * methods each evaluate constant arithmetic or bitwise expressions into locals and print a fixed
 * string. None of them reads a field, so they are independent of each other.
 */
package app.probe2;

public class TraceBeta {
    public static int valueTen = -0X6;
    public static int valueEleven = -0X3;
    public static int valueTwelve = -0X7;
    public static int valueThirteen = 0X7;
    public static int valueOne = 0X7;
    public static int valueTwo = 0X5;
    public static int valueThree = -0X1;
    public static int valueFour = -0X1;
    public static int valueFive = -0X6;
    public static int valueSix = -0X4;
    public static int valueSeven = 0X5;
    public static int valueEight = -0X1;
    public static int valueNine = -0X2;

    public static void traceAlpha(){
        int pulseA, pulseB;
        String stringAlpha = "doabwgplojjbkshiijsjkguewdqirrvncbgfpkjagjzphabrnpbfjrlrzv";
        pulseA = -5 + 3;
        pulseB = 3 * 2;
        System.out.println(stringAlpha);
    }

    public static void traceBeta(){
        int pulseB;
        String stringBeta = "doejebupndyluinacyzzrldatgaxodbqnmflaephkfui";
        pulseB = (0 | 1) & 0;
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseA;
        String stringGamma = "doekggtgvdypepugshsogadjtoyupisdirmzhhoghlfotbjtjmc";
        // The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0;
        // here -6 % 1 yields 0.
        pulseA = -6 % (0XFFFFFFF9 ^ 0XFFFFFFF8);
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseB;
        String stringDelta = "dogujlbfqxhqkefqsieltomxpirmsmywwbqfnuifuhlmejitxpl";
        // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE, and masking with ~3 clears the two low bits,
        // giving 0xFFFFFFFC, or -4.
        pulseB = (0XFFFFFFFC | 0XFFFFFFFE) & ~3;
        System.out.println(stringDelta);
    }

    public static void traceEpsilon(){
        int pulseA;
        String stringEpsilon = "dokkardgmrjbpblhbvhfqwjqbppyqpjsqkwuosqwmbjmasxdfdq";
        pulseA = (0 | 1) & 0;
        System.out.println(stringEpsilon);
    }

    public static void traceZeta(){
        int pulseB;
        String stringZeta = "dokvrshzqmlugmduzksmguupqrffkdfpaggfomqwyhus";
        // OR with 4 turns 0xFFFFFFF9 into 0xFFFFFFFD, and ~6 then clears bits 1 and 2, leaving
        // 0xFFFFFFF9, which is -7.
        pulseB = (0XFFFFFFF9 | 0X04) & ~6;
        System.out.println(stringZeta);
    }

    public static void traceEta(){
        int pulseA;
        String stringEta = "douzrjhdkfdlsiuignkmwgfmvwztnzucupbhrwlvklzdrnqiwdjtneqksi";
        // The XOR of 0xFFFFFFFA and 0xFFFFFFFE is 4, so the result is 4 % 4, which is 0; a divisor
        // of 0 here would throw ArithmeticException.
        pulseA = 0X04 % (0XFFFFFFFA ^ 0XFFFFFFFE);
        System.out.println(stringEta);
    }

    public static void traceTheta(){
        int pulseA, pulseB;
        String stringTheta = "doxmnhjtkcepybwajchyidbzxisomrumbrasrqnjesvj";
        pulseA = 5 + 1;
        pulseB = 1 * 2;
        System.out.println(stringTheta);
    }

    public static void traceIota(){
        int pulseB;
        String stringIota = "doxovyimbtxzrcbhexvbzvcqqelqogtgqkzqbblctemwdfrokjuyjrrmqg";
        // Both masks are 7, so the result stays 7.
        pulseB = (7 | 0) & 0X07;
        System.out.println(stringIota);
    }
}
