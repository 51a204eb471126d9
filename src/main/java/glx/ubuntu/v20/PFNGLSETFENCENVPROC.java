/*
 * Lets Java call or supply a native function that takes two ints and returns nothing. allocate
 * wraps a Java implementation as an upcall with the constants$834 descriptor. ofAddress makes a
 * zero-length segment at the given address and returns a lambda that calls it through the
 * constants$834 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETFENCENVPROC  {

    public abstract void apply(int _fence, int _condition);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETFENCENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFENCENVPROC.class, fi, constants$834.PFNGLSETFENCENVPROC$FUNC, session);
    }
    public static PFNGLSETFENCENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence, int _condition) -> {
            try {
                constants$834.PFNGLSETFENCENVPROC$MH.invokeExact((Addressable)symbol, _fence, _condition);
            } catch (Throwable ex$) {
               // Throwable from invokeExact is wrapped so apply keeps its exception-free
               // signature.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
