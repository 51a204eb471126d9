/*
 * Wraps a native void function that takes four ints and shares constants$369 with the multisample
 * variant. allocate registers a Java apply through RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that it can be called as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEPROC {

    void apply(int renderbuffer, int internalformat, int width, int height);
    /**
     * Passes this interface's Class, fi, the constants$369 descriptor and scope to
     * RuntimeHelper.upcallStub, and returns the segment it produces unchanged.
     */
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEPROC.class, fi, constants$369.PFNGLNAMEDRENDERBUFFERSTORAGEPROC$FUNC, scope);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int renderbuffer, int internalformat, int width, int height) -> {
            try {
                constants$369.PFNGLNAMEDRENDERBUFFERSTORAGEPROC$MH.invokeExact((Addressable) symbol, renderbuffer, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
