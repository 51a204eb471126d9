/*
 * Connects a native three-int void function with Java. Its descriptor and handle live in
 * constants$769, which the OP2 and OP3 variants also use under different field names. allocate
 * makes the native-callable stub, and ofAddress wraps a native address as a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADEROP1EXTPROC  {

    public abstract void apply(int _op, int _res, int _arg1);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADEROP1EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP1EXTPROC.class, fi, constants$769.PFNGLSHADEROP1EXTPROC$FUNC, session);
    }
    public static PFNGLSHADEROP1EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _res, int _arg1) -> {
            try {
                // All arguments are ints, so only symbol needs the Addressable cast.
                constants$769.PFNGLSHADEROP1EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
