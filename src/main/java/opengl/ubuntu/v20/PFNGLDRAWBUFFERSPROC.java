/*
 * Binds the same shape, an int plus a pointer with no result, through constants$113. allocate
 * makes a segment from a Java apply, and ofAddress makes a Java apply that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSPROC.class, fi, constants$113.PFNGLDRAWBUFFERSPROC$FUNC, scope);
    }
    static PFNGLDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // This segment belongs to the scope passed to ofAddress, not to any session given to
        // allocate.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, MemoryAddress _bufs) -> {
            try {
                constants$113.PFNGLDRAWBUFFERSPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _bufs);
            } catch (Throwable ex) {
                // Failures surface as AssertionError, so a caller that catches the original
                // exception type will not see it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
