/*
 * Binds a native function with six int arguments to Java: allocate produces a native entry for a
 * Java implementation using a descriptor from constants$454, and ofAddress produces an
 * implementation that forwards to native code through the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC {

    void apply(int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC.class, fi, constants$454.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter order must match the descriptor's order, because invokeExact passes values
        // by position; swapping samples and storageSamples here would still compile but would send
        // each value to the other's slot.
        return (int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height) -> {
            try {
                constants$454.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$MH.invokeExact((Addressable)symbol, renderbuffer, samples, storageSamples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
