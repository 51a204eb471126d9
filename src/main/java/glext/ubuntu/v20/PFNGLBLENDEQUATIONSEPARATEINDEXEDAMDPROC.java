/*
 * Converts between Java code and a native function that takes three ints, buf, modeRGB and
 * modeAlpha. allocate builds a native-callable segment from a Java implementation, and ofAddress
 * builds a Java lambda around a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC {

    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC.class, fi, constants$453.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment that carries only the address. Its session bounds how long the
        // lambda may call native code.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                constants$453.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
