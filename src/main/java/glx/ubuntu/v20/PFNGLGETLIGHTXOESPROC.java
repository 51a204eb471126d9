/*
 * Connects Java with a native function pointer taking two enums and a pointer to fixed-point
 * output: allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a
 * native address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETLIGHTXOESPROC)(GLenum light, GLenum pname, GLfixed *params)
 * }
 */
public interface PFNGLGETLIGHTXOESPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETLIGHTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLIGHTXOESPROC.class, fi, constants$516.PFNGLGETLIGHTXOESPROC$FUNC, session);
    }
    static PFNGLGETLIGHTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The casts fix the static argument types to Addressable, because invokeExact
                // requires the call site to match the handle's type exactly, with no conversion.
                constants$516.PFNGLGETLIGHTXOESPROC$MH.invokeExact((Addressable)symbol, light, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
