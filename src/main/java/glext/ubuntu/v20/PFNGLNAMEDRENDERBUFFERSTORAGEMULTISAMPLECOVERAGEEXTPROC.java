/*
 * Binds a native function of six int parameters to Java in both directions, with allocate and
 * ofAddress drawing the FUNC descriptor and MH handle from constants$595.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC {

    void apply(int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC.class, fi, constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Values reach the native function by position in apply's order; for example,
        // coverageSamples 8 and colorSamples 4 arrive as the second and third native arguments.
        return (int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height) -> {
            try {
                constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, coverageSamples, colorSamples, internalformat, width, height);
            } catch (Throwable ex) {
                // Failures surface as an unchecked AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
