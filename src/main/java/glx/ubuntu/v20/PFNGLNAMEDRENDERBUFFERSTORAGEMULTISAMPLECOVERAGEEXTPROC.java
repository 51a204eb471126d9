/*
 * Wraps a native void function that takes six ints. allocate exposes a Java apply through
 * RuntimeHelper.upcallStub with constants$680's descriptor. ofAddress turns an address into a
 * lambda that forwards renderbuffer, coverageSamples, colorSamples, internalformat, width and
 * height, in that order, to constants$680's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC {

    void apply(int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC.class, fi, constants$680.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height) -> {
            try {
                // invokeExact matches the static types at the call site exactly. The cast
                // therefore fixes the first argument as Addressable rather than MemorySegment, and
                // any other type would not match the handle.
                constants$680.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$MH.invokeExact((Addressable) symbol, renderbuffer, coverageSamples, colorSamples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
