// Stand-in for an extraction result: c when nothing matched (subtypes: o32 a value, m32 an error).
package unnamed;

public class l32 {
    public static final l32 c = new l32();
    public static final o32 a = new o32(au7.c);
}
