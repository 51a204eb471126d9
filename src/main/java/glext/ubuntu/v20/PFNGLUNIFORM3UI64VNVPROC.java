/*
 * Bridges a Java interface and a native function that takes two ints and an address and returns
 * nothing. allocate exposes fi to native code as a stub under session, and ofAddress exposes a
 * native address to Java as an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VNVPROC.class, fi, constants$460.PFNGLUNIFORM3UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only ties addr to session, and its zero length means no bounds are enforced
        // for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value is passed as an Addressable address as it is, and count is not checked
                // against value here; the casts keep the types exact for invokeExact.
                constants$460.PFNGLUNIFORM3UI64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
