/*
 * Holds public static int fields and eight static methods; each method computes a fixed int
 * expression into a local and then prints one fixed string to standard output. No method reads the
 * fields or another method's result.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeEcho {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -1;




	public static void reportStep1(){
        int first = -2 - 2 ;

        // DEAD CODE
        int second = -2 * -4 ;

        System.out.println("doagrvcmllwgwtqzaylpvaofvgougfezndbnxccqolppjvemstnmfbwogv");
    }



	public static void reportStep2(){
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 2 % (2 ^ 3) ;

        System.out.println("docpykqjldzpglfanmrjyyjsxgsbolxhteztpqfvqiyjulqxbagbafjtnk");
    }



	public static void reportStep3(){
        int first = (3 | 0) & 3 ;

        System.out.println("doeizlifetonehlexzgcmvebokxqhoubbkltiycfjdbluwhuapr");
    }



	public static void reportStep4(){
        int first = 1 + 2 ;

        // DEAD CODE
        int second = 2 * -3 ;

        System.out.println("doggxtsrdcxvvbjkyvzcbcmrstlgngcrsjgfjjlcmuor");
    }



	public static void reportStep5(){
        int first = -6 + 6 ;

        // DEAD CODE
        int second = 6 * -1 ;

        System.out.println("dohusvjvolqwamlbgtwuxgqhptjhadifyhpeixehisyutjeahqzrqnngia");
    }



	public static void reportStep6(){
        // The XOR of the two masks is 1, so -4 % 1 gives 0.
        int first = -4 % (0xffffffff ^ 0xfffffffe) ;

        System.out.println("dojctpnrxqzmltwsvywasitsgsccqrxcsnnfkgfnsrfk");
    }



	public static void reportStep7(){
        // ~0 is -1 and -1 | 0 is -1, so the AND leaves -1, with every bit set.
        int first = (0xffffffff | 0) & ~0 ;

        System.out.println("doldlytxgtiopmehwofpiakdqoktivitgvgynqhllcawrdbbjymlyicbjh");
    }



	public static void reportStep8(){
        // 3 | 0xfffffffd sets every bit, and & 3 keeps the low two, giving 3.
        int first = (3 | 0xfffffffd) & 3 ;

        System.out.println("doocmzyqozytdvrspyqqivmzebipekajmrqrfdggrkmtbxjgatn");
    }


}
