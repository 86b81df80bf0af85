/*
 * Holds twelve public static int fields and five static no-argument methods. Each method derives a
 * local int from literals and prints one fixed line to standard output without reading any field.
 */
package android;

public class ProbeGroupCharlie {
        public static int ConstantTen = 2;
public static int ConstantEleven = 4;
public static int ConstantTwelve = -8;
public static int ConstantOne = -8;
public static int ConstantTwo = -5;
public static int ConstantThree = -3;
public static int ConstantFour = 6;
public static int ConstantFive = -7;
public static int ConstantSix = -2;
public static int ConstantSeven = 2;
public static int ConstantEight = -6;
public static int ConstantNine = -2;
public static void stepOne(){
        int eye = -7 + 5;
int term = 5 * -7;
System.out.println("doaaeslviqbvyxcjzrrzlpitdbcpguoshogbtjmpkpoq");

} 
public static void stepTwo(){
        // 0xfffffffd | 1 stays -3, whose low bit is set, so the mask gives 1.
        int lime = (1 | 0xfffffffd) & 1;
System.out.println("doakwmwayshwdqwpnbjnkqbqqfbovbrqhzaffjsglniimmjynaa");

} 
public static void stepThree(){
        int dust = 3 % (7 ^ 2);
System.out.println("dohgiojhffucwhxfhofqluvrhqxvnhcdtvqzkauseyaytiwtseycixjabp");

} 
public static void stepFour(){
        int scheme = (0 | 4) & 0;
System.out.println("dojatkvwnysnvetzmkmtuxoslfqazfsjylxnushqlwsgdgofgdnltapjfr");

} 
public static void stepFive(){
        // ~-6 is 5, so the divisor is nonzero and 5 % 5 is 0.
        int aunt = 5 % ~-6;
System.out.println("doxcqibqyugunmmtxyytedjjzuwmpxubbbqecvdavcujrivlwherazmkko");

} 
}
