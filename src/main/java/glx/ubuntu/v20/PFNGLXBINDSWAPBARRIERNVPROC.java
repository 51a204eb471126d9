/*
 * Connects Java code and a native function that takes a Display pointer and two GLuint values and
 * returns an int: allocate builds a native function pointer for a Java implementation, and
 * ofAddress wraps a native pointer as this interface, both using constants$1040.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNGLXBINDSWAPBARRIERNVPROC)(Display*dpy,GLuint group,GLuint barrier);
 *}
 */
public interface PFNGLXBINDSWAPBARRIERNVPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, int group, int barrier);

    static MemorySegment allocate(PFNGLXBINDSWAPBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLXBINDSWAPBARRIERNVPROC.class, fi, constants$1040.PFNGLXBINDSWAPBARRIERNVPROC$FUNC, scope);
    }

    static PFNGLXBINDSWAPBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress dpy, int group, int barrier) -> {
            try {
                // The GLuint arguments group and barrier are passed as Java ints with their bits
                // unchanged, and the int result is returned to the caller.
                return (int) constants$1040.PFNGLXBINDSWAPBARRIERNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, group, barrier);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
