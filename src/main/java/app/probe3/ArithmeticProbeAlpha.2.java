package app.probe3;

// Contains dead code
public class ArithmeticProbeAlpha {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -6;




	public static void reportStep1(){
        // 0xfffffffb ^ 7 is -4, and -1 % -4 is -1 because the remainder keeps the dividend's sign.
        int first = -1 % (0xfffffffb ^ 7) ;

        System.out.println("dofdojzdzwydjvznxecqdbvdpbfieejjvtgrfdrfsgyh");
    }



	public static void reportStep2(){
        int first = (1 | 0xfffffffb) & 1 ;

        System.out.println("dognndjwvntfkkowqwtmipayfdhwxpzufauooulpsdec");
    }



	public static void reportStep3(){
        // 0xfffffffd | 5 stays -3, and masking with ~2 keeps it -3.
        int first = (0xfffffffd | 5) & ~2 ;

        System.out.println("dohycvsizrkatvyekrinzziejsvpjdtgqywlggprkxdepimnkeu");
    }



	public static void reportStep4(){
        int first = 4 + 2 ;

        // DEAD CODE
        int second = 2 * -7 ;

        System.out.println("dowgqhutqicnneryumoipphitmxyxdoxddpuiytcaapicqeaahd");
    }


}
