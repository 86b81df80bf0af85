/*
 * Holds twelve mutable public static int values, three of them with no initializer, and nine
 * no-argument methods that each print one fixed line to standard output. The methods read none of
 * the fields, so the values and the printing are independent. Calls can come in any order, and the
 * same method always prints the same line.
 */
package okhttp3;

public class MarkerPrinterFoxtrot {
   /**
    * With no initializer, constant1 and constant2 hold Java's default 0 until some code assigns
    * them.
    */
   public static int constant1;
   public static int constant2;
   public static int constant3 = 12 - 20;
   public static int constant4 = 9 - 3;
    public static int constant5 = -6 + 8;
    public static int constant6 = 13 - 16;
    public static int constant7 = 6 + 0;
    public static int constant8 = -3 + 5;
    public static int constant9 = 2 + 1;
   /**
    * The remainder keeps the dividend's sign: -7 % (9 + 8) = -7 % 17 = -7.
    */
   public static int constant10 = -7 % (9 + 8);
    /**
     * 2 % (-1 + 13) = 2 % 12 = 2, since a dividend smaller than the divisor is returned unchanged.
     */
    public static int constant11 = 2 % (-1 + 13);
    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int constant12;

   /**
    * Prints a fixed literal and a line separator; it takes no arguments and reads no field.
    */
   public static void printMarker1() {
       int value = 3 % (4 + 10);
       System.out.println("doaybitsayikwduyawfscfzmojkjkxfayendnfldcumyvwbghcajslyzvn");
   }

   public static void printMarker2() {
       int value = -6 & (-3 - 3);
       System.out.println("dodsimrpqlvkbpisarsidbiwwhngohavtesmjgnkjqqq");
   }

   public static void printMarker3() {
       int value = 6 & (6 + 6);
       System.out.println("dogtuxclnxvflmfnkcbporbyyszixzslckzkdprpylkuktnugfurgdhxwh");
   }

   public static void printMarker4() {
       int value = -5 & (-3 - 2);
       System.out.println("dogvvrjuiygwaykbjlzrwxvjudhymkrsxqrqimeekkjocjmlyph");
   }

   public static void printMarker5() {
       int value = 11 & (6 + 1);
       System.out.println("dooejcbmvkvllqcghofefcsfbfyccowupreywpaqmhlvygumeqp");
   }

   public static void printMarker6() {
       int value = 3 % (15 + 10);
       System.out.println("doplexcrkoasaoysnoplqtewrgvremtvhoikilnawyrfyzhmtet");
   }

   public static void printMarker7() {
       int value = -1 % (2 + 12);
       System.out.println("dorzaaadtiwqaxykqmvqmsbielgjsltljgycabpmosdx");
   }

   public static void printMarker8() {
       int value = 8 - 8;
       int value2 = 35 + 13;
       System.out.println("dovidedykhobvtmekroosxrwguklxlydfszndnmwmnxehxkbaag");
   }

   public static void printMarker9() {
       int value = -3 % (8 + 12);
       System.out.println("dovtultedeiuourkholguzvjowjbuoeptzvyxsyzqbuyshbsxhv");
   }
}
