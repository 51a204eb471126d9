/*
 * Converts between Java and a void native function of framebuffer, pname and an address. allocate
 * yields a native-callable segment for a Java implementation. ofAddress yields a lambda over a
 * native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC {

    void apply(int framebuffer, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC.class, fi, constants$599.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda. Every later apply
        // reuses the same address and session rather than rebuilding the segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (framebuffer, pname, params) -> {
            try {
                constants$599.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
