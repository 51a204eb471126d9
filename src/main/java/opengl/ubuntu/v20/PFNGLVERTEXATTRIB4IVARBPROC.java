/*
 * Connects a native function with int and pointer parameters to a Java interface: ofAddress binds
 * a native address to apply, and allocate binds a Java apply to a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4IVARBPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4IVARBPROC.class, fi, constants$395.PFNGLVERTEXATTRIB4IVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is given, so the segment stands only for the function address, and its
        // lifetime follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$395.PFNGLVERTEXATTRIB4IVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
