/*
 * Offers public static int fields and static methods that each mask or take a remainder of a local
 * int, then print a fixed literal. The methods keep no shared state.
 */
package app.probe5;

public class ProbeSetF2 {
    public static int probeFValue1 = -3;
    public static int probeFValue2 = -1;
    public static int probeFValue3 = -7;
    public static int probeFValue4 = 4;
    public static int probeFValue5 = -3;
    public static int probeFValue6 = 1;
    public static int probeFValue7 = -3;
    public static int probeFValue8 = -2;
    public static int probeFValue9 = 3;
    public static int probeFValue10 = -2;

    public static void printAfterMaskOfMinusSeven() {
int value=-7;
// -7 | -8 = -7, then & ~6 keeps -7, since bits 1 and 2 of -7 are already clear.
value=   (  value   |   -8   )   &   ~6   ;
        System.out.println("doasbrgypmaatmldoowvpxotquqmblbguiewocaejhafstmhjicxnytxjh");
                            }

    public static void printAfterMaskOfMinusOne() {
int value=-1;
// -1 | 7 = -1, and ~0 is -1, so the AND returns -1 unchanged.
value=   (  value   |   7   )   &   ~0   ;
        System.out.println("dobhlvpxwyochflhatvykdgmbusmxidnxfhwtlenfopc");
                            }

    public static void printAfterMaskOfMinusTwo() {
int value=-2;
// -2 | -3 = -1, then & ~1 clears bit 0, giving -2.
value=   (  value   |   -3   )   &   ~1   ;
        System.out.println("doccbnmszqolkhtjqskvnhlkakhodmqosyvpvcvpgqssugtvmrl");
                            }

    public static void printAfterMaskOfMinusFour() {
int value=-4;
// -4 | -3 = -3, then & ~3 clears the two low bits, giving -4.
value=   (  value   |   -3   )   &   ~3   ;
        System.out.println("dodltfkiopmosmhwjbwhjctjetwphnhasdplxuyocyutqjullaafgaqrct");
                            }

    public static void printAfterRemainderOfMinusFive() {
int value=-5;
// -6 ^ 0 = -6. -5 % -6 = -5, because 5 is below 6 in magnitude and the sign follows the dividend.
value=                 value  %   (  -6  ^   0   )     ;
        System.out.println("dokcamcyrvpfqdczoubebxoooohsvodayvxgnfdavhpb");
                            }

}
