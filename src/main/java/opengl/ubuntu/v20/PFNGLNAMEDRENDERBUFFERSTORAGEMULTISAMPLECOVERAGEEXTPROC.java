/*
 * Connects a native function of six int arguments and a Java interface, both ways. allocate
 * registers fi with the descriptor from constants$595, and ofAddress wraps a native address in a
 * lambda that calls constants$595's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC  {

    void apply(int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC.class, fi, constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is used only as an address to call, and it
        // ties the lambda's usability to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height) -> {
            try {
                // coverageSamples and colorSamples are both ints, so swapping them would compile
                // and pass type checks while sending each value to the other slot.
                constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, coverageSamples, colorSamples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
