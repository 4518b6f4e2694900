/*
 * Reverses n's decimal digits: for 101, ans goes 1, 10, 101, and it prints 101.
 */
package June5;

public class Reverse {
    public static void main(String[] args) {
        int n=101, ans=0;
        while(n!=0){
            int digit=n%10;
            ans=digit+ans*10;
            n/=10;
        }
        System.out.println(ans);
    }
}
