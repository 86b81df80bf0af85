/*
 * Pairs mutable static int fields with seven parameterless checks. Each check evaluates a bitwise
 * or modulo expression on literals, then prints one fixed line to standard output. No check reads
 * the fields, so they share no state.
 */
package app.probe3;

public class ConstantSetFour {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -2;

    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -2;

    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = -3;


    public static void runCheck1(){
        // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int x3 = (-2 | 3) & ~1;
        System.out.println("docrcyqznkudvwtzxaircgpwhbgyswpxteavhroelpvgtovzveqzvqedfg");
    }

    public static void runCheck2(){
        int x8 = -7 % (6 ^ 7);
        System.out.println("dognubvbvfzywyhpkeqgchpiprbghdpxawxuxpemkehscjkrwamdfkgqkx");
    }


    public static void runCheck3(){
        int x6 = (3 | 7) & 3;
        System.out.println("dojzwincxkxnhpeukcqglkrtwchuotglfxbuxkjfikmycqhmqku");
    }

    public static void runCheck4(){
        int x14 = 0 % (-2 ^ 2);
        System.out.println("doquwjqvxsglefnljcsfgcngqccaxqbgnmthelxefeym");
    }

    public static void runCheck5(){
        // -6 ^ -4 is 6, and Java's remainder keeps the dividend's sign, so -3 % 6 is -3.
        int x8 = -3 % (-6 ^ -4);
        System.out.println("dorqbxabmruadvxawfggjkgrlsqqgkzsbnwkpcblkqkjrdbojqnsrvpenz");
    }

    public static void runCheck6(){
        // -3 | 5 stays -3, and masking with 5 leaves 5.
        int x2 = (5 | -3) & 5;
        System.out.println("dospctbsnedlijnkxzskxaxtrfvuddznfgcybhhqeqwi");
    }

    public static void runCheck7(){
        int x6 = (7 | -5) & 7;
        System.out.println("doswdswmptkeuhpxhqzxsmfgxfnzcdbvbkriftyoqzdnuhcxpgqvkqzylm");
    }

}
