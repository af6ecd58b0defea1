// Stand-in for a material3 class under the name K.q2, which the code only casts to; called members only (none).
package K;

public class q2 {
}
