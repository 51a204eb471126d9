/*
 * Bridges a native function taking an int and an address. allocate exposes a Java implementation
 * as a native stub, and ofAddress wraps a native pointer so that apply forwards both arguments
 * through the handle in constants$751.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERAGEMODULATIONTABLENVPROC {

    void apply(int n, MemoryAddress v);
    static MemorySegment allocate(PFNGLCOVERAGEMODULATIONTABLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERAGEMODULATIONTABLENVPROC.class, fi, constants$751.PFNGLCOVERAGEMODULATIONTABLENVPROC$FUNC, session);
    }
    static PFNGLCOVERAGEMODULATIONTABLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress v) -> {
            try {
                // v is cast to Addressable because invokeExact compares static types, so the value
                // must appear as the handle's declared parameter type. The address itself is
                // passed on unchanged.
                constants$751.PFNGLCOVERAGEMODULATIONTABLENVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
