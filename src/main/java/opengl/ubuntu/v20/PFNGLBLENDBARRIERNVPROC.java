/*
 * Adapts a native void function with no parameters. allocate builds an upcall segment from an
 * implementation, and ofAddress returns a lambda that calls the native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDBARRIERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERNVPROC.class, fi, constants$731.PFNGLBLENDBARRIERNVPROC$FUNC, scope);
    }
    static PFNGLBLENDBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and serves only to carry the address under scope's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                constants$731.PFNGLBLENDBARRIERNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
