/*
 * Keeps ten public static int fields and nine no-argument methods. Each method works out one or
 * two local ints from literal arithmetic, then prints one fixed string literal and a line break to
 * standard output. The methods read no fields and share no state, so they may run in any order and
 * give the same output.
 */
package app.probe;

public class ConstantsAlpha3{

public static int valueTen = 3;
public static int valueOne = -3;
public static int valueTwo = 2;
public static int valueThree = -1;
public static int valueFour = -4;
public static int valueFive = -2;
public static int valueSix = 7;
public static int valueSeven = -2;
public static int valueEight = -4;
public static int valueNine = 1;

public static void printBlockOne(){
// 0xfffffffd is -3, OR with 7 gives -1, and ~2 is -3, so first is -3.
int first = ((0xfffffffd | 7) & ( ~2));
String message = "doamvzjlvbnjgfyzxwaawbxmcazmveywbxgnbtdxiwqrjqknfvojslczyo";

System.out.println(message); } public static void printBlockTwo(){
int first = (3 - 1);
int second = (-1 * 7);
String message = "docxenhcdvxteorjdssqrqeonxijcgyxshmtxarsevmf";

System.out.println(message); } public static void printBlockThree(){
int first = (6 - 1);
int second = (-1 * 4);
String message = "doefzjcwoxfnrobqmatnhllcwvyjnlpapeuawezwtywkbwdasrl";

System.out.println(message); } public static void printBlockFour(){
int first = (2 - 2);
int second = (-2 * 7);
String message = "doenvnywvazkhgsodmqdnbcopoubkkowxspwoddnhtsvybjytxe";

System.out.println(message); } public static void printBlockFive(){
// The % result takes the dividend's sign: 2 ^ 0xfffffff9 is -5, so -8 % -5 gives -3.
int first = (-8 % (2 ^ 0xfffffff9));
String message = "dollporianxcoggetcyvmvmoskzazxvflxpbpfeqmjpn";

System.out.println(message); } public static void printBlockSix(){
int first = (-5 - 4);
int second = (-4 * -4);
String message = "dompxhswlkldmorwzzjcvujgqoevinfxlymbkzgvvkihkupuhxy";

System.out.println(message); } public static void printBlockSeven(){
int first = (-7 % (0xfffffff8 ^ 4));
String message = "dopanmsoswltkdhulrjdoymcfzowsswameltqybgpnvxmqfmlid";

System.out.println(message); } public static void printBlockEight(){
int first = (6 % (0xffffffff ^ 0xfffffffa));
String message = "dordqiiylydtcsalfcmqmgaqpepugpmjiykgzosibouxkpptcos";

System.out.println(message); } public static void printBlockNine(){
// ~-7 is 6, so -3 % 6 leaves -3.
int first = (-3 % ( ~-7));
String message = "dozcjdksidifynubthaxtjpbaasyqwzrovebatuwmapscwxqgrxdxoaqdy";

System.out.println(message); }}
