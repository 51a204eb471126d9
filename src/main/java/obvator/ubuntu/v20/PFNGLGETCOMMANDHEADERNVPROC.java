/*
 * Connects to a native routine that takes two ints and returns an int: ofAddress turns an address
 * into an apply backed by a method handle, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMMANDHEADERNVPROC {

    int apply(int tokenID, int size);
    static MemorySegment allocate(PFNGLGETCOMMANDHEADERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMMANDHEADERNVPROC.class, fi, constants$818.PFNGLGETCOMMANDHEADERNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMMANDHEADERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (tokenID, size) -> {
            try {
                // The (int) cast is required because invokeExact must see the exact return type;
                // without it the call fails at run time.
                return (int)constants$818.PFNGLGETCOMMANDHEADERNVPROC$MH.invokeExact((Addressable)symbol, tokenID, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
