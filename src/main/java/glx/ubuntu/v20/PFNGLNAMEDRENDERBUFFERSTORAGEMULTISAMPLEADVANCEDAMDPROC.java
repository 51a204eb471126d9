/*
 * Connects Java code and a native void function that takes six ints. allocate passes a Java
 * implementation of apply, with the descriptor from constants$539, to RuntimeHelper.upcallStub.
 * ofAddress does the reverse: it wraps a native address in a lambda that calls constants$539's
 * method handle. Both methods take the caller's MemorySession.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC {

    void apply(int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC.class, fi, constants$539.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$FUNC, scope);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment carries only the address and the lifetime of scope. A call made
        // after scope closes fails, and that failure reaches the caller as the AssertionError
        // below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height) -> {
            try {
                constants$539.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$MH.invokeExact((Addressable) symbol, renderbuffer, samples, storageSamples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
