/*
 * Holds public static int fields and seven static methods; each method works out a fixed int
 * expression into a local and prints one fixed string to standard output, touching no shared
 * state.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeCharlie {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 5;




	public static void reportStep1(){
        // 0xffffffff ^ 0xfffffffc clears all but the low two bits, giving 3, so 2 % 3 is 2.
        int first = 2 % (0xffffffff ^ 0xfffffffc) ;

        System.out.println("doacrknawpzsebeaeovnovcrpacycuqampkwalsjfbbptykrlqsqsyansj");
    }



	public static void reportStep2(){
        int first = (7 | 2) & 7 ;

        System.out.println("docyyfoqhzswlhmumxrqlnmbaioowdqzbbrdzquswadqzuhqntfluawbla");
    }



	public static void reportStep3(){
        int first = -6 + 1 ;

        // DEAD CODE
        int second = 1 * 4 ;

        System.out.println("doditujqiuwcztljvbgbxacyfebfpsyseawfaigzxzfzjjvgkrqysptyrf");
    }



	public static void reportStep4(){
        // 0xfffffff8 ^ 6 is -2, and -5 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int first = -5 % (0xfffffff8 ^ 6) ;

        System.out.println("doibwmxmuwgjzhxfyouwzddsarooildmulsjpwblyjpqjaffqsusnaavtp");
    }



	public static void reportStep5(){
        // Any int % 1 is 0, so this yields 0, and since the divisor is nonzero no
        // ArithmeticException is thrown.
        int first = -1 % (0 ^ 1) ;

        System.out.println("doigfbtpknrivvbsxpgquhjgpvotsvnyeurbnjutcyfsqospqxe");
    }



	public static void reportStep6(){
        int first = 3 - 5 ;

        // DEAD CODE
        int second = -5 * -6 ;

        System.out.println("doitupnpnpbmixpnmjzlixqrkyulwqauwnpfhxolsqcc");
    }



	public static void reportStep7(){
        int first = (0xfffffffc | 7) & ~3 ;

        System.out.println("dolsnatygaakzedvnssvnpikvbcgektqlrhyxyxwwkmpkenoxsh");
    }


}
