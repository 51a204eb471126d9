/*
 * Bridges a native four-int void function with Java, using the PFNGLSHADEROP2EXTPROC fields of
 * constants$769. allocate turns a Java implementation into an upcall segment. ofAddress binds a
 * native address to scope and returns a lambda that forwards apply through the handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADEROP2EXTPROC  {

    public abstract void apply(int _op, int _res, int _arg1, int _arg2);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP2EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP2EXTPROC.class, fi, constants$769.PFNGLSHADEROP2EXTPROC$FUNC, session);
    }
    public static PFNGLSHADEROP2EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _res, int _arg1, int _arg2) -> {
            try {
                // The handle's type must list exactly the target plus four ints. Any mismatch
                // makes invokeExact throw, and that surfaces below as the AssertionError.
                constants$769.PFNGLSHADEROP2EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1, _arg2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
