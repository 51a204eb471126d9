/*
 * Connects Java code and a native function pointer taking three ints (framebuffer, pname, param).
 * allocate exposes a Java implementation as a native stub using the descriptor in constants$695,
 * and ofAddress lets Java call a native pointer through the matching downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC {

    void apply(int framebuffer, int pname, int param);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC.class, fi, constants$695.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int pname, int param) -> {
            try {
                constants$695.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, pname, param);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, including checked ones that apply cannot
                // declare, is rethrown as an unchecked AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
