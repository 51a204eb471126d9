/*
 * Adapts a native function of one int argument to a Java interface; ofAddress builds a lambda over
 * a native address, and allocate builds a segment from a Java implementation via
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTOPINSTRUMENTSSGIXPROC {

    void apply(int _marker);
    static MemorySegment allocate(PFNGLSTOPINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTOPINSTRUMENTSSGIXPROC.class, fi, constants$986.PFNGLSTOPINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLSTOPINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __marker) -> {
            try {
                constants$986.PFNGLSTOPINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable) symbol, __marker);
            } catch (Throwable ex) {
                // This wraps whatever invokeExact throws, since apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
