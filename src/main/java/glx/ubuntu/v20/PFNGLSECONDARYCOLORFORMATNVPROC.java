/*
 * Bridges a native function taking three 32-bit integers and returning nothing. allocate gives
 * native code a stub that calls a Java implementation, and ofAddress gives Java code a lambda that
 * calls a native address through the constants$933 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORFORMATNVPROC {

    void apply(int _size, int _type, int _stride);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLORFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLORFORMATNVPROC.class, fi, glx.ubuntu.v20.constants$933.PFNGLSECONDARYCOLORFORMATNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLORFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_size, _type, _stride) -> {
            try {
                // All three parameters are already the ints that invokeExact requires.
                glx.ubuntu.v20.constants$933.PFNGLSECONDARYCOLORFORMATNVPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride);
            } catch (Throwable ex$) {
                // Wrapping every Throwable lets the lambda satisfy apply, which declares no
                // checked exceptions; an error from a closed session surfaces here too.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
