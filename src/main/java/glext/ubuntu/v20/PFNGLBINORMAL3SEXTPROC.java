/*
 * Converts between Java code and a native function that takes three shorts and returns nothing.
 * allocate wraps a Java implementation in a native-callable segment, and ofAddress wraps a native
 * function address in a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SEXTPROC {

    void apply(short bx, short by, short bz);
    static MemorySegment allocate(PFNGLBINORMAL3SEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SEXTPROC.class, fi, constants$530.PFNGLBINORMAL3SEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _bx, short _by, short _bz) -> {
            try {
                // invokeExact needs the exact call-site types, so the three shorts are passed as
                // they are, and only symbol is cast to Addressable.
                constants$530.PFNGLBINORMAL3SEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _bx, _by, _bz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
