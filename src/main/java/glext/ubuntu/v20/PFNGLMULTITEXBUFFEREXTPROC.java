/*
 * Links a native function of four ints with Java both ways. allocate builds a native-callable
 * segment for a Java implementation through RuntimeHelper.upcallStub and the constants$581
 * descriptor. ofAddress returns an implementation that passes its four ints to a native address
 * via the constants$581 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXBUFFEREXTPROC {

    void apply(int texunit, int target, int internalformat, int buffer);
    static MemorySegment allocate(PFNGLMULTITEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXBUFFEREXTPROC.class, fi, constants$581.PFNGLMULTITEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int internalformat, int buffer) -> {
            try {
                constants$581.PFNGLMULTITEXBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, internalformat, buffer);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, which apply cannot do, so any
                // failure comes back as an unchecked AssertionError with the original cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
