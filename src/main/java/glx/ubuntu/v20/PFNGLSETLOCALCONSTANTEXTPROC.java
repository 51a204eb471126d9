/*
 * Same two-int-plus-pointer shape as the invariant variant, but with its own descriptor and handle
 * in constants$772. allocate exposes a Java implementation to native code. ofAddress wraps a
 * native address so that Java calls to apply reach it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETLOCALCONSTANTEXTPROC  {

    public abstract void apply(int _id, int _type, java.lang.foreign.MemoryAddress _addr);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETLOCALCONSTANTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETLOCALCONSTANTEXTPROC.class, fi, constants$772.PFNGLSETLOCALCONSTANTEXTPROC$FUNC, session);
    }
    public static PFNGLSETLOCALCONSTANTEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _type, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // The handle comes from constants$772, not constants$771. Keeping each interface
                // on its own constants entry keeps the signatures paired even though they
                // currently match.
                constants$772.PFNGLSETLOCALCONSTANTEXTPROC$MH.invokeExact((Addressable)symbol, _id, _type, (Addressable)_addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
