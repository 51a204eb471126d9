/*
 * Wraps a native five-int void function for both directions of calls, using the
 * PFNGLSHADEROP3EXTPROC entries of constants$769. allocate produces a native stub from a Java
 * implementation. ofAddress yields a Java lambda whose apply forwards to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADEROP3EXTPROC  {

    public abstract void apply(int _op, int _res, int _arg1, int _arg2, int _arg3);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP3EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP3EXTPROC.class, fi, constants$769.PFNGLSHADEROP3EXTPROC$FUNC, session);
    }
    public static PFNGLSHADEROP3EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _res, int _arg1, int _arg2, int _arg3) -> {
            try {
                // The arguments go through in declaration order. The address segment is passed
                // first as the invocation target.
                constants$769.PFNGLSHADEROP3EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1, _arg2, _arg3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
