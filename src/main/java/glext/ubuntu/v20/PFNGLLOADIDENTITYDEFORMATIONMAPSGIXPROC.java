/*
 * Bridges a native function pointer that takes one int and returns nothing. allocate wraps a Java
 * implementation as a native stub for as long as session is open. ofAddress wraps a native address
 * as a Java implementation calling the handle in constants$905.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC {

    /**
     * _mask is passed by value as a single int with no checking on the Java side.
     */
    void apply(int _mask);
    static MemorySegment allocate(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC.class, fi, constants$905.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC, session);
    }
    static PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's one parameter mirrors apply, and it captures symbol as the call target.
        return (int _mask) -> {
            try {
                constants$905.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH.invokeExact((Addressable) symbol, _mask);
            } catch (Throwable ex) {
                // Any Throwable thrown by invokeExact is rethrown as an AssertionError holding the
                // original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
