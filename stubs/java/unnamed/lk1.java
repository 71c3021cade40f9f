// Stand-in for the library's concrete kk1 value.
package unnamed;

public class lk1 implements kk1 {
}
