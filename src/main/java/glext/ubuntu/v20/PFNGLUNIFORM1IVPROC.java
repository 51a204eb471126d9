/*
 * Connects a native function taking two ints and a MemoryAddress with a Java interface in both
 * directions, via RuntimeHelper.upcallStub in allocate and the MH handle of constants$129 in
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IVPROC  {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM1IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IVPROC.class, fi, constants$129.PFNGLUNIFORM1IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    constants$129.PFNGLUNIFORM1IVPROC$MH.invokeExact((Addressable)symbol, _location, _count, (Addressable)_value);
                } catch (Throwable ex) {
                // Errors from the native call or the handle reach the caller only as this
                // AssertionError, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
